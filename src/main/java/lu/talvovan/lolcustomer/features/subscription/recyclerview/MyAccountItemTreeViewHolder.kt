/*
 * Wraps one AstSubscription as tree-node content and reports the my_account_item_details layout,
 * which SubscriptionNodeBuilder also declares.
 */
package lu.talvovan.lolcustomer.features.subscription.recyclerview

import lu.talvovan.lolcustomer.R
import lu.talvovan.lolcustomer.model.data.bills.AstSubscription

import tellh.com.recyclertreeview_lib.LayoutItemType

class MyAccountItemTreeViewHolder(val item: AstSubscription) : LayoutItemType {

    override fun getLayoutId(): Int = R.layout.my_account_item_details
}
