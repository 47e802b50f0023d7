/*
 * Request carrying a token, case and page ids, two page-history strings and a list of AstValue
 * entries.
 */
package lu.talvovan.lolcustomer.model.requests

data class CaseItemsSetRequest(
    val astValues: List<AstValue>,
    val azPageHistory: String,
    val azPageHistoryHelp: String,
    val azToken: String,
    val iCaseId: Int,
    val iPageId: Int
)
