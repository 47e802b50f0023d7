/*
 * Identifies a case and a page by integer ids, and passes the token to the TokenHolder base
 * constructor.
 */
package lu.talvovan.lolcustomer.model.requests.helptool

import lu.talvovan.lolcustomer.model.data.TokenHolder

class CaseItemsGetRequest(
    azToken: String,
    var iCaseId: Int,
    var iPageId: Int
): TokenHolder(azToken)
