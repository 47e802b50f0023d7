/*
 * Finds a string resource by name at runtime and returns its text.
 */
package lu.talvovan.lolcustomer.utils

import android.annotation.SuppressLint
import android.content.Context

@SuppressLint("DiscouragedApi")
fun getStringResourceByName(name: String, ctx: Context?): String? {
    val packageName = ctx?.packageName.toString()
    val resId = ctx?.resources?.getIdentifier(name, "string", packageName)
    // A null context or an unknown name gives null.
    return if (resId == null || resId == 0) null else ctx?.getString(resId)
}
