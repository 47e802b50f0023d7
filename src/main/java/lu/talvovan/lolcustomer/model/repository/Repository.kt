/*
 * Each call builds its request from the caller's arguments plus the stored token, sends it through
 * RetroService and passes the result through deliver. login must succeed before the other calls
 * carry a valid token. caseStart must run before itemsGet, which reads the stored case id;
 * itemsSet, caseSet and contactSet take the case id as an argument instead. Several calls map the
 * answer down to its payload list or address, so the view models receive only the data.
 */
package lu.talvovan.lolcustomer.model.repository

import io.reactivex.Single
import java.util.Date
import javax.inject.Inject
import lu.talvovan.lolcustomer.MVVMApplication
import lu.talvovan.lolcustomer.R
import lu.talvovan.lolcustomer.model.RetroService
import lu.talvovan.lolcustomer.model.data.Bill
import lu.talvovan.lolcustomer.model.data.StDate
import lu.talvovan.lolcustomer.model.data.TokenHolder
import lu.talvovan.lolcustomer.model.data.bills.AstSubscription
import lu.talvovan.lolcustomer.model.requests.AstValue
import lu.talvovan.lolcustomer.model.requests.CaseItemsSetRequest
import lu.talvovan.lolcustomer.model.requests.SubscriptionGetRequest
import lu.talvovan.lolcustomer.model.requests.authorization.LoginRequest
import lu.talvovan.lolcustomer.model.requests.authorization.LogoutRequest
import lu.talvovan.lolcustomer.model.requests.bills.BillDataGetRequest
import lu.talvovan.lolcustomer.model.requests.bills.BillsGetRequest
import lu.talvovan.lolcustomer.model.requests.consumption.ConsumptionGetRequest
import lu.talvovan.lolcustomer.model.requests.helptool.CaseItemsGetRequest
import lu.talvovan.lolcustomer.model.requests.helptool.CaseSetRequest
import lu.talvovan.lolcustomer.model.requests.helptool.CaseStartRequest
import lu.talvovan.lolcustomer.model.requests.helptool.ContactSetRequest
import lu.talvovan.lolcustomer.model.requests.language.LanguageGetRequest
import lu.talvovan.lolcustomer.model.requests.language.LanguageSetRequest
import lu.talvovan.lolcustomer.model.responses.ItemsGetResponse
import lu.talvovan.lolcustomer.model.responses.ItemsSetResponse
import lu.talvovan.lolcustomer.model.responses.authorization.LoginResponse
import lu.talvovan.lolcustomer.model.responses.authorization.LogoutResponse
import lu.talvovan.lolcustomer.model.responses.bills.AstData
import lu.talvovan.lolcustomer.model.responses.consumption.ConsumptionGetResponse
import lu.talvovan.lolcustomer.model.responses.helptool.CaseSetResponse
import lu.talvovan.lolcustomer.model.responses.helptool.CaseStartResponse
import lu.talvovan.lolcustomer.model.responses.helptool.ContactSetResponse
import lu.talvovan.lolcustomer.model.responses.language.LanguageGetResponse
import lu.talvovan.lolcustomer.model.responses.language.LanguageSetResponse
import lu.talvovan.lolcustomer.utils.DateUtils
import lu.talvovan.lolcustomer.utils.SchedulerProvider
import okhttp3.OkHttpClient

/**
 * The server's calls for the view models. It keeps the session token of the last successful login
 * and the case the help tool started, sends them with each request, and delivers every answer on
 * the scheduler provider's ui thread.
 */
