/*
 * Drives the bills screens through AppDriver after a real login, reading views by id and comparing
 * texts, status tints and bold headings. It also tests BillsViewModel, the row holder and price
 * formatting directly. Expected dates are built from epoch day counts in UTC and formatted in the
 * default zone with the dd MMMM yyyy pattern. keepsBillsUnder183DaysOld swaps the network for a
 * dynamic proxy of RetroService and trampoline schedulers, so requestBills has finished when it
 * returns.
 */
package lu.talvovan.lolcustomer

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.google.android.material.bottomnavigation.BottomNavigationView
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import java.lang.reflect.Proxy
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Locale
import lu.talvovan.lolcustomer.AppDriver.shown
import lu.talvovan.lolcustomer.features.bills.BillsViewModel
import lu.talvovan.lolcustomer.features.bills.adapter.BillItemViewHolder
import lu.talvovan.lolcustomer.features.bills.adapter.OnBillClicked
import lu.talvovan.lolcustomer.model.RetroService
import lu.talvovan.lolcustomer.model.data.Bill
import lu.talvovan.lolcustomer.model.repository.Repository
import lu.talvovan.lolcustomer.model.responses.bills.BillsGetResponse
import lu.talvovan.lolcustomer.utils.DateUtils
import lu.talvovan.lolcustomer.utils.SchedulerProvider
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/** The bills tab, its rows and a bill's details. */
@RunWith(AppTestRunner::class)
class BillsTest {
    /**
     * Only views that are shown count, so views of a hidden screen are left out.
     */
    private fun texts(id: Int) = shown<TextView>(id).map { it.text.toString() }
    /**
     * The status label's colour is its background tint. It is null when no tint is set.
     */
    private fun tints(id: Int) = shown<TextView>(id).map { it.backgroundTintList?.defaultColor }
    private fun color(id: Int) = ContextCompat.getColor(AppDriver.activity, id)
    /**
     * Today as a count of days since the epoch in UTC; for example, 1970-01-11 gives 10.
     */
    private fun today() = LocalDate.now(ZoneOffset.UTC).toEpochDay().toInt()
    /**
     * Turns a day count back into midnight UTC of that day, then formats it in the default zone.
     * date(10) is ten days before today.
     */
    private fun date(daysAgo: Int) = Instant.ofEpochSecond((today() - daysAgo) * 86400L).atZone(ZoneId.systemDefault())
        .format(DateTimeFormatter.ofPattern("dd MMMM yyyy", Locale.getDefault()))

    @Test
    fun billsTabListsRecentBillsAndATapShowsTheLinesByArticle() {
        AppDriver.loginAs("anna@example.com", "Anna-2024")
        // Two rows are expected, fewer than the three bills BackendTest gets for this account,
        // because the list shows only recent bills.
        AppDriver.idleUntil { texts(R.id.my_bill_item_amount).size == 2 }
        assertEquals(listOf("99,33 €", "93,48 €"), texts(R.id.my_bill_item_amount))
        assertEquals(listOf("${date(10)} - Invoice", "${date(40)} - Invoice"), texts(R.id.my_bill_item_date))
        assertEquals(listOf("Paid", "Reminded"), texts(R.id.my_bill_item_status))
        // A paid bill's status is tinted green and a reminded one light grey.
        assertEquals(listOf(color(R.color.colorGreen), color(R.color.colorGrayLight)), tints(R.id.my_bill_item_status))

        AppDriver.clickText("99,33 €")
        // Waiting also for a single status label makes sure the list rows are gone and only the
        // bill's own status shows.
        AppDriver.idleUntil { texts(R.id.text_left).size == 6 && texts(R.id.my_bill_item_status).size == 1 }
        val lines = texts(R.id.text_left).zip(texts(R.id.text_right))
        // Product names have an empty right column and are set in bold. Their charges follow below
        // them, with the amount on the right.
        assertEquals(listOf("Home pack" to "", "Monthly fee" to "59,90 €", "Router rental" to "5,00 €",
            "Mobile line" to "", "Monthly fee" to "15,00 €", "Roaming data 1 GB" to "5,00 €"), lines)
        // A null typeface counts as not bold.
        assertEquals(listOf(true, false, false, true, false, false), shown<TextView>(R.id.text_left).map { it.typeface?.style == Typeface.BOLD })
        assertEquals(listOf("Paid"), texts(R.id.my_bill_item_status))
        assertEquals(listOf(color(R.color.colorGreen)), tints(R.id.my_bill_item_status))
        assertEquals(listOf("Reference: INV-2024-0311"), texts(R.id.reference))
        assertEquals(listOf("Total: 99,33 €"), texts(R.id.button_total))
    }

