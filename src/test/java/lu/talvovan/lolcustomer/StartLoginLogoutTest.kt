package lu.talvovan.lolcustomer

import android.content.Intent
import android.widget.Button
import android.widget.EditText
import android.view.View
import com.google.android.material.navigation.NavigationView
import lu.talvovan.lolcustomer.AppDriver.activity
import lu.talvovan.lolcustomer.AppDriver.idleUntil
import lu.talvovan.lolcustomer.AppDriver.view
import lu.talvovan.lolcustomer.features.login.LoginActivity
import lu.talvovan.lolcustomer.features.main.MainActivity
import lu.talvovan.lolcustomer.features.settings.SettingsFragmentViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import retrofit2.HttpException

/** The splash screen's routing, the login screen and logout, from the app's start. */
@RunWith(AppTestRunner::class)
class StartLoginLogoutTest {
    private val anna = "anna@example.com"
    private val prefs get() = MVVMApplication.appComponent.prefHelper
    private val wrongCredentials get() = activity.getString(R.string.wrong_credentials)

    private fun logIn(password: String) {
        // Clears earlier toasts, so the check after each attempt cannot pass on a message an
        // earlier attempt left.
        ShadowToast.reset()
        view<EditText>(R.id.emailEt).setText(anna)
        view<EditText>(R.id.editText2).setText(password)
        view<Button>(R.id.button).performClick()
    }

    private fun logOut() {
        view<NavigationView>(R.id.navView).menu.performIdentifierAction(R.id.logout, 0)
        AppDriver.followTo(LoginActivity::class.java)
    }

    /** No saved credentials: login screen; saved ones: a new start logs in by itself (a fresh session) and shows the bills. */
    @Test
    fun startRoutesBySavedCredentials() {
        assertTrue(AppDriver.startApp() is LoginActivity)
        prefs.login = anna
        prefs.password = "Anna-2024"
        // With the sessions dropped, the bills below can only come from a new login with the saved
        // credentials.
        AppDriver.backend.reset()
        assertTrue(AppDriver.launch(MainActivity::class.java) is MainActivity)
        idleUntil { "99,33 €" in AppDriver.visibleTexts() }
    }

    /** Empty password: message at once, no call; wrong one: message after the call; right one with remember-me: main screen, credentials saved. */
    @Test
    fun loginRefusesBadPasswordsThenRemembersTheGoodOne() {
        AppDriver.startApp()
        logIn("")
        assertEquals(wrongCredentials, ShadowToast.getTextOfLatestToast())
        // An enabled button and a hidden spinner straight after the click show that no request was
        // started.
        assertTrue(view<Button>(R.id.button).isEnabled)
        assertEquals(View.GONE, view<View>(R.id.processing).visibility)

        logIn("wrong")
        // This is read before any idling, while the request runs, and the button is disabled
        // during that time.
        assertFalse(view<Button>(R.id.button).isEnabled)
        idleUntil { view<Button>(R.id.button).isEnabled }
        assertEquals(wrongCredentials, ShadowToast.getTextOfLatestToast())
        // Gives a late move off the login screen time to happen, so the check below would catch
        // it.
        AppDriver.settle(500)
        assertTrue(activity is LoginActivity)

        // Remember-me is switched on before the click; without it nothing is saved.
        view<View>(R.id.switch_remember_me).performClick()
        logIn("Anna-2024")
        AppDriver.followTo(MainActivity::class.java)
        assertEquals(anna to "Anna-2024", prefs.login to prefs.password)
    }

    /** Without remember-me nothing is saved, so the next start shows the login screen again. */
    @Test
    fun loginWithoutRememberMeSavesNothing() {
        AppDriver.loginAs(anna, "Anna-2024")
        assertEquals("" to "", prefs.login to prefs.password)
        assertTrue(AppDriver.launch(null) is LoginActivity)
    }

    /** Forgot password opens the password page; help opens the dialer on the support line. */
    @Test
    fun forgotPasswordAndHelpLeaveTheApp() {
        AppDriver.startApp()
        val app = shadowOf(RuntimeEnvironment.getApplication())
        view<Button>(R.id.button2).performClick()
        // peekNextStartedActivity leaves the intent queued; nextStartedActivity below removes it,
        // so the help check sees only the dial intent.
        idleUntil { app.peekNextStartedActivity() != null }
        app.nextStartedActivity.let {
            assertEquals(Intent.ACTION_VIEW to "https://www.isp.example/password", it.action to it.dataString)
        }
        view<Button>(R.id.button3).performClick()
        idleUntil { app.peekNextStartedActivity() != null }
        app.nextStartedActivity.let {
            assertEquals(Intent.ACTION_DIAL, it.action)
            assertTrue(it.dataString!!.startsWith("tel:"))
        }
    }

    /** Saved credentials the server refuses: the splash screen shows the error and goes on to the login screen. */
    @Test
    fun failedAutomaticLoginShowsItsMessageAndTheLoginScreen() {
        AppDriver.startApp()
        prefs.login = anna
        prefs.password = "old-password"
        // Only toasts from the relaunch below count.
        ShadowToast.reset()
        assertTrue(AppDriver.launch(LoginActivity::class.java) is LoginActivity)
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Error signing in"))
    }

    /** Logout ends the server session, clears the credentials and shows the login screen; the next start stays there. */
    @Test
    fun logoutClearsCredentialsAndShowsLogin() {
        AppDriver.loginAs(anna, "Anna-2024", rememberMe = true)
        logOut()
        // This waits because the clearing need not be done when followTo returns.
        idleUntil { prefs.login == "" && prefs.password == "" }
        val repository = SettingsFragmentViewModel().repository
        val bills = repository.bills.test()
        // Waits for either outcome, so a wrongly successful request fails at single() instead of
        // timing out.
        idleUntil { bills.errorCount() + bills.valueCount() > 0 }
        // A 403 on a fresh request shows the server session ended, not only the local credentials.
        assertEquals(403, (bills.errors().single() as HttpException).code())
        assertTrue(AppDriver.launch(null) is LoginActivity)
    }

    /** A logout the server refuses keeps the saved credentials; the login screen still opens. */
    @Test
    fun failedLogoutKeepsCredentials() {
        AppDriver.loginAs(anna, "Anna-2024", rememberMe = true)
        // Dropping the server's sessions makes the logout below be refused.
        AppDriver.backend.reset()
        logOut()
        // There is no change to wait for; the check is that the credentials stay.
        AppDriver.settle()
        assertEquals(anna to "Anna-2024", prefs.login to prefs.password)
    }
}
