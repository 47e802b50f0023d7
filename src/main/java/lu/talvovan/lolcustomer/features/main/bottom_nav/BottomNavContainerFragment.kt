/*
 * Hosts the tab screens. Each bottom-navigation item id maps to a fragment class. Selecting an
 * item replaces the child fragment in navContainer with a new instance, tagged with the class
 * name. On first creation the currently selected item is shown; after recreation the child
 * fragment manager already holds the restored tab. Every switch also tells the activity-scoped
 * MainVM that no screen is listening for back presses.
 */
package lu.talvovan.lolcustomer.features.main.bottom_nav

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomnavigation.BottomNavigationView
import lu.talvovan.lolcustomer.R
import lu.talvovan.lolcustomer.features.bills.BillsContainerFragment
import lu.talvovan.lolcustomer.features.helptool.HelpToolContainer
import lu.talvovan.lolcustomer.features.main.MainVM
import lu.talvovan.lolcustomer.features.messages.MessageFragment
import lu.talvovan.lolcustomer.features.subscription.SubscriptionContainer

/**
 * The main screen's start: the banner, the selected tab's screen and the bottom tabs.
 */
class BottomNavContainerFragment : Fragment() {
    /**
     * Ids missing from this map are not handled: showTab returns false, so the navigation view
     * keeps its previous selection.
     */
    private val tabs = mapOf(
        R.id.bills to BillsContainerFragment::class.java,
        R.id.subscription to SubscriptionContainer::class.java,
        R.id.assistance to HelpToolContainer::class.java,
        R.id.messages to MessageFragment::class.java
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_bottom_nav_container, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val bottomNavigationView = view.findViewById<BottomNavigationView>(R.id.bottomNavigationView)
        bottomNavigationView.setOnNavigationItemSelectedListener { showTab(it.itemId) }
        // The null check stops a tab restored after recreation from being replaced by a fresh
        // instance.
        if (childFragmentManager.findFragmentById(R.id.navContainer) == null) showTab(bottomNavigationView.selectedItemId)
    }

    private fun showTab(itemId: Int): Boolean {
        val tab = tabs[itemId] ?: return false
        // A new instance is created on every switch, so a tab starts over each time it is
        // selected, even when it is the current one.
        childFragmentManager.beginTransaction().replace(R.id.navContainer, tab, null, tab.name).commit()
        // The new tab starts at its root screen, where there is nothing to go back to.
        ViewModelProvider(requireActivity()).get(MainVM::class.java).postHasActiveBackpressObservers(false)
        return true
    }
}
