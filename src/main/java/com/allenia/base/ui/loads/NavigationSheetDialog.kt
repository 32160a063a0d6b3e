/*
 * Shows a bottom sheet where the driver picks one of three navigation apps and, when coordinates
 * were passed in, can start navigation to them. The choice lives in the shared
 * DriverSettings.navigationApp. Each row click overwrites it, and selectNavigationApp then redraws
 * the check marks from it. Coordinates travel from newInstance through the arguments Bundle to
 * onViewCreated. A navigate press hands them to callbackClick, which the caller must assign after
 * creating the sheet.
 */
package com.allenia.base.ui.loads

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.allenia.base.DriverSettings
import com.allenia.base.R
import com.allenia.base.databinding.NavigationSheetDialogBinding
import com.allenia.base.extensions.getPx
import com.allenia.base.extensions.setTopRadius
import com.allenia.base.extensions.setTransparentBackground
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NavigationSheetDialog: Hilt_NavigationSheetDialog() {

    /**
     * LAT and LON are the Bundle keys written by newInstance and read back in onViewCreated.
     */
    companion object {
        val TAG = "NavigationSheetDialog"
        val LAT = "lat"
        val LON = "lon"

        /**
         * A null coordinate is left out of the Bundle rather than stored, so newInstance(lat =
         * 1.0) stores only LAT and the sheet later hides the navigate button.
         */
        fun newInstance(lat: Double? = null, lon: Double? = null): NavigationSheetDialog = NavigationSheetDialog().apply {
            arguments = Bundle().apply {
                if (lat != null) putDouble(LAT, lat)
                if (lon != null) putDouble(LON, lon)
            }
        }
    }

    private lateinit var binding: NavigationSheetDialogBinding

    override fun getTheme(): Int {
        return R.style.Theme_NoWiredStrapInNavigationBar
    }

    /**
     * Defaults to a no-op; it is a plain field and not part of arguments, so a recreated instance
     * holds the default again until the caller reassigns it.
     */
    var callbackClick: (lat: Double, lon: Double) -> Unit = { _, _ -> }

    /**
     * Starts from the base dialog, cast to BottomSheetDialog, and paints its window with the
     * sheet_gradient drawable.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog = (super.onCreateDialog(savedInstanceState) as BottomSheetDialog).apply {
        window?.setBackgroundDrawableResource(R.drawable.sheet_gradient)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = NavigationSheetDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Make the sheet background transparent
        setTransparentBackground(this)
        // Round the top corners of the card
        binding.cardView.setTopRadius(24.getPx())

        // Both stay null unless both keys exist; reading just one key is avoided because getDouble
        // returns 0.0 for a missing key.
        var lat: Double? = null
        var lon: Double? = null

        if (arguments?.containsKey(LAT) == true && arguments?.containsKey(LON) == true) {
            lat = arguments?.getDouble(LAT)
            lon = arguments?.getDouble(LON)
        }

        // Draws the check marks once from the stored setting before any click, so a previously
        // chosen app is already marked when the sheet opens.
        selectNavigationApp()

        // Each row writes its number (1, 2 or 3) into the shared setting and redraws; a second tap
        // on the same row keeps it selected.
        binding.googleApp.setOnClickListener {
            DriverSettings.navigationApp = 1
            selectNavigationApp()
        }

        binding.hereApp.setOnClickListener {
            DriverSettings.navigationApp = 2
            selectNavigationApp()
        }

        binding.wazeApp.setOnClickListener {
            DriverSettings.navigationApp = 3
            selectNavigationApp()
        }

        // Without both coordinates there is nothing to navigate to, so the button is removed from
        // the layout with GONE rather than left as an empty slot.
        if (lat != null && lon != null) {
            binding.navigateBtn.visibility = View.VISIBLE
            binding.navigateBtn.setOnClickListener {
                // -1 means no app has been chosen yet; the sheet then stays open with a toast
                // instead of calling back.
                if (DriverSettings.navigationApp == -1) {
                    Toast.makeText(requireContext(), getString(R.string.navigation_app_select_navigation), Toast.LENGTH_SHORT).show()
                } else {
                    callbackClick(lat, lon)
                    dismiss()
                }
            }
        } else {
            binding.navigateBtn.visibility = View.GONE
        }

        binding.closeBtn.setOnClickListener {
            dismiss()
        }
    }

    // Shows a check mark next to the currently selected navigation app
    private fun selectNavigationApp() {
        // Each branch sets all three rows: every row gets its icon on the left, and only the
        // selected row gets the check on the right, so an earlier check is cleared. A value
        // outside -1 to 3 matches no branch and leaves the rows as they were.
        when (DriverSettings.navigationApp) {
            -1 -> {
                binding.googleApp.setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.ic_navigation_google,
                    0,
                    0,
                    0
                )
                binding.hereApp.setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.ic_navigation_here,
                    0,
                    0,
                    0
                )
                binding.wazeApp.setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.ic_navigation_waze,
                    0,
                    0,
                    0
                )
            }
            1 -> {
                binding.googleApp.setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.ic_navigation_google,
                    0,
                    R.drawable.ic_navigation_check,
                    0
                )
                binding.hereApp.setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.ic_navigation_here,
                    0,
                    0,
                    0
                )
                binding.wazeApp.setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.ic_navigation_waze,
                    0,
                    0,
                    0
                )
            }
            2 -> {
                binding.googleApp.setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.ic_navigation_google,
                    0,
                    0,
                    0
                )
                binding.hereApp.setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.ic_navigation_here,
                    0,
                    R.drawable.ic_navigation_check,
                    0
                )
                binding.wazeApp.setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.ic_navigation_waze,
                    0,
                    0,
                    0
                )
            }
            3 -> {
                binding.googleApp.setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.ic_navigation_google,
                    0,
                    0,
                    0
                )
                binding.hereApp.setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.ic_navigation_here,
                    0,
                    0,
                    0
                )
                binding.wazeApp.setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.ic_navigation_waze,
                    0,
                    R.drawable.ic_navigation_check,
                    0
                )
            }
        }
    }
}
