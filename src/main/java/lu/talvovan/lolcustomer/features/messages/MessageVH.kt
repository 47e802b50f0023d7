/*
 * Binds support-side message rows, showing the raw epoch-seconds number as the title and the
 * message text below.
 */
package lu.talvovan.lolcustomer.features.messages

import lu.talvovan.lolcustomer.databinding.ItemMessageBinding

class MessageVH(private val binding: ItemMessageBinding): AbstractMessageVH(binding.root) {
    override fun bind(item: MessagePojo) {
        binding.respondTitle.text = item.date.toString()
        binding.respondText.text = item.message
    }

}
