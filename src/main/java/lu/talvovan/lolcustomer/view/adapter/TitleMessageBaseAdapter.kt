/*
 * Shows a fixed header row with a title and message above a list of items whose creation and
 * binding are left to subclasses. getItemViewType marks adapter position 0 as the header.
 * onCreateViewHolder inflates the header layout itself or asks onCreateViewItem for an item
 * holder. onBindViewHolder fills the header from the title and message fields, or shifts the
 * position down by one before calling onBindViewItem.
 */
package lu.talvovan.lolcustomer.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import logging.Logger
import lu.talvovan.lolcustomer.R
import lu.talvovan.lolcustomer.model.data.HelpTool.Value
import lu.talvovan.lolcustomer.view.custom.SeparatorText

/* ====== HEADER for the explanation of the rows in the recyclerview */
abstract class TitleMessageBaseAdapter(var title: String,
                                       var message: String,
                                       var context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Built once from the context passed at construction; assigning context later does not replace
     * it.
     */
    var inflater: LayoutInflater? = LayoutInflater.from(context)


    companion object {
        const val TYPE_HEADER = 0
        const val TYPE_ITEM = 1
    }
    interface ItemClickListener {
        fun onItemClick(view: View?, value: Value?, itemId: Int)
    }


    override fun getItemViewType(position: Int): Int {
        return if (isPositionHeader(position)) TYPE_HEADER else TYPE_ITEM
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolderHeader) {
            holder.title?.labelText = title
            holder.message?.text = message
        } else {
            // Subclasses see item indexes from zero: adapter position 1 becomes item 0, and
            // position 5 becomes item 4.
            val itemPosition = position - 1
            onBindViewItem(holder, itemPosition)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        Logger.log("onCreateViewHolder.viewType = $viewType")
        return when (viewType) {
            TYPE_HEADER -> {
                val view = inflater!!.inflate(R.layout.header_label_question, parent, false)
                ViewHolderHeader(view)
            }
            TYPE_ITEM -> {
                onCreateViewItem(parent)
            }
            else -> throw RuntimeException("there is no type that matches the type $viewType + make sure your using types correctly")
        }
    }

    private fun isPositionHeader(position: Int): Boolean = position == 0

    abstract fun onBindViewItem(holder: RecyclerView.ViewHolder, position: Int)
    abstract fun onCreateViewItem(viewGroup: ViewGroup): RecyclerView.ViewHolder

    class ViewHolderHeader(itemView: View) : RecyclerView.ViewHolder(itemView) {
        internal val title: SeparatorText? = itemView.findViewById<SeparatorText>(R.id.titleSt)
        internal val message: TextView? = itemView.findViewById<TextView>(R.id.assistantMessageTv)
    }
}
