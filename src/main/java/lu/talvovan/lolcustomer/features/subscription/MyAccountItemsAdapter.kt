/*
 * Builds subscription rows for a RecyclerView, inflating menu_item for each row and handing it to
 * a MyAccountItemViewHolder that shares the single OnSubscription listener given to the adapter.
 */
package lu.talvovan.lolcustomer.features.subscription

import android.view.LayoutInflater
import android.view.ViewGroup
import lu.talvovan.lolcustomer.R
import lu.talvovan.lolcustomer.base.BaseItemsAdapter
import lu.talvovan.lolcustomer.features.subscription.recyclerview.MyAccountItemViewHolder
import lu.talvovan.lolcustomer.features.subscription.recyclerview.OnSubscription
import lu.talvovan.lolcustomer.model.data.bills.AstSubscription

class MyAccountItemsAdapter(private val listener: OnSubscription):
    BaseItemsAdapter<AstSubscription, MyAccountItemViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyAccountItemViewHolder {
        // With attachToRoot false, the parent supplies the layout params, and the RecyclerView
        // attaches the view itself.
        val itemView = LayoutInflater.from(parent.context).inflate(
            R.layout.menu_item,
            parent, false)

        return MyAccountItemViewHolder(itemView, listener)
    }
}
