package lu.talvovan.lolcustomer.features.login

import android.os.Bundle
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import lu.talvovan.lolcustomer.R
import lu.talvovan.lolcustomer.base.BaseActivity
import lu.talvovan.lolcustomer.databinding.ActivityLoginBinding
import lu.talvovan.lolcustomer.features.LoLIntentFactory
import lu.talvovan.lolcustomer.utils.NavigatorUtil

/**
 * The login screen: e-mail and password, remember me, log in, forgot password and help.
 */
class LoginActivity : BaseActivity() {
    /**
     * Lazy, so it is first built when BaseActivity.onCreate reads it, with the activity already
     * attached.
     */
    override val viewModel: LoginViewModel by lazy {
        ViewModelProvider(this).get(LoginViewModel::class.java)
    }

    private lateinit var binding: ActivityLoginBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // layoutInflater comes from the context with the app's locale, so the views show that
        // language.
        binding = ActivityLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.emailEt.addTextChangedListener(viewModel.userMailEditTextWatcher)
        binding.editText2.addTextChangedListener(viewModel.userPassEditTextWatcher)
        binding.switchRememberMe.setOnCheckedChangeListener(viewModel::onRememberMeChanged)
        binding.button.setOnClickListener(viewModel::onLogInClick)
        binding.button2.setOnClickListener(viewModel::onForgotPassClick)
        binding.button3.setOnClickListener(viewModel::onHelpClick)

        // Any value other than true, null included, hides the progress view.
        viewModel.processing.observe(this) { binding.processing.root.isVisible = it == true }
        viewModel.goToMainActivity.observe(this) {
            if (it == true) {
                NavigatorUtil().toMainActivity(this)
                // Finished, so going back from the main screen does not return to login.
                finish()
            }
        }
        viewModel.loginEvent.observe(this) { event ->
            when (event.getContentIfNotHandled()) {
                LoginViewModel.LoginEvent.FORGOT_PASSWORD ->
                    startActivity(LoLIntentFactory.forgotPassword(getString(R.string.forgot_your_password_link)))
                LoginViewModel.LoginEvent.HELP -> startActivity(LoLIntentFactory.dial())
                null -> {}
            }
        }
    }
}
