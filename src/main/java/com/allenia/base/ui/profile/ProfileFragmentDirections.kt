/*
 * Navigation actions leaving the profile screen; each factory returns a NavDirections keyed by a
 * resource id, and only the equipment action carries an argument.
 */
package com.allenia.base.ui.profile

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.allenia.base.R

class ProfileFragmentDirections private constructor() {
  /**
   * Equipment action whose Bundle holds the tab index, which defaults to 0.
   */
  private data class OnEquipmentClicked(val tab: Int = 0) : NavDirections {
    override val actionId: Int = R.id.onEquipmentClicked

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The key "tab" must match the argument name the destination reads.
        result.putInt("tab", this.tab)
        return result
      }
  }

  companion object {
    /**
     * Actions like this one carry an empty argument set and only identify the navigation action.
     */
    public fun onTrailersClicked(): NavDirections = ActionOnlyNavDirections(R.id.onTrailersClicked)

    public fun onTrucksClicked(): NavDirections = ActionOnlyNavDirections(R.id.onTrucksClicked)

    public fun onFindTruckAndTrailerClicked(): NavDirections =
        ActionOnlyNavDirections(R.id.onFindTruckAndTrailerClicked)

    public fun onPaymentClicked(): NavDirections = ActionOnlyNavDirections(R.id.onPaymentClicked)

    public fun onLicensesClicked(): NavDirections = ActionOnlyNavDirections(R.id.onLicensesClicked)

    public fun onSettlementsClicked(): NavDirections =
        ActionOnlyNavDirections(R.id.onSettlementsClicked)

    public fun onEquipmentClicked(tab: Int = 0): NavDirections = OnEquipmentClicked(tab)
  }
}