    /** Back from a bill returns to the list; the unpaid bill then opens with its grey status. */
    @Test
    fun backReturnsToTheListAndAnUnpaidBillOpensGrey() {
        AppDriver.loginAs("anna@example.com", "Anna-2024")
        AppDriver.idleUntil { texts(R.id.my_bill_item_amount).size == 2 }
        AppDriver.clickText("99,33 €")
        AppDriver.idleUntil { texts(R.id.reference).isNotEmpty() }
        AppDriver.activity.onBackPressed()
        // Waits until the bill's reference is gone and both list rows are back.
        AppDriver.idleUntil { texts(R.id.reference).isEmpty() && texts(R.id.my_bill_item_amount).size == 2 }
        AppDriver.clickText("93,48 €")
        // The second bill has five lines, one charge fewer than the first.
        AppDriver.idleUntil { texts(R.id.text_left).size == 5 && texts(R.id.my_bill_item_status).size == 1 }
        assertEquals(listOf("Reference: INV-2024-0211"), texts(R.id.reference))
        assertEquals(listOf("Reminded"), texts(R.id.my_bill_item_status))
        assertEquals(listOf(color(R.color.colorGrayLight)), tints(R.id.my_bill_item_status))
        assertEquals(listOf("Home pack", "Monthly fee", "Router rental", "Mobile line", "Monthly fee"), texts(R.id.text_left))
    }

    /** A refused request shows its error as a toast, and the list says there are no bills. */
    @Test
    fun aRefusedRequestShowsItsError() {
        AppDriver.loginAs("anna@example.com", "Anna-2024")
        val tabs = AppDriver.view<BottomNavigationView>(R.id.bottomNavigationView)
        // Moving to the subscription tab first lets the backend be reset while the bills tab is
        // not showing. After the reset the session is refused, so reloading the bills fails.
        tabs.selectedItemId = R.id.subscription
        AppDriver.idleUntil { "Home pack" in AppDriver.visibleTexts() }
        AppDriver.backend.reset()
        tabs.selectedItemId = R.id.bills
        AppDriver.idleUntil { "You have no bills" in AppDriver.visibleTexts() }
        // The toast shows the HttpException's message as it is.
        assertEquals("HTTP 403 Forbidden", ShadowToast.getTextOfLatestToast())
    }

    /** A recycled row bound again to a bill of unknown paid state keeps neither the earlier bill's tint nor its tap. */
    @Test
    fun reboundRowForgetsTheEarlierBill() {
        // Built directly, without a login or an activity, so only the holder's bind and its click
        // are exercised.
        val viewModel = BillsViewModel()
        val row = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.bill_item, null)
        val holder = BillItemViewHolder(row, OnBillClicked(viewModel))
        // The first bind gives the row a paid bill and so a tint; the second, with an open status,
        // must clear it.
        holder.bind(Bill("R1", "", "JC_OSS_BILL_STATUS_CLOSED_PAID", "JC_OSS_BILL_OBJECT_TYPE_INVOICE", 1, 1, 4, today(), 1.0, ""))
        holder.bind(Bill("R2", "", "JC_OSS_BILL_STATUS_OPEN", "JC_OSS_BILL_OBJECT_TYPE_INVOICE", 2, 2, 0, today(), 1.0, ""))
        // A click after rebinding must not report the first bill, so currentBill stays null.
        row.performClick()
        assertNull(viewModel.currentBill.value)
        assertNull(row.findViewById<View>(R.id.my_bill_item_status).backgroundTintList)
    }

    @Test
    fun anAccountWithoutBillsSeesNoBillsOnceLoaded() {
        AppDriver.loginAs("ben@example.com", "Ben-2024")
        AppDriver.idleUntil { "You have no bills" in AppDriver.visibleTexts() }
        assertEquals(emptyList<String>(), texts(R.id.my_bill_item_amount))
        // No progress indicator stays shown once loading has finished.
        assertEquals(emptyList<View>(), shown<View>(R.id.processing))
    }

    /** The view model keeps bills of the last 183 days: 182 days ago stays, 183 days ago goes. */
    @Test
    fun keepsBillsUnder183DaysOld() {
        // Each bill's day is today minus its age, so the four bills are 0, 182, 183 and 400 days
        // old.
        val bills = listOf(0, 182, 183, 400).map { Bill("R$it", "", "", "", it, 0, 0, today() - it, 1.0, "") }
        // Every RetroService method answers with the same bills response, whatever it is called
        // with.
        val service = Proxy.newProxyInstance(RetroService::class.java.classLoader, arrayOf(RetroService::class.java)) { _, _, _ ->
            Single.just(BillsGetResponse(bills))
        } as RetroService
        val viewModel = BillsViewModel()
        // Trampoline runs both the subscription and the delivery on the calling thread, so the
        // results are set before requestBills returns.
        viewModel.repository = Repository(service, OkHttpClient(), SchedulerProvider(Schedulers.trampoline(), Schedulers.trampoline()),
            RuntimeEnvironment.getApplication() as MVVMApplication)
        viewModel.requestBills()
        // 182 days stays and 183 goes, so the cut-off lies between them; 400 goes too.
        assertEquals(listOf("R0", "R182"), viewModel.bills.value!!.map { it.azReference })
        assertEquals(false, viewModel.processing.value)
    }

    @Test
    fun pricesShowTwoDecimalsWithAComma() {
        // Prices are rounded to two decimals: 99.333 becomes 99,33 and 0.996 becomes 1,00. There
        // is no thousands separator, so 1234.5 becomes 1234,50.
        val cases = listOf(99.333 to "99,33", 5.0 to "5,00", 0.0 to "0,00", -15.0 to "-15,00", 1234.5 to "1234,50", 0.996 to "1,00")
        assertEquals(cases.map { it.second }, cases.map { DateUtils.formatPrice(it.first) })
    }
}
