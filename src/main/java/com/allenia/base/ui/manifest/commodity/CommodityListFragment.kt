/*
 * Shows the commodities of one order stop in a list and sends add, edit and unassign actions to
 * bottom-sheet dialogs. newInstance stores the order and stop ids in the arguments bundle.
 * onViewCreated reads them back, passes them to the view model, and then wires the adapter
 * callbacks, pull-to-refresh and the add button. Finally it observes the list. Every create or add
 * dialog it shows gets a refresh callback that reloads commodities through the view model.
 */
package com.allenia.base.ui.manifest.commodity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.allenia.base.DriverSettings
import com.allenia.base.databinding.CommodityListFragmentBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CommodityListFragment :
    Hilt_CommodityListFragment<CommodityListFragmentBinding>() {
    companion object {
        private const val ORDER_ID_KEY = "ORDER_ID"
        private const val ORDER_STOP_ID_KEY = "ORDER_STOP_ID"

        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @return A new instance of CommodityListFragment.
         */
        fun newInstance(orderId: String?, orderStopId: String?): Fragment {
            // Either id may be null; putString stores the null, so getString later yields null and
            // that value is passed on unchanged to the view model and every dialog.
            return CommodityListFragment().apply {
                arguments = Bundle().apply {
                    putString(ORDER_ID_KEY, orderId)
                    putString(ORDER_STOP_ID_KEY, orderStopId)
                }
            }
        }
    }

    private val viewModel: CommodityListViewModel by viewModels()
    val adapter = CommodityListAdapter()

    override fun setupViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): CommodityListFragmentBinding {
        return CommodityListFragmentBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val orderId = arguments?.getString(ORDER_ID_KEY)
        val orderStopId = arguments?.getString(ORDER_STOP_ID_KEY)
        // These same two ids are captured by every dialog the callbacks below open.
        viewModel.setOrderIds(orderId, orderStopId)
        adapter.onItemEdit = {
            CreateCommoditySheetDialog.newInstance(orderId, orderStopId, it).apply {
                refresh = {
                    // Just update the commodities
                    viewModel.loadAllCommodities()
                }
            }.show(childFragmentManager, CreateCommoditySheetDialog.TAG)
        }
        // Unassigning is delegated to the view model by commodity id; unlike the create and add
        // flows, no loadAllCommodities call is made here.
        adapter.onItemDelete = {
            UnassignCommoditySheetDialog.newInstance().apply {
                onUnassignCommodity = {
                    viewModel.unassignCommodity(it.commodityId)
                }
            }.show(childFragmentManager, UnassignCommoditySheetDialog.TAG)
        }

        binding?.swipeRefreshLayout?.setOnRefreshListener {
            viewModel.loadAllCommodities()
            // The spinner is cleared immediately after requesting the reload, not when the reload
            // completes.
            binding?.swipeRefreshLayout?.isRefreshing = false
        }
        // Only show the add button if the permissions allow
        binding?.addCommodity?.isGone = DriverSettings.account?.settings?.permissions?.commodityCanModify != true

        // If the account, settings or permissions chain above is null, commodityCanModify is not
        // true, so the button stays hidden.
        binding?.addCommodity?.setOnClickListener {
            val commodities = viewModel.allCommodities.value

            // A null value (not yet loaded) or an empty list skips the picker and opens the create
            // dialog directly; otherwise the user picks existing commodities first, and addNew
            // chains into the create dialog.
            if (!commodities.isNullOrEmpty()) {
                // Load the add to stop dialog
                AddCommoditySheetDialog.newInstance(orderId, orderStopId).apply {
                    refresh = {
                        viewModel.loadAllCommodities()
                    }
                    addNew = {
                        // Launch the create dialog due to the user
                        // specifying that they want to create one
                        CreateCommoditySheetDialog.newInstance(orderId, orderStopId).apply {
                            refresh = {
                                viewModel.loadAllCommodities()
                            }
                        }.show(childFragmentManager, CreateCommoditySheetDialog.TAG)
                    }
                }.show(childFragmentManager, AddCommoditySheetDialog.TAG)
            } else {
                // Load the create dialog
                CreateCommoditySheetDialog.newInstance(orderId, orderStopId).apply {
                    refresh = {
                        viewModel.loadAllCommodities()
                    }
                }.show(childFragmentManager, CreateCommoditySheetDialog.TAG)
            }

        }

        binding?.loadsList?.adapter = adapter
        // The list shows commodities, while the add button checks allCommodities, so the two
        // sources can hold different items.
        viewModel.commodities.observe(viewLifecycleOwner) {
            adapter.submitList(it)
        }
    }
}
