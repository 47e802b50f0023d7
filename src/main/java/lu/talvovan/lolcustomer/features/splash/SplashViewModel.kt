/*
 * Checks whether a login and password are stored and, on request, signs in with them through the
 * repository. The result is published as a Boolean on goToMainActivity, which SplashActivity
 * observes to choose the next screen, and failures are reported through postMessage. Injection
 * runs in init, so the stored values can be read after construction. login must only be called
 * when isAuthorized is true.
 */
package lu.talvovan.lolcustomer.features.splash

import androidx.lifecycle.MutableLiveData
import io.reactivex.rxkotlin.subscribeBy
import java.io.IOException
import javax.inject.Inject
import lu.talvovan.lolcustomer.MVVMApplication
import lu.talvovan.lolcustomer.R
import lu.talvovan.lolcustomer.base.BaseViewModel
import lu.talvovan.lolcustomer.utils.SharedPrefsHelper
import lu.talvovan.lolcustomer.utils.SysUtil
import logging.Logger

class SplashViewModel: BaseViewModel() {
    @Inject lateinit var prefsHelper: SharedPrefsHelper
    @Inject lateinit var sysUtil: SysUtil
    val isAuthorized: Boolean
        get() {

            // Both values must be non-null and non-empty; a saved login with an empty password
            // gives false.
            return prefsHelper.login != null && prefsHelper.login != "" && prefsHelper.password != null && prefsHelper.password != ""
        }

    init {
        MVVMApplication.appComponent.inject(this)
    }

    var goToMainActivity : MutableLiveData<Boolean> = MutableLiveData()

    fun login() {
        // The !! operators throw if either stored value is null, so callers check isAuthorized
        // first.
        repository.login(prefsHelper.login!!, prefsHelper.password!!).subscribeBy(
            onError = {
                goToMainActivity.value = false
                Logger.log("onLogInClick.onError")
                postMessage(
                    if (it is IOException)
                        "Error signing in " + it.message
                    else {
                        // With no connection, the check-internet message is posted and the lambda
                        // returns early, so the outer postMessage is skipped; goToMainActivity was
                        // already set to false.
                        if (!sysUtil.isInternetConnected()) {
                            postMessage(R.string.check_internet)
                            return@subscribeBy
                        } else
                            it.message ?: ""
                    }
                )
            },
            onSuccess = {
                setProcessing(false)
                if (it.error == null) {
                    Logger.log("onLogInClick.onSuccess")

                    // Only loginResult 1 counts as success. Any other value with a null error
                    // still fails, and the message includes the error, the result and the token.
                    if (it.loginResult == 1) {
                        goToMainActivity.value = true

                    } else {
                        postMessage(
                            "Error signing in " + it.error + "\n" + it.loginResult + "\n" + it.token
                        )
                        goToMainActivity.value = false
                    }
                } else {
                    postMessage("Error: ${it.error}")
                    goToMainActivity.value = false
                }
            }
        )
    }
}
