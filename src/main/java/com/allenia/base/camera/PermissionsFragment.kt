/*
 * Checks the camera permission as the fragment is created and goes straight to the camera
 * destination when it is already granted. Otherwise it launches the system request, whose callback
 * navigates on grant or shows a toast on refusal, leaving the user on this screen.
 */
package com.allenia.base.camera

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

/**
 * Start destination of camera_nav_graph: asks for the camera permission and goes on to the camera
 * once it is held.
 */
class PermissionsFragment : Fragment() {
    /**
     * Registered as a field so the launcher exists before the fragment starts, as
     * registerForActivityResult requires.
     */
    private val request = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) {
            findNavController().navigate(PermissionsFragmentDirections.actionPermissionsToCamera())
        } else {
            Toast.makeText(requireContext(), "Need camera perms", Toast.LENGTH_LONG).show()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both the direct path and the grant callback use the same navigation action.
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            findNavController().navigate(PermissionsFragmentDirections.actionPermissionsToCamera())
        } else {
            request.launch(Manifest.permission.CAMERA)
        }
    }
}
