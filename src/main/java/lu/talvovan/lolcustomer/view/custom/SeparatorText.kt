/*
 * Draws a titled separator whose optional button is configured from XML attributes. The init block
 * sets the label text. Only when btnVisibility is true does it show the button with its text and
 * the default listener, which just logs the click. The labelText and buttonText setters update the
 * child views later.
 */
package lu.talvovan.lolcustomer.view.custom

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import lu.talvovan.lolcustomer.R

class SeparatorText(context: Context, attributeSet: AttributeSet) : ConstraintLayout(context, attributeSet) {
    private var onBtnClickListener = View.OnClickListener { Log.d("myLog", "onBtnClickListener. clicked") }
    var labelText: String = ""
        set(value) {
            field = value
            textView.text = value
        }
    var buttonText: String = ""
        set(value) {
            field = value
            button.text = value
        }

    var textView: TextView
    var button: Button

    init {
        val v: View = inflate(context, R.layout.gray_separator_with_title, this)
        textView = v.findViewById<TextView>(R.id.separatorTv)
        button = v.findViewById<Button>(R.id.separatorBtn)
        val a = context.obtainStyledAttributes(attributeSet, R.styleable.SeparatorText)
        // Writes the view directly, so the labelText property keeps its empty default until it is
        // assigned in code.
        textView.text = a.getString(R.styleable.SeparatorText_labelText)

        val btnVisibility = a.getBoolean(R.styleable.SeparatorText_btnVisibility, false)
        if (btnVisibility) {
            button.visibility = VISIBLE
            button.text = a.getString(R.styleable.SeparatorText_btnText)
            button.setOnClickListener(onBtnClickListener)
        }
        a.recycle()
    }
}
