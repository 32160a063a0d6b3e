/*
 * Shows what the user still has to do: five device permissions or settings, and driver, truck and
 * trailer documents that are invalid and not yet submitted. onViewCreated wires the back arrow and
 * runs the permission check, and onResume repeats that check and reloads all three document lists
 * each time the screen comes back to the front. Each permission row asks for its grant, either
 * through PermissionX or by opening a system settings screen, and a full grant re-runs
 * initPermissions so rows and the counter refresh. Document lists come from suspend calls on
 * MandatoryViewModel, and their results are written to the nullable binding through safe calls.
 */
package com.allenia.base.ui.profile.settings

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.viewModelScope
import com.permissionx.guolindev.PermissionX
import com.allenia.base.R
import com.allenia.base.Vektor
import com.allenia.base.databinding.SettingsMandatoryActionFragmentBinding
import com.allenia.base.extensions.setStatusBarColor
import com.allenia.base.network.model.DocumentModel
import com.allenia.base.tools.BatteryOptimizationHelper
import com.allenia.base.tools.PermissionHelper
import com.allenia.base.ui.scanner.DocumentSelectionAdapter
import com.allenia.base.ui.scanner.MultiPageDocumentActivity
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * Hilt injects this fragment, which is what lets the viewModels delegate supply
 * MandatoryViewModel.
 */
