/*
 * Binds an AstSubscription row in a flat list: it shows azArticle in the internetTv label if the
 * layout has that view, and passes row taps to OnSubscription, which records the selection.
 */
package lu.talvovan.lolcustomer.features.subscription.recyclerview

import android.view.View
import android.widget.TextView

import lu.talvovan.lolcustomer.R
import lu.talvovan.lolcustomer.base.BaseItemViewHolder
import lu.talvovan.lolcustomer.model.data.bills.AstSubscription

class MyAccountItemViewHolder(
    view: View,
    private val listener: OnSubscription
) : BaseItemViewHolder<AstSubscription>(view) {

    private val label = view.findViewById<TextView>(R.id.internetTv)

    override fun bind(item: AstSubscription) {
        label?.text = item.azArticle
        itemView.setOnClickListener { listener.onClick(item) }
    }
}
