/*
 * Base ViewModel that exposes toast messages and a processing flag to the UI as read-only
 * LiveData. Each is backed by a private mutable field that subclasses change only through the
 * helpers below. repository is lateinit and must be assigned before any access.
 */
package lu.talvovan.lolcustomer.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import lu.talvovan.lolcustomer.model.repository.Repository
import lu.talvovan.lolcustomer.utils.Event
import lu.talvovan.lolcustomer.utils.Message

abstract class BaseViewModel: ViewModel() {

    lateinit var repository: Repository

    private val _toastMessage = MutableLiveData<Event<Message>>()
    val toastMessage: LiveData<Event<Message>> = _toastMessage

    private val _processing = MutableLiveData<Boolean>()
    val processing: LiveData<Boolean> = _processing

    fun postMessage(messageId: Int) {
        // Assigning LiveData.value must happen on the main thread.
        _toastMessage.value = Event(Message(messageId))
    }

    fun postMessage(message: String) {
        // The text overload passes 0 as the id together with the text.
        _toastMessage.value = Event(Message(0, message))
    }

    fun setProcessing(isProcessing: Boolean) {
        // Also a main-thread setValue, so observers see each change immediately.
        _processing.value = isProcessing
    }
}
