package lu.talvovan.lolcustomer.base

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.text.format.DateUtils
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability
import lu.talvovan.lolcustomer.MVVMApplication
import lu.talvovan.lolcustomer.features.settings.language.ApplicationEvent
import lu.talvovan.lolcustomer.features.settings.language.ContextSubstitute
import lu.talvovan.lolcustomer.utils.MessageObserver

/**
 * An activity in the app's chosen language, recreated when that language changes, that shows its
 * view model's messages.
 */
abstract class BaseActivity : AppCompatActivity() {
    /**
     * Subclasses override this to have its toastMessage shown; null shows nothing.
     */
    open val viewModel: BaseViewModel? = null

    override fun attachBaseContext(newBase: Context) {
        // Works on a copy, so the base context's own configuration keeps its locale.
        val configuration = Configuration(newBase.resources.configuration)
        configuration.setLocale(ContextSubstitute.appLanguage.locale)
        // Set before the activity inflates anything, so every resource it loads is in the app's
        // language.
        super.attachBaseContext(newBase.createConfigurationContext(configuration))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Read after super.onCreate, so a subclass's lazy viewModel is first built here.
        viewModel?.toastMessage?.observe(this, MessageObserver(this))
        ContextSubstitute.appEvent.observe(this) {
            // An event already handled yields something else, so each event recreates at most
            // once; recreate runs attachBaseContext again with the new locale.
            if (it.getContentIfNotHandled() == ApplicationEvent.LANGUAGE) recreate()
        }
    }

    /**
     * At most once a day, asks the app store for a newer version and starts its update flow when
     * one is offered; without a store nothing happens.
     */
    fun checkForAppUpdates() {
        val prefsHelper = MVVMApplication.appComponent.prefHelper
        val now = System.currentTimeMillis()
        // A missing last check counts as 0, so the first call always goes on. With a check at 0
        // ms, a call at 86,399,999 ms returns; one at 86,400,000 ms goes on.
        if (now - (prefsHelper.getLastTimeCheckVersion() ?: 0) < DateUtils.DAY_IN_MILLIS) return
        // Stored before the store answers, so a failed query still waits a full day.
        prefsHelper.setLastTimeCheckVersion(now)
        val appUpdateManager = AppUpdateManagerFactory.create(this)
        appUpdateManager.appUpdateInfo.addOnSuccessListener { info ->
            if (info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE &&
                info.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)
            ) {
                // The update flow's result comes back to onActivityResult with this request code.
                appUpdateManager.startUpdateFlowForResult(info, AppUpdateType.IMMEDIATE, this, BaseActivityKt.UPDATE_REQUEST_CODE)
            }
        }
    }

    /**
     * Lays the content under the system bars and pads it by their insets.
     */
    fun setActivityEdgeToEdge() {
        // From here content is drawn under the system bars; the listener below pads it back out.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        ViewCompat.setOnApplyWindowInsetsListener(findViewById<View>(android.R.id.content)) { view, insets ->
            val bars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            // Replaces any padding from the layout and is set again on each insets change, e.g.
            // rotation.
            view.setPadding(bars.left, bars.top, bars.right, bars.bottom)
            // Returned as they came, so child views still get the insets.
            insets
        }
    }
}
