/*
 * Turns help tool items into RecyclerView rows in two steps. getLayoutType picks a view type
 * constant from an item's text, files, type and style, and getLayout inflates the matching binding
 * and wraps it in the holder class for that type. LayoutBinder later casts holders by these same
 * types, so the holder class made here for each type has to match the cast there. Several types,
 * including the fallback, share the base item layout and differ only in holder class.
 */
package lu.talvovan.lolcustomer.features.helptool

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import lu.talvovan.lolcustomer.databinding.AssistantMessageBinding
import lu.talvovan.lolcustomer.databinding.BaseHelptoolRvItemBinding
import lu.talvovan.lolcustomer.databinding.HelptoolActionQuestionRvItemBinding
import lu.talvovan.lolcustomer.databinding.HelptoolTitleRvItemBinding
import lu.talvovan.lolcustomer.databinding.ItemRouterBinding
import lu.talvovan.lolcustomer.databinding.NormalTextRvItemBinding
import lu.talvovan.lolcustomer.databinding.ValueItemBinding
import lu.talvovan.lolcustomer.features.helptool.holders.ActionQuestionViewHolder
import lu.talvovan.lolcustomer.features.helptool.holders.BaseViewHolder
import lu.talvovan.lolcustomer.features.helptool.holders.BubbleViewHolder
import lu.talvovan.lolcustomer.features.helptool.holders.GalleryItemViewHolder
import lu.talvovan.lolcustomer.features.helptool.holders.GalleryViewHolder
import lu.talvovan.lolcustomer.features.helptool.holders.ListItemViewHolder
import lu.talvovan.lolcustomer.features.helptool.holders.ListViewHolder
import lu.talvovan.lolcustomer.features.helptool.holders.NormalTextViewHolder
import lu.talvovan.lolcustomer.features.helptool.holders.TitleViewHolder
import lu.talvovan.lolcustomer.model.data.HelpTool.HelpToolItem

class LayoutChooser {

    /**
     * Get the layout and show it.
     *
     * @param parent view where the item should be added
     * @param viewType type of the item so that the right layout can be chosen
     * @return Viewholder object for the specific item
     */
    fun getLayout(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The inflater comes from the parent's context, so rows use its theme; every binding is
        // inflated with attachToRoot false because RecyclerView attaches holder views itself.
        val layoutInflater = LayoutInflater.from(parent.context)
        return when(viewType) {
            LayoutConstants.UI_GALLERY -> { // gallery
                val binding = BaseHelptoolRvItemBinding.inflate(layoutInflater, parent, false)
                GalleryViewHolder(binding)
            }
            LayoutConstants.UI_LIST_ELEMENT -> { // list item
                val binding = ValueItemBinding.inflate(layoutInflater, parent, false)
                ListItemViewHolder(binding)
            }
            LayoutConstants.UI_BUBBLE -> { // bubble
                val binding = AssistantMessageBinding.inflate(layoutInflater, parent, false)
                BubbleViewHolder(binding)
            }
            LayoutConstants.NOTHING -> { // nothing
                val binding = BaseHelptoolRvItemBinding.inflate(layoutInflater, parent, false)
                binding.root.visibility = View.GONE // why do we return a new object if we dont want that it should be viewed?
                BaseViewHolder(binding)
            }
            LayoutConstants.UI_LIST -> { // list
                val binding = BaseHelptoolRvItemBinding.inflate(layoutInflater, parent, false)
                ListViewHolder(binding)
            }
            LayoutConstants.UI_TITLE -> { // title
                val binding = HelptoolTitleRvItemBinding.inflate(layoutInflater, parent, false)
                TitleViewHolder(binding)
            }
            LayoutConstants.UI_NORMAL_TEXT -> { // normal text
                val binding = NormalTextRvItemBinding.inflate(layoutInflater, parent, false)
                NormalTextViewHolder(binding)
            }
            LayoutConstants.UI_ACTION_QUESTION -> { // action question
                val binding = HelptoolActionQuestionRvItemBinding.inflate(layoutInflater, parent, false)
                ActionQuestionViewHolder(binding)
            }
            // Image rows use a plain BaseViewHolder because bind casts them to that class and adds
            // the caption and images to its layout.
            LayoutConstants.UI_IMAGE -> { // image
                val binding = BaseHelptoolRvItemBinding.inflate(layoutInflater, parent, false)
                BaseViewHolder(binding)
            }
            // UI_GALLERY_ELEMENT is the type bind passes to AstValuesListAdapter, and
            // GalleryItemViewHolder is the class bindGalleryItem casts to.
            LayoutConstants.UI_GALLERY_ELEMENT -> { // gallery item
                val binding = ItemRouterBinding.inflate(layoutInflater, parent, false)
                GalleryItemViewHolder(binding)
            }
            else -> {
                // Unknown types get the plain base row, which bind's fallback fills with raw text.
                val binding = BaseHelptoolRvItemBinding.inflate(layoutInflater, parent, false)
                BaseViewHolder(binding)
            }
        }
    }

    /**
     * Choose layout type for the given item
     *
     * @param item the current item of the list
     * @return integer that contains the layout type
     */
    fun getLayoutType(item: HelpToolItem): Int {
        // The back marker wins over every other rule: an item whose text contains HDA_BACK is
        // hidden even if it has files or a matching style.
        if(item.azText.contains(LayoutConstants.HDA_BACK)) return LayoutConstants.NOTHING

        // Any non-null file list, even an empty one, makes an image row before type and style are
        // checked.
        if(item.astFiles != null) return LayoutConstants.UI_IMAGE

        // Rules are tried top to bottom and the first match wins. For example, iType 0, iImage 1
        // and style type 5 gives UI_TITLE, although it also fits the later UI_NORMAL_TEXT rule;
        // iType 0, iImage 0 and style type 8 gives UI_BUBBLE, since that rule ignores iImage.
        return if(item.iType == 0 && item.stStyle.iImage == 1 && item.stStyle.iType == 7) {
            LayoutConstants.UI_ACTION_QUESTION
        } else if(item.iType == 0 && item.stStyle.iType == 8) {
            LayoutConstants.UI_BUBBLE
        } else if(item.iType == 0 && item.stStyle.iType == 5) {
            LayoutConstants.UI_TITLE
        } else if(item.iType == 0 && item.stStyle.iImage == 1 && item.stStyle.iType == 9) {
            LayoutConstants.UI_ACTION_QUESTION
        } else if(item.iType == 12 && item.stStyle.iImage == 1) {
            LayoutConstants.UI_LIST
        } else if(item.iType == 0 && item.stStyle.iImage == 1) {
            LayoutConstants.UI_NORMAL_TEXT
        } else if(item.azText.contains(LayoutConstants.HDA_ACTION) && item.iType == 12 && (item.stStyle.iImage == 2 || item.stStyle.iImage == 3)) {
            LayoutConstants.UI_GALLERY
        } else {
            LayoutConstants.NOTHING
        }
    }
}
