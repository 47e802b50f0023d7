/*
 * Hosts a stack of child fragments in one container and gives it its own back handling. onStart
 * pushes startFragment, without animation, when the child back stack is empty. addFragment
 * replaces the container content and records a back stack entry, and ContainerCallback pops
 * entries until one remains. The activity-scoped MainVM is told whether a back button should show.
 * The callback is registered per view lifecycle, so a recreated view gets a new one, enabled only
 * when more than one entry exists.
 */
package lu.talvovan.lolcustomer.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.ViewModelProvider

import lu.talvovan.lolcustomer.R
import lu.talvovan.lolcustomer.features.main.MainVM

abstract class ContainerFragment : BaseFragment() {

    /**
     * Kept so addFragment can enable the current callback when a second entry is pushed.
     */
    protected var backPressedCallback: OnBackPressedCallback? = null
    protected open val containerId = R.id.container

    abstract val startFragment : Fragment

    /**
     * Scoped to the activity, so containers in the same activity share one MainVM. The first
     * access needs an attached activity, since requireActivity throws otherwise.
     */
    private val mainVM: MainVM by lazy {
        ViewModelProvider(requireActivity()).get(MainVM::class.java)
    }

    protected open fun withAnimation(transaction: FragmentTransaction) {
        transaction.setCustomAnimations(
            R.anim.slide_in_right,
            R.anim.slide_out_right_half,
            R.anim.slide_in_right_half,
            R.anim.slide_out_right
        )
    }

    override fun onStart() {
        super.onStart()
        // Pushing only onto an empty stack keeps a restart or restore from adding a second root
        // entry.
        if (childFragmentManager.backStackEntryCount == 0) {
            addFragment(startFragment, false)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        enableContainerCallback()

        initLiveData()
    }

    override fun setLayout(inflater: LayoutInflater, container: ViewGroup?): View = inflater.inflate(R.layout.container, container, false)

    protected open fun enableContainerCallback() {

        // Enabled only with two or more entries. With just the root, back presses go straight to
        // the activity's other handlers.
        val containerCallback = ContainerCallback((childFragmentManager.backStackEntryCount > 1))
        if (containerCallback.isEnabled) showBackButton()
        backPressedCallback = containerCallback
        // Tied to viewLifecycleOwner, so the callback is removed when the view is destroyed.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, containerCallback)

    }

    protected open fun addFragment(
        fragment: Fragment,
        animated: Boolean = true,
    ) {
        // Skip if a fragment of the same class is already added
        if (childFragmentManager.findFragmentByTag(fragment::class.java.name) != null) {
            return
        }

        // Show back button on extra entries
        if (childFragmentManager.backStackEntryCount == 1) {
            backPressedCallback?.isEnabled = true
            mainVM.postHasActiveBackpressObservers(true)
        }
        val transaction = childFragmentManager.beginTransaction()
        if (animated) {
            withAnimation(transaction)
        }
        // The tag and the back stack name are both the class name, which is what the duplicate
        // check above looks up.
        transaction
            .replace(containerId, fragment, fragment::class.java.name)
            .addToBackStack(fragment::class.java.name)
            .setReorderingAllowed(true)
            .commit()
    }

    protected open fun showBackButton() {
        mainVM.postHasActiveBackpressObservers(true)
    }

    protected open fun hideBackButton() {
        mainVM.postHasActiveBackpressObservers(false)
    }

    private inner class ContainerCallback(
        enabled: Boolean
    ) : OnBackPressedCallback(enabled) {
        /**
         * With two entries, popping leaves only the root, so the callback disables itself first,
         * hides the back button, and the next back press falls through to the activity.
         */
        override fun handleOnBackPressed() {
            val size = childFragmentManager.backStackEntryCount
            if (size > 1) {
                if (size == 2) {
                    isEnabled = false
                    hideBackButton()
                }
                childFragmentManager.popBackStack()
            } else {
                // With one entry or none, this press is consumed without popping and the callback
                // disables itself, so the next press reaches the activity.
                isEnabled = false
            }
        }
    }
}
