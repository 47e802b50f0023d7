package lu.talvovan.lolcustomer.features

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * The intents that leave the app: the dialer for the support line, the store page, a web link.
 */
object LoLIntentFactory {
    private const val SUPPORT_PHONE = "tel:+35200000000"

    /**
     * ACTION_DIAL opens the dialer with the number filled in and needs no call permission.
     */
    fun dial(): Intent = Intent(Intent.ACTION_DIAL, Uri.parse(SUPPORT_PHONE))

    /** Opens the app's page in the store app, or on the store's web site without one. */
    fun rate(context: Context) {
        try {
            // With no app for the market scheme this throws ActivityNotFoundException and the web
            // page opens instead.
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${context.packageName}")))
        } catch (e: ActivityNotFoundException) {
            context.startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=${context.packageName}"))
            )
        }
    }

    /**
     * link must be a full URI, since Uri.parse does not check it.
     */
    fun forgotPassword(link: String): Intent = Intent(Intent.ACTION_VIEW, Uri.parse(link))
}
