/*
 * Runs the screen where a driver assigns or unassigns a truck and a trailer, with two tabs picked
 * through a selector view and each tab backed by its own RecyclerView adapter. Each tab's rows
 * live in a mutable list laid out as index 0 a "current" title, index 1 the current model (null
 * when none), and from index 2 an optional "available" title followed by one row per available
 * model. Flows from the view model deliver the current model and the available list, and each
 * collector rewrites its slice of the matching list and resubmits it. Tapping a row opens a
 * confirmation sheet that either unassigns the tapped model or assigns it, and on success the
 * screen is popped.
 */
package com.allenia.base.ui.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.navArgs
import com.allenia.base.DriverSettings
import com.allenia.base.R
import com.allenia.base.databinding.FragmentEquipmentBinding
import com.allenia.base.extensions.setStatusBarColor
import com.allenia.base.extensions.toSafe
import com.allenia.base.network.model.TrailerModel
import com.allenia.base.network.model.TruckModel
import com.allenia.base.ui.base.BaseVektorActivity
import com.allenia.base.ui.viewmodel.SettingsViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint
class EquipmentFragment : Hilt_EquipmentFragment<FragmentEquipmentBinding>() {

    val viewModel: SettingsViewModel by viewModels()
    val args: EquipmentFragmentArgs by navArgs()

    val truckAdapter = TruckEquipmentAdapter()
    val trailerAdapter = TrailerEquipmentAdapter()

    /**
     * Tab index, 0 for trucks and 1 for trailers; it comes from the navigation argument and the
     * selector, and it decides which list updater redraws immediately.
     */
    var currentTab = 0

    /**
     * The list object is kept for the fragment's lifetime and handed to the adapter on every
     * update; the update methods assume it already holds at least the two fixed rows.
     */
    val truckList: MutableList<EquipmentAdapterItem<TruckModel>> = mutableListOf()
    val trailerList: MutableList<EquipmentAdapterItem<TrailerModel>> = mutableListOf()

    /**
     * Resets the list to exactly two rows, a title and an empty current slot, so that removeAt(1)
     * and subList(2, size) in the updaters always have valid indexes.
     */
    fun initTruckList() {
        truckList.clear()

        var eai: EquipmentAdapterItem<TruckModel> =
            EquipmentAdapterItem()
        eai.type = EquipmentAdapterItem.Type.TITLE
        eai.title = getString(R.string.assign_equipment_current)
        truckList.add(eai)

        eai = EquipmentAdapterItem()
        eai.type = EquipmentAdapterItem.Type.ITEM
        eai.item = null
        truckList.add(eai)
    }

    fun initTrailerList() {
        trailerList.clear()

        var eai: EquipmentAdapterItem<TrailerModel> =
            EquipmentAdapterItem()
        eai.type = EquipmentAdapterItem.Type.TITLE
        eai.title = getString(R.string.assign_equipment_current)
        trailerList.add(eai)

        eai = EquipmentAdapterItem()
        eai.type = EquipmentAdapterItem.Type.ITEM
        eai.item = null
        trailerList.add(eai)
    }

