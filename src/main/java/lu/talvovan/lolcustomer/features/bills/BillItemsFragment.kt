/*
 * Shows one tab of bills in a RecyclerView, using a BillsViewModel owned by the parent fragment.
 * The list observer compares the adapter's current data with each new list and sends only the
 * changes, while the processing observer toggles a spinner and an empty-list message. The sort
 * given to newInstance travels through the arguments bundle as an enum ordinal and is read back in
 * onCreate.
 */
package lu.talvovan.lolcustomer.features.bills

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DiffUtil

import lu.talvovan.lolcustomer.R
import lu.talvovan.lolcustomer.base.BaseFragment
import lu.talvovan.lolcustomer.databinding.RecyclerViewLayoutBinding
import lu.talvovan.lolcustomer.features.bills.adapter.BillAdapter
import lu.talvovan.lolcustomer.features.bills.adapter.BillDiffUtil
import lu.talvovan.lolcustomer.features.bills.adapter.OnBillClicked
import lu.talvovan.lolcustomer.features.bills.values.BillsSort

class BillItemsFragment : BaseFragment() {

    companion object {
        fun newInstance(sort: BillsSort): BillItemsFragment {
            val fragment = BillItemsFragment()
            val bundle = Bundle().apply {
                // Stored as the ordinal, so reordering the BillsSort constants changes which value
                // onCreate restores.
                putInt("sortType", sort.ordinal)
            }
            fragment.arguments = bundle
            return fragment
        }
    }

    private lateinit var binding: RecyclerViewLayoutBinding
    private var sort = BillsSort.ALL
    /**
     * Scoped to the parent fragment, so every BillItemsFragment under the same parent sees the
     * same list and selection.
     */
    override val viewModel by lazy { ViewModelProvider(requireParentFragment())[BillsViewModel::class.java] }
    private val adapter by lazy { BillAdapter(OnBillClicked(viewModel)) }

    override fun initLiveData() {
        viewModel.bills.observe(viewLifecycleOwner) {
            it?.let {
                // Built before setData so the diff compares the previous adapter contents with the
                // incoming list.
                val billDiff = BillDiffUtil(adapter.currentData, it)
                adapter.setData(it)
                val diff = DiffUtil.calculateDiff(billDiff)
                diff.dispatchUpdatesTo(adapter)
            }
        }

        viewModel.processing.observe(viewLifecycleOwner) { processing ->
            binding.processing.root.isVisible = processing != false
            // bills starts as an empty list in the view model, and the message shows only once
            // loading has ended with nothing to display.
            if (processing == false && viewModel.bills.value!!.isEmpty())
                binding.recyclerViewTextview.isVisible = true
            else
                binding.recyclerViewTextview.isVisible = false
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Falls back to index 2 when there are no arguments or no sortType key.
        val sortIndex = arguments?.getInt("sortType", 2) ?: 2
        sort = BillsSort.values()[sortIndex]
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.recyclerViewTextview.setText(R.string.no_bills)
        binding.recyclerView.adapter = adapter
        // Does nothing when the shared list already holds bills, so recreating the view does not
        // fetch again.
        viewModel.requestBills()
    }

    override fun setLayout(inflater: LayoutInflater, container: ViewGroup?): View? {
        // Assigns the lateinit binding that onViewCreated and both observers read.
        binding = RecyclerViewLayoutBinding.inflate(inflater, container, false)
        return binding.root
    }
}
