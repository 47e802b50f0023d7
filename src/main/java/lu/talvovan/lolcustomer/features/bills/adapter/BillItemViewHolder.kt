/*
 * Fills one bill row with its amount, its date with a type label, and its status, and makes the
 * row react to taps. The tint and the click handler are reset on each bind. They are set again
 * only when a context exists and the paid flag is 0 or 1, so recycled rows never keep another
 * bill's state.
 */
package lu.talvovan.lolcustomer.features.bills.adapter

import android.content.Context
import android.content.res.ColorStateList
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import lu.talvovan.lolcustomer.R
import lu.talvovan.lolcustomer.base.BaseItemViewHolder
import lu.talvovan.lolcustomer.model.data.Bill
import lu.talvovan.lolcustomer.utils.DateUtils
import lu.talvovan.lolcustomer.utils.getStringResourceByName

class BillItemViewHolder(view: View, private val listener: OnBillClicked) :
    BaseItemViewHolder<Bill>(view) {

    /**
     * Views may be null when the inflated layout lacks an id, so every write goes through ?.
     */
    private val amount: TextView?
    private val date: TextView?
    private val status: TextView?
    val context: Context?

    override fun bind(item: Bill) {
        amount?.text = StringBuilder("${DateUtils.formatPrice(item.mTotalPrice)} €")
        date?.text = "${DateUtils.daysToStringDateConverter(item.iValueDate)} - " +
                getStringResourceByName(item.azTypeKey, context)
        status?.text = getStringResourceByName(item.azStatusKey, context)
        // Without a context or with an unknown paid state the item stays unclickable and untinted,
        // whatever bill the recycled row showed before
        itemView.setOnClickListener(null)
        status?.backgroundTintList = null
        context?.let { ctx ->
            val color = when (item.iPaid) {
                0 -> ContextCompat.getColor(ctx, R.color.colorGrayLight)
                1 -> ContextCompat.getColor(ctx, R.color.colorGreen)
                else -> return
            }
            status?.backgroundTintList = ColorStateList.valueOf(color)
        } ?: return
        itemView.setOnClickListener {
            listener.onBill(item)
        }

    }

    init {
        amount = view.findViewById(R.id.my_bill_item_amount)
        date = view.findViewById(R.id.my_bill_item_date)
        status = view.findViewById(R.id.my_bill_item_status)
        context  = view.context
    }
}
