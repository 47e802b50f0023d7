/*
 * Hosts the help tool flow as a container fragment and turns the view model's one-shot events into
 * navigation. Result events add the success or failure fragment, and finish events dial, open the
 * email form or return to MainActivity. A history-not-empty event switches the back callback on.
 * That callback pops child fragments and calls backPressed on the view model so its history stays
 * in step with the back stack.
 */
package lu.talvovan.lolcustomer.features.helptool

import android.content.ActivityNotFoundException
import android.content.Intent
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.ViewModelProvider
import lu.talvovan.lolcustomer.R
import lu.talvovan.lolcustomer.base.ContainerFragment
import lu.talvovan.lolcustomer.features.LoLIntentFactory
import lu.talvovan.lolcustomer.features.helptool.ui.finish.HelpToolFailureFragment
import lu.talvovan.lolcustomer.features.helptool.ui.finish.HelpToolSuccessFragment
import lu.talvovan.lolcustomer.features.main.MainActivity
import logging.Logger

class HelpToolContainer : ContainerFragment() {
	private val lazyViewModel by lazy { ViewModelProvider(this)[HelpToolViewModel::class.java] }

	override val viewModel: HelpToolViewModel
		get() = lazyViewModel
	override val startFragment: HelpToolFragment
		get() = HelpToolFragment()

	override fun enableContainerCallback() {
		// The callback is tied to the view lifecycle owner, so the dispatcher drops it when the
		// view is destroyed.
		backPressedCallback = HelpToolCallback(true)
		backPressedCallback?.let {
			activity?.onBackPressedDispatcher?.apply {
				addCallback(viewLifecycleOwner, it)
			}
		}
	}

	override fun initLiveData() {
		viewModel.resultEvent.observe(viewLifecycleOwner) { resultDestination ->
			when (resultDestination.contentIfNotHandled) {
				HelpToolViewModel.HelpToolResultDestination.SUCCESS -> addFragment(
					HelpToolSuccessFragment(),
				)

				HelpToolViewModel.HelpToolResultDestination.FAILURE ->
					addFragment(
						HelpToolFailureFragment.newInstance(
							viewModel.caseStartResponse.value?.iCaseId ?: 0,
							HelpToolFailureFragment.IDENTIFIER,
							viewModel.history.formattedHistory,
						),
					)

				else -> {}
			}
			return@observe
		}
		viewModel.helpToolFinishEvent.observe(viewLifecycleOwner) { destination ->
			when (destination?.contentIfNotHandled) {
				HelpToolViewModel.HelpToolFinishDestination.DIAL -> {
					// A chooser wraps the dial intent. If no activity can take it, the user sees
					// dial_not_supported instead of a crash.
					val intent = Intent.createChooser(LoLIntentFactory.dial(),
													  resources.getString(R.string.dial_via))
					intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
					intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
					try {
						activity?.startActivity(intent)
					} catch (e: ActivityNotFoundException) {
						viewModel.postMessage(R.string.dial_not_supported)
					}
				}

				HelpToolViewModel.HelpToolFinishDestination.EMAIL -> addFragment(
					HelpToolEmail.newInstance(viewModel.caseStartResponse.value?.iCaseId
												  ?: 0,
											  viewModel.currentPage ?: 0,
											  viewModel.history.formattedHistory),
				)

				HelpToolViewModel.HelpToolFinishDestination.MAIN -> {
					// If starting MainActivity with only CLEAR_TOP throws, the launch is retried
					// with NEW_TASK and no CLEAR_TOP.
					try {
						val intent = Intent(context, MainActivity::class.java)
						intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
						activity?.startActivity(intent)
					} catch (e: Exception) {
						val intent = Intent(context, MainActivity::class.java)
						intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
						activity?.startActivity(intent)
					}
				}

				else -> {}
			}
		}
		viewModel.historyNotEmptyEvent.observe(viewLifecycleOwner) { historyNotEmptyEvent ->
			historyNotEmptyEvent?.contentIfNotHandled?.let { isHistoryNotEmpty ->
				backPressedCallback?.isEnabled = isHistoryNotEmpty
				// Only a true value shows the back button; false merely disables the callback and
				// leaves the button as it is.
				if (isHistoryNotEmpty) {
					showBackButton()
				}
			}
		}
	}

	private inner class HelpToolCallback(enabled: Boolean) : OnBackPressedCallback(enabled) {
		override fun handleOnBackPressed() {
			if (Logger.level() > 0) {
				Logger.log("HELPTOOL HISTORY: ${viewModel.history}")
			}
			// Check if this is not the main helptool Fragment
			if (childFragmentManager.backStackEntryCount > 1) {
				childFragmentManager.popBackStack()
				viewModel.history.run {
					if (!isEmpty()) {
						// Popping a success or failure screen also rewinds the view model once,
						// because those screens were entered through a result event.
						if (lastOrNull() == HelpToolSuccessFragment.IDENTIFIER) {
							viewModel.backPressed()
						} else if (lastOrNull() == HelpToolFailureFragment.IDENTIFIER) {
							viewModel.backPressed()
						}
					}
				}
			} else if (!viewModel.history.isEmpty()) {
				viewModel.backPressed()
			}
			// With at most two back stack entries and empty history, the callback switches itself
			// off, so the next back press goes to the dispatcher's other handlers. A later
			// history-not-empty event turns it on again.
			if (childFragmentManager.backStackEntryCount <= 2 && viewModel.history.isEmpty()) {
				this.isEnabled = false
			}
		}
	}
}
