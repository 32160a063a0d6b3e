/*
 * Walks the user through granting location and then notification permission before the app carries
 * on. checkANdUpdatePerms reads the current grants and either closes the screen, once both are
 * held, or sets step and the icon and text for the permission still missing. The confirm button
 * reads step to decide which PermissionX request to launch. After a full grant, both permissions
 * are checked again: if both are present, the foreground location service is started and the
 * screen closes. Otherwise checkANdUpdatePerms moves the screen to the next step.
 */
package com.allenia.base.ui

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.permissionx.guolindev.PermissionX
import com.allenia.base.DriverSettings
import com.allenia.base.R
import com.allenia.base.Vektor
import com.allenia.base.databinding.PermissionActivityBinding
import com.allenia.base.extensions.systemBarColor
import com.allenia.base.helpers.DriverNotificationManger
import com.allenia.base.tools.PermissionHelper
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PermissionActivity : Hilt_PermissionActivity() {

    /**
     * Inflated on first access, which is the setContentView call in onCreate; every later access
     * reuses the same views.
     */
    val binding by lazy { PermissionActivityBinding.inflate(layoutInflater) }
    /**
     * 0 means nothing is pending, and the click handler has no branch for it, so confirm does
     * nothing until checkANdUpdatePerms sets 1 or 2.
     */
    var step = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        systemBarColor(R.color.primary)

        // Runs before the listeners are set so step is ready for the first click; finish() does
        // not return early, so the rest of onCreate still runs when both permissions are already
        // held.
        checkANdUpdatePerms()

        // The ?. chain with == true treats a null account, settings or permissions object as
        // false, so cancel stays visible unless the flag is explicitly true.
        if ((DriverSettings.account?.settings?.permissions?.requireGeolocation) == true) {
            binding.cancelBtn.visibility = View.GONE
        }

        binding.confirmBtn.setOnClickListener {
            when (step) {
                1 -> {
                    // PermissionX shows a rationale dialog for permissions that can still be
                    // requested and a settings dialog for ones that can no longer be requested; if
                    // not all are granted the callback does nothing and the screen stays on this
                    // step.
                    PermissionX.init(this)
                        .permissions(
                            buildList {
                                add(Manifest.permission.ACCESS_COARSE_LOCATION)
                                add(Manifest.permission.ACCESS_FINE_LOCATION)
                                // FOREGROUND_SERVICE_LOCATION exists only from API 34, so older
                                // devices request just the two location permissions.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                                    add(Manifest.permission.FOREGROUND_SERVICE_LOCATION)
                                }
                            }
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
                        }
                        .request { allGranted, grantedList, deniedList ->
                            if (allGranted) {
                                // Granting location does not grant notifications; with location
                                // held but notifications missing, checkANdUpdatePerms sets step 2
                                // and the next confirm asks for POST_NOTIFICATIONS.
                                if (PermissionHelper.hasLocation(this@PermissionActivity) &&
                                    PermissionHelper.hasNotificationPermissions(this@PermissionActivity)
                                ) {
                                    // The service is started before finish so it is running by the
                                    // time the screen closes.
                                    Vektor.startForegroundLocationService()
                                    finish()
                                } else {
                                    checkANdUpdatePerms()
                                }
                            }
                        }
                }

                2 -> {
                    // Same flow as step 1, with only the notification permission requested.
                    PermissionX.init(this)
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
                        }
                        .request { allGranted, grantedList, deniedList ->
                            if (allGranted) {
                                if (PermissionHelper.hasLocation(this@PermissionActivity) &&
                                    PermissionHelper.hasNotificationPermissions(this@PermissionActivity)
                                ) {
                                    Vektor.startForegroundLocationService()
                                    finish()
                                } else {
                                    checkANdUpdatePerms()
                                }
                            }
                        }
                }
            }
        }

        binding.cancelBtn.setOnClickListener {
            finish()
        }
    }


    companion object {
        fun startActivity(context: Context) {
            val intent = Intent(context, PermissionActivity::class.java)
            // NEW_TASK with CLEAR_TASK removes the activities already in the task, so this screen
            // becomes the task root when geolocation is required.
            if ((DriverSettings.account?.settings?.permissions?.requireGeolocation) == true) {
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            }
            context.startActivity(intent)
        }
    }

    /**
     * Location is checked before notifications, so a user missing both is always sent to step 1
     * first.
     */
    private fun checkANdUpdatePerms() {
        if (PermissionHelper.hasLocation(this@PermissionActivity) &&
            DriverNotificationManger.hasNotificationPermissions(this@PermissionActivity)
        ) {
            finish()
        } else if (!PermissionHelper.hasLocation(this@PermissionActivity)) {
            step = 1
            binding.centerIcon.setImageResource(R.drawable.v2_ic_marker_pin)
            binding.textLine1.text = getString(R.string.permissions_location_title)
            binding.textLine2.text = getString(R.string.permissions_location_subtitle)
        } else if (!DriverNotificationManger.hasNotificationPermissions(this@PermissionActivity)) {
            step = 2
            binding.centerIcon.setImageResource(R.drawable.v2_ic_notification_1)
            binding.textLine1.text = getString(R.string.permissions_location_title)
            binding.textLine2.text = getString(R.string.permissions_location_subtitle)
        }
    }
}