    /**
     * The lists are built here, once per fragment instance rather than once per view, so they
     * exist before any collector started in onViewCreated touches them.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        initTruckList()
        initTrailerList()
    }

    override fun setupViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentEquipmentBinding {
        return FragmentEquipmentBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireActivity().setStatusBarColor(R.color.foreground_white_tertiary)

        // Only 0 and 1 are handled by setData; any other value leaves the truck adapter attached
        // and loads nothing.
        currentTab = args.tab

        binding?.backArrow?.setOnClickListener {
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }

        // The truck adapter is attached first whatever the tab; setData swaps in the right adapter
        // after the delayed load below.
        binding?.recyclerView?.adapter = truckAdapter

        binding?.selectorView?.hideThird = true

        // Null models are ignored. Tapping the trailer whose id matches the one in DriverSettings
        // offers to unassign it, and tapping any other trailer offers to assign it.
        trailerAdapter.onItemClick = { trailerModel ->
            trailerModel?.let {
                if (DriverSettings.trailer?.trailerId == trailerModel.trailerId) {//Unassign
                    val details =
                        DriverSettings.trailer?.title +
                                "\n" + DriverSettings.trailer?.year +
                                " " + DriverSettings.trailer?.model +
                                " " + DriverSettings.trailer?.make

                    val confirmSheetDialog = ConfirmSheetDialog.newInstance(
                        getString(R.string.assign_equipment_unassign_text),
                        details,
                        getString(R.string.assign_equipment_unassign_button)
                    )
                    // On confirm a progress indicator is shown and hidden in the callback; an
                    // error string becomes a toast, while a null error navigates back.
                    confirmSheetDialog.setConfirm {
                        (requireActivity() as? BaseVektorActivity)?.showProgress()
                        viewModel.unassignTrailer { error ->
                            (requireActivity() as? BaseVektorActivity)?.hideProgress()
                            if (error != null) {
                                Toast.makeText(requireContext(), error, Toast.LENGTH_SHORT).show()
                            } else {
                                requireActivity().onBackPressedDispatcher.onBackPressed()
                            }
                        }
                    }
                    confirmSheetDialog.show(childFragmentManager, ConfirmSheetDialog.TAG)
                } else {
                    //Assign
                    val details =
                        trailerModel.title +
                                "\n" + trailerModel.year +
                                " " + trailerModel.model +
                                " " + trailerModel.make

                    val confirmSheetDialog = ConfirmSheetDialog.newInstance(
                        getString(R.string.assign_equipment_assign_text),
                        details,
                        getString(R.string.assign_equipment_assign_button)
                    )
                    confirmSheetDialog.setConfirm {
                        (requireActivity() as? BaseVektorActivity)?.showProgress()
                        // Assigning first unassigns the current trailer and assigns the tapped one
                        // inside that callback; the unassign result is not inspected, so
                        // assignTrailer runs either way, and progress is hidden only after the
                        // assign returns.
                        viewModel.unassignTrailer {
                            viewModel.assignTrailer(trailerModel.trailerId.toString()) { error ->
                                (requireActivity() as? BaseVektorActivity)?.hideProgress()
                                if (error != null) {
                                    Toast.makeText(requireContext(), error, Toast.LENGTH_SHORT)
                                        .show()
                                } else {
                                    requireActivity().onBackPressedDispatcher.onBackPressed()
                                }
                            }
                        }
                    }
                    confirmSheetDialog.show(childFragmentManager, ConfirmSheetDialog.TAG)
                }
            }
        }

        // Same flow as the trailer handler, compared against DriverSettings.truck and using the
        // truck calls of the view model.
        truckAdapter.onItemClick = { truckModel ->
            truckModel?.let {
                if (DriverSettings.truck?.truckId == truckModel.truckId) {//Unassign
                    val details =
                        DriverSettings.truck?.title +
                                "\n" + DriverSettings.truck?.year +
                                " " + DriverSettings.truck?.model +
                                " " + DriverSettings.truck?.make

                    val confirmSheetDialog = ConfirmSheetDialog.newInstance(
                        getString(R.string.assign_equipment_unassign_text),
                        details,
                        getString(R.string.assign_equipment_unassign_button)
                    )
                    // Unassign confirmation: progress is hidden in the callback, then a toast
                    // shows on error or the screen pops on success.
                    confirmSheetDialog.setConfirm {
                        (requireActivity() as? BaseVektorActivity)?.showProgress()
                        viewModel.unassignTruck { error ->
                            (requireActivity() as? BaseVektorActivity)?.hideProgress()
                            if (error != null) {
                                Toast.makeText(requireContext(), error, Toast.LENGTH_SHORT).show()
                            } else {
                                requireActivity().onBackPressedDispatcher.onBackPressed()
                            }
                        }
                    }
                    confirmSheetDialog.show(childFragmentManager, ConfirmSheetDialog.TAG)
                } else {
                    //Assign
                    val details =
                        truckModel.title +
                                "\n" + truckModel.year +
                                " " + truckModel.model +
                                " " + truckModel.make

                    val confirmSheetDialog = ConfirmSheetDialog.newInstance(
                        getString(R.string.assign_equipment_assign_text),
                        details,
                        getString(R.string.assign_equipment_assign_button)
                    )
                    confirmSheetDialog.setConfirm {
                        (requireActivity() as? BaseVektorActivity)?.showProgress()
                        // As with trailers, the current truck is unassigned before the tapped one
                        // is assigned, and only the assign error is reported.
                        viewModel.unassignTruck {
                            viewModel.assignTruck(truckModel.truckId.toString()) { error ->
                                (requireActivity() as? BaseVektorActivity)?.hideProgress()
                                if (error != null) {
                                    Toast.makeText(requireContext(), error, Toast.LENGTH_SHORT)
                                        .show()
                                } else {
                                    requireActivity().onBackPressedDispatcher.onBackPressed()
                                }
                            }
                        }
                    }
                    confirmSheetDialog.show(childFragmentManager, ConfirmSheetDialog.TAG)
                }
            }

        }
        // Every selection is stored in currentTab, but only 0 and 1 swap adapters and reload.
        binding?.selectorView?.changeListener = { selected ->
            currentTab = selected
            when (selected) {
                0 -> {//Trucks
                    setData(selected)
                }

                1 -> {//Trailers
                    setData(selected)
                }

                else -> {}
            }
        }

        binding?.selectorView?.currentSelected = currentTab
        binding?.selectorView?.number1 = getString(R.string.assign_equipment_truck)
        binding?.selectorView?.number2 = getString(R.string.assign_equipment_trailer)
        // Both counts read "0" until the available-list flows deliver their sizes.
        binding?.selectorView?.number1Text = "0"
        binding?.selectorView?.number2Text = "0"

        // The trailer tab is hidden only when the permission is explicitly false; a missing
        // account, settings or permissions gives null, and null == false is false, so the tab
        // stays visible.
        val forbidden = DriverSettings.account?.settings?.permissions?.canAssignTrailer == false
        binding?.selectorView?.hideSecond = forbidden

        // repeatOnLifecycle resolves on the fragment itself, so the collectors and the delayed
        // load start each time the fragment reaches STARTED and are cancelled when it drops below
        // it. The enclosing coroutine belongs to the view model's scope.
        viewModel.viewModelScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {

                launch {
                    viewModel.truckUpdate.collectLatest { truck ->
                        updateTrackEquipment(truck)
                    }
                }

                launch {
                    viewModel.trailerUpdate.collectLatest { trailer ->
                        updateTrailerEquipment(trailer)
                    }
                }

                launch {
                    viewModel.trucksUpdate.collectLatest { list ->
                        updateTracksEquipment(list ?: listOf())
                        // The tab count mirrors the size of the received list.
                        binding?.selectorView?.number1Text = list?.size.toSafe().toString()
                    }
                }

                launch {
                    viewModel.trailersUpdate.collectLatest { list ->
                        updateTrailersEquipment(list ?: listOf())
                        binding?.selectorView?.number2Text = list?.size.toSafe().toString()
                    }
                }

                launch {
                    // After one second the current tab's data is requested; because this runs
                    // inside repeatOnLifecycle, the request repeats on every return to STARTED.
                    delay(1000)
                    setData(currentTab)
                }

            }
        }
    }

    /**
     * Replaces the row at index 1 with the current truck, where null stands for no truck. It
     * throws if the list has fewer than two rows, and it redraws even when the trailer tab is
     * showing.
     */
    fun updateTrackEquipment(truck: TruckModel?) {
        truckList.removeAt(1)
        var eai: EquipmentAdapterItem<TruckModel> =
            EquipmentAdapterItem()
        eai.type = EquipmentAdapterItem.Type.ITEM
        eai.item = truck
        truckList.add(1, eai)

        truckAdapter.submitList(truckList)
        truckAdapter.notifyDataSetChanged()
    }

