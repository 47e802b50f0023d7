/*
 * Shows the splash layout, waits about one second on a background thread, then routes the user.
 * With saved credentials it asks the view model to sign in and waits for goToMainActivity to pick
 * MainActivity or LoginActivity; otherwise it opens LoginActivity directly. The observer is
 * registered before the thread starts.
 */
package lu.talvovan.lolcustomer.features.splash

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import lu.talvovan.lolcustomer.R
import lu.talvovan.lolcustomer.base.BaseActivity
import lu.talvovan.lolcustomer.features.login.LoginActivity
import lu.talvovan.lolcustomer.features.main.MainActivity

class SplashActivity : BaseActivity() {
    override val viewModel: SplashViewModel by lazy {
        ViewModelProvider(this).get(SplashViewModel::class.java)
    }

    private fun openActivity(activity: Class<*>) {
        val intent = Intent(
            this,
            activity
        )
        // CLEAR_TASK together with NEW_TASK empties the current task, so Back cannot return to the
        // splash screen.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash_screen)

        val thread = Thread(Runnable {
            try {
                // Thread will sleep for 1 second
                Thread.sleep(1000)
            } catch (e: Throwable) {
                // If the sleep is interrupted, the same routing runs at once instead of after the
                // full second.
                if(viewModel.isAuthorized) {
                    viewModel.login()
                }
                else {
                    openActivity(LoginActivity::class.java)
                }
                return@Runnable
            }

            if(viewModel.isAuthorized) {
                viewModel.login()
            }
            else {
                openActivity(LoginActivity::class.java)
            }
        })

        viewModel.goToMainActivity.observe(this) { gotoMain->
            val activity = when(gotoMain!= null && gotoMain) {
                true-> MainActivity::class.java
                else-> LoginActivity::class.java
            }
            openActivity(activity)
        }
        // start thread
        thread.start()
    }
}
