/*
 * Shows the help-tool pages as a recycler list, backed by a view model shared with the parent
 * fragment. onViewCreated builds the adapter and starts a new case when the view model's history
 * is empty. initLiveData watches two things: each new item list refills the adapter and scrolls to
 * the top, and the processing flag toggles the spinner and the empty-list text. Tapping an item
 * passes its value and id to the view model, which reports the choice and loads the next page. The
 * observers use binding and the adapter, so both must exist before items arrive.
 */
package lu.talvovan.lolcustomer.features.helptool

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import lu.talvovan.lolcustomer.R
import lu.talvovan.lolcustomer.base.BaseFragment
import lu.talvovan.lolcustomer.databinding.RecyclerViewLayoutBinding
import lu.talvovan.lolcustomer.features.helptool.adapters.HelpToolBaseRvAdapter
import lu.talvovan.lolcustomer.model.data.HelpTool.Value
import lu.talvovan.lolcustomer.view.adapter.TitleMessageBaseAdapter
import logging.Logger

class HelpToolFragment : BaseFragment() {
    lateinit var binding: RecyclerViewLayoutBinding


    /*
    --------------------------------------
    Instance variables
    --------------------------------------
     */

    private lateinit var helpToolBaseRvAdapter: HelpToolBaseRvAdapter
    // Shared with the parent fragment
    override val viewModel: HelpToolViewModel by lazy {
        // Keyed by requireParentFragment(), so this throws if the fragment has no parent fragment;
        // the list, token and history outlive this child's view.
        ViewModelProvider(requireParentFragment()).get(HelpToolViewModel::class.java)
    }
    /*
    --------------------------------------------------------------------------------------------
    Override inherited functions
    --------------------------------------------------------------------------------------------
     */
    override fun setLayout(inflater: LayoutInflater, container: ViewGroup?): View {
        binding = RecyclerViewLayoutBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * A getter, so each read builds a new listener object; onViewCreated reads it once.
     */
    private val onClickListener: TitleMessageBaseAdapter.ItemClickListener
        get() = object : TitleMessageBaseAdapter.ItemClickListener {
            override fun onItemClick(view: View?, item: Value?, itemId: Int) {
                if (Logger.level() > 0)
                    Logger.log("OnItemSelect: $item")
                // The page id of the tapped value picks the next page, and itemId is reported back
                // with the value.
                viewModel.itemsGet(item!!.iPageId, item, itemId)

            }

        }

    override fun initLiveData() {
        viewModel.astItems.observe(viewLifecycleOwner) {
            if (Logger.level() > 0)
                Logger.log("WE STILL OBSERVING $it")
            if (it != null) {
                // Scroll first so a new page starts at its top rather than at the previous page's
                // offset.
                binding.recyclerView.scrollToPosition(0)
                helpToolBaseRvAdapter.updateValues(it, viewModel.token)
            }
        }
        viewModel.processing.observe(viewLifecycleOwner) { isProcessing ->
            binding.processing.root.visibility = if (isProcessing == false) View.GONE else View.VISIBLE
            // The empty text shows only when loading has finished and the last posted list has no
            // items.
            if (!isProcessing && viewModel.astItems.value!!.isEmpty()) {
                binding.recyclerViewTextview.visibility = View.VISIBLE
            } else {
                binding.recyclerViewTextview.visibility = View.GONE
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model has no context, so the alert text is resolved here; an unattached
        // fragment leaves it empty.
        viewModel.alertString = context?.getString(R.string.assistanceAlert) ?: ""
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.let {
            helpToolBaseRvAdapter = HelpToolBaseRvAdapter(it, onClickListener)
            binding.recyclerView.adapter = helpToolBaseRvAdapter
        }
        // An empty history means no page was pushed yet, so a fresh case starts; otherwise the
        // existing items are shown again.
        if (viewModel.history.isEmpty()) {
            viewModel.caseStart()
        }
    }

}