    /**
     * Drops everything after the two fixed rows, then adds the "available" title only for a
     * non-empty list, followed by one row per truck. For example, 3 trucks give 2 + 1 + 3 = 6
     * rows, and an empty list leaves 2.
     */
    fun updateTracksEquipment(tracksList: List<TruckModel>) {

        truckList
            .subList(2, truckList.size)
            .clear()

        if (tracksList.size > 0) {
            var eai: EquipmentAdapterItem<TruckModel> =
                EquipmentAdapterItem()
            eai.type = EquipmentAdapterItem.Type.TITLE
            eai.title = getString(R.string.assign_equipment_available)
            truckList.add(eai)
        }

        for (i in 0 until tracksList.size) {
            var eai: EquipmentAdapterItem<TruckModel> =
                EquipmentAdapterItem()
            eai.type = EquipmentAdapterItem.Type.ITEM
            eai.item = tracksList[i]
            truckList.add(eai)
        }

        truckAdapter.submitList(truckList)
        // Redrawn now only on the truck tab; otherwise the new rows show when setData attaches
        // this adapter again, since setting an adapter on a RecyclerView rebinds all of its rows.
        if (currentTab == 0)
            truckAdapter.notifyDataSetChanged()
    }

    /**
     * A non-null current trailer forces the trailer tab visible even without the permission, so an
     * assigned trailer can still be seen and unassigned; with no trailer the permission rule from
     * onViewCreated applies again.
     */
    fun updateTrailerEquipment(trailer: TrailerModel?) {

        if (trailer != null)
            binding?.selectorView?.hideSecond = false
        else {
            val forbidden =
                DriverSettings.account?.settings?.permissions?.canAssignTrailer == false
            binding?.selectorView?.hideSecond = forbidden
        }

        // Same slot replacement as for trucks: index 1 must exist, and a null trailer means none
        // is assigned.
        trailerList.removeAt(1)
        var eai: EquipmentAdapterItem<TrailerModel> =
            EquipmentAdapterItem()
        eai.type = EquipmentAdapterItem.Type.ITEM
        eai.item = trailer
        trailerList.add(1, eai)

        trailerAdapter.submitList(trailerList)
        trailerAdapter.notifyDataSetChanged()
    }

