/*
 * Shows bill line items as two-sided text rows, inflating two_side_text_rv_item for each and
 * binding a Pair whose first value goes left and second value right.
 */
package lu.talvovan.lolcustomer.features.bills.details

import android.view.LayoutInflater
import android.view.ViewGroup
import lu.talvovan.lolcustomer.R
import lu.talvovan.lolcustomer.base.BaseItemsAdapter

class BillDetailsTextRvAdapter() :
    BaseItemsAdapter<Pair<String, String>, BillDetailsTextRvItemViewHolder>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BillDetailsTextRvItemViewHolder {

        return LayoutInflater.from(parent.context).inflate(R.layout.two_side_text_rv_item, parent, false)
            .run { BillDetailsTextRvItemViewHolder(this) }
    }
}
