/*
 * Shows a mutable list of HelpToolItem entries of mixed kinds in a RecyclerView: the layout
 * chooser maps each item to a view type, onCreateViewHolder turns that type into a holder, and the
 * binder fills it. updateValues swaps in a new list and sets the binder's image loader token
 * before asking for a full rebind.
 */
package lu.talvovan.lolcustomer.features.helptool.adapters

import android.content.Context
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import lu.talvovan.lolcustomer.model.data.HelpTool.HelpToolItem
import lu.talvovan.lolcustomer.view.adapter.TitleMessageBaseAdapter

import logging.Logger

class HelpToolBaseRvAdapter(
    private val context: Context,
    itemClickListener: TitleMessageBaseAdapter.ItemClickListener,
    private var astItems : ArrayList<HelpToolItem> = ArrayList()
) : HelpToolAbstractAdapter(itemClickListener)
{
    init {
        if(Logger.level() > 0) {
            Logger.log("SIZE: ${astItems.size}")
        }
    }

    private fun clear() {
        val size = astItems.size
        astItems.clear()
        // Uses the size read before clearing, so 5 old items report positions 0 to 4 as removed.
        notifyItemRangeRemoved(0, size)
    }

    override fun getItemCount() : Int {
        return astItems.size
    }

    override fun getItemViewType(position : Int) : Int {
        return layoutChooser.getLayoutType(astItems[position])
    }

    override fun onBindViewHolder(holder : RecyclerView.ViewHolder, position: Int) {
        binder.bind(context, astItems[position], holder)
    }

    override fun onCreateViewHolder(parent : ViewGroup, viewType : Int): RecyclerView.ViewHolder {
        return layoutChooser.getLayout(parent, viewType)
    }

    fun updateValues(items : ArrayList<HelpToolItem>, token : String) {
        clear()
        binder.imageloader.token = token
        astItems.addAll(items)
        if(Logger.level() > 0) {
            Logger.log("WE STILL UPDATING ADAPTER $astItems")
        }
        notifyDataSetChanged()
    }
}
