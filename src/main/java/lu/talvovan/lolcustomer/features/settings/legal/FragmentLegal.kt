/*
 * Shows the legal menu and routes its two entries. The privacy entry starts an activity built by
 * LoLIntentFactory, and the terms entry posts a destination to the activity's MainVM.
 */
package lu.talvovan.lolcustomer.features.settings.legal

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import lu.talvovan.lolcustomer.R
import lu.talvovan.lolcustomer.base.BaseFragment
import lu.talvovan.lolcustomer.databinding.FragmentLegalBinding
import lu.talvovan.lolcustomer.features.LoLIntentFactory
import lu.talvovan.lolcustomer.features.main.MainDestination
import lu.talvovan.lolcustomer.features.main.MainVM

class FragmentLegal : BaseFragment() {

    /**
     * Scoped to the activity, so this fragment shares one MainVM instance with the activity and
     * with any sibling fragment that asks the same provider.
     */
    override val viewModel: MainVM by lazy { ViewModelProvider(requireActivity())[MainVM::class.java] }
    /**
     * Assigned in setLayout, which must run before onViewCreated installs the click listeners.
     */
    private lateinit var binding: FragmentLegalBinding

    override fun initLiveData() {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The privacy link opens through LoLIntentFactory.forgotPassword, with the link text read
        // from string resources; the terms open in the app's terms screen.
        binding.privacyTv.setOnClickListener {
            val link = getString(R.string.lol_contact_email)
            if(context != null)
                startActivity(LoLIntentFactory.forgotPassword(link))
        }
        // Only posts the TERMS destination; the screen change is left to whatever observes MainVM.
        binding.termsTv.setOnClickListener { viewModel.postMainDestination(MainDestination.TERMS) }
    }

    override fun setLayout(inflater: LayoutInflater, container: ViewGroup?): View {
        binding = FragmentLegalBinding.inflate(inflater, container, false)
        return binding.root
    }
}
