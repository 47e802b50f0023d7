/*
 * Shows a list of HelpTool Value entries in a RecyclerView, binding each one as a gallery item
 * through the inherited binder together with iItemId and the click listener.
 */
package lu.talvovan.lolcustomer.features.helptool.adapters

import android.content.Context
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import lu.talvovan.lolcustomer.model.data.HelpTool.Value
import lu.talvovan.lolcustomer.view.adapter.TitleMessageBaseAdapter

class AstValuesListAdapter(
    private val context: Context,
    private val items: List<Value> = ArrayList(),
    private var iItemId: Int,
    private val clickListener: TitleMessageBaseAdapter.ItemClickListener?,
    private val element_layout_type : Int
) : HelpToolAbstractAdapter(clickListener) {

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder : RecyclerView.ViewHolder, position: Int) {
        binder.bindGalleryItem(context, iItemId, items[position], holder, clickListener)
    }

    /**
     * viewType is ignored: every row is built from element_layout_type, since getItemViewType is
     * not overridden here.
     */
    override fun onCreateViewHolder(parent : ViewGroup, viewType : Int): RecyclerView.ViewHolder {
        return layoutChooser.getLayout(parent, element_layout_type)
    }


}
