/*
 * Wraps a single StData, nesting the four regional entries one level deeper.
 */
package lu.talvovan.lolcustomer.model.data.subscriptions

data class StDataUsage(
    val stData: StData
)
