/*
 * Click callback for flat subscription rows that hands the tapped AstSubscription to
 * MyAccountViewModel.setSelectedSubscription; the view model decides what follows.
 */
package lu.talvovan.lolcustomer.features.subscription.recyclerview

import lu.talvovan.lolcustomer.features.subscription.MyAccountViewModel
import lu.talvovan.lolcustomer.model.data.bills.AstSubscription

class OnSubscription(private val accountVM: MyAccountViewModel) {

    fun onClick(subscription: AstSubscription) {
        accountVM.setSelectedSubscription(subscription)
    }
}
