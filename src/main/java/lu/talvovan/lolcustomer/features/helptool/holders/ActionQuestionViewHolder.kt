/*
 * Wraps the action question item binding and keeps its actionQuestion view for binding.
 */
package lu.talvovan.lolcustomer.features.helptool.holders

import androidx.recyclerview.widget.RecyclerView

import lu.talvovan.lolcustomer.databinding.HelptoolActionQuestionRvItemBinding

class ActionQuestionViewHolder(binding: HelptoolActionQuestionRvItemBinding)
    : RecyclerView.ViewHolder(binding.root)
{
    var textView = binding.actionQuestion
}
