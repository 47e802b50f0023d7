/*
 * Drives the help-desk assistant through the running app: each test logs in, switches the bottom
 * navigation to the assistance tab and waits until the start page and its single image are shown.
 * It then clicks answers, presses back or calls the view model directly. It checks the visible
 * texts, the back arrow, how many images have loaded, and what the backend recorded for each case:
 * the choices made, the closing status and the contacts sent. Helpers find the live
 * HelpToolContainer by searching the fragment tree, so the view model they read is the one behind
 * the screen.
 */
package lu.talvovan.lolcustomer

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomnavigation.BottomNavigationView
import lu.talvovan.lolcustomer.AppDriver.backend
import lu.talvovan.lolcustomer.AppDriver.clickText
import lu.talvovan.lolcustomer.AppDriver.idleUntil
import lu.talvovan.lolcustomer.AppDriver.visibleTexts
import lu.talvovan.lolcustomer.features.helptool.HelpToolContainer
import lu.talvovan.lolcustomer.features.helptool.HelpToolViewModel
import lu.talvovan.lolcustomer.features.main.MainActivity
import lu.talvovan.lolcustomer.model.data.HelpTool.Value
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import views.ImageHolderView

/** The help-desk assistant: its pages, the finish screens and the e-mail form. */
@RunWith(AppTestRunner::class)
class HelpToolTest {
    /**
     * A getter, so each read takes the current application's shadow; nextStartedActivity removes
     * the intent it returns, so each call consumes the next started activity in order.
     */
    private val application get() = shadowOf(RuntimeEnvironment.getApplication())
    private val alert = "How can we help you?"
    /**
     * The start page's first five texts; a user who also gets the alert sees it above them, which
     * is why the first test compares take(6) against alert plus this list.
     */
    private val start = listOf("Internet troubleshooting", "Hello! I will help you get your connection back.",
        "Your router", "No internet at all", "Internet is slow")

    private fun openAssistance(email: String, password: String) {
        AppDriver.loginAs(email, password)
        AppDriver.view<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = R.id.assistance
        // Waiting for exactly one loaded image as well as the text makes sure the start page's
        // picture is in place before any click.
        idleUntil { "Internet is slow" in visibleTexts() && imagesShown() == 1 }
    }

    private fun viewModel(): HelpToolViewModel {
        // Depth-first search: a fragment is returned if it is the container, otherwise its child
        // fragments are searched, so a container nested under tab fragments is still found; the
        // search stops at the first match.
        fun find(manager: FragmentManager): HelpToolContainer? =
            manager.fragments.firstNotNullOfOrNull { it as? HelpToolContainer ?: find(it.childFragmentManager) }
        return find((AppDriver.activity as FragmentActivity).supportFragmentManager)!!.viewModel
    }

    /**
     * Comparing case ids is how the tests tell whether going back to the start opened a new case.
     */
    private fun caseId() = viewModel().caseStartResponse.value!!.iCaseId

    private fun imagesShown(): Int {
        // Hidden views count zero together with their whole subtree; an image holder or the router
        // image counts one only once its drawable is set, so the total rises as images finish
        // loading.
        fun count(view: View): Int = when {
            !view.isShown -> 0
            view is ImageHolderView || view.id == R.id.router_image -> if ((view as ImageView).drawable != null) 1 else 0
            view is ViewGroup -> (0 until view.childCount).sumOf { count(view.getChildAt(it)) }
            else -> 0
        }
        return count(AppDriver.activity.window.decorView)
    }

    /**
     * Only VISIBLE counts as shown; INVISIBLE and GONE both read as false.
     */
    private fun arrowShown() = AppDriver.view<View>(R.id.arrowBack).visibility == View.VISIBLE

