/*
 * Fills the inherited layout with the base row's main layout, like ListViewHolder.
 */
package lu.talvovan.lolcustomer.features.helptool.holders

import lu.talvovan.lolcustomer.databinding.BaseHelptoolRvItemBinding

class GalleryViewHolder(binding :BaseHelptoolRvItemBinding): AbstractListViewHolder(binding.root){
    init {
        layout = binding.rvItemMainLayout
    }
}
