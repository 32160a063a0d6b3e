/*
 * Gates camera content behind the CAMERA runtime permission. When the view is created it calls
 * onPermissionGranted at once if the permission is held; otherwise it launches a permission
 * request whose callback calls it once every requested permission comes back granted. On denial it
 * shows an indefinite snackbar instead. Subclasses override onPermissionGranted to start their
 * camera work.
 */
package com.allenia.base.camera

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.google.android.material.snackbar.Snackbar

abstract class BaseCameraFragment: Fragment() {
    /**
     * Registered as a property initializer, so the launcher exists before the fragment is created.
     * The callback treats an empty result map as granted and any single denial as failure.
     */
    private val permissionRequest = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()
    ) { result ->
        if (result.isEmpty() || result.all { it.value }) {
            onPermissionGranted()
        } else view?.let {
            Snackbar.make(it, "Need camera perms", Snackbar.LENGTH_INDEFINITE)
                .setAction("Go settings") {
                    ActivityCompat.finishAffinity(requireActivity())
                }.show()
        }
    }
    private val permissions = mutableListOf(Manifest.permission.CAMERA)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        //check permissions
        if (allPermissionsGranted()) {
            onPermissionGranted()
        } else {
            permissionRequest.launch(permissions.toTypedArray())
        }
    }

    open fun onPermissionGranted() = Unit

    protected fun allPermissionsGranted(): Boolean {
        return permissions.all {
            ContextCompat.checkSelfPermission(requireContext(), it) ==
                PackageManager.PERMISSION_GRANTED
        }
    }
}
