/*
 * Shows the email contact form for a help tool case and passes its input to
 * HelpToolEmailViewModel. The case id, page id and formatted history come in through fragment
 * arguments and are copied into the view model before the send button is wired. A true emailSent
 * value shows a toast and returns to MainActivity.
 */
package lu.talvovan.lolcustomer.features.helptool

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import lu.talvovan.lolcustomer.base.BaseFragment
import lu.talvovan.lolcustomer.databinding.FragmentSendMailBinding
import lu.talvovan.lolcustomer.features.main.MainActivity

/**
 * Fragment that presents the form that allows the user to contact the customer service via email.
 */
class HelpToolEmail : BaseFragment() {
	private val lazyViewModel: HelpToolEmailViewModel by lazy {
		ViewModelProvider(
			this,
		)[HelpToolEmailViewModel::class.java]
	}
	lateinit var binding: FragmentSendMailBinding

	override val viewModel: HelpToolEmailViewModel
		get() = lazyViewModel

	companion object {
		fun newInstance(
			caseId: Int,
			pageId: Int,
			azHistory: String,
		): HelpToolEmail {
			val args = Bundle().apply {
				// These keys must match the ones read back in onViewCreated. A mismatch silently
				// yields 0 or an empty history.
				putInt("iCaseId", caseId)
				putInt("iPageId", pageId)
				putString("history", azHistory)
			}
			return HelpToolEmail().apply {
				arguments = args
			}
		}
	}

	private fun openMainActivity() {
		val intent = Intent(context, MainActivity::class.java)
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
		startActivity(intent)
	}

	override fun onViewCreated(
		view: View,
		savedInstanceState: Bundle?,
	) {
		super.onViewCreated(view, savedInstanceState)
		// Bundle.getInt already returns 0 for a missing key, so 0 is the fallback whether the
		// arguments or the key are absent.
		viewModel.iCaseId = arguments?.getInt("iCaseId") ?: 0
		viewModel.iPageId = arguments?.getInt("iPageId") ?: 0
		viewModel.history = arguments?.getString("history") ?: ""
		binding.buttonSendEmail.setOnClickListener {
			viewModel.sendEmail(
				binding.edittextPhone.text.toString(),
				binding.edittextBody.text.toString(),
			)
		}
	}

	override fun initLiveData() {
		viewModel.emailSent.observe(viewLifecycleOwner) { emailSent ->
			if (emailSent == true) {
				context?.let {
					Toast.makeText(it, "Your ticket was sent.", Toast.LENGTH_SHORT).show()
				}
				openMainActivity()
			}
		}
	}

	override fun setLayout(
		inflater: LayoutInflater,
		container: ViewGroup?,
	): View {
		// binding is lateinit, so it must be set here before onViewCreated and initLiveData use
		// it.
		binding = FragmentSendMailBinding.inflate(inflater, container, false)
		return binding.root
	}
}
