/*
 * Pairs a mutable StDate with a token that is passed up to the TokenHolder base constructor.
 */
package lu.talvovan.lolcustomer.model.requests.bills

import lu.talvovan.lolcustomer.model.data.StDate
import lu.talvovan.lolcustomer.model.data.TokenHolder

class BillsGetRequest(
    azToken: String,
    var stDate: StDate
): TokenHolder(azToken)
