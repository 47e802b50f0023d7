package logging

import android.util.Log

/**
 * The app's one logger; it writes to Logcat. Callers build costly messages only while level() is
 * above 0 or count() finds an output.
 */
object Logger {
    /**
     * Messages and level() use this same tag, so Logcat's setting for it decides level().
     */
    private const val TAG = "LolCustomer"

    /** Log.DEBUG while debug messages of the app's tag are logged, else 0. */
    fun level(): Int = if (Log.isLoggable(TAG, Log.DEBUG)) Log.DEBUG else 0

    /** How many outputs the messages go to: Logcat. */
    fun count(): Int = 1

    fun log(message: String) {
        Log.d(TAG, message)
    }

    fun error(message: String) {
        Log.e(TAG, message)
    }
}
