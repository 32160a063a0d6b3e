/*
 * Collects a phone number on the login screen, enables continue once the unformatted number
 * reaches 10 characters, and submits on tap or automatically after a one-second typing pause. The
 * text watcher updates the button state and schedules auto-submit. The continue listener adds a +1
 * prefix when needed, stores the number in the shared LoginViewModel and DriverSettings, and calls
 * sendCode. The result comes back through errorLiveData: a null second value navigates onward,
 * otherwise a toast may show, and the value is cleared either way.
 */
package com.allenia.base.ui.auth.fragments

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.fragment.app.activityViewModels
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.findNavController

import com.allenia.base.DriverSettings
import com.allenia.base.R
import com.allenia.base.databinding.FragmentPhoneBinding
import com.allenia.base.extensions.focusAndShowKeyboard
import com.allenia.base.extensions.toSafe
import com.allenia.base.tools.SpanConfig
import com.allenia.base.tools.toAnnotationSpannableString
import com.allenia.base.ui.auth.LoginViewModel

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class PhoneFragment : Hilt_PhoneFragment<FragmentPhoneBinding>() {

    override fun setupViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentPhoneBinding {
        return FragmentPhoneBinding.inflate(inflater, container, false)
    }

    /**
     * Scoped to the activity, so phone and error state are shared with the other login fragments
     * and survive navigation between them.
     */
    val viewModel: LoginViewModel by activityViewModels()
    /**
     * Runs in viewModelScope rather than the view lifecycle, so it is cancelled on each text
     * change and in onDestroyView.
     */
    var autoContinueJob: Job? = null
    /**
     * Starts true so no auto-submit is scheduled until onTextChanged sees a length different from
     * oldL.
     */
    private var ignoreAuto: Boolean = true
    var oldL : Int = 0

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Reset for each new view, since the fragment instance can outlive its view.
        ignoreAuto = true
        binding?.backArrow?.setOnClickListener {
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }
        binding?.phoneNumber?.focusAndShowKeyboard()
        binding?.continueContainer?.isEnabled = false

        binding?.phoneNumber?.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // Cancelled before the ignoreAuto check, so a pending submit is dropped on every
                // edit, even while auto-submit is off.
                autoContinueJob?.cancel()
                if (ignoreAuto) return
                // Submit automatically once typing pauses for a second with a valid number
                autoContinueJob = viewModel.viewModelScope.launch {
                    delay(1000)
                    val formattedPhone = binding?.phoneNumber?.getUnformattedNumberString()
                    // Uses the same 10-character threshold as the button state, and callOnClick
                    // runs the continue listener below.
                    if (formattedPhone.isValidPhoneNumber()) {
                        binding?.continueContainer?.callOnClick()
                    }
                }
            }

            // Runs before afterTextChanged, so typing the first digit (length 1 vs oldL 0) clears
            // ignoreAuto before that same edit schedules the job.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val l =  s?.length.toSafe()
                if (l != oldL) {
                    ignoreAuto = false
                }
                // Checks the unformatted number, not s: a length of 9 keeps continue disabled and
                // 10 enables it.
                binding?.continueContainer?.isEnabled =
                    binding?.phoneNumber?.getUnformattedNumberString()?.length.toSafe() >= 10
                binding?.phoneNumber?.setBackgroundResource(R.drawable.edit_text_selector_grey)
                binding?.clearIcon?.visibility = if (s?.isEmpty() == true) View.GONE else View.VISIBLE
                oldL = s?.length.toSafe()
            }


        })


        binding?.helpInfo?.movementMethod = LinkMovementMethod.getInstance()
        // The click index follows the order of the SpanConfig list: 0 opens the terms link and 1
        // opens the privacy link.
        binding?.helpInfo?.text = getText(R.string.login_phone_number_terms_privacy_policy_full)
            .toAnnotationSpannableString(requireContext(), onClick = { index ->
                when (index) {
                    0 -> {
                        val browserIntent =
                            Intent(Intent.ACTION_VIEW, Uri.parse(viewModel.termsLink))
                        startActivity(browserIntent)
                    }

                    1 -> {
                        val browserIntent =
                            Intent(Intent.ACTION_VIEW, Uri.parse(viewModel.privacyLink))
                        startActivity(browserIntent)
                    }
                }
            }, listOf(
                SpanConfig().apply {
                    text = getString(R.string.login_phone_number_terms)
                    onClick = true
                    color = R.color.colorAccent
                },
                SpanConfig().apply {
                    text = getString(R.string.login_phone_number_privacy_policy)
                    onClick = true
                    color = R.color.colorAccent
                },
            ))
            binding?.clearIcon?.setOnClickListener{
                binding?.phoneNumber?.setText("")
            }
            binding?.continueContainer?.setContinueButtonClickListener {
                binding?.continueContainer?.showOrHideLoadingSpinner(true)
                val phoneNumber = binding?.phoneNumber?.getUnformattedNumberString()
                val phoneString = phoneNumber.toString()
                // Empty input stops here without sending a code.
                if (phoneString.isEmpty()) return@setContinueButtonClickListener
                // For example, "5551234567" is stored as "+15551234567", while a string already
                // containing "+1" is stored unchanged.
                if (phoneString.contains("+1")) {
                    viewModel.phone = phoneString
                    DriverSettings.setTempPhone(phoneString)
                } else {
                    viewModel.phone = "+1$phoneString"
                    DriverSettings.setTempPhone("+1$phoneString")
                }
                viewModel.sendCode(true)
            }
        // Clears any earlier error, so the toast below only shows for a failure recorded after
        // this view was created.
        if (viewModel.sendCodeError != null) {
            viewModel.sendCodeError = null
        }
        viewModel.errorLiveData.observe(viewLifecycleOwner) {
            if (it == null) return@observe
            binding?.continueContainer?.showOrHideLoadingSpinner(false)
            // A null second value means the code was sent, so the fragment navigates on.
            if (it.second == null) {
                viewModel.errorLiveData.value = null
                onNextScreen()
            } else {
                if (viewModel.sendCodeError != null) {
                    Toast.makeText(requireContext(), it.second, Toast.LENGTH_SHORT).show()
                    viewModel.sendCodeError = null
                }
                viewModel.errorLiveData.value = null
            }
        }


    }

    /**
     * Counts characters, not digits, matching the check that enables the button.
     */
    private fun String?.isValidPhoneNumber(): Boolean {
        return (this?.length.toSafe()) >= 10
    }

    companion object {
        fun PhoneFragment.onNextScreen() {
            // Only navigates from the phone destination, since the action would not be found from
            // any other destination, for example after a repeated success event.
            if (findNavController().currentDestination?.id == R.id.phoneFragment)
            findNavController().navigate(PhoneFragmentDirections.onNextScreen())
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops a pending auto-submit from calling the continue button after the view is gone.
        autoContinueJob?.cancel()
    }

}
