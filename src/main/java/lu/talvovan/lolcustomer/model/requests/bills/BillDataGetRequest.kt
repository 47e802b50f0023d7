/*
 * Pairs a mutable integer bill id with a token, which goes to the TokenHolder base constructor.
 */
package lu.talvovan.lolcustomer.model.requests.bills

import lu.talvovan.lolcustomer.model.data.TokenHolder

class BillDataGetRequest(
    azToken: String,
    var iBillId: Int,
): TokenHolder(azToken)
