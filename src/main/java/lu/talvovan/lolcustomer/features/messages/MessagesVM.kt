/*
 * Holds the conversation as a list with the newest message at index 0 and simulates a support
 * reply to each sent message. Every change publishes a new list.
 */
package lu.talvovan.lolcustomer.features.messages

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.viewModelScope
import java.util.LinkedList
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import lu.talvovan.lolcustomer.base.BaseViewModel

class MessagesVM: BaseViewModel() {
    private val _messages = MutableLiveData<List<MessagePojo>>()
    val messages: LiveData<List<MessagePojo>> = Transformations.map(_messages){it}


    /**
     * Builds one user message followed by 15 support/user pairs, oldest first, 31 messages in all.
     * It then reverses the list so the last-added user message lands at index 0.
     */
    init{
        val list = LinkedList<MessagePojo>()
        val date = System.currentTimeMillis() / 1000
        list.add(
            MessagePojo(
            date,
            "I don't have internet connection",
            Sender.USER
        ))
        repeat (15){
            list.add(getSupportMessage())
            list.add(
                MessagePojo(
                date,
                "I don't speak french",
                Sender.USER
            ))
        }
        list.reverse()
        _messages.value = list
    }

    private fun getSupportMessage(): MessagePojo{
        val date = System.currentTimeMillis() / 1000
        return MessagePojo(
            date,
            "Bonjour, un technicien installera votre ligne le 31/05/2024 à 13h.\nEn cas d'empêchement, merci de nous prévenir au moins 24h à l'avance.\nEn cas d'absence/annulation dans un délai inférieur à 24h, la somme de 110€ vous sera facturée.\nMerci de votre confiance.\n",
            Sender.SUPPORT
        )
    }

    fun sendMessage(text: String){
        val date = System.currentTimeMillis() / 1000
        val message = MessagePojo(
            date,
            text,
            Sender.USER
        )

        // Publishes a fresh copy each time, leaving the previously published list untouched.
        val list = LinkedList(messages.value ?: emptyList())
        list.add(0, message)
        // This assigns the value directly, so sendMessage must be called on the main thread.
        _messages.value = list

        viewModelScope.launch {
            delay(1000)
            // Re-read after the delay so that messages added during that second are kept.
            // postValue works from any thread, and the reply is dropped if viewModelScope is
            // cancelled first.
            val msgList = LinkedList(messages.value ?: emptyList())
            msgList.add(0, getSupportMessage())
            _messages.postValue(msgList)
        }
    }

}
