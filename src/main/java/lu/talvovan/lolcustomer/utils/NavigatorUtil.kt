/*
 * Starts activities from a given context by building an explicit intent for the target class; the
 * only public entry opens MainActivity.
 */
package lu.talvovan.lolcustomer.utils

import android.content.Context
import android.content.Intent
import lu.talvovan.lolcustomer.features.main.MainActivity

class NavigatorUtil {
    private fun navigate(context: Context, intent : Intent) {
        context.startActivity(intent)
    }

    //--------- Transitions Activity-Activity

    private fun navigate(context: Context, activityClass: Class<*>) {
        context.startActivity(Intent(context, activityClass))
    }

    fun toMainActivity(context: Context) {
        navigate(context, MainActivity::class.java)
    }

}
