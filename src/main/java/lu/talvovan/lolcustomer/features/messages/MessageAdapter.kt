/*
 * Turns each message's sender into a row view type and builds the matching holder for it.
 * getItemViewType returns an enum ordinal, and onCreateViewHolder maps that ordinal back to a
 * layout.
 */
package lu.talvovan.lolcustomer.features.messages

import android.view.LayoutInflater
import android.view.ViewGroup
import lu.talvovan.lolcustomer.base.BaseItemsAdapter
import lu.talvovan.lolcustomer.databinding.ItemMessageBinding
import lu.talvovan.lolcustomer.databinding.ItemUserMessageBinding

class MessageAdapter: BaseItemsAdapter<MessagePojo, AbstractMessageVH>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AbstractMessageVH {
        val layoutInflater = LayoutInflater.from(parent.context)
        // Maps the ordinal back to ViewType, and any out-of-range value falls back to SUPPORT: 0
        // gives USER, while 1 or 5 both give SUPPORT.
        return when(if(viewType < ViewType.values().size) ViewType.values()[viewType] else ViewType.SUPPORT){
            ViewType.USER -> UserMessageVH(ItemUserMessageBinding.inflate(layoutInflater, parent, false))
            ViewType.SUPPORT -> MessageVH(ItemMessageBinding.inflate(layoutInflater, parent, false))
        }
    }

    enum class ViewType {USER, SUPPORT}

    /**
     * Ordinals follow declaration order (USER 0, SUPPORT 1), so both methods stay consistent even
     * if the entries are reordered.
     */
    override fun getItemViewType(position: Int): Int {
        return when(getData()[position].from){
            Sender.USER -> ViewType.USER
            Sender.SUPPORT -> ViewType.SUPPORT
        }.ordinal
    }
}
