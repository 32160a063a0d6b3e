/*
 * Shows the driver's profile screen: account details, the assigned truck and trailer with counts
 * of documents that need attention, and menu rows that navigate, open bottom sheets or start
 * outside intents. onViewCreated fills the views from DriverSettings through setData and wires the
 * click handlers. It then collects the view model's truckUpdate and trailerUpdate flows while the
 * view is at least STARTED, redrawing the equipment cards. onResume calls setData again, so data
 * changed on other screens shows when the user returns. The companion's navigation helpers
 * navigate only while this fragment is the current destination.
 */
package com.allenia.base.ui.profile

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.allenia.base.DriverSettings
import com.allenia.base.R
import com.allenia.base.databinding.ProfileFragmentBinding
import com.allenia.base.extensions.callPhone
import com.allenia.base.extensions.setStatusBarColor
import com.allenia.base.extensions.toSafe
import com.allenia.base.network.model.icon
import com.allenia.base.ui.base.BaseVektorActivity
import com.allenia.base.ui.loads.NavigationSheetDialog
import com.allenia.base.ui.settlement.SettlementDetailsSheetDialog
import com.allenia.base.ui.viewmodel.SettingsViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest

@AndroidEntryPoint
class ProfileFragment : Hilt_ProfileFragment<ProfileFragmentBinding>() {

    /**
     * Fragment-scoped view model that supplies the update flows, the document lists, account
     * refresh, selfie loading and logout used below.
     */
    val viewModel by viewModels<SettingsViewModel>()

