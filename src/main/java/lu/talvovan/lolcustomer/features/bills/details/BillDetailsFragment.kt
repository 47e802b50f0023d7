/*
 * Shows one bill in detail: the same header row as the list, its reference and total, and a list
 * of line items grouped under article headings. The bill travels in the fragment arguments and is
 * read back in onCreate. It then drives the header in onViewCreated and the data request in
 * initLiveData. The view model fetches the line items, and the fragment flattens them into
 * left/right text pairs for BillDetailsTextRvAdapter.
 */
package lu.talvovan.lolcustomer.features.bills.details

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import logging.Logger
import lu.talvovan.lolcustomer.R
import lu.talvovan.lolcustomer.base.BaseFragment
import lu.talvovan.lolcustomer.databinding.BillsFragmentBinding
import lu.talvovan.lolcustomer.model.data.Bill
import lu.talvovan.lolcustomer.model.responses.bills.AstData
import lu.talvovan.lolcustomer.utils.DateUtils
import lu.talvovan.lolcustomer.utils.getStringResourceByName

class BillDetailsFragment : BaseFragment() {

    lateinit var binding: BillsFragmentBinding
    var item: Bill? = null

    override val viewModel: BillDetailsViewModel by lazy {
        ViewModelProvider(this).get(BillDetailsViewModel::class.java)
    }

    private val billsDetailTextAdapter = BillDetailsTextRvAdapter()

    companion object {
        // Stores the bill as a Parcelable under ITEM; creating the fragment any other way leaves
        // item null, and then neither the header nor the request runs.
        fun newInstance(item: Bill): BillDetailsFragment {
            val fragment = BillDetailsFragment()
            val args = Bundle()
            args.putParcelable(ITEM, item)
            fragment.arguments = args
            return fragment
        }

        const val ITEM = "item"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.item =  arguments?.getParcelable(ITEM)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        item?.let {
            binding.include.myBillItemDate.text = StringBuilder("${
                DateUtils.daysToStringDateConverter(
                    it.iValueDate
                )
            } - " + getStringResourceByName(it.azTypeKey, context))
            binding.include.myBillItemStatus.text =
                getStringResourceByName(it.azStatusKey, context)
            binding.include.myBillItemAmount.text =
                StringBuilder("${DateUtils.formatPrice(it.mTotalPrice)} €")
            context?.let { ctx ->
                val color = when (it.iPaid) {
                    0 -> ContextCompat.getColor(ctx, R.color.colorGrayLight)
                    1 -> ContextCompat.getColor(ctx, R.color.colorGreen)
                    else -> 0
                }
                binding.include.myBillItemStatus.backgroundTintList =
                    ColorStateList.valueOf(color)
            }
            binding.billDetailsRv.adapter = billsDetailTextAdapter

            // Without a context the label falls back to empty, so the text starts with ": ".
            binding.reference.text = StringBuilder("${context?.getString(R.string.reference) ?: ""}: ${it.azReference}")
            binding.buttonTotal.text = StringBuilder("${context?.getString(R.string.total) ?: ""}: ${DateUtils.formatPrice(it.mTotalPrice)} €")

            binding.billDetailsRv.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)

            viewModel.item = it
        }
    }

    override fun initLiveData() {
        item?.let {
            viewModel.requestData(it)
            // The view model's data starts as an empty list, so the first emission clears the rows
            // before the fetched items arrive.
            viewModel.data.observe(viewLifecycleOwner) {
                    r -> r?.let {
                val aggregatedResult = appendWithArticles(it)
                billsDetailTextAdapter.setData(aggregatedResult)
                // The whole list is replaced, so every row is redrawn.
                billsDetailTextAdapter.notifyDataSetChanged()
            }
        }
    }
}

    override fun setLayout(inflater: LayoutInflater, container: ViewGroup?): View {
        // binding is lateinit and set only here, so reading it before this runs throws.
        binding = BillsFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    // Inserts an article header row (empty right side) whenever the article changes
    private fun appendWithArticles(list: List<AstData>): List<Pair<String, String>> {
        var currentArticle = ""
        val aggregatedList = mutableListOf<Pair<String, String>>()
        // For example, articles A, A, B yield (A, ""), two priced lines, (B, "") and one priced
        // line, while A, B, A yields three headers because only neighbouring items are compared.
        list.forEach {
            if (currentArticle != it.azArticle) {
                currentArticle = it.azArticle
                aggregatedList.add(Pair(it.azArticle, ""))
                aggregatedList.add(Pair(it.azLabel, "${DateUtils.formatPrice(it.mTotalPrice)} €"))
            } else {
                aggregatedList.add(Pair(it.azLabel, "${DateUtils.formatPrice(it.mTotalPrice)} €"))
            }
        }
        if (Logger.count()>0) {
            Logger.log(aggregatedList.toString())
        }
        return aggregatedList
    }
}
