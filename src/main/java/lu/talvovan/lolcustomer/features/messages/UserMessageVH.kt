/*
 * Binds user message rows with the user layout, showing the raw date number as the title and the
 * text below.
 */
package lu.talvovan.lolcustomer.features.messages

import lu.talvovan.lolcustomer.databinding.ItemUserMessageBinding

class UserMessageVH(private val binding: ItemUserMessageBinding): AbstractMessageVH(binding.root) {
    override fun bind(item: MessagePojo) {
        binding.respondTitle.text = item.date.toString()
        binding.respondText.text = item.message
    }

}
