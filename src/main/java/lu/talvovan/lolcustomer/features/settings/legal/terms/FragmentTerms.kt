/*
 * Displays the terms page in a WebView. onViewCreated configures the view and asks TermsViewModel
 * for the address. The observers set up in initLiveData then load each address it emits and toggle
 * a processing overlay while the request runs.
 */
package lu.talvovan.lolcustomer.features.settings.legal.terms

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import lu.talvovan.lolcustomer.base.BaseFragment
import lu.talvovan.lolcustomer.databinding.FragmentTermsBinding

class FragmentTerms : BaseFragment() {

    private lateinit var binding: FragmentTermsBinding

    /**
     * Scoped to this fragment, so the fetched address lives as long as the fragment rather than
     * the activity.
     */
    override val viewModel: TermsViewModel by lazy { ViewModelProvider(this)[TermsViewModel::class.java] }


    override fun initLiveData() {
        viewModel.url.observe(viewLifecycleOwner) {
            try {
                // Any exception thrown by loadUrl is swallowed, leaving the page blank with no
                // message.
                binding.termsAndConditionsWebview.loadUrl(it)
            } catch (e: Exception) {
                // loading failures are ignored
            }
        }
        viewModel.processing.observe(viewLifecycleOwner) {
            // Any value other than false shows the overlay; false hides it with GONE, so it also
            // takes no layout space.
            if(it != false)
                binding.processing.root.visibility = View.VISIBLE
            else
                binding.processing.root.visibility = View.GONE
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.termsAndConditionsWebview.settings.javaScriptEnabled = true
        binding.termsAndConditionsWebview.settings.builtInZoomControls = true
        binding.termsAndConditionsWebview.settings.displayZoomControls = false

        // Called after the settings above, so the first page loads with JavaScript and pinch zoom
        // already on and the on-screen zoom buttons hidden.
        viewModel.getTCLink()
    }

    override fun setLayout(inflater: LayoutInflater, container: ViewGroup?): View {
        binding = FragmentTermsBinding.inflate(inflater, container, false)
        return binding.root
    }


}