    override fun setupViewBinding(inflater: LayoutInflater, container: ViewGroup?): ProfileFragmentBinding {
        // attachToParent is false because the fragment manager adds the returned view to the
        // container itself.
        return ProfileFragmentBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireActivity().setStatusBarColor(R.color.background_secondary)
        setData()

        listeners()

        // repeatOnLifecycle stops both collectors when the view drops below STARTED and restarts
        // them on return, so hidden views are not redrawn.
        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Each flow gets its own child coroutine because a collector suspends for as long
                // as its flow lives, and a second collector in the same coroutine would never
                // start. The emitted values are ignored; updateTrack and updateTrailer reread
                // DriverSettings.
                launch {
                    viewModel.truckUpdate.collectLatest {
                        updateTrack()
                    }
                }
                launch {
                    viewModel.trailerUpdate.collectLatest {
                        updateTrailer()
                    }
                }
            }
        }
    }

    /**
     * On first display setData runs twice, once from onViewCreated and once here; later resumes
     * refresh data that other screens may have changed.
     */
    override fun onResume() {
        super.onResume()
        setData()
    }

    private fun listeners() {
        binding?.mySettlements?.setOnClickListener {
            onSettlementsClicked()
        }
        // The tab argument selects the truck tab with 0 and the trailer tab with 1 on the
        // equipment screen.
        binding?.noTruck?.setOnClickListener { onEquipmentClicked(0) }
        binding?.noTrailer?.setOnClickListener { onEquipmentClicked(1) }
        binding?.truckContainer?.root?.setOnClickListener {
            onTrucksClicked()
        }
        // Only the trailer card hides its divider; the truck card keeps it.
        binding?.trailerContainer?.itemDivider?.isVisible = false
        binding?.trailerContainer?.root?.setOnClickListener {
            onTrailersClicked()
        }

        binding?.profileContainer?.setOnClickListener {
            // When the sheet reports a change, the account is reloaded first and setData runs in
            // the refresh callback, so the new picture and fields come from fresh data.
            ChangeProfilePictureSheetDialog.newInstance().apply {
                refreshData = {
                    viewModel.refreshAccount {
                        setData()
                    }
                }
            }.show(childFragmentManager, SettlementDetailsSheetDialog.TAG)
        }

        binding?.navigationApp?.setOnClickListener {
            NavigationSheetDialog.newInstance().show(childFragmentManager, NavigationSheetDialog.TAG)
        }
        binding?.findTruckAndTrailer?.setOnClickListener {
            onFindTruckAndTrailerClicked()
        }
        binding?.myDocuments?.setOnClickListener {
            onLicensesClicked()
        }

        // The row shows only when the permission is exactly true; a missing account, settings or
        // permission hides it. setData applies the same rule again after account refreshes.
        binding?.myBankDetails?.isVisible = DriverSettings.account?.settings?.permissions?.bankAccounts == true
        binding?.myBankDetails?.setOnClickListener {
            onPaymentClicked()
        }

        binding?.callAbc?.setTitle(getString(R.string.settings_item_call_carrier_title) + " " + DriverSettings.account?.company?.name)
        binding?.callAbc?.setOnClickListener {
            // With no company phone number the tap does nothing.
            DriverSettings.account?.company?.phoneNumber?.let {
                requireContext().callPhone(it)
            }
        }

        binding?.leaveReview?.setOnClickListener {
            // The market scheme opens the installed store app. When no activity handles it,
            // startActivity throws and the catch opens the same listing on the web. NO_HISTORY
            // keeps the store out of the back stack, and NEW_TASK with MULTIPLE_TASK starts it in
            // a separate task.
            try {
                val packageName = requireContext().packageName
                val uri = Uri.parse("market://details?id=$packageName")
                val goToMarket = Intent(Intent.ACTION_VIEW, uri)
                goToMarket.addFlags(
                    Intent.FLAG_ACTIVITY_NO_HISTORY or Intent.FLAG_ACTIVITY_MULTIPLE_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                )
                startActivity(goToMarket)
            } catch (e: Exception) {
                // No store app to handle the market link, fall back to the web page
                val packageName = requireContext().packageName

                val uri = Uri.parse(

                    "https://play.google.com/store/apps/details?id=$packageName")
                val goToMarket = Intent(Intent.ACTION_VIEW, uri)
                goToMarket.addFlags(
                    Intent.FLAG_ACTIVITY_NO_HISTORY or Intent.FLAG_ACTIVITY_MULTIPLE_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                )
                startActivity(goToMarket)
            }
        }
        binding?.privacyPolicy?.setOnClickListener {
            // If the bundle settings have no privacy policy URL, the tap does nothing; the terms
            // row below follows the same rule.
            DriverSettings.bundleSettings?.links?.privacyPolicyUrl?.let { policyLink ->
                val privacyPolicyIntent = Intent(Intent.ACTION_VIEW).apply {
                    data = Uri.parse(policyLink)
                }
                startActivity(privacyPolicyIntent)
            }
        }
        binding?.termsAndConditions?.setOnClickListener {
            DriverSettings.bundleSettings?.links?.termsOfServiceUrl?.let { policyLink ->
                val termsOfServiceIntent = Intent(Intent.ACTION_VIEW).apply {
                    data = Uri.parse(policyLink)
                }
                startActivity(termsOfServiceIntent)
            }
        }
        binding?.showStops?.isVisible = false
        binding?.showStops?.setOnClickListener { }

        binding?.deleteAccount?.setOnClickListener {
            DeleteAccountActivity.startActivity(requireContext())
        }

        binding?.logout?.setOnClickListener {
            // Confirming in the sheet runs the view model's logout, and its completion callback
            // asks the host activity to finish logging out. If the host is not a
            // BaseVektorActivity, nothing happens after the view model's logout.
            LogoutSheetDialog.newInstance().apply {
                onLogout = {
                    viewModel.logout {
                        val activity = requireActivity()
                        if (activity is BaseVektorActivity) {
                            activity.logout()
                        }
                    }
                }
            }.show(childFragmentManager, LogoutSheetDialog.TAG)
        }
    }

    /**
     * Copies the current DriverSettings values into the views. The version reads as version
     * followed by the build in parentheses, for example "2.4.1(310)". With no account, the account
     * fields keep whatever they showed before.
     */
    fun setData() {
        binding?.versionName?.let {
            it.text = DriverSettings.vektorConfig?.appVersion?.version+"(${DriverSettings.vektorConfig?.appVersion?.build})"
        }
        DriverSettings.account?.let { account ->
            binding?.myBankDetails?.isVisible = account.settings?.permissions?.bankAccounts == true
            binding?.username?.text = account.driver?.fullName
            binding?.usernameDescription?.text = account.driver?.status.toString()
            binding?.emailAddress?.text = account.driver?.email
            // An empty or missing email hides the whole email row, not only its text.
            binding?.emailContainer?.isGone = account.driver?.email.isNullOrEmpty()
            binding?.currentPrimaryPhone?.text = account.driver?.phoneNumberFormatted
            // The bitmap arrives through a callback. Glide crops it to a circle and shows the
            // default avatar while loading.
            viewModel.getFileAsBitmap(account.driver?.selfieUrl) {
                binding?.userPhoto?.let { imagePhoto ->
                    Glide
                        .with(this)
                        .load(it)
                        .circleCrop()
                        .placeholder(R.drawable.v2_ic_avatar)
                        .transform()
                        .into(imagePhoto)
                }
            }
        }
        // This runs in the view model's scope, not the view's lifecycle, so it can finish after
        // the view is gone; binding?. then just skips the update. The badge counts documents that
        // are invalid and not yet submitted: 3 invalid with 1 submitted gives 2.
        viewModel.viewModelScope.launch {
            binding?.myDocuments?.showNumber(viewModel.driverDocs().count { it.isInvalid() && !it.isSubmitted() })
        }
        // The equipment cards are redrawn as well, so setData alone brings the whole screen up to
        // date.
        updateTrack()
        updateTrailer()
    }

    /**
     * With a truck assigned, fills and shows the truck card and hides the "no truck" row.
     * Otherwise it hides the card and always shows that row.
     */
    fun updateTrack() {
        DriverSettings.truck?.let { truck ->
            binding?.truckContainer?.root?.isVisible = true
            binding?.truckContainer?.itemName?.text = truck.title
            binding?.truckContainer?.itemName2?.text = "${truck.plateState} | ${truck.plateNumber}"
            // The separator " | " alone is three characters, so the plate line shows only when the
            // plate parts add text, such as "TX | 123" with length 8.
            binding?.truckContainer?.itemName2?.isVisible = binding?.truckContainer?.itemName2?.text?.length.toSafe() > 3
            val subtitle = truck.subtitle
            if (subtitle.isNullOrEmpty()) {
                binding?.truckContainer?.itemSubtitle?.isGone = true
            } else {
                binding?.truckContainer?.itemSubtitle?.isVisible = true
                binding?.truckContainer?.itemSubtitle?.text = subtitle
            }
            viewModel.viewModelScope.launch {
                // Same invalid-and-not-submitted rule as the driver documents. A count of 0 hides
                // the badge, and 2 shows "2".
                val truckDocs = viewModel.truckDocs().count { it.isInvalid() && !it.isSubmitted() }
                if (truckDocs.toInt() == 0) {
                    binding?.truckContainer?.itemDocNumbers?.isGone = true
                } else {
                    binding?.truckContainer?.itemDocNumbers?.isVisible = true
                    binding?.truckContainer?.itemDocNumbers?.text = truckDocs.toString()
                }
            }
            // The card icon is picked from the truck's type.
            binding?.truckContainer?.itemImage?.setImageResource(truck.type.icon())
            binding?.noTruck?.isGone = true
        } ?: run {
            binding?.truckContainer?.root?.isGone = true
            binding?.noTruck?.isVisible = true
        }
    }

    /**
     * Mirrors updateTrack for the trailer, reading typeIcon for the image.
     */
    fun updateTrailer() {
        DriverSettings.trailer?.let { trailer ->
            binding?.trailerContainer?.root?.isVisible = true
            binding?.trailerContainer?.itemName?.text = trailer.title
            binding?.trailerContainer?.itemName2?.text = "${trailer.plateState} | ${trailer.plateNumber}"
            binding?.trailerContainer?.itemName2?.isVisible = binding?.trailerContainer?.itemName2?.text?.length.toSafe() > 3
            val subtitle = trailer.subtitle
            if (subtitle.isNullOrEmpty()) {
                binding?.trailerContainer?.itemSubtitle?.isGone = true
            } else {
                binding?.trailerContainer?.itemSubtitle?.isVisible = true
                binding?.trailerContainer?.itemSubtitle?.text = subtitle
            }
            viewModel.viewModelScope.launch {
                val trailerDocs = viewModel.trailerDocs().count { it.isInvalid() && !it.isSubmitted() }
                if (trailerDocs.toInt() == 0) {
                    binding?.trailerContainer?.itemDocNumbers?.isGone = true
                } else {
                    binding?.trailerContainer?.itemDocNumbers?.isVisible = true
                    binding?.trailerContainer?.itemDocNumbers?.text = trailerDocs.toString()
                }
            }
            binding?.trailerContainer?.itemImage?.setImageResource(trailer.typeIcon.icon())
            binding?.noTrailer?.isGone = true
        } ?: run {
            binding?.trailerContainer?.root?.isGone = true
            // Unlike the truck, the "no trailer" row shows only when the account may assign a
            // trailer; otherwise both the card and the row stay hidden.
            binding?.noTrailer?.isVisible = DriverSettings.account?.settings?.permissions?.canAssignTrailer == true
        }
    }

    // Navigation only happens while the profile screen is the current destination
    companion object {
        /**
         * A second quick tap finds another destination current and is ignored, instead of asking
         * the controller for an action the new destination does not have. All the helpers below
         * use the same check.
         */
        fun ProfileFragment.onFindTruckAndTrailerClicked() {
            if (findNavController().currentDestination?.id == R.id.profile_fragment) {
                val directions = ProfileFragmentDirections.onFindTruckAndTrailerClicked()
                findNavController().navigate(directions)
            }
        }

        fun ProfileFragment.onLicensesClicked() {
            if (findNavController().currentDestination?.id == R.id.profile_fragment) {
                val directions = ProfileFragmentDirections.onLicensesClicked()
                findNavController().navigate(directions)
            }
        }

        /**
         * The tab value goes unchanged into the generated directions as the equipment screen's
         * argument.
         */
        fun ProfileFragment.onEquipmentClicked(tab: Int) {
            if (findNavController().currentDestination?.id == R.id.profile_fragment) {
                val directions = ProfileFragmentDirections.onEquipmentClicked(tab)
                findNavController().navigate(directions)
            }
        }

        fun ProfileFragment.onPaymentClicked() {
            if (findNavController().currentDestination?.id == R.id.profile_fragment) {
                val directions = ProfileFragmentDirections.onPaymentClicked()
                findNavController().navigate(directions)
            }
        }

        fun ProfileFragment.onTrailersClicked() {
            if (findNavController().currentDestination?.id == R.id.profile_fragment) {
                val directions = ProfileFragmentDirections.onTrailersClicked()
                findNavController().navigate(directions)
            }
        }

        fun ProfileFragment.onTrucksClicked() {
            if (findNavController().currentDestination?.id == R.id.profile_fragment) {
                val directions = ProfileFragmentDirections.onTrucksClicked()
                findNavController().navigate(directions)
            }
        }

        fun ProfileFragment.onSettlementsClicked() {
            if (findNavController().currentDestination?.id == R.id.profile_fragment) {
                val directions = ProfileFragmentDirections.onSettlementsClicked()
                findNavController().navigate(directions)
            }
        }
    }
}
