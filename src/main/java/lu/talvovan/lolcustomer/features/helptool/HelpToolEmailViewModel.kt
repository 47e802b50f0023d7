package lu.talvovan.lolcustomer.features.helptool

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import io.reactivex.rxkotlin.subscribeBy
import lu.talvovan.lolcustomer.MVVMApplication
import lu.talvovan.lolcustomer.R
import lu.talvovan.lolcustomer.base.BaseViewModel

/**
 * Sends a help tool contact request for the stored case id and reports the result through
 * emailSent or a posted message.
 */
class HelpToolEmailViewModel : BaseViewModel() {
	init {
		MVVMApplication.appComponent.inject(this)
	}

	var iCaseId: Int = 0
	var iPageId: Int = 0
	var history: String = ""
	var emailSent = MutableLiveData<Boolean>()

	fun sendEmail(
		number: String,
		body: String,
	) {
		// A phone number is required but the body may be empty. With no number, nothing is sent
		// and wrong_number is posted.
		if (!TextUtils.isEmpty(number)) {
			repository.contactSet(
				body,
				number,
				iCaseId,
			).subscribeBy(
				onError = { throwable ->
					postMessage(R.string.error_happened)
					throwable.printStackTrace()
				},
				onSuccess = { emailSent.value = true },
			)
		} else {
			postMessage(R.string.wrong_number)
		}
	}
}
