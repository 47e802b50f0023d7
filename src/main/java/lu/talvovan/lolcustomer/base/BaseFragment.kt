package lu.talvovan.lolcustomer.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import lu.talvovan.lolcustomer.utils.MessageObserver

/**
 * A screen whose view comes from setLayout; once the view exists it shows the view model's
 * messages and runs initLiveData.
 */
abstract class BaseFragment : Fragment() {
    /**
     * Subclasses override this to have its toastMessage shown; null shows nothing.
     */
    open val viewModel: BaseViewModel? = null

    abstract fun setLayout(inflater: LayoutInflater, container: ViewGroup?): View?

    abstract fun initLiveData()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = setLayout(inflater, container)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tied to the view's lifecycle, so a view destroyed and recreated does not add a second
        // observer.
        viewModel?.toastMessage?.observe(viewLifecycleOwner, MessageObserver(requireContext()))
        // Runs once the view exists, so initLiveData may use viewLifecycleOwner and the views.
        initLiveData()
    }
}
