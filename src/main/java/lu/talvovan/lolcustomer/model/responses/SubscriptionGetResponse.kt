package lu.talvovan.lolcustomer.model.responses

import lu.talvovan.lolcustomer.model.data.bills.AstSubscription

/**
 * Lists AstSubscription entries and a token, both read-only; both have default values, so the
 * class can be built with no arguments.
 */
data class SubscriptionGetResponse(
    val astSubscription: List<AstSubscription> = emptyList(),
    val azToken: String = ""
)
