/*
 * Click callback used by SubscriptionNodeBuilder for mobile-usage tree rows that hands the tapped
 * AstSubscription to MyAccountViewModel.setSelectedUsage.
 */
package lu.talvovan.lolcustomer.features.subscription.recyclerview

import lu.talvovan.lolcustomer.features.subscription.MyAccountViewModel
import lu.talvovan.lolcustomer.model.data.bills.AstSubscription

class OnUsageMobile(private val accountVM: MyAccountViewModel) {

    fun onUsageMobile(usage: AstSubscription) {
        accountVM.setSelectedUsage(usage)
    }
}
