/*
 * Provides TextView helpers. One helper makes a range of a string tappable and underlined, and
 * calls a listener when that range is tapped. The other hides the soft keyboard for a view's
 * window.
 */
package lu.talvovan.lolcustomer.utils

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.UnderlineSpan
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView

object TextUtils {
    fun makeClickable(
        textView: TextView,
        string: String,
        startIndex: Int,
        endIndex: Int,
        listener: TextClickListener
    ) {
        val spannableString = SpannableString(string)

        // The range runs from startIndex inclusive to endIndex exclusive. For example, "Accept
        // terms" with 7 and 12 covers "terms". An out-of-range index makes setSpan throw.
        spannableString.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                listener.onClick()
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                // The clickable span's own underline is turned off here. The separate
                // UnderlineSpan on the same range draws it instead.
                ds.isUnderlineText = false
            }
        }, startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        spannableString.setSpan(
            UnderlineSpan(),
            startIndex,
            endIndex,
            0
        )
        // make link clickable
        textView.text = spannableString

        // add link listener
        textView.movementMethod = LinkMovementMethod.getInstance()
        // Make sure that Text's highlight color is removed
        textView.highlightColor = Color.TRANSPARENT
    }

    /**
     * Hide keyboard.
     */
    fun hideKeyboardFrom(context: Context, view: View) {
        val imm = context.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /**
     * makeClickable calls this when the tappable range is tapped.
     */
    interface TextClickListener {
        fun onClick()
    }
}
