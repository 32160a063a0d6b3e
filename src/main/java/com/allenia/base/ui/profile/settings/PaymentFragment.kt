/*
 * Shows a single bank account read-only, or takes the details of a new one, depending on whether
 * the navigation arguments carry a bank account. onViewCreated sets the title, then updateView
 * shows, hides, fills or locks the fields for that mode. In add mode, text watchers call
 * checkEnableBtn so that save only works once all three fields hold text. Button clicks hand
 * delete, full-number and add requests to BankViewModel, and the delete and add callbacks then
 * navigate back. Errors from liveError appear as a toast and are then cleared.
 */
package com.allenia.base.ui.profile.settings

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.allenia.base.R
import com.allenia.base.databinding.PaymentFragmentBinding
import com.allenia.base.extensions.copyToClipboard
import com.allenia.base.ui.profile.DeleteBankSheetDialog
import com.allenia.base.ui.viewmodel.BankViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PaymentFragment : Hilt_PaymentFragment<PaymentFragmentBinding>() {

    val viewModel: BankViewModel by viewModels()
    private val args: PaymentFragmentArgs by navArgs()
    var isViewMode = false
    var adapter: SettingsPaymentAdapter? = null


    override fun setupViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): PaymentFragmentBinding {
        return PaymentFragmentBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A null bankAccount means add mode, and any other value means view mode.
        if (args.bankAccount == null) {
            isViewMode = false
            binding?.titleScreen?.text = getString(R.string.add_bank_details_title)
        } else {
            binding?.titleScreen?.text = getString(R.string.bank_details_title)
            isViewMode = true
        }
        // This runs before the listeners below are attached, so in add mode the text watchers are
        // in place before the user can type.
        updateView()
        binding?.backArrow?.setOnClickListener {
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }
        binding?.deleteAccount?.setOnClickListener {
            val dialog = DeleteBankSheetDialog.newInstance()
            // This callback runs when the sheet is confirmed. Deletion needs a non-null id, so
            // without an account nothing is sent.
            dialog.onLogout = {
                val bankAccountId = args.bankAccount?.bankAccountId
                if (bankAccountId != null) {
                    viewModel.deleteBankAccount(bankAccountId) {
                        requireActivity().onBackPressedDispatcher.onBackPressed()
                    }
                }
            }
            dialog.show(childFragmentManager, DeleteBankSheetDialog.TAG)
        }
        // This is a local variable captured by the click lambda, so it starts as false each time
        // the view is created and the number begins masked.
        var isShowed = false
        binding?.showNumber?.setOnClickListener {
            if (isShowed) {
                binding?.showNumber?.text = getString(R.string.show)
                isShowed = false
                // This restores the masked form used by updateView, twelve dots followed by
                // lastFour, so "1234" becomes "............1234".
                binding?.accountNumber?.setText("............" + args.bankAccount?.lastFour)
            } else {
                // The label switches to hide at once, and the full number only appears when the
                // view model's callback delivers it.
                binding?.showNumber?.text = getString(R.string.hide)
                isShowed = true
                viewModel.getBankAccountNumber(args.bankAccount?.bankAccountId ?: "") {
                    binding?.accountNumber?.setText(it)
                }
            }
        }
        binding?.copyName?.setOnClickListener {
            binding?.nameAccount?.text?.let { text ->
                requireContext().copyToClipboard(text.toString())
            }
        }
        binding?.copyAccountNumber?.setOnClickListener {
            // This copies whatever the field currently shows, so while the number is masked the
            // copy is the dots plus the last four digits.
            binding?.accountNumber?.text?.let { text ->
                requireContext().copyToClipboard(text.toString())
            }
        }
        binding?.copyRoutingNumber?.setOnClickListener {
            binding?.routingNumber?.text?.let { text ->
                requireContext().copyToClipboard(text.toString())
            }
        }
        binding?.saveAccount?.setOnClickListener {
            // The arguments go in the order name, routing number, account number. The callback
            // leaves the screen after the add.
            viewModel.addBankAccount(
                binding?.nameAccount?.text.toString(),
                binding?.routingNumber?.text.toString(),
                binding?.accountNumber?.text.toString()
            ) {
                requireActivity().onBackPressedDispatcher.onBackPressed()
            }
        }
        viewModel.liveError.observe(viewLifecycleOwner) { error ->
            error?.let {
                // Clearing before the toast stops the same error from showing again when LiveData
                // sends its latest value to a new observer, such as after the view is recreated.
                viewModel.clearErrors()
                Toast.makeText(requireContext(), error, Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * View mode fills the fields from the argument and disables them, showing delete, reveal and
     * copy. Add mode hides those controls and watches the inputs.
     */
    private fun updateView() {
        if (args.bankAccount != null) {
            binding?.saveAccount?.visibility = View.GONE
            binding?.nameAccount?.setText(args.bankAccount?.accountHolderName)
            binding?.routingNumber?.setText(args.bankAccount?.routingNumber)
            binding?.accountNumber?.setText("............" + args.bankAccount?.lastFour)

            binding?.deleteAccount?.visibility = View.VISIBLE
            binding?.showNumber?.visibility = View.VISIBLE
            binding?.nameAccount?.isEnabled = false
            binding?.routingNumber?.isEnabled = false
            binding?.accountNumber?.isEnabled = false
            binding?.copyName?.visibility = View.VISIBLE
            binding?.copyAccountNumber?.visibility = View.VISIBLE
            binding?.copyRoutingNumber?.visibility = View.VISIBLE
        } else {
            // Save starts disabled, and only checkEnableBtn turns it on.
            binding?.saveAccount?.isEnabled = false
            binding?.saveAccount?.visibility = View.VISIBLE

            binding?.deleteAccount?.visibility = View.GONE
            binding?.showNumber?.visibility = View.GONE
            binding?.copyName?.visibility = View.GONE
            binding?.copyAccountNumber?.visibility = View.GONE
            binding?.copyRoutingNumber?.visibility = View.GONE
            // The three watchers are identical, and any edit to any field re-checks all three.
            binding?.nameAccount?.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    checkEnableBtn()
                }
            })
            binding?.routingNumber?.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    checkEnableBtn()
                }
            })
            binding?.accountNumber?.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    checkEnableBtn()
                }
            })
        }
    }

    /**
     * Save is enabled only if all three texts are non-empty. For example, name "A", routing "" and
     * account "5" keeps it disabled.
     */
    private fun checkEnableBtn() {
        val name = binding?.nameAccount?.text.toString()
        val routingNumber = binding?.routingNumber?.text.toString()
        val accountNumber = binding?.accountNumber?.text.toString()
        binding?.saveAccount?.isEnabled = name.isNotEmpty() && routingNumber.isNotEmpty() && accountNumber.isNotEmpty()
    }

    override fun onResume() {
        super.onResume()
        // This asks the view model for the bank list each time the fragment resumes, not only on
        // first creation.
        viewModel.getBanks()
    }


}
