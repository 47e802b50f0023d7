/*
 * Keeps the help tool's case start response as a shared LiveData for subclasses to read and
 * replace; each get and set is logged.
 */
package lu.talvovan.lolcustomer.features.helptool

import androidx.lifecycle.MutableLiveData
import lu.talvovan.lolcustomer.MVVMApplication
import lu.talvovan.lolcustomer.base.BaseViewModel
import lu.talvovan.lolcustomer.model.responses.helptool.CaseStartResponse
import logging.Logger

/**
 * ViewModel holding the case start response of the help tool.
 */
open class HelpToolBaseViewModel : BaseViewModel() {
	init {
		MVVMApplication.appComponent.inject(this)
	}

	var caseStartResponse: MutableLiveData<CaseStartResponse> = MutableLiveData()
		get() {
			Logger.log("selectedCategory.get, field = $field")
			return field
		}
		set(value) {
			Logger.log("selectedCategory.set, value = $value")
			// An assigned holder whose current value is null is ignored, so the previous holder
			// and its observers stay in place.
			if (value.value != null) {
				field = value
			}
		}
}
