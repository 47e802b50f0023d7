/*
 * Base for the help tool end screens; the view model is looked up lazily in the parent fragment's
 * store, so children share its HelpToolViewModel and need a parent fragment.
 */
package lu.talvovan.lolcustomer.features.helptool.ui.finish

import androidx.lifecycle.ViewModelProvider

import lu.talvovan.lolcustomer.base.BaseFragment
import lu.talvovan.lolcustomer.features.helptool.HelpToolViewModel

abstract class HelpToolFinishFragment : BaseFragment(){

    override val viewModel: HelpToolViewModel by lazy {
        ViewModelProvider(requireParentFragment())[HelpToolViewModel::class.java]
    }

    abstract var iCaseId: Int
    abstract var iPageId: Int
    abstract var azHistory: String
}
