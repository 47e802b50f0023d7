/*
 * Wraps one router gallery tile, exposing its label, its image and the root of its nested
 * processing layout.
 */
package lu.talvovan.lolcustomer.features.helptool.holders

import androidx.recyclerview.widget.RecyclerView

import lu.talvovan.lolcustomer.databinding.ItemRouterBinding

class GalleryItemViewHolder(binding: ItemRouterBinding):
    RecyclerView.ViewHolder(binding.root)
{
    var textView = binding.routerLabel
    var image = binding.routerImage
    var process = binding.processing.root
}
