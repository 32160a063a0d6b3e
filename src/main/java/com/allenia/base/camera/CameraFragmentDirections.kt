/*
 * Provides a navigation action from the camera screen to the permissions destination that carries
 * no arguments.
 */
package com.allenia.base.camera

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.allenia.base.R

class CameraFragmentDirections private constructor() {
  companion object {
    fun actionCameraToPermissions(): NavDirections =
        ActionOnlyNavDirections(R.id.action_camera_to_permissions)
  }
}
