/*
 * Loads one month's consumption from the injected repository and publishes its data part to
 * dataUsage, setting processing on before the request and off when it ends.
 */
package lu.talvovan.lolcustomer.features.subscription.myconsumption

import androidx.lifecycle.MutableLiveData

import io.reactivex.rxkotlin.subscribeBy

import lu.talvovan.lolcustomer.MVVMApplication
import lu.talvovan.lolcustomer.base.BaseViewModel
import lu.talvovan.lolcustomer.model.data.subscriptions.StData

class MyConsumptionViewModel : BaseViewModel(){
    /**
     * The repository used by requestConsumption is supplied by this injection.
     */
    init {
        // dependency injection
        MVVMApplication.appComponent.inject(this)
    }

    val bill = MutableLiveData<Any?>()
    val dataUsage = MutableLiveData<StData?>()

    fun requestConsumption(subscriptionId:Int, month: Int, year:Int){
        setProcessing(true)
        repository.getConsumption(subscriptionId, month,year)?.subscribeBy(
            onError = {
                setProcessing(false)
            },
            onSuccess = { response ->
                dataUsage.value = response.stDataUsage?.stData
                setProcessing(false)
        })
    }
}
