/*
 * Turns help text marked with «BOLD» and «RED» tags into styled text by rewriting the tags as HTML
 * and parsing that HTML. It also strips control and non-printable characters from raw text.
 */
package lu.talvovan.lolcustomer.utils

import android.os.Build
import android.text.Html
import android.text.Spanned

class HelpToolTextPreprocessor{
    val regexRed = "<RED>(.|\n)*?</RED>".toRegex()

    private fun replaceBold(aMessage : String):String{
        return aMessage.replace("«BOLD»", "<b>").replace("«/BOLD»", "</b>")
    }

    private fun  replaceRed(aMessage : String) : String{
        return aMessage.replace("«RED»", "<font color='red'>").replace("«/RED»", "</font>")
    }

    fun apply(s : String) : Spanned{

        // Bold goes first, then red; each marker is a plain string replace, so unmatched tags pass
        // through to the HTML parser unchanged.
        val alteredMessage = replaceRed(replaceBold(s))

        // The one-argument fromHtml is used only below Android N, where the mode flag does not
        // exist.
        val span : Spanned = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Html.fromHtml(alteredMessage, Html.FROM_HTML_MODE_LEGACY)
        } else {
            Html.fromHtml(alteredMessage)
        }
        return span
    }

    fun formatString(s: String) {
        return

    }

    companion object {

        fun cleanTextContent(text: String): String {
            // erases all the ASCII control characters except CR, LF and TAB
            var aText = text.replace("[\\p{Cntrl}&&[^\r\n\t]]".toRegex(), "")
            // removes non-printable characters from Unicode, keeping CR, LF and TAB
            aText = aText.replace("[\\p{C}&&[^\r\n\t]]".toRegex(), "")
            // Trimming removes any leading or trailing characters up to space, so the CR, LF and
            // TAB kept above are dropped at the ends.
            return aText.trim { it <= ' ' }
        }

    }

}
