/*
 * Drives the app's subscription screens against the running backend and checks what they show,
 * then tests the tree builder, the Parcel round trip of AstSubscription and the byte formatter on
 * their own. The screen tests share openTree, which logs in, switches the bottom navigation to the
 * subscription tab and taps the single pack to reach the tree screen. Every wait is an idleUntil
 * on visible texts, not a fixed delay, because the tabs load asynchronously. Expected dates are
 * counted back from today in UTC, and numbers use a comma decimal separator.
 */
package lu.talvovan.lolcustomer

import android.os.Parcel
import android.view.View
import android.widget.TextView
import com.google.android.material.bottomnavigation.BottomNavigationView
import io.reactivex.observers.TestObserver
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Locale
import lu.talvovan.lolcustomer.AppDriver.shown
import lu.talvovan.lolcustomer.features.settings.SettingsFragmentViewModel
import lu.talvovan.lolcustomer.features.subscription.recyclerview.MyAccountItemTreeViewHolder
import lu.talvovan.lolcustomer.features.subscription.recyclerview.TreeGenerator
import lu.talvovan.lolcustomer.model.data.bills.AstSubscription
import lu.talvovan.lolcustomer.utils.UnitsUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowToast
import tellh.com.recyclertreeview_lib.TreeNode

/** The subscription tab, the subscription tree and the mobile line's consumption. */
@RunWith(AppTestRunner::class)
class SubscriptionsTest {
    /**
     * Texts of the views that shown gives for this id, as strings; an empty list means none were
     * given.
     */
    private fun texts(id: Int) = shown<TextView>(id).map { it.text.toString() }
    /**
     * The epoch day minus daysAgo, times 86400 seconds, is midnight UTC of that day, formatted in
     * the system zone; in a zone behind UTC that instant falls on the evening before, so the
     * expected date moves back one day.
     */
    private fun startedOn(daysAgo: Int) = "Started on " + Instant.ofEpochSecond((LocalDate.now(ZoneOffset.UTC).toEpochDay() - daysAgo) * 86400)
        .atZone(ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern("dd MMMM yyyy", Locale.getDefault()))

    private fun openTree() {
        AppDriver.loginAs("anna@example.com", "Anna-2024")
        AppDriver.view<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = R.id.subscription
        // The tab fills in after its request returns, so this waits for at least one row before
        // reading the list.
        AppDriver.idleUntil { texts(R.id.internetTv).isNotEmpty() }
        assertEquals(listOf("Home pack"), texts(R.id.internetTv))
        AppDriver.clickText("Home pack")
        // Requiring both three tree rows and no list rows confirms the tree screen has replaced
        // the list, not merely loaded beside it.
        AppDriver.idleUntil { texts(R.id.my_account_item_description).size == 3 && texts(R.id.internetTv).isEmpty() }
    }

    @Test
    fun tabListsActiveSubscriptionsAndTheMobileLineShowsItsUsage() {
        openTree()
        // Tree order: the pack first, then its two children.
        assertEquals(listOf("Home pack", "Internet fibre", "Mobile line"), texts(R.id.my_account_item_description))
        assertEquals(listOf(startedOn(700), startedOn(700), startedOn(650)), texts(R.id.my_account_item_start_date))
        AppDriver.clickText("Mobile line")
        // Waits until the usage value is filled in and the tree rows are gone, so the consumption
        // screen is the one shown.
        AppDriver.idleUntil { texts(R.id.lux_usage).firstOrNull().orEmpty().isNotEmpty() && texts(R.id.my_account_item_description).isEmpty() }
        assertEquals(listOf("Mobile line"), texts(R.id.my_consumption_label))
        // 1,50 GB is 1610612736 bytes, the same case the formatter test checks below.
        assertEquals(listOf("1,50 GB"), texts(R.id.lux_usage))
        assertEquals(listOf("500,00 MB"), texts(R.id.europe_usage))
    }

    /** Only the mobile row (usage type 1) shows the consumption button and opens on a tap. */
    @Test
    fun onlyTheMobileRowOpensConsumption() {
        openTree()
        // The row of each tree item is the parent view of its description.
        val rows = shown<TextView>(R.id.my_account_item_description).map { it.parent as View }
        assertEquals(listOf(false, false, true), rows.map { it.findViewById<View>(R.id.consumption_button).isShown })
        rows[0].performClick()
        rows[1].performClick()
        // Lets any navigation the clicks might start run before checking that none did.
        AppDriver.settle()
        assertEquals(emptyList<String>(), texts(R.id.my_consumption_label))
        assertEquals(3, texts(R.id.my_account_item_description).size)
    }

