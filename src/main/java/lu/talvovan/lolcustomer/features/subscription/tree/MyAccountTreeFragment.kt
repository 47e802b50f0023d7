/*
 * Shows one AstSubscription from the fragment arguments as an expanded tree in a RecyclerView.
 * newInstance stores the item as a Parcelable and onCreate reads it back. Once the view exists,
 * init builds TreeNodes with TreeGenerator, expands them, and binds them through a TreeViewAdapter
 * whose only binder is SubscriptionNodeBuilder. Taps on mobile-usage rows reach MyAccountViewModel
 * through OnUsageMobile.
 */
package lu.talvovan.lolcustomer.features.subscription.tree

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.DividerItemDecoration

import lu.talvovan.lolcustomer.databinding.RecyclerViewLayoutBinding
import lu.talvovan.lolcustomer.features.subscription.MyAccountViewModel
import lu.talvovan.lolcustomer.features.subscription.recyclerview.OnUsageMobile
import lu.talvovan.lolcustomer.features.subscription.recyclerview.SubscriptionNodeBuilder
import lu.talvovan.lolcustomer.features.subscription.recyclerview.TreeGenerator
import lu.talvovan.lolcustomer.model.data.bills.AstSubscription

import tellh.com.recyclertreeview_lib.TreeViewAdapter

class MyAccountTreeFragment : Fragment() {

    companion object {

        const val ITEM = "item"
        fun newInstance(item: AstSubscription) = MyAccountTreeFragment().apply {
            arguments = Bundle().apply {
                putParcelable(ITEM, item)
            }
        }
    }

    private lateinit var binding: RecyclerViewLayoutBinding
    private var item: AstSubscription? = null

    /**
     * The view model comes from the parent fragment's store, so usage selections reach the same
     * instance the parent uses; requireParentFragment throws if this fragment is not nested in
     * another fragment.
     */
    private val viewModel by lazy { ViewModelProvider(requireParentFragment()).get(MyAccountViewModel::class.java) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        item = arguments?.getParcelable(ITEM)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = RecyclerViewLayoutBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }

    private fun init() {
        // If the arguments hold no item, the method returns before any adapter is set, and the
        // list stays empty.
        val item = item ?: return
        val linearLayoutManager = LinearLayoutManager(context)
        val generator = TreeGenerator()
        val tree = generator.generate(listOf(item))
        // generate only builds the nodes; expanding them here makes nested subscriptions visible
        // when the list first appears.
        generator.expandAll(tree)
        val adapter = TreeViewAdapter(
            tree, listOf(
                SubscriptionNodeBuilder(OnUsageMobile(viewModel))
            )
        )
        adapter.setPadding(64)
        binding.recyclerView.addItemDecoration(
            DividerItemDecoration(
                binding.recyclerView.context,
                linearLayoutManager.orientation
            )
        )
        binding.recyclerView.setLayoutManager(linearLayoutManager)
        binding.recyclerView.adapter = adapter
    }
}
