/*
 * Diffs two lists of (Int, RegiePubGetResponse) pairs for the ads pager adapter. Both the identity
 * check and the content check require both pair parts to be equal. So a changed response counts as
 * a removal plus an insertion, never as an in-place change.
 */
package lu.talvovan.lolcustomer.features.main

import androidx.recyclerview.widget.DiffUtil
import lu.talvovan.lolcustomer.features.banner.RegiePubGetResponse

class AdsDiffUtil(
    private val oldData: List<Pair<Int, RegiePubGetResponse>>,
    private val newData: List<Pair<Int, RegiePubGetResponse>>
) : DiffUtil.Callback() {

    override fun getOldListSize(): Int {
        return oldData.size
    }

    override fun getNewListSize(): Int {
        return newData.size
    }

    /**
     * This matches `areItemsTheSame`, so once items match their contents always count as
     * unchanged.
     */
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldData[oldItemPosition].first == newData[newItemPosition].first &&
                oldData[oldItemPosition].second == newData[newItemPosition].second
    }

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldData[oldItemPosition].first == newData[newItemPosition].first &&
                oldData[oldItemPosition].second == newData[newItemPosition].second
    }

}