    /** A refused request ends loading: the error shows as a toast and the tab says there are no active subscriptions. */
    @Test
    fun aRefusedRequestShowsNoActiveSubscriptions() {
        AppDriver.loginAs("anna@example.com", "Anna-2024")
        val logout = TestObserver.create<Any>()
        // Ends the server session directly, outside the UI, so the subscription request that
        // follows is refused.
        SettingsFragmentViewModel().repository.logout().subscribe(logout)
        AppDriver.idleUntil { logout.valueCount() == 1 }
        AppDriver.view<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = R.id.subscription
        AppDriver.idleUntil { "You have no active subscriptions" in AppDriver.visibleTexts() }
        assertEquals(emptyList<String>(), texts(R.id.internetTv))
        // No progress view is left showing, so loading ended even though the request failed.
        assertEquals(emptyList<View>(), shown<View>(R.id.processing))
        assertEquals("HTTP 403 Forbidden", ShadowToast.getTextOfLatestToast())
    }

    /** A subscription handed on in a Parcel, as the tree screen gets it, keeps its children. */
    @Test
    fun parcelledSubscriptionKeepsItsChildren() {
        val parcel = Parcel.obtain()
        val mobile = AstSubscription("Mobile line", "", "", 0, 0, 2, 3001, 3003, 1)
        AstSubscription("Home pack", "", "", 0, 0, 2, 0, 3001, 0, listOf(mobile)).writeToParcel(parcel, 0)
        // Reading starts where writing stopped unless the position is rewound to 0.
        parcel.setDataPosition(0)
        assertEquals(listOf("Mobile line"), AstSubscription.createFromParcel(parcel).astSubscription?.map { it.azArticle })
    }

    @Test
    fun treeKeepsNestingAndOrderAndExpandAllOpensEveryLevel() {
        // A leaf gets null children rather than an empty list.
        fun sub(name: String, vararg children: AstSubscription) =
            AstSubscription(name, "", "", 0, 0, 2, 0, 0, 0, if (children.isEmpty()) null else children.toList())
        val generator = TreeGenerator()
        val tree = generator.generate(listOf(sub("A", sub("B", sub("D")), sub("C")), sub("E")))
        fun name(node: TreeNode) = (node.content as MyAccountItemTreeViewHolder).item.azArticle
        // Prints each name with its children in brackets, recursively, so nesting and order show
        // in one string.
        fun describe(nodes: List<TreeNode>): String = nodes.joinToString(",") { name(it) + if (it.childList.isEmpty()) "" else "(" + describe(it.childList) + ")" }
        // Lists only nodes that have children, depth first, with their expand flag; D, C and E are
        // leaves and never appear.
        fun open(nodes: List<TreeNode>): List<String> = nodes.filter { it.childList.isNotEmpty() }.flatMap { listOf(name(it) + ":" + it.isExpand) + open(it.childList) }
        assertEquals("A(B(D),C),E", describe(tree))
        // generate leaves every parent collapsed until expandAll runs.
        assertEquals(listOf("A:false", "B:false"), open(tree))
        generator.expandAll(tree)
        assertEquals(listOf("A:true", "B:true"), open(tree))
        assertEquals(emptyList<TreeNode>(), generator.generate(emptyList()))
    }

    @Test
    fun bytesShowInTheLargestWholeUnitWithAComma() {
        // Each step divides by 1024: 1023 stays in B, 1536/1024 = 1,50 KB, 524288000/1024² = 500
        // MB, 1610612736/1024³ = 1,50 GB and 1024⁴ = 1,00 TB.
        val cases = listOf(0.0 to "0,00 B", 1023.0 to "1023,00 B", 1024.0 to "1,00 KB", 1536.0 to "1,50 KB",
            524288000.0 to "500,00 MB", 1610612736.0 to "1,50 GB", 1099511627776.0 to "1,00 TB")
        assertEquals(cases.map { it.second }, cases.map { UnitsUtils.toBytesDimension(it.first, 2) })
        // The second argument is the number of decimals: with 1, 1536 bytes gives 1,5 KB.
        assertEquals("1,5 KB", UnitsUtils.toBytesDimension(1536.0, 1))
    }
}
