/*
 * Wraps a value list row binding and exposes its text view and its image view.
 */
package lu.talvovan.lolcustomer.features.helptool.holders

import androidx.recyclerview.widget.RecyclerView

import lu.talvovan.lolcustomer.databinding.ValueItemBinding

class ListItemViewHolder(binding: ValueItemBinding)
    : RecyclerView.ViewHolder(binding.root)
{
    var textView = binding.internetTv
    var image = binding.listItemImage
}
