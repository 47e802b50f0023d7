/*
 * Checks the main screen after login: the ad banner and its link, the bottom tabs and the fragment
 * each one shows, the side drawer and its More entry, the different back paths, and the update
 * check that preferences limit to once a day. mainShows reads the fragment in
 * MainContainerFragment's mainContainer, and tabShows goes one level deeper into the bottom-nav
 * container's navContainer, so assertions test what is on screen rather than what was selected.
 * Loading and fragment transactions run on the main looper, so each action is followed by
 * idleUntil on a condition rather than by an immediate assertion.
 */
package lu.talvovan.lolcustomer

import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.text.format.DateUtils
import android.view.View
import android.widget.ImageView
import androidx.activity.ComponentActivity
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import java.time.Duration
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.navigation.NavigationView
import lu.talvovan.lolcustomer.AppDriver.activity
import lu.talvovan.lolcustomer.AppDriver.idleUntil
import lu.talvovan.lolcustomer.AppDriver.view
import lu.talvovan.lolcustomer.AppDriver.visibleTexts
import lu.talvovan.lolcustomer.features.bills.BillsContainerFragment
import lu.talvovan.lolcustomer.features.helptool.HelpToolContainer
import lu.talvovan.lolcustomer.features.main.MainActivity
import lu.talvovan.lolcustomer.features.main.MainContainerFragment
import lu.talvovan.lolcustomer.features.main.MainDestination
import lu.talvovan.lolcustomer.features.main.bottom_nav.BottomNavContainerFragment
import lu.talvovan.lolcustomer.features.messages.MessageFragment
import lu.talvovan.lolcustomer.features.settings.SettingsFragment
import lu.talvovan.lolcustomer.features.subscription.SubscriptionContainer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The main screen's banner, tabs, drawer, back handling and update check. */
@RunWith(AppTestRunner::class)
class MainScreenTest {
    /**
     * A getter, so every read goes through the app component as it is at that moment.
     */
    private val prefs get() = MVVMApplication.appComponent.prefHelper
    private val arrow get() = view<View>(R.id.arrowBack)

    /**
     * Both lookups use !! and a cast, so they throw if called before the containers exist;
     * tabShows also throws while a screen other than the bottom-nav container fills mainContainer.
     */
    private fun mainShows(): Fragment? = (activity as FragmentActivity).supportFragmentManager
        .findFragmentByTag(MainContainerFragment::class.java.name)!!.childFragmentManager.findFragmentById(R.id.mainContainer)

    private fun tabShows(): Fragment? = (mainShows() as BottomNavContainerFragment).childFragmentManager.findFragmentById(R.id.navContainer)

    /** Plays the drawer's slide: Robolectric draws no frames, so the draw pass's computeScroll is called here. */
    private fun slide(drawer: DrawerLayout) = repeat(10) {
        // Each step moves the main looper's clock 100 ms ahead, ten steps giving the drawer one
        // second, and computeScroll then moves the drawer to where its animation should be by
        // then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        drawer.computeScroll()
    }

    /**
     * Only the update-check test passes true, before it launches MainActivity again twice.
     */
    private fun logIn(rememberMe: Boolean = false) = AppDriver.loginAs("anna@example.com", "Anna-2024", rememberMe)

    /** Banner from the ad server (a tap opens its offer), bills first, each tab its screen; the update check leaves the app as it is. */
    @Test
    fun mainScreenShowsBannerFirstTabAndEachTab() {
        logIn()
        val banner = view<View>(R.id.viewPager)
        // Waits until the banner's image holds a 320-pixel-wide bitmap, meaning the image from the
        // ad server has been decoded and set.
        idleUntil { (banner.findViewById<ImageView>(R.id.imageView)?.drawable as? BitmapDrawable)?.bitmap?.width == 320 }
        banner.findViewById<ImageView>(R.id.imageView).performClick()
        // The banner tap starts a VIEW intent with the offer's link.
        shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.let {
            assertEquals(Intent.ACTION_VIEW to "https://www.isp.example/offers/25003206", it.action to it.dataString)
        }
        // Bills is the tab selected after login, and its list shows the first bill's amount.
        assertEquals(R.id.bills, view<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId)
        assertTrue(tabShows() is BillsContainerFragment && "99,33 €" in visibleTexts())
        // Each triple is a tab id, the fragment class expected in navContainer and a text proving
        // its content has loaded; ending on bills checks that returning to a tab already visited
        // works.
        listOf(
            Triple(R.id.subscription, SubscriptionContainer::class.java, "Home pack"),
            Triple(R.id.assistance, HelpToolContainer::class.java, "No internet at all"),
            Triple(R.id.messages, MessageFragment::class.java, "I don't speak french"),
            Triple(R.id.bills, BillsContainerFragment::class.java, "99,33 €")
        ).forEach { (tab, screen, text) ->
            view<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = tab
            idleUntil { screen.isInstance(tabShows()) && text in visibleTexts() }
        }
        // The update check ran during this login: its stored time is less than a minute old.
        assertTrue(System.currentTimeMillis() - prefs.getLastTimeCheckVersion()!! < DateUtils.MINUTE_IN_MILLIS)
        // Once pending work has run, the activity is still MainActivity and is not finishing, so
        // the check did not close or replace it.
        AppDriver.settle()
        assertTrue(activity is MainActivity && !activity.isFinishing)
    }

