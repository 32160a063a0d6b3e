/*
 * Supplies the argument-free navigation action that leaves the welcome screen.
 */
package com.allenia.base.ui.onboarding

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.allenia.base.R

class WelcomeFragmentDirections private constructor() {
  companion object {
    fun onGetStarted(): NavDirections = ActionOnlyNavDirections(R.id.onGetStarted)
  }
}
