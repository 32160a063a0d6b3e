/*
 * Gives the navigation action from the phone screen onward: onNextScreen wraps R.id.onNextScreen
 * with no arguments.
 */
package com.allenia.base.ui.auth.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.allenia.base.R

class PhoneFragmentDirections private constructor() {
  public companion object {
    public fun onNextScreen(): NavDirections = ActionOnlyNavDirections(R.id.onNextScreen)
  }
}
