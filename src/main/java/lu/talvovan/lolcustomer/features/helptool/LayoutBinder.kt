/*
 * Fills help tool list rows with content. bind takes a holder that may be recycled and clears the
 * views that earlier binds added to its container. Then, by the holder's view type, it either sets
 * processed text on the holder's own text view or builds text, list, image or grid views and adds
 * them. Images are fetched through ImageLoader and set on the main thread as each response
 * arrives, so rows first appear without them. bindGalleryItem fills one cell of such a grid and
 * tags its image view with the file name, so a late response for an earlier item is dropped.
 */
package lu.talvovan.lolcustomer.features.helptool

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableObserver
import lu.talvovan.lolcustomer.features.helptool.adapters.AstValuesListAdapter
import lu.talvovan.lolcustomer.features.helptool.holders.AbstractListViewHolder
import lu.talvovan.lolcustomer.features.helptool.holders.ActionQuestionViewHolder
import lu.talvovan.lolcustomer.features.helptool.holders.BaseViewHolder
import lu.talvovan.lolcustomer.features.helptool.holders.BubbleViewHolder
import lu.talvovan.lolcustomer.features.helptool.holders.GalleryItemViewHolder
import lu.talvovan.lolcustomer.features.helptool.holders.GalleryViewHolder
import lu.talvovan.lolcustomer.features.helptool.holders.ListViewHolder
import lu.talvovan.lolcustomer.features.helptool.holders.NormalTextViewHolder
import lu.talvovan.lolcustomer.features.helptool.holders.TitleViewHolder
import lu.talvovan.lolcustomer.features.helptool.ui.CollectionViewCreator
import lu.talvovan.lolcustomer.model.ImageLoader
import lu.talvovan.lolcustomer.model.data.HelpTool.AstFile
import lu.talvovan.lolcustomer.model.data.HelpTool.HelpToolItem
import lu.talvovan.lolcustomer.model.data.HelpTool.Value
import lu.talvovan.lolcustomer.model.responses.helptool.CaseFileGetResponse
import lu.talvovan.lolcustomer.utils.HelpToolTextPreprocessor
import lu.talvovan.lolcustomer.view.adapter.TitleMessageBaseAdapter
import views.ImageHolderView
import logging.Logger

/**
 * itemClickListener may be null; it is passed on to the list and gallery views built in bind and
 * to nothing else here, so clicks in those views can be reported to it.
 */
class LayoutBinder (private val itemClickListener: TitleMessageBaseAdapter.ItemClickListener?) {
    val imageloader = ImageLoader
    /**
     * Turns azText into the text that is set as SPANNABLE on title, action question, normal text,
     * bubble and image caption views; the plain text and fallback branches set the raw azText
     * instead.
     */
    private val textProcessor = HelpToolTextPreprocessor()

    /**
     * Add images to list
     *
     * @param info files whose images should be loaded
     * @param context information about the current state of the app
     */
    private fun addImages(info: List<AstFile>?, context: Context): ArrayList<ImageHolderView> {
        val images = ArrayList<ImageHolderView>()
        // Returns one view per file, in file order, created before any load finishes; a null list
        // gives an empty result.
        info?.let {
            for (file in it) {
                val img = ImageHolderView(context)
                // The bitmap is set later on the main thread when the response arrives; if load
                // returns null for a file, no subscription is made and the view is still returned
                // but stays empty.
                imageloader.load(file.azFileName, context)?.observeOn(AndroidSchedulers.mainThread())?.subscribeWith(object: DisposableObserver<CaseFileGetResponse>() {
                    override fun onNext(t: CaseFileGetResponse) {
                        img.setImageBitmap(t.image)
                    }

                    override fun onError(e: Throwable) {
                        // Errors are only logged, so the view for that file stays empty.
                        if(Logger.level() > 0) Logger.error("ERROR LOADING IMG INTO LISTVIEW" + e)
                    }

                    override fun onComplete() {
                    }
                })
                images.add(img)
            }
        }
        return images
    }


