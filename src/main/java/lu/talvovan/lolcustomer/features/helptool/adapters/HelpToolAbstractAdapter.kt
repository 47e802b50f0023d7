/*
 * Base for the help tool adapters, holding one LayoutChooser that builds view holders and one
 * LayoutBinder, built with the click listener, that fills them.
 */
package lu.talvovan.lolcustomer.features.helptool.adapters

import androidx.recyclerview.widget.RecyclerView

import lu.talvovan.lolcustomer.features.helptool.LayoutBinder
import lu.talvovan.lolcustomer.features.helptool.LayoutChooser
import lu.talvovan.lolcustomer.view.adapter.TitleMessageBaseAdapter

abstract class HelpToolAbstractAdapter(
    listener : TitleMessageBaseAdapter.ItemClickListener?
): RecyclerView.Adapter<RecyclerView.ViewHolder>()
{
    val layoutChooser : LayoutChooser = LayoutChooser()

    var binder : LayoutBinder = LayoutBinder(listener)
}
