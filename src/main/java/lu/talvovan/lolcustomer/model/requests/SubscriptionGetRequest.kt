/*
 * Request holding only a token, passed unchanged to the TokenHolder superclass constructor.
 */
package lu.talvovan.lolcustomer.model.requests

import lu.talvovan.lolcustomer.model.data.TokenHolder

class SubscriptionGetRequest(azToken: String) : TokenHolder(azToken)
