/*
 * Builds one ViewPager2 PageFragment per entry of a shared mutable list of pairs, reading a banner
 * response from each pair's second element; setData refills that list in place and getItemCount
 * reads its size.
 */
package lu.talvovan.lolcustomer.view.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import lu.talvovan.lolcustomer.features.banner.RegiePubGetResponse
import lu.talvovan.lolcustomer.features.main.PageFragment

class PagerAdapter(private val data: MutableList<Pair<*, *>>, fm: FragmentManager, lifecycle: Lifecycle)
        : FragmentStateAdapter(fm, lifecycle) {

    override fun createFragment(position: Int): Fragment {
        // Each pair's second element must be a RegiePubGetResponse, or this cast throws.
        val image = data[position].second as RegiePubGetResponse
        // Prefix the url with a scheme when it has none
        val url = if (image.azUrl.startsWith("http")) image.azUrl else "http:" + image.azUrl
        return PageFragment.newInstance(position, image.azFile, url)
    }

    override fun getItemCount(): Int = data.size

    fun setData(newData: List<Pair<*, *>>) {
        data.clear()
        data.addAll(newData)
    }

    fun getData(): List<Pair<*, *>> {
        return data.toCollection(ArrayList())
    }
}
