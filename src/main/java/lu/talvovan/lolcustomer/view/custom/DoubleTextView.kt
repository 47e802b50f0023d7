/*
 * Inflates a two-text row with an image on each side and fills it once from XML attributes at
 * construction. The init block reads the label, the value and both drawables from the
 * DoubleTextView styleable. Each one goes through a private setter that updates the child view and
 * its matching field together, so nothing outside the class can change them afterwards.
 */
package lu.talvovan.lolcustomer.view.custom

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import lu.talvovan.lolcustomer.R

class DoubleTextView(context: Context, attributeSet: AttributeSet) : ConstraintLayout(context, attributeSet) {
    private val leftIv: ImageView
    private val paramNameTv: TextView
    private val paramValueTv: TextView
    private val rightIv: ImageView
    private var drawableLeft: Drawable? = null
    private var drawableRight: Drawable? = null
    private var labelText = ""
    private var valueText = ""

    init {
        // Passing this as root attaches the layout's views to this ConstraintLayout.
        val v: View = inflate(context, R.layout.double_textview, this)
        leftIv = v.findViewById<ImageView>(R.id.leftIv)
        paramNameTv = v.findViewById<TextView>(R.id.paramNameTv)
        paramValueTv = v.findViewById<TextView>(R.id.paramValueTv)
        rightIv = v.findViewById<ImageView>(R.id.rightIv)
        val a = context.obtainStyledAttributes(attributeSet, R.styleable.DoubleTextView)

        // Empty or absent strings are skipped, so the layout's own text stays in place; drawables
        // apply whenever they are set.
        a.getString(R.styleable.DoubleTextView_labelText)?.let {
            if (it.isNotEmpty()) {
                setLabelText(it)
            }
        }

        a.getString(R.styleable.DoubleTextView_valueText)?.let {
            if (it.isNotEmpty()) {
                setValueText(it)
            }
        }

        a.getDrawable(R.styleable.DoubleTextView_drawableLeftSrc)?.let {
            setDrawableLeft(it)
        }

        a.getDrawable(R.styleable.DoubleTextView_drawableRightSrc)?.let {
            setDrawableRight(it)
        }

        // Recycled only after every attribute has been read, since the typed array cannot be used
        // afterwards.
        a.recycle()
    }

    private fun setLabelText(string: String) {
        paramNameTv.text = string
        labelText = string
    }

    private fun setValueText(string: String) {
        paramValueTv.text = string
        valueText = string
    }

    private fun setDrawableLeft(drawable: Drawable) {
        leftIv.setImageDrawable(drawable)
        drawableLeft = drawable
    }

    private fun setDrawableRight(drawable: Drawable) {
        rightIv.setImageDrawable(drawable)
        drawableRight = drawable
    }
}
