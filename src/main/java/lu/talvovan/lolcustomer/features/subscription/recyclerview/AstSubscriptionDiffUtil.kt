/*
 * Binds BaseDiffUtil to AstSubscription by passing on the old and new lists; it adds no comparison
 * logic of its own.
 */
package lu.talvovan.lolcustomer.features.subscription.recyclerview

import lu.talvovan.lolcustomer.base.BaseDiffUtil
import lu.talvovan.lolcustomer.model.data.bills.AstSubscription

class AstSubscriptionDiffUtil(
    val oldList: List<AstSubscription>,
    val newList: List<AstSubscription>
) : BaseDiffUtil<AstSubscription>(oldList, newList)
