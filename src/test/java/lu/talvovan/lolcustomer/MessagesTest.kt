/*
 * Tests the messages tab: position 0 holds the newest message; sending inserts the user's text
 * there at once and support's reply about a second later; the editor listener ignores blank text
 * and actions other than send. The first test drives the real screen and moves the paused main
 * looper's clock by hand to pin the reply's delay. The others build MessagesVM, OnMessageSend and
 * MessageAdapter directly, with no activity.
 */
package lu.talvovan.lolcustomer

import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import java.time.Duration
import lu.talvovan.lolcustomer.AppDriver.idleUntil
import lu.talvovan.lolcustomer.features.messages.MessageAdapter
import lu.talvovan.lolcustomer.features.messages.MessagePojo
import lu.talvovan.lolcustomer.features.messages.MessageVH
import lu.talvovan.lolcustomer.features.messages.MessagesVM
import lu.talvovan.lolcustomer.features.messages.OnMessageSend
import lu.talvovan.lolcustomer.features.messages.Sender
import lu.talvovan.lolcustomer.features.messages.UserMessageVH
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The messages tab: the conversation with support and writing to it. */
@RunWith(AppTestRunner::class)
class MessagesTest {
    private val support = "Bonjour, un technicien installera votre ligne le 31/05/2024"

    /**
     * The !! fails for a position not yet laid out, which is why callers first wait on
     * findViewHolderForAdapterPosition.
     */
    private fun row(recycler: RecyclerView, position: Int) = recycler.findViewHolderForAdapterPosition(position)!!

    /**
     * User and support rows both hold a respondText view, so one helper reads either kind.
     */
    private fun text(holder: RecyclerView.ViewHolder) = holder.itemView.findViewById<TextView>(R.id.respondText).text.toString()

    /** Sending puts the text on top at once and support's reply above it a second later; attach opens the file picker. */
    @Test
    fun sentTextGoesOnTopAndTheReplyFollows() {
        AppDriver.loginAs("anna@example.com", "Anna-2024")
        AppDriver.view<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = R.id.messages
        idleUntil { AppDriver.activity.findViewById<RecyclerView>(R.id.messagesRecycler)?.findViewHolderForAdapterPosition(0) != null }
        val recycler = AppDriver.view<RecyclerView>(R.id.messagesRecycler)
        // Thirty-one messages are there before any sending, the newest at position 0.
        assertEquals(31, recycler.adapter!!.itemCount)
        assertEquals("I don't speak french", text(row(recycler, 0)))
        assertTrue(text(row(recycler, 1)).startsWith(support))

        val input = AppDriver.view<EditText>(R.id.messageInput)
        val looper = shadowOf(Looper.getMainLooper())
        // The send time is noted first, so the wait below is measured from the send and not from
        // whenever idle returns.
        val sent = SystemClock.uptimeMillis()
        input.setText("My line is still down")
        input.onEditorAction(EditorInfo.IME_ACTION_SEND)
        // idle runs only tasks due now without moving the clock, so the user's row appears but the
        // delayed reply does not.
        looper.idle()
        assertEquals(32, recycler.adapter!!.itemCount)
        assertTrue(row(recycler, 0) is UserMessageVH)
        assertEquals("My line is still down", text(row(recycler, 0)))
        assertEquals("", input.text.toString())

        // Moves the clock to 950 ms after the send; no reply yet.
        looper.idleFor(Duration.ofMillis(sent + 950 - SystemClock.uptimeMillis()))
        assertEquals(32, recycler.adapter!!.itemCount)
        // At about 1050 ms the reply has arrived, so its delay lies between 950 and 1050 ms.
        looper.idleFor(Duration.ofMillis(100))
        idleUntil { recycler.adapter!!.itemCount == 33 && recycler.findViewHolderForAdapterPosition(1) != null }
        assertTrue(row(recycler, 0) is MessageVH)
        // The reply goes in at position 0 and pushes the user's message down to position 1.
        assertTrue(text(row(recycler, 0)).startsWith(support))
        assertEquals("My line is still down", text(row(recycler, 1)))

        AppDriver.view<View>(R.id.attachFile).performClick()
        // Attach starts a GET_CONTENT request for a result that accepts any type.
        val picker = shadowOf(AppDriver.activity).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_GET_CONTENT to "*/*", picker.action to picker.type)
    }

    /** Blank text, or another editor action than send, sends nothing and leaves the field as it is. */
    @Test
    fun blankTextOrOtherActionSendsNothing() {
        val viewModel = MessagesVM()
        // An observer keeps messages active for the whole test, as the screen would.
        viewModel.messages.observeForever {}
        val input = EditText(RuntimeEnvironment.getApplication())
        val onSend = OnMessageSend(viewModel)
        input.setText("  \n ")
        // Text that is only whitespace is not sent even with the send action.
        onSend.onEditorAction(input, EditorInfo.IME_ACTION_SEND, null)
        input.setText("Hello")
        // Real text with DONE is not sent either.
        onSend.onEditorAction(input, EditorInfo.IME_ACTION_DONE, null)
        // Two seconds is longer than the reply's delay, so a reply to a wrongful send would have
        // shown up in the count.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(31, viewModel.messages.value!!.size)
        assertEquals("Hello", input.text.toString())
    }

    /** Each sender gets its own row layout; an unknown view type falls back to support's. */
    @Test
    fun viewTypeFollowsTheSender() {
        val adapter = MessageAdapter()
        adapter.setData(listOf(MessagePojo(1, "Hi", Sender.USER), MessagePojo(2, "Hello", Sender.SUPPORT)))
        val parent = FrameLayout(RuntimeEnvironment.getApplication())
        // The view type is the ordinal of the sender's ViewType.
        val types = (0..1).map { adapter.getItemViewType(it) }
        assertEquals(listOf(MessageAdapter.ViewType.USER.ordinal, MessageAdapter.ViewType.SUPPORT.ordinal), types)
        assertTrue(adapter.onCreateViewHolder(parent, types[0]) is UserMessageVH)
        assertTrue(adapter.onCreateViewHolder(parent, types[1]) is MessageVH)
        // A view type matching no sender, such as 7, gets the support row.
        assertTrue(adapter.onCreateViewHolder(parent, 7) is MessageVH)
    }
}
