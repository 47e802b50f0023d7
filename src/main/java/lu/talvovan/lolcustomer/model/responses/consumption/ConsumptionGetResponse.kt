package lu.talvovan.lolcustomer.model.responses.consumption

import lu.talvovan.lolcustomer.model.data.subscriptions.StDataUsage

/**
 * Data class pairing azToken with a StDataUsage value; both are nullable and default to null.
 */
data class ConsumptionGetResponse(
    var azToken: String? = null,
    var stDataUsage: StDataUsage? = null,
)
