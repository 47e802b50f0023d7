/*
 * Runs the help-tool flow against the repository. caseStart opens a case and posts its first
 * items. itemsGet reports a chosen value, or a ticket status for negative page ids, then calls
 * realItemsGet for the next page. That call pushes page ids onto history, so backPressed can walk
 * back. Items, processing and messages reach the UI through LiveData; token and currentPage hold
 * the latest server state, and caseStartResponse supplies the case id for later calls. Page ids -1
 * and -2 end the flow with a success or failure result event.
 */
package lu.talvovan.lolcustomer.features.helptool

import android.graphics.Color
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import lu.talvovan.lolcustomer.MVVMApplication
import lu.talvovan.lolcustomer.R
import lu.talvovan.lolcustomer.features.helptool.utils.HelpToolHistory
import lu.talvovan.lolcustomer.features.settings.language.Languages
import lu.talvovan.lolcustomer.model.data.HelpTool.Action
import lu.talvovan.lolcustomer.model.data.HelpTool.HelpToolItem
import lu.talvovan.lolcustomer.model.data.HelpTool.Value
import lu.talvovan.lolcustomer.model.data.Style
import lu.talvovan.lolcustomer.model.requests.AstValue
import lu.talvovan.lolcustomer.utils.Event
import lu.talvovan.lolcustomer.utils.SharedPrefsHelper
import lu.talvovan.lolcustomer.utils.SysUtil
import logging.Logger

class HelpToolViewModel : HelpToolBaseViewModel() {
    init {
        MVVMApplication.appComponent.inject(this)
    }

    enum class HelpToolFinishDestination {
        DIAL, EMAIL, MAIN
    }

    enum class HelpToolResultDestination {
        SUCCESS, FAILURE
    }


    lateinit var sysUtil: SysUtil
    @Inject
    set

    lateinit var prefsHelper: SharedPrefsHelper
    @Inject
    set

    lateinit var history: HelpToolHistory
    @Inject
    set

    private val _astItems = MutableLiveData<ArrayList<HelpToolItem>>()
    val astItems: LiveData<ArrayList<HelpToolItem>> = _astItems
    /**
     * Re-evaluated on each new item list, reading history at that moment.
     */
    val historyNotEmptyEvent: LiveData<Event<Boolean>> = Transformations.map(astItems) {
        Event(!history.isEmpty())
    }

    /**
     * Uses setValue, so it must be called on the main thread.
     */
    fun postFinishDestination(destination: HelpToolFinishDestination) {
        _helpToolFinishEvent.value = Event(destination)
    }

    private val _helpToolFinishEvent = MutableLiveData<Event<HelpToolFinishDestination>>()
    val helpToolFinishEvent: LiveData<Event<HelpToolFinishDestination>> = _helpToolFinishEvent

    private val _resultEvent = MutableLiveData<Event<HelpToolResultDestination>>()
    val resultEvent: LiveData<Event<HelpToolResultDestination>> = _resultEvent

    /**
     * Replaced by each page response's azToken and handed to the adapter with the items.
     */
    var token: String = ""
    var currentPage:Int? = null
    var alertString:String? = null



    /**
     * Drops the current page and shows the one now on top; if lastElement gives 0, the case is
     * started again instead of loading a page.
     */
    fun backPressed() {
        history.pop()
        val pageId = history.lastElement()
        if (pageId == 0) {
            caseStart()
        }else {
            // false keeps the revisited page from being pushed a second time.
            realItemsGet(pageId, false)
        }
    }

