/*
 * Shows one tab's list of manifests (active, missing documents or completed) in a pull-to-refresh
 * list, with an empty-state placeholder when that list is empty. The page's tab index comes from
 * the fragment arguments and decides both how the adapter is set up and which view-model flow
 * fills the list. All three flows are collected while the view is started, and each emission calls
 * setValueBasedOnTab with that flow's own index, so a page redraws only when its own flow changes
 * and otherwise just rechecks its placeholder. Adapter callbacks lead to the view model for stop
 * actions and to navigation for the details screens.
 */
package com.allenia.base.ui.manifest

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.allenia.base.R
import com.allenia.base.databinding.LoadsPagerFragmentBinding
import com.allenia.base.extensions.setStatusBarColor
import com.allenia.base.extensions.toSafe
import com.allenia.base.network.model.ManifestModel
import com.allenia.base.network.model.OrderModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ManifestPagerFragment : Hilt_ManifestPagerFragment<LoadsPagerFragmentBinding>() {

    override fun setupViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = LoadsPagerFragmentBinding.inflate(inflater, container, false)

    /**
     * Index of the tab this page shows: 0 is active, 1 is missing documents, 2 is completed,
     * matching the branches of setValueBasedOnTab; it stays 0 when no argument is given.
     */
    var tabPos: Int = 0

    /**
     * Null until onViewCreated builds it, so every use goes through a safe call.
     */
    var adapter: ManifestListAdapter? = null


    val viewModel: ManifestsViewModel by viewModels()
    var onItemClick: ((OrderModel) -> Unit)? = null


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireActivity().setStatusBarColor(R.color.foreground_white_primary)


        tabPos = arguments?.getInt("tabPos") ?: 0


        // Only the active tab (index 0) builds its adapter with both flags set; the other two tabs
        // pass false.
        adapter = ManifestListAdapter(
            tabPos == 0
        ).also {
            it.showFirstFullItem = tabPos == 0
        }

        // The spinner is hidden after a fixed 1000 ms whether or not refreshData has finished;
        // setValueBasedOnTab also hides it when new data arrives.
        binding?.swipeRefreshLayout?.setOnRefreshListener {
            viewModel.refreshData()
            lifecycleScope.launch {
                delay(1000)
                binding?.swipeRefreshLayout?.isRefreshing = false
            }
        }

        adapter?.onItemClick = { manifest ->
            onManifestDetailsClicked(manifest)
        }

        adapter?.onManifestDocumentClicked = { mainItem, item ->
            onManifestStopDetailsClicked(mainItem, item)
        }

        // The view model reports the stop update result through the lambda, and the value it
        // passes is shown as a short toast.
        adapter?.onActionClicked = object : OnActionClicked {
            override fun onActionClicked(
                manifestId: String,
                stopId: String,
                loadId: String?,
                actionId: ManifestModel.ManifestStopAction
            ) {
                viewModel.updateManifestStop(manifestId, stopId, loadId, actionId) {
                    Toast.makeText(requireContext(), it, Toast.LENGTH_SHORT).show()
                }
            }
        }

        // Feeds the route that setValueBasedOnTab requests for the first active manifest back into
        // the adapter. This LiveData follows the view lifecycle, so it stops updating once the
        // view is destroyed.
        viewModel.manifestRoute.observe(viewLifecycleOwner) {
            adapter?.setFirstItemRoute = it
        }

        // Short delay so the lists are populated before the first render
        lifecycleScope.launch {
            delay(200)
            setValueBasedOnTab(tabPos)
        }


        // repeatOnLifecycle cancels these three collectors when the view drops below STARTED and
        // restarts them on return, so each restart redraws from the flows' current values.
        lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    // The debounce drops active-list emissions that arrive less than 100 ms apart.
                    // collectLatest cancels an unfinished handler when a newer value arrives.
                    viewModel.activeManifest.debounce(100).collectLatest {
                        Log.i("ManifestPagerFragment", "activeManifest: $it")
                        setValueBasedOnTab(0)
                    }
                }
                launch {
                    viewModel.missingManifest.collectLatest {
                        setValueBasedOnTab(1)
                    }
                }
                launch {
                    viewModel.completedManifest.collectLatest {
                        setValueBasedOnTab(2)
                    }
                }
            }
        }

        // The adapter is attached last, after all of its callbacks have been assigned.
        binding?.loadsList?.adapter = adapter

    }

    /**
     * Resets the view to "list visible, no placeholder" and then redraws only when position equals
     * this page's tabPos. Any other position only rechecks this page's own placeholder. The list
     * is always read from the flow's current value, not from the emitted item.
     */
    fun setValueBasedOnTab(position: Int) {
        binding?.swipeRefreshLayout?.isRefreshing = false
        binding?.noItemContainer?.isVisible = false
        binding?.noItemDescription?.isVisible = false
        binding?.loadsList?.isVisible = true

        when (position) {
            0 -> {
                if (tabPos == 0) {
                    // Only the active tab asks for a route, and only for the first manifest in the
                    // list. The answer arrives later through manifestRoute.
                    if (viewModel.activeManifest.value?.size.toSafe() > 0) {
                        // toMutableList hands the adapter a new list instance instead of the
                        // flow's own list object.
                        adapter?.submitList((viewModel.activeManifest.value ?: emptyList()).toMutableList())
                        val selected = viewModel.activeManifest.value?.getOrNull(0)
                        viewModel.getManifestRoute(selected?.manifestId)
                    } else {
                        binding?.noItemContainer?.isVisible = true
                        binding?.noItemDescription?.text =
                            getString(R.string.empty_screen_active_manifests_subtitle)
                        binding?.noItemDescription?.isVisible = true
                        binding?.loadsList?.isVisible = false
                    }
                } else {
                    // For example, on the missing-documents page (tabPos 1), an active-list
                    // emission calls setValueBasedOnTab(0) and lands here. That check only looks
                    // at missingManifest, so the active list is never shown on this page.
                    notCurrentTabCheckIfNeedPlaceholder()
                }
            }

            1 -> {
                if (tabPos == 1) {
                    if (viewModel.missingManifest.value?.size.toSafe() > 0) {
                        adapter?.submitList((viewModel.missingManifest.value ?: emptyList()).toMutableList())
                    } else {
                        binding?.noItemContainer?.isVisible = true
                        binding?.noItemTitle?.text =
                            getString(R.string.empty_screen_documents_title)
                        binding?.noItemDescription?.text =
                            getString(R.string.empty_screen_documents_subtitle)
                        binding?.noItemDescription?.isVisible = true
                        binding?.loadsList?.isVisible = false
                    }
                } else {
                    notCurrentTabCheckIfNeedPlaceholder()
                }
            }

            2 -> {
                if (tabPos == 2) {
                    if (viewModel.completedManifest.value?.size.toSafe() > 0) {
                        adapter?.submitList((viewModel.completedManifest.value ?: emptyList()).toMutableList())
                    } else {
                        binding?.noItemContainer?.isVisible = true
                        binding?.noItemTitle?.text =
                            getString(R.string.empty_screen_completed_manifests_title)
                        binding?.noItemDescription?.isVisible = false
                        binding?.loadsList?.isVisible = false
                    }
                } else {
                    notCurrentTabCheckIfNeedPlaceholder()
                }
            }
        }
    }

    // Shows the empty placeholder for this page's own tab when its list is empty
    private fun notCurrentTabCheckIfNeedPlaceholder() {
        // When this tab's list is not empty, nothing changes here, so the list stays visible with
        // whatever was last submitted to the adapter.
        when (tabPos) {
            0 -> {
                if (viewModel.activeManifest.value?.size.toSafe() <= 0) {
                    binding?.noItemContainer?.isVisible = true
                    binding?.noItemTitle?.text =
                        getString(R.string.empty_screen_active_manifests_title)
                    binding?.noItemDescription?.text =
                        getString(R.string.empty_screen_active_manifests_subtitle)
                    binding?.noItemDescription?.isVisible = true
                    binding?.loadsList?.isVisible = false
                }
            }

            1 -> {
                if (viewModel.missingManifest.value?.size.toSafe() <= 0) {
                    binding?.noItemContainer?.isVisible = true
                    binding?.noItemTitle?.text =
                        getString(R.string.empty_screen_missing_docs_manifests_title)
                    binding?.noItemDescription?.isVisible = false
                    binding?.loadsList?.isVisible = false
                }
            }

            2 -> {
                if (viewModel.completedManifest.value?.size.toSafe() <= 0) {
                    binding?.noItemContainer?.isVisible = true
                    binding?.noItemTitle?.text =
                        getString(R.string.empty_screen_completed_manifests_title)
                    binding?.noItemDescription?.isVisible = false
                    binding?.loadsList?.isVisible = false
                }
            }
        }
    }

    companion object {

        /**
         * Navigates only when the current destination is this pager or load_fragment. A second tap
         * after navigation has already started is then ignored instead of running an action the
         * new destination does not define, which NavController rejects with an exception.
         */
        fun ManifestPagerFragment.onManifestDetailsClicked(
            manifestModel: ManifestModel,
            moveToDocuments: Boolean = false
        ) {
            if (findNavController().currentDestination?.id == R.id.manifest_pager_fragment || findNavController().currentDestination?.id == R.id.load_fragment) {
                val action =
                    ManifestPagerFragmentDirections.onManifestDetails(manifestModel, moveToDocuments = moveToDocuments)
                findNavController().navigate(action)
            }
        }

        /**
         * Uses the same destination guard as onManifestDetailsClicked. It passes both the parent
         * manifest and the chosen stop to the stop-details action.
         */
        fun ManifestPagerFragment.onManifestStopDetailsClicked(
            manifestModel: ManifestModel,
            manifestStop: ManifestModel.Stop,
            moveToDocuments: Boolean = false
        ) {
            if (findNavController().currentDestination?.id == R.id.manifest_pager_fragment || findNavController().currentDestination?.id == R.id.load_fragment) {
                val action =
                    ManifestPagerFragmentDirections.onManifestStopDetails(manifestModel, manifestStop, moveToDocuments = moveToDocuments)
                findNavController().navigate(action)
            }
        }
    }
}
