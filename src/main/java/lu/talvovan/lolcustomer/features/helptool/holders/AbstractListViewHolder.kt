/*
 * Holder base whose nullable LinearLayout subclasses assign from their binding during init.
 */
package lu.talvovan.lolcustomer.features.helptool.holders

import android.view.View
import android.widget.LinearLayout

import androidx.recyclerview.widget.RecyclerView

abstract class AbstractListViewHolder(v: View): RecyclerView.ViewHolder(v){
    var layout : LinearLayout? = null
}
