/*
 * Turns a nullable list of Value entries into a vertical LinearLayout, with one inflated
 * ValueItemBinding row per entry. Each row shows the entry's text and, if a file name is set, an
 * image fetched through ImageLoader and delivered on the main thread. Each row gets a click
 * handler that passes the row's text view, the entry and the caller's item id to the listener.
 * Dividers come from renderDivider: one at the top and one after each row that is added. A fresh
 * layout is built on every call, and only the inflater is reused across calls.
 */
package lu.talvovan.lolcustomer.features.helptool.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import androidx.core.content.ContextCompat

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableObserver

import lu.talvovan.lolcustomer.R
import lu.talvovan.lolcustomer.databinding.ValueItemBinding
import lu.talvovan.lolcustomer.model.ImageLoader
import lu.talvovan.lolcustomer.model.data.HelpTool.Value
import lu.talvovan.lolcustomer.model.responses.helptool.CaseFileGetResponse
import lu.talvovan.lolcustomer.view.adapter.TitleMessageBaseAdapter

import logging.Logger

/**
 * Builds a vertical list of Value rows for one item, separated by thin dividers; each row
 * reports clicks with that item's id.
 */
class CollectionViewCreator(val context: Context) {
    val inflater: LayoutInflater = LayoutInflater.from(context)
    private lateinit var binding : ValueItemBinding

    /**
     * Full-width divider exactly 2 pixels tall, because LayoutParams takes raw pixels rather than
     * dp, painted in colorGray.
     */
    private fun renderDivider(context: Context): View{
        val divider = View(context)
        divider.layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 2)
        divider.setBackgroundColor(ContextCompat.getColor(context, R.color.colorGray))
        return divider
    }

    /**
     * A null or empty list gives a layout holding only the top divider; three visible entries give
     * seven children: the divider, then a row and a divider three times.
     */
    fun createList(itemId: Int, list: List<Value>?, listener: TitleMessageBaseAdapter.ItemClickListener?): LinearLayout {
        val listLayout = LinearLayout(context)
        listLayout.layoutParams =
            LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
        listLayout.addView(renderDivider(context))
        listLayout.orientation = LinearLayout.VERTICAL

        list?.forEach { value ->
            inflater.let {inflater ->
                binding = ValueItemBinding.inflate(inflater, listLayout,false)
                val listItem = binding.internetTv
                val listItemImage = binding.listItemImage

                listItem.text = value.azValue

                // The image is requested only for a non-empty file name; otherwise the image view
                // keeps the visibility it was inflated with.
                if (value.azFileName.isNotEmpty()) {
                    ImageLoader.load(value.azFileName, context)
                        ?.observeOn(AndroidSchedulers.mainThread())
                        ?.subscribeWith(object: DisposableObserver<CaseFileGetResponse>(){
                            override fun onNext(
                                caseFileGetResponse: CaseFileGetResponse
                            ) {
                                listItemImage.visibility = View.VISIBLE
                                listItemImage.setImageBitmap(caseFileGetResponse.image)
                            }
                            override fun onError(throwable: Throwable) {
                                listItemImage.visibility = View.VISIBLE
                                if (Logger.count() > 0) Logger.log("ERROR LOADING IMG INTO LISTVIEW$throwable")
                            }
                            override fun onComplete() { dispose() }
                        })
                }

                binding.root.setOnClickListener {
                    // The whole row takes the click, but the listener receives the text view
                    // rather than the row root.
                    listener?.onItemClick(listItem, value, itemId)
                }

                // Items without a style, or with a visible style, are shown
                if(value.stStyle == null || value.stStyle.iVisible == 1){
                    listLayout.addView(binding.root)
                    listLayout.addView(renderDivider(context))
                }
            }
        }

        return listLayout
    }
}
