/*
 * Hosts the subscription screens: it starts on the list of active items and pushes a tree or
 * consumption fragment on top whenever the shared view model emits a selection event. Both
 * observers take the event through getContentIfNotHandled, so an event that was already handled
 * returns early and adds nothing.
 */
package lu.talvovan.lolcustomer.features.subscription

import androidx.lifecycle.ViewModelProvider

import lu.talvovan.lolcustomer.base.ContainerFragment
import lu.talvovan.lolcustomer.features.subscription.myconsumption.MyConsumptionFragment
import lu.talvovan.lolcustomer.features.subscription.tree.MyAccountTreeFragment

class SubscriptionContainer : ContainerFragment() {

    /**
     * Scoped to this container through ViewModelProvider(this), so child fragments can share this
     * instance.
     */
    override val viewModel:MyAccountViewModel by lazy {
        ViewModelProvider(this).get(MyAccountViewModel::class.java)
    }
    /**
     * The getter builds a new fragment on every read.
     */
    override val startFragment: MyAccountItemsFragment
        get() = MyAccountItemsFragment.newInstance(MyAccountItemsSort.ACTIVE)

    override fun initLiveData() {

        viewModel.selectedSubscription.observe(viewLifecycleOwner) { event ->
            // each selection event opens the tree only once
            val selection = event.getContentIfNotHandled() ?: return@observe
            addFragment(MyAccountTreeFragment.newInstance(selection))
        }

        // A consumed usage event adds nothing, just as with subscription selection.
        viewModel.selectedUsage.observe(viewLifecycleOwner) { event ->
            val selection = event.getContentIfNotHandled() ?: return@observe
            addFragment(MyConsumptionFragment.newInstance(selection))
        }
    }

}
