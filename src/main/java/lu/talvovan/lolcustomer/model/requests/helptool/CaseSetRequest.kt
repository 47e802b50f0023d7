/*
 * Bundles comment, contact and two page-history strings with case, reference-case, status and
 * report integers. The token is the fifth positional argument and goes to TokenHolder, so any
 * caller that passes arguments by position must keep this order.
 */
package lu.talvovan.lolcustomer.model.requests.helptool

import lu.talvovan.lolcustomer.model.data.TokenHolder

class CaseSetRequest(
    var azComment: String,
    var azContact: String,
    var azPageHistory: String,
    var azPageHistoryHelp: String,
    azToken: String,
    var iCaseId: Int,
    var iRefCaseId: Int,
    var iStatus: Int,
    var iReport: Int,
): TokenHolder(azToken)
