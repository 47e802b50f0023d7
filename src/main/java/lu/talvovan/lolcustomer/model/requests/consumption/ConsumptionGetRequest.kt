/*
 * Holds a month, a subscription id and a year, plus a token handed to TokenHolder; the positional
 * order is token, month, subscription, year.
 */
package lu.talvovan.lolcustomer.model.requests.consumption

import lu.talvovan.lolcustomer.model.data.TokenHolder

class ConsumptionGetRequest(
    azToken: String,
    var iMonth: Int,
    var iSubscriptionId: Int,
    var iYear: Int
): TokenHolder(azToken)
