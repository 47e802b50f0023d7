package lu.talvovan.lolcustomer.base

import androidx.recyclerview.widget.DiffUtil

/**
 * Compares two lists item by item with equals, for items and contents alike.
 */
abstract class BaseDiffUtil<T>(
    private val oldItems: List<T>,
    private val newItems: List<T>
) : DiffUtil.Callback() {
    override fun getOldListSize(): Int = oldItems.size

    override fun getNewListSize(): Int = newItems.size

    /**
     * With equals also deciding identity, an item whose contents changed counts as removed and
     * inserted, not changed.
     */
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldItems[oldItemPosition] == newItems[newItemPosition]

    /**
     * DiffUtil asks this only for pairs that were the same item, so it is always true.
     */
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldItems[oldItemPosition] == newItems[newItemPosition]
}
