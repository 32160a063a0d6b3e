/*
 * Collects a DOT number, looks up matching companies after the user stops typing, and lets the
 * user pick one before moving to the next login screen. A text watcher restarts a 1600 ms delayed
 * job on every edit, and that job calls LoginViewModel.getCompanyById. A non-empty result shows
 * the company list, preselects the first entry and enables Continue. Continue writes the number to
 * the activity-scoped view model and to DriverSettings.tempDot, then navigates. On creation it may
 * also request the notification permission, and a switch can change DriverSettings.isProd and
 * restart the process.
 */
package com.allenia.base.ui.auth.fragments

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.permissionx.guolindev.PermissionX
import com.allenia.base.DriverSettings
import com.allenia.base.R
import com.allenia.base.Vektor
import com.allenia.base.databinding.FragmentDotBinding
import com.allenia.base.extensions.focusAndShowKeyboard
import com.allenia.base.extensions.hideKeyboard
import com.allenia.base.extensions.toSafe
import com.allenia.base.helpers.DriverNotificationManger
import com.allenia.base.ui.auth.LoginViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class DotFragment : Hilt_DotFragment<FragmentDotBinding>() {
    /**
     * Scoped to the activity, so dotNumber and companyId set here stay readable by other fragments
     * hosted in the same activity.
     */
    val viewModel: LoginViewModel by activityViewModels()
    var companyAdapter: CompanyAdapter? = null
    /**
     * Holds the pending lookup so the next edit can cancel it. Only text left unchanged for 1600
     * ms is ever sent to the lookup.
     */
    var typingJob: Job? = null

    override fun setupViewBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentDotBinding {
        return FragmentDotBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Vektor.startDataService runs only if every requested permission is granted. A denial
        // leads to the explain or settings dialogs instead.
        if (!DriverNotificationManger.hasNotificationPermissions(requireContext())) {
            PermissionX.init(this)
                .permissions(Manifest.permission.POST_NOTIFICATIONS)
                .onExplainRequestReason { scope, deniedList -> scope.showRequestReasonDialog(deniedList, getString(R.string.need_perms_core), getString(R.string.ok), getString(R.string.cancel)) }
                .onForwardToSettings { scope, deniedList -> scope.showForwardToSettingsDialog(deniedList, getString(R.string.need_perms_manually), getString(R.string.ok), getString(R.string.cancel)) }
                .request { allGranted, _, _ -> if (allGranted) Vektor.startDataService() }
        }

        // Without LinkMovementMethod, links inside the info text would not respond to taps.
        binding?.infoText?.movementMethod = LinkMovementMethod.getInstance()

        binding?.dotNumber?.focusAndShowKeyboard()
        // DEV SERVER SWITCH
        binding?.prodSwitch?.visibility = if (DriverSettings.vektorConfig?.appVersion?.allowChangeServer == true) View.VISIBLE else View.GONE
        // The stored value is applied before the listener is attached at the next line, so
        // restoring it does not trigger a restart.
        binding?.prodSwitch?.isChecked = DriverSettings.isProd
        binding?.prodSwitch?.setOnCheckedChangeListener { _, checked ->
            DriverSettings.isProd = checked
            // Relaunch the app after switching server
            binding?.prodSwitch?.postDelayed({
                // After a 300 ms delay, a new task is built for the launcher activity and the
                // process exits, which drops all in-memory state before the app starts again.
                val context = Vektor.app.applicationContext
                val mStartActivity = context?.packageManager?.getLaunchIntentForPackage(context.packageName)
                context.startActivity(Intent.makeRestartActivityTask(mStartActivity?.component))
                Runtime.getRuntime().exit(0)
            }, 300)
        }

        // Continue starts disabled and is enabled only by a successful lookup below.
        binding?.continueContainer?.isEnabled = false
        binding?.dotNumber?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(char: Editable?) {
                    hideCompanyInfo()
                    binding?.continueContainer?.isEnabled = false
                    // Every edit disables Continue straight away. The button is enabled again only
                    // once a lookup returns at least one company.
                    if (char?.length == 0) binding?.continueContainer?.isEnabled = false else {
                        typingJob?.cancel()
                        // For example, typing 12 and then 123 within 1600 ms cancels the job for
                        // 12, so only 123 is looked up. The job belongs to lifecycleScope, so it
                        // also ends when that lifecycle is destroyed.
                        typingJob = lifecycleScope.launch {
                            delay(1600L)
                            binding?.continueContainer?.showOrHideLoadingSpinner(true)
                            binding?.questionIcon?.visibility = View.GONE
                            // When the list is null, list?.size is null, and toSafe() turns it
                            // into an Int that can be compared with 0.
                            viewModel.getCompanyById(char.toString()) { list ->
                                if (list?.size.toSafe() > 0 ) {
                                    binding?.dotNumber?.hideKeyboard()
                                    binding?.continueContainer?.showOrHideLoadingSpinner(false)
                                    binding?.continueContainer?.isEnabled = true
                                    // A fresh adapter is created on every successful lookup, so
                                    // the click handler is attached again and the earlier list
                                    // state is dropped.
                                    initAdapter()
                                    binding?.companyList?.visibility = View.VISIBLE
                                    companyAdapter?.submitList(list)
                                    companyAdapter?.selectItem(list?.get(0))
                                } else {
                                    // With no match, only the spinner stops. Continue stays
                                    // disabled from afterTextChanged.
                                    binding?.continueContainer?.showOrHideLoadingSpinner(false)
                                }
                            }
                        }
                    }
                }
        })

        // Clearing the text fires both watchers: the list is hidden, Continue is disabled and the
        // clear icon disappears.
        binding?.clearIcon?.setOnClickListener { binding?.dotNumber?.setText("") }
        // This second watcher only controls the clear icon and does not touch the lookup.
        binding?.dotNumber?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                binding?.clearIcon?.isVisible = s?.length != 0
            }
        })

        binding?.continueContainer?.setContinueButtonClickListener {
            // Empty text never reaches the view model or navigation, even if Continue was left
            // enabled.
            if (binding?.dotNumber?.text?.isEmpty() == true) return@setContinueButtonClickListener
            viewModel.dotNumber = binding?.dotNumber?.text.toString()
            DriverSettings.tempDot = viewModel.dotNumber
            onNextScreen()
        }

        // Going through the dispatcher lets any registered back callbacks handle the press before
        // the default behaviour.
        binding?.backArrow?.setOnClickListener {
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }
    }

    fun initAdapter() {
        companyAdapter = CompanyAdapter()
        binding?.companyList?.adapter = companyAdapter
        // Tapping a company stores its companyId and shows the question icon, which then opens an
        // external company lookup page in a browser.
        companyAdapter?.onItemClick = { model ->
            viewModel.companyId = model.companyId
            binding?.questionIcon?.visibility = View.VISIBLE
            binding?.questionIcon?.setOnClickListener {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://safer.fmcsa.dot.gov/CompanySnapshot.aspx")))
            }
        }
    }

    /**
     * Only the list is hidden here. The spinner and the enabled state of Continue are handled by
     * the callers.
     */
    private fun hideCompanyInfo() {
        binding?.companyList?.visibility = View.GONE
    }

    companion object {
        fun DotFragment.onNextScreen() {
            // Navigating is skipped when the current destination has already changed, for example
            // after a double tap. Otherwise navigate would throw because the new destination does
            // not have this action.
            if (findNavController().currentDestination?.id == R.id.dotFragment) {
                val action = DotFragmentDirections.onNextScreen()
                findNavController().navigate(action)
            }
        }
    }
}
