/*
 * Fills the about screen from string resources. It swaps a placeholder for the number of years
 * since 1995 and a fixed year for the current one, bolds the first two characters of one line, and
 * opens a public web page when the link is tapped.
 */
package lu.talvovan.lolcustomer.features.settings.legal

import android.content.Intent
import android.graphics.Typeface
import android.net.Uri
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import java.util.Calendar
import lu.talvovan.lolcustomer.R
import lu.talvovan.lolcustomer.base.BaseFragment
import lu.talvovan.lolcustomer.databinding.FragmentAboutBinding

class FragmentAbout : BaseFragment() {

    /**
     * Assigned in setLayout and read in onViewCreated, so setLayout has to run first or the
     * lateinit access throws.
     */
    private lateinit var binding : FragmentAboutBinding

    override fun initLiveData() {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val currentYear = Calendar.getInstance().get(Calendar.YEAR)
        // Counts years from 1995 to the device clock's current year, so a clock thirty years past
        // 1995 gives 30.
        val yearsInService = currentYear - 1995

        val context = requireContext()

        binding.tvFirst.setTypeface(null, Typeface.BOLD)
        // Each replace swaps every case-sensitive occurrence of the literal "29" for the computed
        // count, and a string without that literal is shown unchanged.
        binding.tvAbout.text = context.getString(R.string.about_1).replace("29", yearsInService.toString(), false)
        binding.textView1.text = context.getString(R.string.about_2).replace("29", yearsInService.toString(), false)
        binding.textView2.text = context.getString(R.string.about_3).replace("29", yearsInService.toString(), false)
        binding.tvCopyright.text = context.getString(R.string.about_us_copyright).replace("2024", currentYear.toString(), false)

        val boldText = context.getString(R.string.twenty_years).replace("29", yearsInService.toString(), false)
        val spannableString = SpannableString.valueOf(boldText)

        // Bolds only characters 0 and 1, since the end index is exclusive, which covers a
        // two-digit count at the start. A resulting string shorter than two characters makes
        // setSpan throw.
        spannableString.setSpan(StyleSpan(Typeface.BOLD), 0, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding.textView3.text = spannableString

        // Each tap starts a view intent for the fixed address, and the system chooses which app
        // handles it.
        binding.linkAbout.setOnClickListener {
            val publicWebsiteLink = "https://www.isp.example/en/divers/propos.html"
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(publicWebsiteLink)))
        }
    }

    override fun setLayout(inflater: LayoutInflater, container: ViewGroup?): View {
        binding = FragmentAboutBinding.inflate(inflater, container, false)
        return binding.root
    }
}