    /** The drawer opens; More shows the settings with the back arrow, which returns to the tabs. */
    @Test
    fun drawerMoreOpensSettings() {
        logIn()
        val drawer = view<DrawerLayout>(R.id.drawer_layout)
        view<View>(R.id.drawerButton).performClick()
        slide(drawer)
        // The drawer reports open only after the slide has been played.
        assertTrue(drawer.isDrawerOpen(GravityCompat.START))
        // Runs the settings menu item as if it were tapped, so the navigation listener handles it.
        view<NavigationView>(R.id.navView).menu.performIdentifierAction(R.id.settings, 0)
        // More replaces the tab container in mainContainer and shows the back arrow.
        idleUntil { mainShows() is SettingsFragment && arrow.isShown }
        slide(drawer)
        // The selection also closes the drawer, and the slide plays that close before the check.
        assertFalse(drawer.isDrawerVisible(GravityCompat.START))
        arrow.performClick()
        // The arrow brings back the bottom-nav container with the bills list and hides itself.
        idleUntil { mainShows() is BottomNavContainerFragment && !arrow.isShown && "99,33 €" in visibleTexts() }
    }

    /** A bill's details show the arrow; the arrow, system back and a back sent to the dispatcher alone each return to the list; a tab switch drops the arrow; back at the root leaves. */
    @Test
    fun backReturnsFromPushedScreenAndLeavesAtRoot() {
        logIn()
        // Each condition checks that one screen's text is present and the other's is absent, so a
        // moment when both are visible satisfies neither.
        val details = { "Mobile line" in visibleTexts() && "93,48 €" !in visibleTexts() }
        val list = { "93,48 €" in visibleTexts() && "Mobile line" !in visibleTexts() && !arrow.isShown }
        AppDriver.clickText("99,33 €")
        idleUntil { details() && arrow.isShown }
        arrow.performClick()
        idleUntil(condition = list)
        AppDriver.clickText("99,33 €")
        idleUntil { details() && arrow.isShown }
        activity.onBackPressed()
        idleUntil(condition = list)
        AppDriver.clickText("99,33 €")
        idleUntil { details() && arrow.isShown }
        (activity as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        idleUntil(condition = list)
        AppDriver.clickText("99,33 €")
        idleUntil { details() && arrow.isShown }
        view<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = R.id.subscription
        // The details were pushed on the bills tab, so switching tabs leaves no arrow.
        idleUntil { "Home pack" in visibleTexts() && !arrow.isShown }
        // The subscription tab is now the root and nothing is pushed, so back finishes the
        // activity instead of returning to bills.
        activity.onBackPressed()
        idleUntil { activity.isFinishing }
    }

    /** The update check runs at most once a day. */
    @Test
    fun updateCheckRunsAtMostOnceADay() {
        logIn(rememberMe = true)
        // The first launch after login stores the check time, called T here.
        val first = prefs.getLastTimeCheckVersion()!!
        AppDriver.launch(MainActivity::class.java)
        // A second launch within the day keeps T, so no new check was made.
        assertEquals(first, prefs.getLastTimeCheckVersion())
        // Moving the stored time to T minus two days makes it more than a day old, so the next
        // launch checks again and stores a time no earlier than T.
        prefs.setLastTimeCheckVersion(first - 2 * DateUtils.DAY_IN_MILLIS)
        AppDriver.launch(MainActivity::class.java)
        assertTrue(prefs.getLastTimeCheckVersion()!! >= first)
    }

    /** Only the drawer's two items map to a destination. */
    @Test
    fun drawerItemsMapToDestinations() {
        assertEquals(MainDestination.MORE, MainDestination.getDestination(R.id.settings))
        assertEquals(MainDestination.LOGOUT, MainDestination.getDestination(R.id.logout))
        // Int.MIN_VALUE is the menu id of destinations with no drawer item, and looking it up
        // returns null rather than one of them.
        assertNull(MainDestination.getDestination(Int.MIN_VALUE))
        assertNull(MainDestination.getDestination(R.id.bills))
        // Exactly two destinations have a real menu id, the two looked up above.
        assertEquals(2, MainDestination.values().count { it.menuIdRes != Int.MIN_VALUE })
    }
}