@AndroidEntryPoint
class SettingsMandatoryActionFragment : Hilt_SettingsMandatoryActionFragment<SettingsMandatoryActionFragmentBinding>() {
    /**
     * Scoped to this fragment, so the same instance serves every onResume reload.
     */
    private val viewModel by viewModels<MandatoryViewModel>()
    /**
     * Each of the three adapters is rebuilt on every onResume and then reattached to its
     * RecyclerView.
     */
    private var mainDoc: DocumentSelectionAdapter? = null
    private var truckAdapter: DocumentSelectionAdapter? = null
    private var trailerAdapter: DocumentSelectionAdapter? = null
    override fun setupViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): SettingsMandatoryActionFragmentBinding =
        SettingsMandatoryActionFragmentBinding.inflate(inflater, container, false)

    /**
     * The back arrow goes through the activity's back dispatcher, so any registered back callbacks
     * still run.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireActivity().setStatusBarColor(R.color.foreground_white_tertiary)
        binding?.backArrow?.setOnClickListener {
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }
        initPermissions()
    }

    /**
     * Permissions and document states can change while the screen is hidden, for example in system
     * settings or in MultiPageDocumentActivity, so everything is re-read on every return.
     */
    override fun onResume() {
        super.onResume()
        initPermissions()
        initMainDoc()
        initTruckDoc()
        initTrailerDoc()
    }

    /**
     * Reads five grant states, assigns the click handlers for the rows, then sets row visibility
     * and the missing counter from those states.
     */
    private fun initPermissions() {
        val cameraGranted =
            PermissionHelper.isPermissionGranted(requireContext(), Manifest.permission.CAMERA)
        val locationGranted = PermissionHelper.isPermissionsGranted(
            requireContext(),
            arrayOf(
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION
            )
        )
        // The POST_NOTIFICATIONS runtime permission exists only from Android 13 (TIRAMISU). Below
        // that, notifications count as granted, so their row stays hidden and is not counted.
        val notificationGranted = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            PermissionHelper.isPermissionGranted(
                requireContext(),
                Manifest.permission.POST_NOTIFICATIONS
            )
        } else true
        val batteryGranted =
            BatteryOptimizationHelper.isIgnoringBatteryOptimizations()
        val notificationManager =
            requireActivity().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Do Not Disturb policy access is granted on a system settings screen, not through a
        // runtime prompt.
        val dndGranted = notificationManager.isNotificationPolicyAccessGranted
        // Listeners are set again on every call and replace the previous ones. The granted states
        // above are only used for visibility, not inside the handlers.
        binding?.takePhoto?.setOnClickListener {
            PermissionX.init(requireActivity())
                .permissions(Manifest.permission.CAMERA)
                .onExplainRequestReason { scope, deniedList ->
                    scope.showRequestReasonDialog(
                        deniedList,
                        getString(R.string.need_perms_core),
                        getString(R.string.ok),
                        getString(R.string.cancel)
                    )
                }
                .onForwardToSettings { scope, deniedList ->
                    scope.showForwardToSettingsDialog(
                        deniedList,
                        getString(R.string.need_perms_manually),
                        getString(R.string.ok),
                        getString(R.string.cancel)
                    )
                }.request { allGranted, grantedList, deniedList ->
                    if (allGranted) {
                        // Re-running the check hides the camera row and lowers the counter once
                        // the grant succeeds.
                        initPermissions()
                    }
                }
        }
        binding?.locationService?.setOnClickListener {
            PermissionX.init(requireActivity())
                .permissions(
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_FINE_LOCATION
                )
                .onExplainRequestReason { scope, deniedList ->
                    scope.showRequestReasonDialog(
                        deniedList,
                        getString(R.string.need_perms_core),
                        getString(R.string.ok),
                        getString(R.string.cancel)
                    )
                }
                .onForwardToSettings { scope, deniedList ->
                    scope.showForwardToSettingsDialog(
                        deniedList,
                        getString(R.string.need_perms_manually),
                        getString(R.string.ok),
                        getString(R.string.cancel)
                    )
                }.request { allGranted, grantedList, deniedList ->
                    if (allGranted) {
                        initPermissions()

                        // The foreground location service starts only when location and
                        // notification permissions are both present. The same check runs after a
                        // notification grant, so whichever of the two is granted last starts the
                        // service.
                        if (PermissionHelper.hasLocation(requireContext())) {
                            if(PermissionHelper.hasNotificationPermissions(requireContext())){
                                Vektor.startForegroundLocationService()
                            }
                        }
                    }
                }
        }

        binding?.notificationItem?.setOnClickListener {
            // Below Android 13 a click does nothing. The row is hidden there anyway, because
            // notificationGranted is true.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                PermissionX.init(requireActivity())
                    .permissions(Manifest.permission.POST_NOTIFICATIONS)
                    .onExplainRequestReason { scope, deniedList ->
                        scope.showRequestReasonDialog(
                            deniedList,
                            getString(R.string.need_perms_core),
                            getString(R.string.ok),
                            getString(R.string.cancel)
                        )
                    }
                    .onForwardToSettings { scope, deniedList ->
                        scope.showForwardToSettingsDialog(
                            deniedList,
                            getString(R.string.need_perms_manually),
                            getString(R.string.ok),
                            getString(R.string.cancel)
                        )
                    }.request { allGranted, _, _ ->
                        if (allGranted) {
                            initPermissions()

                            if (PermissionHelper.hasLocation(requireContext())) {
                                if(PermissionHelper.hasNotificationPermissions(requireContext())){
                                    Vektor.startForegroundLocationService()
                                }
                            }
                        }
                    }
            }
        }
        // The result is not checked here. The user comes back through onResume, which re-reads the
        // battery state.
        binding?.batteryOptimization?.setOnClickListener {
            BatteryOptimizationHelper.openBatteryOptimizationSettings(requireContext())
        }
        binding?.doNotDisturb?.setOnClickListener {
            val notificationManager =
                requireActivity().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // The policy settings screen opens only while access is still missing.
            if (!notificationManager.isNotificationPolicyAccessGranted) {
                val intent = Intent(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS)
                requireActivity().startActivity(intent)
            }
        }

        // When all five are granted the whole card is hidden. Otherwise the card shows, and each
        // row is visible only when its own grant is missing.
        if (cameraGranted
            && locationGranted
            && notificationGranted
            && batteryGranted
            && dndGranted
        ) {
            binding?.permsCardView?.visibility = View.GONE
        } else {
            binding?.permsCardView?.visibility = View.VISIBLE
            binding?.takePhoto?.visibility = if (cameraGranted) View.GONE else View.VISIBLE
            binding?.locationService?.visibility =
                if (locationGranted) View.GONE else View.VISIBLE
            binding?.notificationItem?.visibility =
                if (notificationGranted) View.GONE else View.VISIBLE
            binding?.batteryOptimization?.visibility =
                if (batteryGranted) View.GONE else View.VISIBLE
            binding?.doNotDisturb?.visibility = if (dndGranted) View.GONE else View.VISIBLE
        }

        // This is the number of missing grants, from 0 to 5. For example, with only camera and
        // battery missing the counter shows 2.
        var missingPermissions = 0
        if (!cameraGranted) missingPermissions++
        if (!locationGranted) missingPermissions++
        if (!notificationGranted) missingPermissions++
        if (!batteryGranted) missingPermissions++
        if (!dndGranted) missingPermissions++

        binding?.permsDocsCount?.text = missingPermissions.toString()

    }

    /**
     * Loads the truck documents, shows the count and list of those that still need action, and
     * hides the truck card when none are left.
     */
    private fun initTruckDoc() {
        truckAdapter = DocumentSelectionAdapter().apply {
            // Tapping a document opens MultiPageDocumentActivity with that document as the third
            // argument and null for the others.
            setOnItemClick {
                MultiPageDocumentActivity.startActivity(
                    requireContext(),
                    null,
                    it,
                    null
                )
            }
        }
        binding?.truckDocs?.adapter = truckAdapter
        // The coroutine runs in the view model's scope, not the view's scope. Every binding access
        // uses a safe call, so a cleared binding skips the UI updates.
        viewModel.viewModelScope.launch {
            val truckDocs = viewModel.truckDocs()
            // The counter is written only when the view exists. It counts from the full list,
            // before filtering.
            binding?.truckDocsCount?.let { truckDocs.mandatoryItems(it) }
            // filterNot with "not invalid or submitted" keeps exactly the documents that are
            // invalid and unsubmitted, which is the same rule mandatoryItems counts. For example,
            // from one valid document, one invalid submitted document and one invalid unsubmitted
            // document, only the last is listed and the count is 1.
            truckAdapter?.submitList(truckDocs.filterNot { !it.isInvalid() || it.isSubmitted() })
            // With no documents left needing action, the truck card is hidden.
            if (truckAdapter?.itemCount == 0) {
                binding?.truckCardView?.visibility = View.GONE
            }
        }
    }

    /**
     * Same flow as the truck section, using trailerDocs and the trailer views.
     */
    private fun initTrailerDoc() {
        trailerAdapter = DocumentSelectionAdapter().apply {
            setOnItemClick {
                MultiPageDocumentActivity.startActivity(
                    requireContext(),
                    null,
                    it,
                    null
                )
            }
        }
        binding?.trailerDocs?.adapter = trailerAdapter
        viewModel.viewModelScope.launch {
            // The trailer list and count follow the same invalid-and-unsubmitted rule as the truck
            // section.
            val trailerDocs = viewModel.trailerDocs()
            binding?.trailerDocsCount?.let { trailerDocs.mandatoryItems(it) }
            trailerAdapter?.submitList(trailerDocs.filterNot { !it.isInvalid() || it.isSubmitted() })
            if (trailerAdapter?.itemCount == 0) {
                // With no trailer documents left needing action, the trailer card is hidden.
                binding?.trailerCardView?.visibility = View.GONE
            }
        }
    }

    /**
     * Counts documents that are invalid and not submitted. The count is passed as a string into
     * the mandatory_actions_missing_count format, and the result is written to the given TextView.
     */
    private fun List<DocumentModel>.mandatoryItems(text: TextView) {
        var count = 0
        forEach {
            // A document counts only when both conditions hold. An invalid document that is
            // already submitted is not counted.
            if (it.isInvalid() && !it.isSubmitted()) count++
        }
        text.text = getString(R.string.mandatory_actions_missing_count, "$count")
    }

    /**
     * Same flow as the truck section, but for the driver's own documents from driverDocs, shown in
     * mandatoryDocs under docCardView.
     */
    private fun initMainDoc() {

        mainDoc = DocumentSelectionAdapter().apply {
            setOnItemClick {
                MultiPageDocumentActivity.startActivity(
                    requireContext(),
                    null,
                    it,
                    null
                )
            }
        }
        binding?.mandatoryDocs?.adapter = mainDoc
        viewModel.viewModelScope.launch {
            // The driver's own documents fill the main mandatory list.
            val mainDocs = viewModel.driverDocs()
            binding?.mandatoryDocsCount?.let { mainDocs.mandatoryItems(it) }
            mainDoc?.submitList(mainDocs.filterNot { !it.isInvalid() || it.isSubmitted() })
            if (mainDoc?.itemCount == 0) {
                // With no driver documents needing action, the document card is hidden.
                binding?.docCardView?.visibility = View.GONE
            }
        }
    }

    companion object {
        fun SettingsMandatoryActionFragment.onSettlementClicked() {
        }
    }
}
