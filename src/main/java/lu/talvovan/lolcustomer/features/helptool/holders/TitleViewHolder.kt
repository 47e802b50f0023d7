/*
 * Wraps the help tool title row binding and exposes its action text view.
 */
package lu.talvovan.lolcustomer.features.helptool.holders

import androidx.recyclerview.widget.RecyclerView

import lu.talvovan.lolcustomer.databinding.HelptoolTitleRvItemBinding

class TitleViewHolder(binding: HelptoolTitleRvItemBinding): RecyclerView.ViewHolder(binding.root) {
    var textView = binding.actionText
}
