/*
 * Shows the current month's national and European data usage for one subscription. newInstance
 * stores the subscription as a Parcelable argument, and onCreate reads it back. onViewCreated then
 * sets the label and asks the view model for consumption for the current month and year. The
 * observer in initLiveData formats the result into the two usage text views.
 */
package lu.talvovan.lolcustomer.features.subscription.myconsumption

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider

import java.util.Calendar

import lu.talvovan.lolcustomer.base.BaseFragment
import lu.talvovan.lolcustomer.databinding.MyConsumptionFragmentBinding
import lu.talvovan.lolcustomer.model.data.bills.AstSubscription
import lu.talvovan.lolcustomer.utils.UnitsUtils

class MyConsumptionFragment : BaseFragment(){

   override val viewModel: MyConsumptionViewModel by lazy {
        ViewModelProvider(this).get(MyConsumptionViewModel::class.java)
    }
    /**
     * Assigned in setLayout; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: MyConsumptionFragmentBinding
    var item:AstSubscription? = null


    companion object{
        const val ITEM = "item"
        fun newInstance(item: AstSubscription) : MyConsumptionFragment{
            val fragment = MyConsumptionFragment()
            val bundle = Bundle()
            bundle.putParcelable(ITEM,item)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun initLiveData() {
        viewModel.dataUsage.observe(viewLifecycleOwner, { data->

            val europeUsage = data?.stEU?.iValue ?: 0L
            val luxUsage = data?.stNat?.iValue ?: 0L

            // Values are converted to Double and formatted with 2 decimals.
            binding.luxUsage.text = UnitsUtils.toBytesDimension(luxUsage.toDouble(), 2)
            binding.europeUsage.text = UnitsUtils.toBytesDimension(europeUsage.toDouble(), 2)

        })
    }

    /*
     * Lifecycle Functions
     */

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        item = arguments?.getParcelable(ITEM)
    }
    override fun setLayout(inflater: LayoutInflater, container: ViewGroup?): View {
        // Passing false here leaves attaching the root to the fragment framework.
        binding = MyConsumptionFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val calendar = Calendar.getInstance()
        // With no subscription argument, the label is left as is and no request is made.
        item?.let {
            binding.myConsumptionLabel.text = it.azArticle
            // Calendar.MONTH is zero-based, so March reads 2 and is sent as 3.
            viewModel.requestConsumption(it.iSubscriptionId, calendar.get(Calendar.MONTH)+1,calendar.get(Calendar.YEAR))
        }
    }





}
