/*
 * Groups four StDataUsageRegion entries, each carrying its own limit and value.
 */
package lu.talvovan.lolcustomer.model.data.subscriptions

data class StData(
    val stNatEU: StDataUsageRegion,
    val stRoW: StDataUsageRegion,
    val stNat: StDataUsageRegion,
    val stEU: StDataUsageRegion
)
