/*
 * Shows one filtered list of subscriptions from a MyAccountViewModel scoped to the parent
 * fragment, so sibling lists share one instance. onCreate writes the sort from the fragment
 * argument into that shared view model, and onViewCreated attaches the adapter and requests data.
 * The observers in initLiveData push each new list through a DiffUtil pass and switch the progress
 * and empty-text views.
 */
package lu.talvovan.lolcustomer.features.subscription

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.DividerItemDecoration
import lu.talvovan.lolcustomer.R
import lu.talvovan.lolcustomer.base.BaseFragment
import lu.talvovan.lolcustomer.databinding.RecyclerViewLayoutBinding
import lu.talvovan.lolcustomer.features.subscription.recyclerview.AstSubscriptionDiffUtil
import lu.talvovan.lolcustomer.features.subscription.recyclerview.OnSubscription

class MyAccountItemsFragment: BaseFragment()     {

    override val viewModel: MyAccountViewModel by lazy {
        // requireParentFragment throws if this fragment is not hosted inside another fragment.
        ViewModelProvider(requireParentFragment())[MyAccountViewModel::class.java]
    }
    override fun initLiveData() {
        viewModel.subscriptions.observe(viewLifecycleOwner) {
            it?.let {
                // The callback captures the old adapter data before setData replaces it, so the
                // diff compares the old list with the new one.
                val diffCallback = AstSubscriptionDiffUtil(adapter.currentData, it)
                adapter.setData(it)
                val diffResult = DiffUtil.calculateDiff(
                    diffCallback
                )
                diffResult.dispatchUpdatesTo(adapter)
            }
        }

        viewModel.processing.observe(viewLifecycleOwner) { processing->
            binding.processing.root.visibility = if (processing != null && !processing)
                View.GONE
            else
                View.VISIBLE
            // The empty text shows only when loading has finished and the list is empty. For
            // example, a filter that matches nothing shows no_active_subscriptions.
            if(!processing && viewModel.subscriptions.value!!.isEmpty())
                binding.recyclerViewTextview.visibility = View.VISIBLE
            else
                binding.recyclerViewTextview.visibility = View.GONE
        }
    }

    private lateinit var binding: RecyclerViewLayoutBinding

    override fun setLayout(inflator: LayoutInflater, container: ViewGroup?): View? {
        binding = RecyclerViewLayoutBinding.inflate(inflator, container, false)
        return binding.root
    }

    private val adapter by lazy {
        // Lazy, so the view model is resolved the first time the adapter is used, not when the
        // fragment is constructed.
        MyAccountItemsAdapter(OnSubscription(viewModel))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the argument is missing, the index falls back to 2; newInstance always stores one.
        val itemPosition = arguments?.getInt(SORT_TYPE, 2) ?: 2
        viewModel.sort = MyAccountItemsSort.values()[itemPosition]
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.recyclerViewTextview.setText(R.string.no_active_subscriptions)

        binding.recyclerView.apply {
            addItemDecoration(
                DividerItemDecoration(
                    context,
                    DividerItemDecoration.VERTICAL
                )
            )
            adapter = this@MyAccountItemsFragment.adapter
        }

        // The view model fetches only while its list is empty, so a view recreated with data still
        // loaded sends no request.
        viewModel.requestSubscriptions()
    }

    companion object {
        private const val SORT_TYPE = "sortType"

        fun newInstance(sort: MyAccountItemsSort): MyAccountItemsFragment {
            return MyAccountItemsFragment().apply {
                val arguments = Bundle()
                // The sort is stored by ordinal and mapped back through values() in onCreate.
                arguments.putInt(SORT_TYPE, sort.ordinal)
                this.arguments = arguments
            }
        }
    }
}
