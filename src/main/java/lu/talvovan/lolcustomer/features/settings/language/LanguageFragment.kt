/*
 * Builds a radio list of every Languages entry and checks the one ContextSubstitute currently
 * reports. On API 30 and below, a restart dialog must be confirmed before a tapped choice applies,
 * and cancelling rechecks the previous button. Applying a choice saves it through MainVM, updates
 * ContextSubstitute's cache and preference, then posts ApplicationEvent.LANGUAGE so observers can
 * react.
 */
package lu.talvovan.lolcustomer.features.settings.language

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import lu.talvovan.lolcustomer.R
import lu.talvovan.lolcustomer.base.BaseFragment
import lu.talvovan.lolcustomer.databinding.LanguageFragmentBinding
import lu.talvovan.lolcustomer.features.main.MainVM

class LanguageFragment : BaseFragment() {
    companion object {
        fun newInstance() = LanguageFragment() }

    private lateinit var binding: LanguageFragmentBinding
    /**
     * Seeded from ContextSubstitute in onViewCreated; this is the selection restored when the
     * dialog is cancelled.
     */
    private var currentlyChecked: Languages = Languages.FRENCH
    override val viewModel: MainVM by lazy { ViewModelProvider(
        requireActivity())[MainVM::class.java] }

    private fun changeLanguage(languages: Languages){
        viewModel.saveLanguage(languages)
        // Runs before the event is posted, so any observer reading ContextSubstitute.appLanguage
        // already gets the new language.
        ContextSubstitute.setLanguage(languages)
        ContextSubstitute.postApplicationEvent(ApplicationEvent.LANGUAGE)
    }

    private fun handleClick(languages: Languages) {
        // Up to API 30 the user is told a restart is needed before switching
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.R) {
            // With no attached activity, no dialog is shown and the tapped choice is dropped.
            activity?.also { activity ->
                AlertDialog.Builder(activity).apply {
                    setMessage(R.string.app_needs_restart)
                    setPositiveButton(R.string.ok) { _, _ -> changeLanguage(languages) }
                    // Dismissing the dialog with back or an outside tap undoes the check the tap
                    // already made. For example, if FRENCH has ordinal 0, this checks the button
                    // with id 0.
                    setOnCancelListener { binding.languageRadioGroup.check(currentlyChecked.ordinal) }
                    create()
                    show()
                }
            }
        }
        else changeLanguage(languages)
    }

    override fun initLiveData() {
        return
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        currentlyChecked = ContextSubstitute.appLanguage
        Languages.values().map { language: Languages ->
            binding.languageRadioGroup.addView(
                RadioButton(context, null, 0, R.style.SettingRadioButton).apply {
                    // Ids equal the enum ordinals, which is what lets
                    // languageRadioGroup.check(currentlyChecked.ordinal) find this button again.
                    id = language.ordinal
                    text = language.languageName
                    setOnClickListener { handleClick(language) }
                    if (currentlyChecked == language) isChecked = true }
            )
        }
    }

    override fun setLayout(inflater: LayoutInflater, container: ViewGroup?): View {
        binding = LanguageFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }
}