class Repository @Inject constructor(
    private val retroService: RetroService,
    private val okHttpClient: OkHttpClient,
    private val schedulerProvider: SchedulerProvider,
    private val application: MVVMApplication
) {
    /**
     * Starts empty, so calls made before a successful login send an empty token. Each method reads
     * the token when it is called, not when its Single is subscribed: a Single built before login
     * still sends the old value. It is volatile because doOnSuccess writes it on the io side while
     * later requests may be built on another thread.
     */
    @Volatile
    private var token = ""

    /**
     * Set by caseStart and read only by itemsGet; it stays 0 until a case has been started.
     */
    @Volatile
    private var caseId = 0

    fun getToken(): String = token

    /**
     * Puts the network work on the io scheduler and the answer on the ui scheduler. With
     * trampoline schedulers, as in the tests, the whole call runs on the calling thread.
     */
    private fun <T> Single<T>.deliver(): Single<T> =
        subscribeOn(schedulerProvider.io).observeOn(schedulerProvider.ui)

    /**
     * A loginResult other than 1 leaves the stored token unchanged, so a refused login keeps any
     * earlier session. A result of 1 with a null token stores an empty string.
     */
    fun login(login: String, password: String): Single<LoginResponse> =
        retroService.login(LoginRequest(azLogin = login, azPassword = password))
            .doOnSuccess { if (it.loginResult == 1) token = it.token ?: "" }
            .deliver()

    /**
     * The stored token is not cleared here; after logout it is still sent, and the server decides
     * to refuse it.
     */
    fun logout(): Single<LogoutResponse> = retroService.logout(LogoutRequest(token)).deliver()

    fun getLanguage(): Single<LanguageGetResponse> =
        retroService.languageGet(LanguageGetRequest(token)).deliver()

    fun setLanguage(languageCode: Int): Single<LanguageSetResponse> =
        retroService.languageSet(LanguageSetRequest(token, languageCode)).deliver()

    /** Every bill up to today; the screens choose which to show. */
    val bills: Single<List<Bill>>
        get() = retroService.billsGet(BillsGetRequest(token, StDate(0, DateUtils.dateToDaysConverter(Date()))))
            .map { it.astBill ?: emptyList() }
            .deliver()

    fun billDataGet(billId: Int): Single<List<AstData>> =
        retroService.billDataGet(BillDataGetRequest(token, billId)).map { it.astData }.deliver()

    fun getSubscriptions(): Single<List<AstSubscription>> =
        retroService.subscriptionGet(SubscriptionGetRequest(token)).map { it.astSubscription }.deliver()

    fun getConsumption(subscriptionId: Int, month: Int, year: Int): Single<ConsumptionGetResponse> =
        retroService.consumptionGet(ConsumptionGetRequest(token, month, subscriptionId, year)).deliver()

    /**
     * The form id comes from a string resource parsed with toInt. That parse runs when the method
     * is called, so a non-integer resource throws NumberFormatException at once instead of failing
     * the Single. The returned iCaseId is stored for itemsGet.
     */
    fun caseStart(): Single<CaseStartResponse> =
        retroService.caseStart(CaseStartRequest(token, application.getString(R.string.helptool_iFormId).toInt()))
            .doOnSuccess { caseId = it.iCaseId }
            .deliver()

    /**
     * Sends the case id stored by the last caseStart, not one passed in; before any caseStart it
     * sends 0.
     */
    fun itemsGet(pageId: Int): Single<ItemsGetResponse> =
        retroService.itemsGet(CaseItemsGetRequest(token, caseId, pageId)).deliver()

    /**
     * The case id is given explicitly here, so it can differ from the one itemsGet sends.
     */
    fun itemsSet(
        values: List<AstValue>,
        history: String,
        historyHelp: String,
        caseId: Int,
        pageId: Int
    ): Single<ItemsSetResponse> =
        retroService.caseItemsSet(CaseItemsSetRequest(values, history, historyHelp, token, caseId, pageId)).deliver()

    fun caseSet(
        comment: String,
        contact: String,
        history: String,
        historyHelp: String,
        caseId: Int,
        refCaseId: Int,
        status: Int,
        report: Int
    ): Single<CaseSetResponse> =
        retroService.caseSet(CaseSetRequest(comment, contact, history, historyHelp, token, caseId, refCaseId, status, report))
            .deliver()

    fun contactSet(body: String, number: String, caseId: Int): Single<ContactSetResponse> =
        retroService.contactSet(ContactSetRequest(token, caseId, number, body)).deliver()

    /** The address of the terms and conditions. */
    fun getTC(): Single<String> = retroService.getTC(TokenHolder(token)).map { it.azUrl }.deliver()
}
