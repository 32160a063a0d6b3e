/*
 * Lists the user's bank accounts and opens a bank-details screen, either for a tapped account or
 * with no account. onViewCreated connects the adapter and the list observer, and onResume asks
 * BankViewModel for the banks again. Each result from the view model updates both the adapter and
 * the empty-state placeholder. All navigation goes through onBankDetails, which builds its action
 * from SettingsPaymentsFragmentDirections.
 */
package com.allenia.base.ui.profile.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.allenia.base.databinding.FragmentSettingsPaymentsBinding
import com.allenia.base.network.model.BankAccount
import com.allenia.base.ui.viewmodel.BankViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SettingsPaymentsFragment : Hilt_SettingsPaymentsFragment<FragmentSettingsPaymentsBinding>() {

    var adapter: SettingsPaymentAdapter? = null
    val viewModel by viewModels<BankViewModel>()

    override fun setupViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentSettingsPaymentsBinding {
        return FragmentSettingsPaymentsBinding.inflate(inflater, container, false)
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.backArrow?.setOnClickListener {
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }

        // A tapped row passes its BankAccount to the same navigation used by the continue button.
        adapter = SettingsPaymentAdapter().also {
            it.onItemClick = { bank ->
                onBankDetails(bank)
            }
        }

        binding?.recyclerView?.adapter = adapter
        viewModel.banksLiveData.observe(viewLifecycleOwner) {
            // An empty list shows the placeholder, and any non-empty list hides it.
            binding?.noItemContainer?.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
            adapter?.submitList(it)
        }

        binding?.continueContainer?.setOnClickListener {
            // Passing null opens the details screen with no account argument.
            onBankDetails(null)
        }
    }

    override fun onResume() {
        super.onResume()
        // The banks are fetched again on every resume, including on return from the details
        // screen, and the observer above receives the new list.
        viewModel.getBanks()
    }

    companion object {
        /**
         * An extension on the fragment inside the companion, so inside the fragment it is called
         * like a member.
         */
        fun SettingsPaymentsFragment.onBankDetails(bankAccount: BankAccount?) {
            findNavController().navigate(SettingsPaymentsFragmentDirections.onBankDetails(bankAccount))
        }
    }
}
