/*
 * Renders subscription tree rows whose node content is a MyAccountItemTreeViewHolder.
 * TreeViewAdapter takes the layout from it, creates a ConsumptionItemViewHolder for each row view
 * and calls bindView for each node. bindView fills in the article name and a localized start date.
 * Only when iDataUsageType equals USAGE_TYPE_MOBILE does it show the consumption button and send
 * row taps to OnUsageMobile.
 */
package lu.talvovan.lolcustomer.features.subscription.recyclerview

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import lu.talvovan.lolcustomer.R
import lu.talvovan.lolcustomer.model.data.bills.AstSubscription
import lu.talvovan.lolcustomer.utils.DateUtils

import tellh.com.recyclertreeview_lib.TreeNode
import tellh.com.recyclertreeview_lib.TreeViewBinder

class SubscriptionNodeBuilder(private val listener: OnUsageMobile) :
    TreeViewBinder<SubscriptionNodeBuilder.ConsumptionItemViewHolder>() {

    override fun getLayoutId(): Int = R.layout.my_account_item_details

    override fun provideViewHolder(v: View) = ConsumptionItemViewHolder(v)

    override fun bindView(
        holder: ConsumptionItemViewHolder?,
        position: Int,
        node: TreeNode?
    ) {
        when (val nodeViewHolder = node?.content) {
            is MyAccountItemTreeViewHolder -> {
                holder?.title?.text = nodeViewHolder.item.azArticle
                // The start date is formatted by DateUtils.daysToStringDateConverter and placed in
                // the started_on string; if the date view or its context is null, the text falls
                // back to empty.
                holder?.date?.text =
                    holder?.date?.context?.getString(
                        R.string.started_on,
                        DateUtils.daysToStringDateConverter(nodeViewHolder.item.iStartDate)
                    ) ?: ""
                if (nodeViewHolder.item.iDataUsageType == AstSubscription.USAGE_TYPE_MOBILE) {
                    // mobile only
                    holder?.button?.visibility = View.VISIBLE
                    holder?.itemView?.setOnClickListener {
                        listener.onUsageMobile(nodeViewHolder.item)
                    }
                } else {
                    // Holders are reused across rows, so a non-mobile row must hide the button and
                    // clear any click listener left from a mobile row it showed before.
                    holder?.button?.visibility = View.GONE
                    holder?.itemView?.setOnClickListener(null)
                }
            }
        }
    }

    class ConsumptionItemViewHolder(root: View) : TreeViewBinder.ViewHolder(root) {

        val title: TextView = root.findViewById(R.id.my_account_item_description)
        val date: TextView = root.findViewById(R.id.my_account_item_start_date)
        val button: ImageView = root.findViewById(R.id.consumption_button)
    }
}
