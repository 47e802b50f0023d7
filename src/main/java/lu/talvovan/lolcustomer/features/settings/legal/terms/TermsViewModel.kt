/*
 * Fetches the terms address from the repository and exposes it through url, keeping the processing
 * flag raised for the duration of the request.
 */
package lu.talvovan.lolcustomer.features.settings.legal.terms

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import io.reactivex.rxkotlin.subscribeBy
import lu.talvovan.lolcustomer.MVVMApplication
import lu.talvovan.lolcustomer.R
import lu.talvovan.lolcustomer.base.BaseViewModel

class TermsViewModel : BaseViewModel() {

    /**
     * Only this class writes the address; observers see the read-only url.
     */
    private val _url = MutableLiveData<String>()
    val url : LiveData<String> = _url

    init {
        MVVMApplication.appComponent.inject(this)
    }

    fun getTCLink(){
        // Either outcome below clears the flag again, so the overlay comes down once the request
        // ends.
        setProcessing(true)
        repository.getTC().subscribeBy(
            onError = {
                postMessage(R.string.error_loading_terms)
                setProcessing(false)
            },
            onSuccess = {
                _url.value = it
                setProcessing(false)
            }
        )

    }

}