    private fun realItemsGet(pageId:Int, addToHistory: Boolean = true) {

        // Ids of 0 and below are markers handled locally without a request; positive ids are
        // fetched.
        when (pageId) {
            -2 -> {
                // -2 ends with a failure result, then falls through to the history push below.
                _resultEvent.value = Event(HelpToolResultDestination.FAILURE)
                currentPage = -2
            }
            0 -> {
                // Returns before the push, so 0 is never added to history.
                postMessage(R.string.no_data_available)
                return

            }
            -1 -> {
                currentPage = -1

                // -1 ends with a success result and is then pushed like -2.
                _resultEvent.value = Event(HelpToolResultDestination.SUCCESS)
            }
            else -> {
        // For real pages the push happens only on success, inside the callback, hence the early
        // return that skips the push below.
        setProcessing(true)
        repository.itemsGet(pageId).subscribeBy(
            onSuccess = {

                token = it.azToken
                if (addToHistory)
                    history.push(pageId)
                ArrayList<HelpToolItem>().apply {
                    // A new list is posted each time, so observers receive a fresh reference.
                    addAll(it.astItems)
                    _astItems.value = this

                }
                currentPage = pageId
                Logger.log("itemsGet.onSuccess. Response = ${it}")
                setProcessing(false)

            },
            onError = {
                Logger.log("itemsGet.onError. ${it}")
                postMessage(it.message ?: "")
                setProcessing(false)

            }
        )
        return
            }
        }
        // Reached only for -1 and -2.
        if (addToHistory)
            history.push(pageId)
    }

    fun caseStart() {
        Logger.log("HISTORY: " + history)
        Logger.log("Starting case")
        setProcessing(true)
        repository.caseStart().subscribeBy(
            onSuccess = {
                token = it.azToken ?: token
                Logger.log("Starting case 1")
                caseStartResponse.value = it
                currentPage  = it.iPageId
                val astItems: ArrayList<HelpToolItem> = if (it.astItems is ArrayList<*>) {
                    // Only an ArrayList is used directly; any other collection type is replaced by
                    // an empty list, not copied.
                    it.astItems as ArrayList<HelpToolItem>
                } else {
                    ArrayList()
                }
                // Non-French users get the assistance alert as the first item
                if (prefsHelper.savedLanguage != Languages.FRENCH.locale.toLanguageTag()) {
                    // A local item built from alertString, with item id 0, placed at position 0
                    // ahead of the server items.
                    val item = HelpToolItem(astFiles = null, astValues = null, stStyle = Style(1, 0, 0, "01000000", Color.GRAY),
                    stAction = Action(1, 1, "", 1, 1),
                    iType = 0, azText = alertString?:"", iVisible = "1", iOrder = 2,
                    iParentChoice = 0, iParentItemId = 0, iItemId = 0)
                    astItems.add(0, item)
                }
                _astItems.value = astItems
                setProcessing(false)
            },
            onError = {
                Logger.log("Starting case 2")
                if (!sysUtil.isInternetConnected())
                    postMessage(R.string.check_internet)
                else
                    postMessage(it.message ?: "")
                setProcessing(false)
            }
        )
    }



    fun itemsGet(pageId: Int, item: Value, itemId: Int, addToHistory: Boolean = true) {
        // The id of the item that the value belongs to is sent as iValue.
        val value = AstValue(azValue = item.azValue, iItemId = item.iValue, iValue = itemId)
        // Stays 0 until caseStart succeeds, or when its response has no case id.
        var iCaseId: Int = 0
        caseStartResponse.value?.let {
            iCaseId = it.iCaseId ?: 0
        }
        // Negative pages close the case: caseSet sends the formatted history with a status mapped
        // from the page id, then realItemsGet posts the result event.
        if (pageId < 0)
         {
            val ticketStatus = TicketStatus.getStatusCodeForPage(pageId)
            setProcessing(true)
            repository.caseSet("", "", history.getFormattedHistory(), "", iCaseId, 1, ticketStatus, 1).subscribeBy(
                onSuccess = {
                    realItemsGet(pageId, addToHistory)
                    setProcessing(false)
                },
                onError = {
                    postMessage(it.message ?: "")
                    setProcessing(false)
                }
            )
        } else {
            setProcessing(true)
            // Sends the value with the page it was picked on (currentPage, or 0 before any page).
            // This must run before realItemsGet, which overwrites currentPage with the next page
            // id.
            repository.itemsSet(listOf(value), history.getFormattedHistory(), "", iCaseId, currentPage ?: 0).subscribeBy(
            onSuccess = {
                realItemsGet(pageId, addToHistory)
                setProcessing(false)
                          },
            onError = {
                Logger.log("itemsGet.onError. ${it}")
                postMessage(it.message ?: "")
                setProcessing(false)
                      }
        )
        }




    }


}
