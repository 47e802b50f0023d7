/*
 * Exercises Repository and BannerGet with real network calls against the local test backend that
 * AppDriver starts. Before each test the backend data is reset and the ad server is started if it
 * is not yet running. The repository is taken from a new SettingsFragmentViewModel. await drives
 * each Single to its first value or error while idling the main looper, because answers are
 * delivered on the ui scheduler. The tests cover one account's whole session, request bodies, an
 * unreachable server and refused requests.
 */
package lu.talvovan.lolcustomer

import com.google.gson.Gson
import io.reactivex.Single
import java.net.ConnectException
import java.util.Calendar
import lu.talvovan.lolcustomer.di.AppModule
import lu.talvovan.lolcustomer.features.banner.BannerGet
import lu.talvovan.lolcustomer.features.settings.SettingsFragmentViewModel
import lu.talvovan.lolcustomer.model.data.StDate
import lu.talvovan.lolcustomer.model.repository.Repository
import lu.talvovan.lolcustomer.model.requests.authorization.LoginRequest
import lu.talvovan.lolcustomer.model.requests.bills.BillsGetRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import retrofit2.HttpException

/** The app's Repository and BannerGet against the stand-ins. */
@RunWith(AppTestRunner::class)
class BackendTest {
    private lateinit var repository: Repository

    @Before
    fun setUp() {
        AppDriver.backend.reset()
        AppDriver.ads.port()
        repository = SettingsFragmentViewModel().repository
    }

    /**
     * Polls every 10 ms for up to 15 s. The main looper is idled on each round because, under
     * Robolectric, work delivered to the main thread runs only when the looper is idled.
     */
    private fun <T> await(single: Single<T>): Result<T> {
        val observer = single.test()
        val end = System.currentTimeMillis() + 15000
        while (observer.valueCount() == 0 && observer.errorCount() == 0 && System.currentTimeMillis() < end) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return if (observer.errorCount() > 0) Result.failure(observer.errors()[0]) else Result.success(observer.values()[0])
    }

    /**
     * A refused call must fail with Retrofit's HttpException carrying status 403; a success or any
     * other failure makes the cast, and so the test, fail.
     */
    private fun refused(result: Result<*>) =
        assertEquals(403, (result.exceptionOrNull() as HttpException).code())

    @Test
    fun eachCallAnswersForTheAccountThatLoggedIn() {
        // The login comes first because it stores the token that every later call in this test
        // sends.
        assertEquals(1, await(repository.login("anna@example.com", "Anna-2024")).getOrThrow().loginResult)
        assertEquals(listOf(7001, 7002, 7003), await(repository.bills).getOrThrow().map { it.iBillId })
        assertEquals(4, await(repository.billDataGet(7001)).getOrThrow().size)
        val subscriptions = await(repository.getSubscriptions()).getOrThrow()
        assertEquals(listOf(3002, 3003), subscriptions.first().astSubscription!!.map { it.iSubscriptionId })
        val now = Calendar.getInstance()
        // Calendar.MONTH counts from zero, so one is added to send January as 1.
        val usage = await(repository.getConsumption(3003, now.get(Calendar.MONTH) + 1, now.get(Calendar.YEAR))).getOrThrow()
        assertEquals(1610612736L, usage.stDataUsage!!.stData.stNat.iValue)
        assertEquals(2, await(repository.getLanguage()).getOrThrow().iLanguage)
        await(repository.setLanguage(3)).getOrThrow()
        assertEquals(3, AppDriver.backend.languageOf("anna@example.com"))
        // caseStart stores the case id, so the itemsGet call below sends it without being given
        // it.
        val case = await(repository.caseStart()).getOrThrow()
        assertEquals(100, case.iPageId)
        assertTrue(await(repository.itemsGet(110)).getOrThrow().astItems.isNotEmpty())
        await(repository.itemsSet(emptyList(), "", "", case.iCaseId, 100)).getOrThrow()
        // The status passed here is 5, the value the backend's caseStatus check reads back below.
        await(repository.caseSet("", "", "110", "", case.iCaseId, 1, 5, 1)).getOrThrow()
        await(repository.contactSet("No internet", "+352 621 000 111", case.iCaseId)).getOrThrow()
        assertEquals(5, AppDriver.backend.caseStatus(case.iCaseId))
        assertEquals(listOf("+352 621 000 111|No internet"), AppDriver.backend.contactsOf(case.iCaseId))
        assertEquals("https://www.isp.example/terms", await(repository.getTC()).getOrThrow())
        // BannerGet is not part of Repository, so it is handed the token through getToken.
        val banner = await(BannerGet.loadJsonV2(repository.getToken(), BannerGet.banner)!!).getOrThrow()
        assertTrue(banner.azFile.endsWith("/ads/25003206.png"))
        await(repository.logout()).getOrThrow()
        // The stored token is still sent after logout and is now refused, which shows the server
        // ended the session.
        refused(await(repository.bills))
    }

    /** The bodies as the converter writes them: login sends no built-in token, the bills request its date range; the GET calls are accepted. */
    @Test
    fun requestsCarryTheirOwnFields() {
        assertFalse("azToken" in Gson().toJson(LoginRequest(azLogin = "anna@example.com", azPassword = "Anna-2024")))
        assertTrue("\"stDate\":{\"iDayStart\":0,\"iDayEnd\":5}" in Gson().toJson(BillsGetRequest("t", StDate(0, 5))))
        // The service comes from the app's own module. assertNotNull checks only that the GET
        // calls return an object.
        val service = AppModule().provideRetroService(RuntimeEnvironment.getApplication() as MVVMApplication)
        assertNotNull(service.getRouters(emptyList()))
        assertNotNull(service.sendMessage("Hello"))
    }

    /** A server that can't be reached fails the call with the network's error, not with an empty answer. */
    @Test
    fun unreachableServerFailsWithTheNetworksError() {
        // With the backend stopped nothing listens on its port, so the connection is refused
        // before any HTTP exchange.
        AppDriver.stopBackend()
        assertTrue(await(repository.login("anna@example.com", "Anna-2024")).exceptionOrNull() is ConnectException)
    }

    @Test
    fun noSessionAndAnotherAccountsIdsAreRefused() {
        // Before any login the token is empty, and the server refuses it.
        refused(await(repository.getSubscriptions()))
        // A wrong password is an answer with loginResult 0, not a failed call. The token stays
        // empty, so the next call is still refused.
        assertEquals(0, await(repository.login("anna@example.com", "wrong")).getOrThrow().loginResult)
        refused(await(repository.bills))
        await(repository.login("ben@example.com", "Ben-2024")).getOrThrow()
        // The second account has no bills and gets an empty list, while ids that belong to the
        // first account are refused rather than answered empty.
        assertEquals(emptyList<Int>(), await(repository.bills).getOrThrow().map { it.iBillId })
        refused(await(repository.billDataGet(7001)))
        refused(await(repository.getConsumption(3003, 1, 2026)))
    }
}
