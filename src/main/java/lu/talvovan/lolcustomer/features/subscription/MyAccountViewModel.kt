/*
 * Holds subscription data and row selections for the account screen, shared by a parent fragment
 * and its item lists. requestSubscriptions loads from the repository only while no data is held,
 * and keeps only items whose iStatus equals the ordinal of the current sort. It switches
 * processing on and off around the call, and onCleared disposes the pending request. Selections
 * are published as Event wrappers on two separate LiveData streams.
 */
package lu.talvovan.lolcustomer.features.subscription

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import lu.talvovan.lolcustomer.MVVMApplication
import lu.talvovan.lolcustomer.R
import lu.talvovan.lolcustomer.base.BaseViewModel
import lu.talvovan.lolcustomer.model.data.bills.AstSubscription
import lu.talvovan.lolcustomer.utils.Event
import lu.talvovan.lolcustomer.utils.SysUtil

class MyAccountViewModel: BaseViewModel() {
    init {
        MVVMApplication.appComponent.inject(this)
    }
    @Inject
    lateinit var sysUtil: SysUtil

    /**
     * Item fragments overwrite this in onCreate before they request data.
     */
    var sort: MyAccountItemsSort = MyAccountItemsSort.ACTIVE

    private var subscriptionsRequest: Disposable? = null

    override fun onCleared() {
        // Disposing stops the repository callbacks from running after the view model is gone.
        subscriptionsRequest?.dispose()
        super.onCleared()
    }

    private val _subscriptions: MutableLiveData<List<AstSubscription>> = MutableLiveData(listOf())
    val subscriptions: LiveData<List<AstSubscription>> = _subscriptions

    fun requestSubscriptions() {
        // Once a non-empty list is set, later calls do nothing. If the filter left zero items, the
        // next call fetches again.
        if(subscriptions.value.isNullOrEmpty()) {

            setProcessing(true)
            // Filtering compares iStatus with sort.ordinal; for example, a sort with ordinal 1
            // keeps only items whose iStatus is 1.
            subscriptionsRequest = repository.getSubscriptions().subscribeBy(
                onError = {
                    if (!sysUtil.isInternetConnected()) {
                        postMessage(R.string.check_internet)
                    } else
                        postMessage(it.message ?: "")
                    setProcessing(false)
                },
                onSuccess = {
                    _subscriptions.setValue(
                        it.filter { element ->
                            element.iStatus == sort.ordinal
                        }
                    )
                    setProcessing(false)
                }
            )
        }
    }

    private val _selectedSubscription = MutableLiveData<Event<AstSubscription>>()
    val selectedSubscription: LiveData<Event<AstSubscription>> = _selectedSubscription

    fun setSelectedSubscription(subscription: AstSubscription) {
        _selectedSubscription.setValue(Event(subscription))
    }

    private val _selectedUsage= MutableLiveData<Event<AstSubscription>>()
    val selectedUsage: LiveData<Event<AstSubscription>> = _selectedUsage

    fun setSelectedUsage(usage: AstSubscription) {
        _selectedUsage.setValue(Event(usage))
    }
}
