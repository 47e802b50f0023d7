/*
 * Hosts the main screen: a drawer layout whose container starts with BottomNavContainerFragment
 * and stacks settings and legal screens on top of it. Drawer menu taps become MainDestination
 * values, which are posted to the activity-scoped MainVM. Its mainDestination LiveData feeds them
 * back to handleEvent, where each becomes a new fragment or, for LOGOUT, a restart at the login
 * screen. MainVM's back-press flag also drives whether the back arrow is shown.
 */
package lu.talvovan.lolcustomer.features.main

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.GravityCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration

import com.google.android.material.internal.NavigationMenuView

import lu.talvovan.lolcustomer.R
import lu.talvovan.lolcustomer.base.ContainerFragment
import lu.talvovan.lolcustomer.databinding.FragmentMainContainerBinding
import lu.talvovan.lolcustomer.features.login.LoginActivity
import lu.talvovan.lolcustomer.features.main.bottom_nav.BottomNavContainerFragment
import lu.talvovan.lolcustomer.features.settings.SettingsDetailedFragment
import lu.talvovan.lolcustomer.features.settings.SettingsFragment
import lu.talvovan.lolcustomer.features.settings.language.LanguageFragment
import lu.talvovan.lolcustomer.features.settings.legal.FragmentAbout
import lu.talvovan.lolcustomer.features.settings.legal.FragmentLegal
import lu.talvovan.lolcustomer.features.settings.legal.terms.FragmentTerms
import lu.talvovan.lolcustomer.utils.Event
import lu.talvovan.lolcustomer.utils.TextUtils

class MainContainerFragment : ContainerFragment(){

    private lateinit var binding : FragmentMainContainerBinding
    /**
     * Scoped to the activity, so fragments that get MainVM with the same activity share this
     * instance and can post destinations here.
     */
    private val mainVM by lazy { ViewModelProvider(requireActivity()).get(MainVM::class.java) }

    override fun setLayout(inflater: LayoutInflater, container: ViewGroup?) : View{
        binding = FragmentMainContainerBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Acts only on content that getContentIfNotHandled yields; LOGOUT returns early so nothing is
     * added, while the other destinations each become a fresh fragment passed to addFragment.
     */
    private fun handleEvent(event: Event<MainDestination>?) {
        event?.getContentIfNotHandled()?.let {
            val fragment = when(it){
                MainDestination.ABOUT -> FragmentAbout()
                MainDestination.TERMS -> FragmentTerms()
                MainDestination.LEGAL -> FragmentLegal()
                MainDestination.LANGUAGE -> LanguageFragment()
                MainDestination.SETTINGS -> SettingsDetailedFragment()
                MainDestination.MORE -> SettingsFragment()
                MainDestination.LOGOUT -> {
                    // The sign-out request runs through MainVM, and the login screen is opened
                    // without waiting for its result.
                    mainVM.logout()
                    context?.let {
                        val intent = Intent(it, LoginActivity::class.java).apply {
                            // CLEAR_TASK together with NEW_TASK drops the current task, so going
                            // back from the login screen cannot return here.
                            flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                        }
                        startActivity(intent)
                    }
                    return
                }
                else -> return
            }
            addFragment(fragment)
        }
    }

    private fun setListeners(){
        binding.drawerButton.setOnClickListener {  binding.drawerLayout.openDrawer(GravityCompat.START) }
        binding.arrowBack.setOnClickListener {
            // Hides the soft keyboard from the clicked view before handing off to the activity's
            // back handling.
            context?.let { con -> TextUtils.hideKeyboardFrom(con, it) }
            activity?.onBackPressed()
        }
        binding.navView.setNavigationItemSelectedListener { item ->
            MainDestination.getDestination(item.itemId)?.let {
                mainVM.postMainDestination(it)
                binding.drawerLayout.closeDrawer(GravityCompat.START)
            }
            // Returning false keeps the tapped item from being shown as selected.
            false
        }
    }

    override val containerId: Int
        get() = R.id.mainContainer

    override val startFragment: Fragment
        get() = BottomNavContainerFragment()

    override fun initLiveData() {
        mainVM.mainDestination.observe(viewLifecycleOwner, Observer {
            handleEvent(it)
        })
        mainVM.hasActiveBackpressObservers.observe(viewLifecycleOwner, Observer {
            // GONE rather than INVISIBLE, so the arrow takes no space while MainVM reports no
            // back-press observers.
            binding.arrowBack.visibility = if(it) View.VISIBLE else View.GONE
        })

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The first child of the navigation view is checked for NavigationMenuView, the list that
        // holds the menu rows, and is given a vertical divider between rows.
        binding.navView.getChildAt(0).let {
            if(it is NavigationMenuView)
                context?.let { con ->
                    it.addItemDecoration(DividerItemDecoration(con, DividerItemDecoration.VERTICAL))
                }
        }

        setListeners()
    }
}
