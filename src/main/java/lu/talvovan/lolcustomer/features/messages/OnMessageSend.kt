/*
 * Sends the field's text to MessagesVM when the keyboard's send action fires, then clears the
 * field and hides the keyboard.
 */
package lu.talvovan.lolcustomer.features.messages

import android.content.Context
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView

class OnMessageSend(private val messageVM: MessagesVM): TextView.OnEditorActionListener {
    override fun onEditorAction(view: TextView?, actionId: Int, event: KeyEvent?): Boolean {
       if(actionId == EditorInfo.IME_ACTION_SEND){
           if(view is EditText){
               val str = view.text?.toString() ?: ""
               // Blank or whitespace-only input is ignored, leaving the field and the keyboard
               // untouched.
               if(str.isNotBlank()){
                   view.setText("")
                   messageVM.sendMessage(str)
                   view.clearFocus()
                   val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE)
                   if (imm is InputMethodManager){
                       imm.hideSoftInputFromWindow(view.windowToken, 0)
                   }
               }
           }
       }
        // Always returns false, so the action is never reported as consumed and default handling
        // may still run.
        return false
    }

}
