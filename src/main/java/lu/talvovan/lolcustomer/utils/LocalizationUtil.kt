package lu.talvovan.lolcustomer.utils

import android.annotation.SuppressLint
import android.content.Context

@SuppressLint("DiscouragedApi")
fun getStringResourceByName(aString: String, ctx: Context?): String? {
    val packageName = ctx?.packageName.toString()
    val resId = ctx?.resources?.getIdentifier(aString, "string", packageName)
    return if (resId == null || resId == 0) null else ctx?.getString(resId)
}
