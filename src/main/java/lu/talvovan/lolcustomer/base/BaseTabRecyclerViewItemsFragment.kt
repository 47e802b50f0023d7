/*
 * Base fragment whose view is the recycler layout, inflated through view binding, and which
 * switches between a list and an empty-state label. Subclasses implement init to fill the list and
 * then call showRecycler or showEmptyLabel. Those calls read the binding, so they only work after
 * onCreateView has run.
 */
package lu.talvovan.lolcustomer.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import lu.talvovan.lolcustomer.R
import lu.talvovan.lolcustomer.databinding.RecyclerViewLayoutBinding

abstract class BaseTabRecyclerViewItemsFragment : Fragment() {
    companion object {
        const val SORT_TYPE = "sortType"
    }

    private lateinit var binding: RecyclerViewLayoutBinding
    lateinit var recyclerView: RecyclerView
    lateinit var textView: TextView

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val bindings: View = inflater.inflate(
            R.layout.recycler_view_layout, container, false
        )
        binding =
            RecyclerViewLayoutBinding.inflate(inflater, container, false)
        // The binding root becomes the fragment's view, so the binding's recyclerView and
        // recyclerViewTextview are the two views toggled below.
        return binding.root
    }

    abstract fun init()

    private fun setRecyclerVisible(isvisible: Boolean){
        // GONE rather than INVISIBLE, so the hidden view takes no layout space.
        binding.recyclerView.visibility = if (isvisible) View.VISIBLE else View.GONE
    }

    private fun setTextViewVisible(isvisible: Boolean){
        binding.recyclerViewTextview.visibility = if (isvisible) View.VISIBLE else View.GONE
    }

    /**
     * After either call exactly one of the two views is visible, and the other takes no space.
     */
    fun showEmptyLabel(){
        setRecyclerVisible(false);
        setTextViewVisible(true);
    }

    fun showRecycler(){
        setRecyclerVisible(true);
        setTextViewVisible(false);
    }
}
