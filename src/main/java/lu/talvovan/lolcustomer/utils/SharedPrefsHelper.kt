/*
 * Stores the login, password, language and last version-check time in one private preferences
 * file. The file and a single editor are opened once in the constructor, and every setter writes
 * through that shared editor. Login and password are saved asynchronously with apply, while
 * language and check time are saved synchronously with commit. Getters always read the file, never
 * the value kept in the property.
 */
package lu.talvovan.lolcustomer.utils

import android.content.Context
import android.content.SharedPreferences

class SharedPrefsHelper(context: Context) {
    companion object {
        const val LOL_CUSTOMER_PREFS = "LOL_PREFS"
        const val LOL_LOGIN = "lol_login"
        const val LOL_PASSWORD = "lol_password"
        const val LOL_VERSION_CHECK = "lol_version_check"
        const val LANGUAGE = "language"
    }

    private var prefs: SharedPreferences? =  null
    private var editor: SharedPreferences.Editor? = null

    init {
        prefs = context.getSharedPreferences(
            LOL_CUSTOMER_PREFS, Context.MODE_PRIVATE
        )

        editor = prefs?.edit()
    }

    var password: String? = null
        get() = prefs?.getString(LOL_PASSWORD, "")
        set(value) {
            // Kotlin's apply runs this block on the editor returned by putString, and inside it
            // the editor's own apply saves the change.
            editor?.putString(LOL_PASSWORD, value).apply {
                editor?.apply()
            }
            field = value
        }

    var login: String? = null
        get() = prefs?.getString(LOL_LOGIN, "")
        set(value) {
            editor?.putString(LOL_LOGIN, value).apply {
                editor?.apply()
            }
            field = value
        }

    /**
     * This returns fr_FR until a language has been set.
     */
    val savedLanguage: String?
        get() = prefs?.getString(LANGUAGE, "fr_FR")

    fun setLanguage(language: String) {
        editor?.putString(LANGUAGE, language)
        editor?.commit()
    }

    fun getLastTimeCheckVersion(): Long? {
        // This returns 0 when no check has been recorded.
        return prefs?.getLong(LOL_VERSION_CHECK, 0)
    }

    fun setLastTimeCheckVersion(time: Long) {
        editor?.putLong(LOL_VERSION_CHECK, time)
        editor?.commit()
    }
}
