/*
 * Shows a settings screen with a language row and a label naming the current app language, read
 * from ContextSubstitute. Tapping the row asks the activity-scoped MainVM to navigate to the
 * language destination. The binding is created in onCreateView and then used in onViewCreated, so
 * that order must hold.
 */
package lu.talvovan.lolcustomer.features.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import lu.talvovan.lolcustomer.databinding.FragmentSettingsDetailedBinding
import lu.talvovan.lolcustomer.features.main.MainDestination
import lu.talvovan.lolcustomer.features.main.MainVM
import lu.talvovan.lolcustomer.features.settings.language.ContextSubstitute

class SettingsDetailedFragment : Fragment() {
    private lateinit var binding: FragmentSettingsDetailedBinding
    /**
     * Scoped to the hosting activity, so the request reaches the MainVM instance that the activity
     * and sibling fragments share.
     */
    private val mainVM: MainVM by lazy { ViewModelProvider(
        requireActivity())[MainVM::class.java] }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSettingsDetailedBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.language.setOnClickListener { mainVM.postMainDestination(MainDestination.LANGUAGE) }
        // The label is filled only when the view is created, so it shows a later change only after
        // the view is rebuilt.
        binding.currentLanguage.text = ContextSubstitute.appLanguage.languageName
    }
}