    /** Walks two pages forward and back to the case start, then solves the case from another branch. */
    @Test
    fun walksPagesForwardAndBackThenEndsSolved() {
        openAssistance("anna@example.com", "Anna-2024")
        assertEquals(listOf(alert) + start, visibleTexts().take(6))
        // No arrow on the first page, where there is nothing to go back to.
        assertFalse(arrowShown())
        val firstCase = caseId()

        clickText("No internet at all")
        idleUntil { "Fibre box" in visibleTexts() && imagesShown() == 2 }
        val lights = "Check the lights on the front of your router."
        assertEquals(listOf(lights, "Fibre box", "DSL box", "Yes, it is on", "No light at all"), visibleTexts().take(5))
        assertTrue(arrowShown())
        clickText("Fibre box")
        idleUntil { "Unplug the router for 30 seconds, then plug it back in." in visibleTexts() && imagesShown() == 1 }
        // The backend keeps each case's choices in the order they were made: one for the start
        // page and one for the lights page.
        assertEquals(listOf(100, 110), backend.choicesOf(firstCase))

        AppDriver.activity.onBackPressed()
        idleUntil { "Fibre box" in visibleTexts() }
        AppDriver.activity.onBackPressed()
        // Going back past the first page starts a new case, which the different case id below
        // proves.
        idleUntil { "Internet troubleshooting" in visibleTexts() && !arrowShown() }
        assertEquals(listOf(alert) + start, visibleTexts().take(6))
        val secondCase = caseId()
        assertTrue(secondCase != firstCase)

        clickText("Internet is slow")
        idleUntil { "Slow connection" in visibleTexts() }
        clickText("Yes, solved")
        idleUntil { "Great, your problem is solved!" in visibleTexts() }
        // 4 is the status the rules test maps finish page -1 to, the solved finish screen.
        assertEquals(4, backend.caseStatus(secondCase))
        // The second case holds only its own single choice; the first case's choices stay with the
        // first case.
        assertEquals(listOf(100), backend.choicesOf(secondCase))

        clickText("Rate us")
        assertEquals("market://details?id=lu.talvovan.lolcustomer", application.nextStartedActivity.dataString)
        clickText("Back to home")
        // Back to home starts MainActivity again.
        assertEquals(MainActivity::class.java.name, application.nextStartedActivity.component!!.className)
    }

    /** An unsolved case offers the call (with or without a dialer) and the e-mail form, which needs a phone. */
    @Test
    fun failingChoiceClosesUnsolvedAndLetsTheUserCallOrWrite() {
        openAssistance("anna@example.com", "Anna-2024")
        val case = caseId()
        clickText("No internet at all")
        idleUntil { "No light at all" in visibleTexts() }
        clickText("No light at all")
        idleUntil { "We could not solve your problem. Please contact us." in visibleTexts() }
        // 5 is the status the rules test maps finish page -2 to, the unsolved finish screen.
        assertEquals(5, backend.caseStatus(case))

        clickText("Call us")
        val chooser = application.nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps the dial intent, which carries the support number as a tel: URI.
        val dial = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_DIAL to "tel:+35200000000", dial.action to dial.dataString)
        // With checking on, Robolectric fails a started intent that no activity resolves, so the
        // second Call us meets a device without a dialer and must show the toast instead.
        application.checkActivities(true)
        clickText("Call us")
        idleUntil { ShadowToast.getTextOfLatestToast() == "This device cannot make phone calls" }
        // Checking is turned off again so the later activity starts in this test go through.
        application.checkActivities(false)

        clickText("E-mail us")
        idleUntil { "Your phone number" in visibleTexts() }
        AppDriver.view<EditText>(R.id.edittext_body).setText("No light on the box")
        clickText("Send")
        idleUntil { ShadowToast.getTextOfLatestToast() == "Please enter a valid phone number" }
        // Settling gives any request time to reach the backend, so the empty list below proves
        // nothing was sent without a phone number.
        AppDriver.settle(500)
        assertEquals(emptyList<String>(), backend.contactsOf(case))

        AppDriver.view<EditText>(R.id.edittext_phone).setText("+352 621 000 111")
        clickText("Send")
        idleUntil { ShadowToast.getTextOfLatestToast() == "Your ticket was sent." }
        // The backend stores each contact as phone and body joined by a bar.
        assertEquals(listOf("+352 621 000 111|No light on the box"), backend.contactsOf(case))
        assertEquals(MainActivity::class.java.name, application.nextStartedActivity.component!!.className)
    }

    /** A French user gets no alert item; a value leading to page 0 only says that no data is available. */
    @Test
    fun frenchUserHasNoAlertAndPageZeroOnlyTellsNoData() {
        openAssistance("ben@example.com", "Ben-2024")
        // This user gets no alert, so the start list is the first five texts.
        assertEquals(start, visibleTexts().take(5))
        // Called straight on the view model with a value leading to page 0, so the check covers
        // the page handling without any click.
        viewModel().itemsGet(0, Value("", "Nothing", 0, "Nothing", 1), 0)
        idleUntil { ShadowToast.getTextOfLatestToast() == "No data available" }
        assertEquals(start, visibleTexts().take(5))
        // Nothing was pushed, which is why the arrow also stays hidden.
        assertTrue(viewModel().history.isEmpty())
        assertFalse(arrowShown())
    }
}
