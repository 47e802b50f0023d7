/*
 * Settings menu screen in which each row posts a MainDestination to the activity-scoped MainVM,
 * which drives navigation. The rate row is the exception: it opens a rating flow through
 * LoLIntentFactory using the fragment's context. setLayout inflates and stores the binding that
 * onViewCreated later uses to attach listeners, so it must run first.
 */
package lu.talvovan.lolcustomer.features.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import lu.talvovan.lolcustomer.base.BaseFragment
import lu.talvovan.lolcustomer.databinding.FragmentSettingsBinding
import lu.talvovan.lolcustomer.features.LoLIntentFactory
import lu.talvovan.lolcustomer.features.main.MainDestination
import lu.talvovan.lolcustomer.features.main.MainVM

class SettingsFragment : BaseFragment() {
    private lateinit var binding: FragmentSettingsBinding
    override val viewModel: MainVM by lazy { ViewModelProvider(
        requireActivity())[MainVM::class.java] }

    /**
     * Observes nothing, because navigation requests go only one way, from this screen into MainVM.
     */
    override fun initLiveData() {
        return
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.languageTv.setOnClickListener {
            viewModel.postMainDestination(MainDestination.SETTINGS) }
        binding.legalInfoTv.setOnClickListener {
            viewModel.postMainDestination(MainDestination.LEGAL) }
        binding.aboutTv.setOnClickListener {
            viewModel.postMainDestination(MainDestination.ABOUT) }
        binding.rateAppTv.setOnClickListener {
            // context is null once the fragment is detached, and in that case the tap does
            // nothing.
            context?.also { LoLIntentFactory.rate(it) } }
    }

    override fun setLayout(inflater: LayoutInflater, container: ViewGroup?): View {
        binding = FragmentSettingsBinding.inflate(inflater, container, false)
        return binding.root
    }
}
