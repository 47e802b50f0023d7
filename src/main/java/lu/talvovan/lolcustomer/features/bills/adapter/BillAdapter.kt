/*
 * Builds the list rows for bills: each row is inflated from bill_item and wrapped in a
 * BillItemViewHolder that shares the one OnBillClicked listener, so any row tap reaches the same
 * handler.
 */
package lu.talvovan.lolcustomer.features.bills.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import lu.talvovan.lolcustomer.R
import lu.talvovan.lolcustomer.base.BaseItemsAdapter
import lu.talvovan.lolcustomer.model.data.Bill

class BillAdapter(private val listener: OnBillClicked) :
    BaseItemsAdapter<Bill, BillItemViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BillItemViewHolder {
        return LayoutInflater.from(parent.context).inflate(R.layout.bill_item, parent, false)
            .run {
                BillItemViewHolder(this, listener)
            }
    }
}
