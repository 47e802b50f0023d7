package lu.talvovan.lolcustomer.base

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * A row that shows one item of a BaseItemsAdapter.
 */
abstract class BaseItemViewHolder<T>(view: View) : RecyclerView.ViewHolder(view) {
    /**
     * Called on every bind, recycled rows included, so each view it sets must be set every time.
     */
    abstract fun bind(item: T)
}
