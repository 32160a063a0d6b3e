/*
 * Builds the argument-free NavDirections for the action_permissions_to_camera navigation action;
 * the private constructor leaves the companion as the only entry point.
 */
package com.allenia.base.camera

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.allenia.base.R

class PermissionsFragmentDirections private constructor() {
  companion object {
    fun actionPermissionsToCamera(): NavDirections =
        ActionOnlyNavDirections(R.id.action_permissions_to_camera)
  }
}
