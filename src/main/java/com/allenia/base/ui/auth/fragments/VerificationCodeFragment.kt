/*
 * Runs the screen where the user enters a phone verification code and then sends them on to the
 * next screen. Tapping either resend option calls sendCode, which starts a countdown that disables
 * both options and asks the shared LoginViewModel to resend by SMS or by call. Entering a code
 * shows progress and calls verifyCode. The result comes back through three observed LiveData
 * values: an error pair, nextScreen or regScreen. Both view models are scoped to the activity, so
 * their state is shared with the activity's other fragments.
 */
package com.allenia.base.ui.auth.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.allenia.base.R
import com.allenia.base.databinding.FragmentVerificationCodeBinding
import com.allenia.base.ui.HomeActivity
import com.allenia.base.ui.UpdateActivity
import com.allenia.base.ui.auth.LoginViewModel
import com.allenia.base.ui.auth.RegisterActivity
import com.allenia.base.ui.base.BaseDriverFragment
import com.allenia.base.ui.base.BaseVektorActivity
import com.allenia.base.ui.viewmodel.ConfigState
import com.allenia.base.ui.viewmodel.ConfigViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class VerificationCodeFragment : BaseDriverFragment<FragmentVerificationCodeBinding>() {

    val configViewModel: ConfigViewModel by activityViewModels()
    val viewModel: LoginViewModel by activityViewModels()
    /**
     * Upper bound for currentPos in the startTimer loop, counted in one-second ticks.
     */
    val maxValue = 60
    /**
     * Holds the running countdown so that a new startTimer cancels it first and two loops never
     * update the label at once.
     */
    var job: Job? = null
    /**
     * Ticks elapsed in the current countdown; startTimer resets it to 0.
     */
    var currentPos: Int = 0

    override fun setupViewBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentVerificationCodeBinding =
        FragmentVerificationCodeBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.apply {
            callCode.isEnabled = true
            receiveCodeText.isEnabled = true
            receiveCodeText.text = getString(R.string.login_verification_code_didnt_receive)
            infoText.text =
                getString(R.string.login_verification_code_subtitle) + viewModel.phone

            receiveCodeText.setOnClickListener {
                sendCode(true)
            }

            callCode.setOnClickListener {
                sendCode(false)
            }

            codeView.apply {
                // The progress indicator shown here is hidden only by the error, nextScreen or
                // regScreen observers below.
                onVerifyCode = { code ->
                    (requireActivity() as? BaseVektorActivity)?.showProgress()
                    viewModel.verifyCode(code)
                }
            }

            backArrow.setOnClickListener {
                requireActivity().onBackPressedDispatcher.onBackPressed()
            }
        }

        // The pair's first value is a code and the second is a message; nothing happens unless the
        // message is non-null, and code 1 also leaves the screen before the toast is shown.
        viewModel.errorLiveData.observe(viewLifecycleOwner) { data ->
            if (data != null && data.second != null) {
                if (data.first == 1) requireActivity().onBackPressedDispatcher.onBackPressed()
                Toast.makeText(requireContext(), data.second, Toast.LENGTH_SHORT).show()
                (requireActivity() as? BaseVektorActivity)?.hideProgress()
                binding?.codeView?.setError()
                // LiveData delivers its last value again to a new observer, so clearing it stops
                // the same error from showing again when the view is recreated.
                viewModel.errorLiveData.value = null
            }
        }

        viewModel.nextScreen.observe(viewLifecycleOwner) { isNext ->
            if (isNext) {
                // Progress is hidden for every result, but only NEED_UPDATE and NO_UPDATE
                // navigate; any other state leaves the user on this screen.
                configViewModel.checkAppVersion {
                    (requireActivity() as? BaseVektorActivity)?.hideProgress()
                    when (it) {
                        ConfigState.NEED_UPDATE -> {
                            UpdateActivity.startActivity(requireContext())
                        }

                        ConfigState.NO_UPDATE -> {
                            HomeActivity.startActivity(requireContext())
                        }

                        else -> {}
                    }
                }
            }
        }

        viewModel.regScreen.observe(viewLifecycleOwner) { isReg ->
            if (isReg) {
                (requireActivity() as? BaseVektorActivity)?.hideProgress()
                RegisterActivity.startActivity(requireContext())
            }
        }
    }

    private fun sendCode(isSms: Boolean) {
        // The timer starts before the request so that both options are disabled at once, which
        // blocks repeated taps.
        startTimer()
        viewModel.sendCode(isSms)
    }

    override fun onPause() {
        super.onPause()
        // Drops any pending error so it is not shown when the screen comes back.
        viewModel.errorLiveData.value = null
    }

    fun startTimer() {
        job?.cancel()
        currentPos = 0
        binding?.apply {
            callCode.isEnabled = false
            receiveCodeText.isEnabled = false
        }
        // The coroutine follows the fragment lifecycle rather than the view's, and binding is
        // reached through null-safe calls, so ticks that run while there is no view skip the UI
        // update.
        job = lifecycleScope.launch {
            // Counts down once per second, then re-enables the resend options
            while (currentPos <= maxValue) {
                delay(1000)
                // For example, after the first tick currentPos is 1 and the label shows "(59s)".
                currentPos++
                binding?.receiveCodeText?.text =
                    getString(R.string.login_verification_code_code_resent) + " (${maxValue - currentPos}s)"
            }
            // Puts both options back into the state that onViewCreated sets up.
            binding?.apply {
                callCode.isEnabled = true
                receiveCodeText.isEnabled = true
                receiveCodeText.text = getString(R.string.login_verification_code_didnt_receive)
            }

        }
    }
}
