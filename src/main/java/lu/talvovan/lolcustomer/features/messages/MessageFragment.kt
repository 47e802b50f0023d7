/*
 * Shows the chat screen. Message lists from an activity-scoped MessagesVM reach the recycler
 * through a diff, and OnMessageSend passes typed text back to the view model. setLayout inflates
 * the binding that onViewCreated and the observer then use.
 */
package lu.talvovan.lolcustomer.features.messages

import android.content.Intent
import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import lu.talvovan.lolcustomer.base.BaseFragment
import lu.talvovan.lolcustomer.databinding.FragmentMessagesBinding

class MessageFragment : BaseFragment() {

    /**
     * Activity scope lets this fragment's instances share one MessagesVM, so the conversation
     * survives fragment recreation.
     */
    override val viewModel: MessagesVM by lazy {
        ViewModelProvider(requireActivity())[MessagesVM::class.java]
    }
    private lateinit var binding: FragmentMessagesBinding
    private val messageAdapter: MessageAdapter = MessageAdapter()

    override fun initLiveData() {
        viewModel.messages.observe(viewLifecycleOwner){msgList ->
            msgList?.let {
                // Read before setData so the diff compares the previous contents with msgList and
                // dispatches precise row events instead of a full refresh.
                val oldList = messageAdapter.getCurrentData()
                messageAdapter.setData(msgList)
                DiffUtil.calculateDiff(
                    MessageDiffUtil(oldList, msgList)
                ).dispatchUpdatesTo(messageAdapter)
                // Newest messages are at index 0, so this shows the latest one after every update.
                binding.messagesRecycler.layoutManager?.scrollToPosition(0)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val layout = binding.messagesRecycler.layoutManager
        // Only a LinearLayoutManager supports stacking from the end, and other managers are left
        // as they are.
        if(layout is LinearLayoutManager) layout.setStackFromEnd(true)

        binding.messagesRecycler.adapter = messageAdapter
        binding.messageInput.clipToOutline = true
        binding.messageInput.imeOptions = EditorInfo.IME_ACTION_SEND
        // Sets the content type flags directly without altering the field's other state.
        binding.messageInput.setRawInputType(InputType.TYPE_TEXT_FLAG_MULTI_LINE or InputType.TYPE_TEXT_FLAG_CAP_SENTENCES)
        binding.messageInput.setOnEditorActionListener(OnMessageSend(viewModel))

        binding.attachFile.setOnClickListener {
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.type = "*/*"
            startActivityForResult(intent, MessageFragmentKt.PICK_FILE_REQUEST_CODE)
        }
    }


    override fun setLayout(
        inflater: LayoutInflater,
        group: ViewGroup?
    ): View {
        binding = FragmentMessagesBinding.inflate(inflater, group, false)
        return binding.root
    }

}