    /**
     * Change the content of the Textviews depending on the item type
     *
     * @param context information about the current state of the app
     * @param item content of the row
     * @param holder viewholder for the specific layout
     */
    fun bind(context: Context, item: HelpToolItem, holder: RecyclerView.ViewHolder) {
        // A recycled holder still holds the views an earlier bind added; without clearing, a
        // rebind would stack new views under the old ones.
        if(holder is BaseViewHolder) {
            if(Logger.level() > 0) Logger.log("WE REMOVE BASEVIEWHOLDER VIEWS")
            holder.layout?.removeAllViews()
        }

        if(holder is AbstractListViewHolder) {
            if(Logger.level() > 0) Logger.log("WE REMOVE ABSTRACT LIST VIEW HOLDER VIEWS")
            holder.layout?.removeAllViews()
        }

        if(Logger.level() > 0) Logger.log("WE HAVE VIEWHOLDERTYPE: " + holder.itemViewType)
        // Title, action question, normal text and bubble only replace text in the holder's own
        // text view; the other branches add new child views to the holder's cleared layout, and
        // each cast throws ClassCastException if the holder is not of the expected class.
        when(holder.itemViewType) {
            LayoutConstants.UI_TITLE -> { // title
                if(Logger.level() > 0) Logger.log("BINDER TITLE")
                (holder as TitleViewHolder).textView?.setText(textProcessor.apply(item.azText), TextView.BufferType.SPANNABLE)
            }
            LayoutConstants.UI_ACTION_QUESTION -> { // action question
                if(Logger.level() > 0) Logger.log("BINDER TITLE")
                (holder as ActionQuestionViewHolder).textView?.setText(textProcessor.apply(item.azText), TextView.BufferType.SPANNABLE)
            }
            LayoutConstants.UI_NORMAL_TEXT -> { // normal text
                if(Logger.level() > 0) Logger.log("BINDER NORMAL TEXT")
                (holder as NormalTextViewHolder).textView?.setText(textProcessor.apply(item.azText), TextView.BufferType.SPANNABLE)
                // The style color is converted with toInt and used as an ARGB color; when it is
                // null, the text color is not set here.
                item.stStyle.iColor?.let { holder.textView?.setTextColor(it.toInt()) }
            }
            LayoutConstants.UI_BUBBLE -> { // bubble
                if(Logger.level() > 0) Logger.log("BINDER UI_BUBBLE")
                (holder as BubbleViewHolder).textView?.setText(textProcessor.apply(item.azText), TextView.BufferType.SPANNABLE)
            }
            BaseViewHolder.IDENTIFIER -> { // plain text
                if(Logger.level() > 0) Logger.log("BINDER IDENTIFIER")
                val addView = TextView(context)
                // Raw azText, without the preprocessing the branches above apply.
                addView.text = item.azText
                (holder as BaseViewHolder).layout?.addView(addView)
            }
            LayoutConstants.UI_LIST -> { // list
                if(Logger.level() > 0) Logger.log("BINDER UI_LIST")
                // A new list view is built on every bind from the item id and astValues, then
                // added to the cleared layout.
                val addView = CollectionViewCreator(context).createList(item.iItemId, item.astValues, itemClickListener)
                (holder as ListViewHolder).layout?.addView(addView)
            }
            LayoutConstants.UI_IMAGE -> { // image
                if(Logger.level() > 0) Logger.log("BINDER IMAGE")
                // A caption is added only for non-empty text, grey and centered above the images.
                if(item.azText != "") {
                    val addView = TextView(context)
                    addView.setTextColor(Color.GRAY)
                    addView.gravity = Gravity.CENTER
                    addView.setText(textProcessor.apply(item.azText), TextView.BufferType.SPANNABLE)
                    (holder as BaseViewHolder).layout?.addView(addView)
                }
                // Image views are added in file order straight away; their bitmaps appear as the
                // loads complete.
                for(imageView in addImages(item.astFiles, context)) {
                    (holder as BaseViewHolder).layout?.addView(imageView)
                }
            }
            LayoutConstants.UI_GALLERY -> { // gallery
                if(Logger.level() > 0) Logger.log("BINDER UI_GALLERY")
                // The gallery is a nested RecyclerView with a two-column grid; its adapter is
                // given UI_GALLERY_ELEMENT as the element type, the type bindGalleryItem fills.
                val addView = RecyclerView(context)
                val values = item.astValues
                // With no values, the adapter is null and the grid stays empty.
                val adapter = if(values != null) AstValuesListAdapter(context, values, item.iItemId, itemClickListener, LayoutConstants.UI_GALLERY_ELEMENT) else null
                addView.adapter = adapter
                val gridLayoutManager = GridLayoutManager(context, 2)
                addView.layoutManager = gridLayoutManager
                val params = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.MATCH_PARENT
                )
                // Margins are in pixels, 62 on the left and 62 on the right, with none at the top
                // or bottom.
                params.setMargins(62, 0, 62, 0)
                addView.layoutParams = params
                (holder as GalleryViewHolder).layout?.addView(addView)
            }
            LayoutConstants.NOTHING -> { // nothing
                if(Logger.level() > 0) Logger.log("BINDER NOTHING")
                // No views are added; the cast only checks the holder type, and getLayout has
                // already hidden the root of NOTHING rows.
                holder as BaseViewHolder
            }
            else -> {
                // Any other view type gets the raw text in a plain TextView on the base layout.
                if(Logger.level() > 0) Logger.log("BINDER ELSE")
                val addView = TextView(context)
                addView.text = item.azText
                (holder as BaseViewHolder).layout?.addView(addView)
            }
        }
    }

    /**
     * Change the content of the Textviews depending on the item type
     *
     * @param item content of the row
     */
    fun bindGalleryItem(context: Context, itemId: Int, item: Value, holder: RecyclerView.ViewHolder, listener: TitleMessageBaseAdapter.ItemClickListener?) {
        // Throws ClassCastException unless the holder is a GalleryItemViewHolder.
        holder as GalleryItemViewHolder
        holder.textView?.text = item.azValue
        // Marks the file the holder shows now, so that a load for an earlier item is not shown.
        holder.image?.tag = item.azFileName

        // The progress view is shown and the image is hidden until the bitmap arrives; with an
        // empty file name, no load is started.
        if(item.azFileName.isNotEmpty()) {
            holder.process?.visibility = View.VISIBLE
            holder.image?.visibility = View.GONE
            imageloader.load(item.azFileName, context)?.observeOn(AndroidSchedulers.mainThread())?.subscribeWith(object : DisposableObserver<CaseFileGetResponse>() {
                override fun onNext(t: CaseFileGetResponse) {
                    // Example: a holder is bound to a.png and then recycled for b.png; the a.png
                    // response finds the tag b.png and returns without touching the views.
                    if (holder.image?.tag != item.azFileName) return
                    holder.image?.setImageBitmap(t.image)
                    holder.process?.visibility  = View.GONE
                    holder.image?.visibility    = View.VISIBLE
                }

                override fun onError(e: Throwable) {
                    if (Logger.level() > 0) Logger.log("ERROR LOADING IMG BIND_GALLERY_ITEM")
                }

                override fun onComplete() {
                    // Releases the subscription once the load stream completes.
                    this.dispose()
                }
            })
        }

        // Listeners are set again on every bind so that a recycled holder reports the current item
        // and item id.
        holder.image?.setOnClickListener {
            // The !! holds because this listener was set on that same view; the current item and
            // itemId are reported.
            listener?.onItemClick(holder.image!!, item, itemId)

        }
        holder.textView?.setOnClickListener {
            listener?.onItemClick(holder.textView!!, item, itemId)
        }


        // iVisible 0 hides the text, and any other value or a missing style shows it; setting
        // VISIBLE explicitly also undoes a hide left by an earlier item on a recycled holder.
        if(item.stStyle != null) {
            if(item.stStyle.iVisible == 0) {
                holder.textView?.visibility = View.GONE
            } else {
                holder.textView?.visibility = View.VISIBLE
            }
        } else {
            holder.textView?.visibility =  View.VISIBLE
        }
    }
}
