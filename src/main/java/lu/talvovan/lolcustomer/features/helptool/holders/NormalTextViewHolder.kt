/*
 * Wraps the normal text row binding and exposes its action title text view.
 */
package lu.talvovan.lolcustomer.features.helptool.holders

import androidx.recyclerview.widget.RecyclerView

import lu.talvovan.lolcustomer.databinding.NormalTextRvItemBinding

class NormalTextViewHolder(binding: NormalTextRvItemBinding)
    : RecyclerView.ViewHolder(binding.root)
{
    var textView = binding.actionTitleTv
}
