/*
 * Fetches the line items of one bill from the repository and exposes them as LiveData, toggling
 * the processing flag around the request and posting an error message when it fails.
 */
package lu.talvovan.lolcustomer.features.bills.details

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import io.reactivex.rxkotlin.subscribeBy
import lu.talvovan.lolcustomer.MVVMApplication
import lu.talvovan.lolcustomer.R
import lu.talvovan.lolcustomer.base.BaseViewModel
import lu.talvovan.lolcustomer.model.data.Bill
import lu.talvovan.lolcustomer.model.responses.bills.AstData
import lu.talvovan.lolcustomer.utils.SysUtil

class BillDetailsViewModel(): BaseViewModel() {
    init {
        MVVMApplication.appComponent.inject(this)
    }

    lateinit var sysUtil: SysUtil

    /**
     * Starts as an empty list, never null.
     */
    private val _data = MutableLiveData<List<AstData>>(emptyList())

    val data: LiveData<List<AstData>>
        get() = _data

    var item: Bill? = null

    fun requestData(bill: Bill) {
        setProcessing(true)
        repository.billDataGet(bill.iBillId).subscribeBy(
            onError = {
                if (!sysUtil.isInternetConnected()) {
                    postMessage(R.string.check_internet)
                } else {
                    postMessage(it.message ?: "")
                }
                setProcessing(false)
            },
            onSuccess = {
                _data.value = it
                setProcessing(false)
            }
        )
    }
}
