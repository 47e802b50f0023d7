/*
 * Shows the help tool's success screen. One button opens the rating flow through
 * LoLIntentFactory.rate, and the other posts MAIN to the HelpToolViewModel shared with the parent
 * fragment.
 */
package lu.talvovan.lolcustomer.features.helptool.ui.finish

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import lu.talvovan.lolcustomer.databinding.FragmentHelptoolSuccessBinding
import lu.talvovan.lolcustomer.features.LoLIntentFactory
import lu.talvovan.lolcustomer.features.helptool.HelpToolViewModel

class HelpToolSuccessFragment : HelpToolFinishFragment() {

    companion object {
        const val IDENTIFIER = -1
    }

    private lateinit var binding: FragmentHelptoolSuccessBinding
    /**
     * This screen has no factory and reads no arguments, so these keep their defaults of 0 and an
     * empty string.
     */
    override var iCaseId = 0
    override var iPageId = 0
    override var azHistory: String = ""

    override fun setLayout(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): View {
        binding = FragmentHelptoolSuccessBinding.inflate(inflater,container,false)
        return binding.root
    }

    override fun initLiveData() {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.encourageUsBtn.setOnClickListener {
            // The context is null once the fragment is detached, and then the tap does nothing.
            this.context?.let { LoLIntentFactory.rate(it) }

        }

        binding.backToHomeButton.setOnClickListener {
            viewModel.postFinishDestination(HelpToolViewModel.HelpToolFinishDestination.MAIN)
        }
    }

}
