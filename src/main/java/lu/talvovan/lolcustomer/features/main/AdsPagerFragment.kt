/*
 * Shows the main banner in a ViewPager2 fed by the activity-scoped MainVM. `onCreateView` creates
 * an empty PagerAdapter and asks the view model for the banner. `onViewCreated` then attaches the
 * adapter and observes `mainBanner`. Each non-null banner replaces the adapter data with a
 * one-element list, diffed against the previous list to notify the pager.
 */
package lu.talvovan.lolcustomer.features.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DiffUtil
import androidx.viewpager2.widget.ViewPager2
import lu.talvovan.lolcustomer.R
import lu.talvovan.lolcustomer.features.banner.BannerGet
import lu.talvovan.lolcustomer.features.banner.RegiePubGetResponse
import lu.talvovan.lolcustomer.view.adapter.PagerAdapter

class AdsPagerFragment : Fragment() {

    /**
     * Scoping to the activity shares the MainVM instance with MainActivity. Being lazy, it first
     * resolves in `onCreateView`, when the fragment is attached.
     */
    private val activityVM by lazy {
        ViewModelProvider(
            requireActivity()
        ).get(MainVM::class.java)
    }
    private lateinit var pageFragmentAdapter: PagerAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.ads_pager_fragment, container, false)
        pageFragmentAdapter = PagerAdapter(
            data = mutableListOf(),
            fm = childFragmentManager,
            lifecycle = lifecycle
        )

        // The banner is requested again every time the view is recreated.
        activityVM.getBanner(BannerGet.banner)

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val viewPager = view.findViewById<ViewPager2>(R.id.viewPager)

        viewPager?.adapter = pageFragmentAdapter

        // Observing with `viewLifecycleOwner` stops updates when the view is destroyed, even
        // though the fragment may live on.
        activityVM.mainBanner.observe(viewLifecycleOwner) { banner ->
            handleNewData(banner)
        }
    }

    private fun handleNewData(banner: Pair<Int, RegiePubGetResponse>?) {
        if(banner != null) {
            val updatedList: List<Pair<Int, RegiePubGetResponse>> = listOf(banner)
            // The old list has to be read before `setData` replaces it, or the diff would compare
            // the new list with itself.
            @Suppress("UNCHECKED_CAST")
            val oldAds = pageFragmentAdapter.getData() as List<Pair<Int, RegiePubGetResponse>>

            val callBack = AdsDiffUtil(oldData = oldAds, newData = updatedList)
            pageFragmentAdapter.setData(updatedList)

            // The diff is dispatched after `setData`, so the adapter already reports the new size.
            // For example, empty-to-one-banner dispatches one insertion, and a different banner
            // dispatches a removal and an insertion.
            DiffUtil.calculateDiff(callBack).dispatchUpdatesTo(pageFragmentAdapter)
        }
    }
}
