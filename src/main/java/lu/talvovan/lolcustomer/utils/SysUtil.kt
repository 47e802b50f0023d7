/*
 * Reports whether the device has an active Wi-Fi or cellular connection. Below Android M it checks
 * the type of the active network info. From M on it checks the transports of the active network's
 * capabilities.
 */
package lu.talvovan.lolcustomer.utils

import android.annotation.TargetApi
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build

class SysUtil(val context: Context) {

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private fun isConnectedApi21(connMgr: ConnectivityManager): Boolean {
        val networkInfo = connMgr.activeNetworkInfo
        // A missing or disconnected network gives false, and so does any type other than Wi-Fi or
        // mobile.
        if (networkInfo?.isConnected == true) {
            return (networkInfo.type == ConnectivityManager.TYPE_WIFI) || (networkInfo.type == ConnectivityManager.TYPE_MOBILE)
        }
        return false
    }

    fun isInternetConnected(): Boolean {
        val connMgr: ConnectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            isConnectedApi21(connMgr)
        } else {
            val network = connMgr.activeNetwork
            // A null network or null capabilities falls through to false. The return true exits
            // the whole function from inside both lambdas.
            network?.let {
                val capabilities = connMgr.getNetworkCapabilities(it)
                capabilities?.let {
                    if (it.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                        it.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                    ) {
                        return true
                    }
                }
            }
            false
        }
    }
}
