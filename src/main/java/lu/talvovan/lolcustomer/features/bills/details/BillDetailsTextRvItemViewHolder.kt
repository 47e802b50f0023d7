/*
 * Binds one left/right text pair: the left text is cleaned by HelpToolTextPreprocessor, and an
 * empty right side marks an article header, which is shown in bold.
 */
package lu.talvovan.lolcustomer.features.bills.details

import android.graphics.Typeface
import android.view.View
import android.widget.TextView
import lu.talvovan.lolcustomer.R
import lu.talvovan.lolcustomer.base.BaseItemViewHolder
import lu.talvovan.lolcustomer.utils.HelpToolTextPreprocessor

class BillDetailsTextRvItemViewHolder(view: View): BaseItemViewHolder<Pair<String, String>>(view) {
    private val left: TextView?
    private val right: TextView?

    init {
        left = view.findViewById(R.id.text_left)
        right = view.findViewById(R.id.text_right)
    }

    override fun bind(item: Pair<String, String>) {
        left?.text = HelpToolTextPreprocessor.cleanTextContent(item.first)
        right?.text = item.second
        // Typeface is set in both cases so a recycled header row does not stay bold.
        if (item.second == "") left?.setTypeface(null, Typeface.BOLD) else left?.setTypeface(null, Typeface.NORMAL)
    }
}
