package views

import android.content.Context
import androidx.appcompat.widget.AppCompatImageView

/**
 * An image row of the help tool: the picture keeps its aspect ratio across the row's width.
 */
class ImageHolderView(context: Context) : AppCompatImageView(context) {
    init {
        // Lets the view's bounds follow the drawable's aspect ratio.
        adjustViewBounds = true
    }
}
