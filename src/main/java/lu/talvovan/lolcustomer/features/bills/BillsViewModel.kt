/*
 * Holds the bill list and the selected bill for the bills screens. requestBills loads bills from
 * the repository, drops old ones and brackets the work with setProcessing. setCurrentBill wraps
 * each selection in a new Event, which the container observes.
 */
package lu.talvovan.lolcustomer.features.bills

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import io.reactivex.rxkotlin.subscribeBy

import java.util.Date

import lu.talvovan.lolcustomer.MVVMApplication
import lu.talvovan.lolcustomer.base.BaseViewModel
import lu.talvovan.lolcustomer.model.data.Bill
import lu.talvovan.lolcustomer.utils.DateUtils
import lu.talvovan.lolcustomer.utils.Event

class BillsViewModel : BaseViewModel() {

    private val _bills = MutableLiveData<List<Bill>>(listOf())
    val bills: LiveData<List<Bill>> = _bills

    private val _bill = MutableLiveData<Event<Bill>>()
    val currentBill: LiveData<Event<Bill>> = _bill

    init {
        MVVMApplication.appComponent.inject(this)
    }

    fun requestBills(){
        // Only a non-empty list stops the request, so a fetch that returned no recent bills runs
        // again on the next call.
        if(!bills.value.isNullOrEmpty()) return
        setProcessing(true)
        repository.bills
            .subscribeBy(
                onError = {
                    // Api error
                    postMessage(it.message ?: "")
                    setProcessing(false)
                },
                onSuccess = {
                    // Api result, keeping only bills from the last 183 days
                    val list = mutableListOf<Bill>()
                    it.forEach{ bill ->
                        bill.run {
                            // Both sides are day counts: with today at 20000, an iValueDate of
                            // 19820 gives 180 and is kept, while 19817 gives 183 and is dropped.
                            if(DateUtils.dateToDaysConverter(Date()) - iValueDate < 183) list.add(bill)
                        }
                    }
                    _bills.value = list
                    setProcessing(false)
                }
            )
    }

    fun setCurrentBill(bill: Bill){
        // A fresh Event on every call means picking the same bill again is still delivered.
        _bill.value = Event(bill)
    }
}
