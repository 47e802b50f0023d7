/*
 * Shows the help tool's failure screen. newInstance stores the case id, page id and history in the
 * fragment arguments, and onCreate reads them back, falling back to 0 and an empty string. Its
 * three buttons post MAIN, EMAIL or DIAL to the HelpToolViewModel shared with the parent fragment,
 * leaving the navigation to whatever observes that view model.
 */
package lu.talvovan.lolcustomer.features.helptool.ui.finish

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import lu.talvovan.lolcustomer.databinding.FragmentHelptoolFailureBinding
import lu.talvovan.lolcustomer.features.helptool.HelpToolViewModel

class HelpToolFailureFragment : HelpToolFinishFragment() {

    companion object {
        /**
         * The failure screen uses -2, while the success screen uses -1.
         */
        const val IDENTIFIER = -2

        fun newInstance(iCaseId: Int, iPageId: Int, azHistory: String): HelpToolFailureFragment {
            val fragment = HelpToolFailureFragment()
            val args = Bundle().apply {
                putInt("iCaseId", iCaseId)
                putInt("iPageId", iPageId)
                putString("azHistory", azHistory)
            }
            fragment.arguments = args
            return fragment
        }
    }

    private lateinit var binding: FragmentHelptoolFailureBinding
    override var iCaseId = 0
    override var iPageId = 0
    /**
     * Assigned only in onCreate when arguments exist, so reading it on an instance built without
     * arguments throws.
     */
    override lateinit var azHistory: String

    override fun setLayout(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): View {
        // Kept in a field because the click handlers set up in onViewCreated read it.
        binding = FragmentHelptoolFailureBinding.inflate(inflater,container,false)
        return binding.root
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.let {
            iCaseId = it.getInt("iCaseId", 0)
            iPageId = it.getInt("iPageId", 0)
            azHistory = it.getString("azHistory", "")
        }
    }
    /**
     * Nothing to observe, since this screen only posts destinations to the view model.
     */
    override fun initLiveData() {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.backToHomeButton.setOnClickListener {
            viewModel.postFinishDestination(HelpToolViewModel.HelpToolFinishDestination.MAIN)
        }
        binding.emailUsBtn.setOnClickListener {
            viewModel.postFinishDestination(HelpToolViewModel.HelpToolFinishDestination.EMAIL)
        }

        binding.callUsBtn.setOnClickListener {
            viewModel.postFinishDestination(HelpToolViewModel.HelpToolFinishDestination.DIAL)
        }


    }

}
