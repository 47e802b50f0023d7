/*
 * Immutable response that holds a list of AstData rows together with azToken.
 */
package lu.talvovan.lolcustomer.model.responses.bills

data class BillDataGetResponse(
    val astData: List<AstData>,
    val azToken: String,
)
