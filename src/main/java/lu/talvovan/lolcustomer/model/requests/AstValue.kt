/*
 * One entry in CaseItemsSetRequest.astValues, carrying an item id with string and integer values.
 */
package lu.talvovan.lolcustomer.model.requests

data class AstValue(
    val azValue: String,
    val iItemId: Int,
    val iValue: Int
)
