/*
 * Holds the login form state and runs the sign-in request. Two text watchers copy the field
 * contents into `editTextUserMailValue` and `editTextUserPassValue`, and a checked-change handler
 * sets `rememberMe`. `onLogInClick` then checks the password and subscribes to `repository.login`.
 * On success the view model can save the credentials to `prefsHelper` and sets `goToMainActivity`;
 * on failure it posts a message. Help and forgot-password clicks are published through
 * `loginEvent`. The pending request is kept in `loginRequest` so that `onCleared` can dispose it.
 */
package lu.talvovan.lolcustomer.features.login

import android.text.Editable
import android.text.TextWatcher
import android.util.Patterns
import android.view.View
import android.widget.Button
import android.widget.CompoundButton
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy
import java.io.IOException
import logging.Logger
import lu.talvovan.lolcustomer.MVVMApplication
import lu.talvovan.lolcustomer.R
import lu.talvovan.lolcustomer.base.BaseViewModel
import lu.talvovan.lolcustomer.utils.Event
import lu.talvovan.lolcustomer.utils.SharedPrefsHelper
import lu.talvovan.lolcustomer.utils.SysUtil

class LoginViewModel: BaseViewModel() {

    /**
     * This block runs before the property initializers below it. That does no harm here because
     * the injected fields are lateinit and have no initializer that could overwrite them.
     */
    init {
        MVVMApplication.appComponent.inject(this)
    }

    var editTextUserMailValue = ""
    var editTextUserPassValue = ""

    var rememberMe = false

    private val _loginEvent = MutableLiveData<Event<LoginEvent>>()
    val loginEvent: LiveData<Event<LoginEvent>> = _loginEvent

    lateinit var prefsHelper: SharedPrefsHelper

    enum class LoginEvent {
        HELP,
        FORGOT_PASSWORD
    }

    var goToMainActivity = MutableLiveData<Boolean>()

    fun onForgotPassClick(view: View) {
        _loginEvent.value = Event(LoginEvent.FORGOT_PASSWORD)
    }

    fun onHelpClick(view: View) {
        _loginEvent.value = Event(LoginEvent.HELP)
    }

    fun onLogInClick(view: View) {
        Logger.log("onLogInClick")
        Logger.log("PENDING LOGIN: $pendingLogin")
        // The clicked view must be a Button, or this cast throws; the button stays disabled while
        // the request is in flight.
        val loginButton = view as Button
        loginButton.isEnabled = false
        setProcessing(true)

        // `validatePass` posts `wrong_credentials` itself when the password is empty, so this
        // branch only restores the button and the processing state.
        if (!validatePass()) {
            loginButton.isEnabled = true
            setProcessing(false)
            return
        } else {
            // The subscription is stored so `onCleared` can dispose it if the view model goes away
            // mid-request.
            loginRequest = repository.login(
                editTextUserMailValue,
                editTextUserPassValue
            ).subscribeBy(
                {
                    Logger.log("onLogInClick.onError")
                    loginButton.isEnabled = true
                    setProcessing(false)
                    // For an IOException with message "timeout" the text is "Error signing in
                    // timeout". Any other error shows `check_internet` when offline and otherwise
                    // shows the error's message, or an empty string if it has none.
                    val message =
                        when (it) {
                            is IOException -> {
                                "Error signing in ${it.message}"
                            }

                            else -> {
                                if (!sysUtil.isInternetConnected()) {
                                    postMessage(R.string.check_internet)
                                    // This returns from the error lambda early, so the generic
                                    // `postMessage` below is skipped for the offline case.
                                    return@subscribeBy
                                } else {
                                    it.message ?: ""
                                }
                            }
                        }
                    postMessage(message)
                },
                { response ->
                    setProcessing(false)
                    // A null `error` means the server answered. In that case `loginResult` 1 means
                    // the credentials were accepted, and any other value shows
                    // `wrong_credentials`.
                    if(response.error == null) {
                        Logger.log("onLogInClick.onSuccess")
                        if (response.loginResult == 1) {
                            if (rememberMe) {
                                // The credentials are saved only when remember-me is checked, and
                                // before navigation is triggered.
                                prefsHelper.login = editTextUserMailValue
                                prefsHelper.password = (editTextUserPassValue)
                            }
                            goToMainActivity.value = true
                            // Returning here leaves the button disabled, since the screen is about
                            // to change.
                            return@subscribeBy
                        } else {
                            postMessage(R.string.wrong_credentials)
                        }
                    } else {
                        postMessage("Error: ${response.error}")
                    }
                    // This re-enables the button after a rejected login or a server-reported
                    // error.
                    loginButton.isEnabled = true
                }
            )
        }

    }

    private fun validateEmail(): Boolean {
        return if (editTextUserMailValue.isNotEmpty() && Patterns.EMAIL_ADDRESS.matcher(
                editTextUserMailValue
            )
                .matches()
        ) {
            true
        } else {
            postMessage(R.string.wrong_credentials)
            false
        }
    }

    private fun validatePass(): Boolean {
        return if (editTextUserPassValue.isNotEmpty()) {
            true
        } else {
            postMessage(R.string.wrong_credentials)
            false
        }
    }

    /**
     * This reads the saved language straight from preferences and may be null.
     */
    val language: String? get() = prefsHelper.savedLanguage


    /**
     * The getter builds a new watcher on every access. Only `onTextChanged` does anything: it
     * copies the full current text, not just the changed range.
     */
    val userMailEditTextWatcher: TextWatcher
        get() {
            return object : TextWatcher {
                override fun onTextChanged(
                    charSequence: CharSequence,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                    editTextUserMailValue = charSequence.toString()
                }

                override fun afterTextChanged(editable: Editable) {}
                override fun beforeTextChanged(
                    charSequence: CharSequence,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }
            }
        }


    /**
     * This is the same pattern as the mail watcher, but it feeds `editTextUserPassValue`, which
     * `validatePass` checks for emptiness.
     */
    val userPassEditTextWatcher: TextWatcher
        get() {
            return object : TextWatcher {
                override fun onTextChanged(
                    charSequence: CharSequence,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                    editTextUserPassValue = charSequence.toString()
                }

                override fun afterTextChanged(editable: Editable) {}
                override fun beforeTextChanged(
                    charSequence: CharSequence,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }
            }
        }

    lateinit var sysUtil: SysUtil

    private var pendingLogin = false

    private var loginRequest: Disposable? = null

    /**
     * Disposing first stops the login callbacks from touching the button or posting messages after
     * the view model is cleared.
     */
    override fun onCleared() {
        loginRequest?.dispose()
        super.onCleared()
    }

    /**
     * Its signature fits a checked-change listener and just mirrors the checkbox state into
     * `rememberMe`.
     */
    fun onRememberMeChanged(buttonView: CompoundButton, rememberMe: Boolean) {
        this.rememberMe = rememberMe
    }
}
