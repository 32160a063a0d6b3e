/*
 * Shows the user's settlements in a list with pull-to-refresh, an empty-state container and a
 * detail sheet opened by tapping a row. Loads start in onResume and on swipe through
 * viewModel.getSettlements, and the results come back through settlementsLiveData to the observer
 * set up in onViewCreated. A tap shows the host activity's progress, asks the view model for that
 * one settlement and, once the callback runs, hides the progress and opens
 * SettlementDetailsSheetDialog. The host activity must be a BaseVektorActivity, since the tap
 * handler casts to it.
 */
package com.allenia.base.ui.settlement

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.allenia.base.R
import com.allenia.base.databinding.SettlementsFragmentBinding
import com.allenia.base.extensions.setStatusBarColor
import com.allenia.base.extensions.toSafe
import com.allenia.base.ui.base.BaseVektorActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SettlementsFragment : Hilt_SettlementsFragment<SettlementsFragmentBinding>() {
    /**
     * Nullable because onDestroyView drops it; onViewCreated checks for null before attaching it
     * to loadsList.
     */
    var adapter: SettlementsAdapter? = SettlementsAdapter()
    private val viewModel by viewModels<SettlementsViewModel>()

    override fun setupViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): SettlementsFragmentBinding {
        return SettlementsFragmentBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireActivity().setStatusBarColor(R.color.background_secondary)

        binding?.backArrow?.setOnClickListener {
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }
        binding?.swipeRefreshLayout?.setOnRefreshListener {
            // The observer below turns this off on every posted value, error nulls included, so
            // one swipe never leaves the spinner running.
            binding?.swipeRefreshLayout?.isRefreshing = true
            viewModel.getSettlements()
        }

        // Registering this before the adapter is attached is fine: LiveData delivers only once
        // viewLifecycleOwner is started, which happens after onViewCreated returns.
        viewModel.settlementsLiveData.observe(viewLifecycleOwner) {
            binding?.swipeRefreshLayout?.isRefreshing = false
            // A missing list, an empty list or a missing adapter all end in the empty state
            it?.let { list ->
                if (list.size.toSafe() <= 0) {
                    // An empty list is submitted so rows from an earlier load don't stay under the
                    // empty-state container.
                    adapter?.submitList(listOf())
                    binding?.noItemContainer?.visibility = View.VISIBLE
                } else {
                    binding?.noItemContainer?.visibility = View.GONE
                    adapter?.submitList(list)
                }
            } ?: run {
                adapter?.submitList(listOf())
                binding?.noItemContainer?.visibility = View.VISIBLE
            }
        }
        if (adapter == null) adapter = SettlementsAdapter()
        binding?.loadsList?.adapter = adapter
        adapter?.onItemClick = {
            (requireActivity() as BaseVektorActivity).showProgress()
            viewModel.getSettlement(settlementId = it.settlementId.toString()) { model ->
                (requireActivity() as BaseVektorActivity).hideProgress()
                // A null model (an error or an empty reply) opens no dialog; the progress shown
                // above is hidden either way.
                model?.let {
                    SettlementDetailsSheetDialog.newInstance(model)
                        .show(childFragmentManager, SettlementDetailsSheetDialog.TAG)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning from another screen reloads the list without a swipe.
        viewModel.getSettlements()
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Only this field is cleared here. A later view created for the same instance makes a
        // new adapter.
        adapter = null
    }
}
