/*
 * Pairs a Long limit with a Long value for one region.
 */
package lu.talvovan.lolcustomer.model.data.subscriptions

data class StDataUsageRegion(
    val iLimit: Long,
    val iValue: Long
)
