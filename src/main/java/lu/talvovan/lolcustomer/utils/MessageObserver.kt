/*
 * Shows a toast for the message carried by each event it observes.
 */
package lu.talvovan.lolcustomer.utils

import android.content.Context
import android.widget.Toast
import androidx.lifecycle.Observer
import logging.Logger

/**
 * Shows the not yet handled [Message] of an [Event] as a toast.
 *
 * @property context
 */
class MessageObserver(val context: Context) : Observer<Event<Message>> {

    override fun onChanged(toastMessage: Event<Message>?) {
        toastMessage?.let { thisMessage ->
            thisMessage.getContentIfNotHandled()?.let {
                Logger.log("toastMessage changed $it")
                // When messageString is set it is shown and messageResource is ignored; otherwise
                // the resource id is resolved as a string.
                if (it.messageString != null)
                    Toast.makeText(context, it.messageString, Toast.LENGTH_SHORT).show()
                else
                    Toast.makeText(context, it.messageResource, Toast.LENGTH_SHORT).show()
            }
        }
    }

}
