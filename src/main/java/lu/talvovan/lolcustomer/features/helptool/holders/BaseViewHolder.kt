/*
 * Open holder wrapping the base help tool row binding and exposing its main layout; its IDENTIFIER
 * constant is 0.
 */
package lu.talvovan.lolcustomer.features.helptool.holders

import androidx.recyclerview.widget.RecyclerView

import lu.talvovan.lolcustomer.databinding.BaseHelptoolRvItemBinding

open class BaseViewHolder(binding: BaseHelptoolRvItemBinding)
    : RecyclerView.ViewHolder(binding.root)
{
    var layout = binding.rvItemMainLayout
    companion object {
        const val IDENTIFIER = 0
    }
}