    /**
     * Mirrors updateTracksEquipment for trailers: 2 fixed rows, then an "available" title only if
     * the list is non-empty, then one row per trailer.
     */
    fun updateTrailersEquipment(trailersList: List<TrailerModel>) {
        trailerList
            .subList(2, trailerList.size)
            .clear()

        if (trailersList.size > 0) {
            var eai: EquipmentAdapterItem<TrailerModel> =
                EquipmentAdapterItem()
            eai.type = EquipmentAdapterItem.Type.TITLE
            eai.title = getString(R.string.assign_equipment_available)
            trailerList.add(eai)
        }

        for (i in 0 until trailersList.size) {
            var eai: EquipmentAdapterItem<TrailerModel> =
                EquipmentAdapterItem()
            eai.type = EquipmentAdapterItem.Type.ITEM
            eai.item = trailersList[i]
            trailerList.add(eai)
        }

        trailerAdapter.submitList(trailerList)
        // The immediate redraw happens only while the trailer tab is selected.
        if (currentTab == 1)
            trailerAdapter.notifyDataSetChanged()
    }

    /**
     * Attaches the adapter for the chosen tab and requests both lists whatever the tab, so both
     * tab counts are refreshed; indexes other than 0 and 1 do nothing.
     */
    fun setData(tabIndex: Int) {
        when (tabIndex) {
            0 -> {
                binding?.recyclerView?.adapter = truckAdapter
                viewModel.getTracks()
                viewModel.getTrailers()
            }

            1 -> {
                binding?.recyclerView?.adapter = trailerAdapter
                viewModel.getTracks()
                viewModel.getTrailers()
            }
        }
    }
}
