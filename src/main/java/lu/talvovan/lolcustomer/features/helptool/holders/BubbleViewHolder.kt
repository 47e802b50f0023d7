/*
 * Wraps the assistant message binding and exposes its message text view; its IDENTIFIER constant
 * is 0, the same value BaseViewHolder uses.
 */
package lu.talvovan.lolcustomer.features.helptool.holders

import androidx.recyclerview.widget.RecyclerView

import lu.talvovan.lolcustomer.databinding.AssistantMessageBinding

class BubbleViewHolder(binding: AssistantMessageBinding)
    : RecyclerView.ViewHolder(binding.root)
{
    var textView = binding.assistantMessageTv
    companion object {
        const val IDENTIFIER = 0
    }
}
