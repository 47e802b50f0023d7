/*
 * Hosts the bills screen: it owns a BillsViewModel scoped to itself, starts with the paid-bills
 * list, and adds a details fragment when a bill is selected.
 */
package lu.talvovan.lolcustomer.features.bills

import androidx.lifecycle.ViewModelProvider

import lu.talvovan.lolcustomer.base.ContainerFragment
import lu.talvovan.lolcustomer.features.bills.details.BillDetailsFragment
import lu.talvovan.lolcustomer.features.bills.values.BillsSort

class BillsContainerFragment : ContainerFragment() {

    override val viewModel by lazy { ViewModelProvider(this)[BillsViewModel::class.java] }

    override val startFragment: BillItemsFragment
        get() = BillItemsFragment.newInstance(BillsSort.PAID)

    override fun initLiveData() {
        viewModel.currentBill.observe(viewLifecycleOwner){ it?.let{ bill ->
            bill.getContentIfNotHandled()?.let {
                addFragment(BillDetailsFragment.newInstance(it))
            }
        }}
    }
}
