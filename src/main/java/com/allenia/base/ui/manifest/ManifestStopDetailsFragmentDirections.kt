/*
 * Builds the navigation action from the stop-details screen to the load-details destination. The
 * public factory wraps its arguments in a private NavDirections, and the navigation controller
 * reads that object's action id and its argument Bundle.
 */
package com.allenia.base.ui.manifest

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.allenia.base.R
import com.allenia.base.network.model.ManifestModel
import com.allenia.base.network.model.OrderModel
import java.io.Serializable

class ManifestStopDetailsFragmentDirections private constructor() {
  /**
   * Unlike ManifestStopDetailsFragmentArgs, manifestItem is nullable here, so this action can be
   * built without a manifest.
   */
  private data class OnLoadDetailsClicked(
    val loadItem: OrderModel,
    val manifestItem: ManifestModel?,
    val moveToChat: Boolean = false,
    val moveToDocuments: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.onLoadDetailsClicked

    /**
     * The getter builds a new Bundle on every access, using the same key names and the same
     * Parcelable-before-Serializable order as the args class.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(OrderModel::class.java)) {
          result.putParcelable("loadItem", this.loadItem as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OrderModel::class.java)) {
          result.putSerializable("loadItem", this.loadItem as Serializable)
        } else {
          throw UnsupportedOperationException(OrderModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(ManifestModel::class.java)) {
          // A null manifestItem is stored under the key as a null value, so the key is still
          // present in the Bundle.
          result.putParcelable("manifestItem", this.manifestItem as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ManifestModel::class.java)) {
          result.putSerializable("manifestItem", this.manifestItem as Serializable?)
        } else {
          throw UnsupportedOperationException(ManifestModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putBoolean("moveToChat", this.moveToChat)
        result.putBoolean("moveToDocuments", this.moveToDocuments)
        return result
      }
  }

  companion object {
    /**
     * This is the only way to get an instance, because the data class is private. Both flags
     * default to false.
     */
    fun onLoadDetailsClicked(
      loadItem: OrderModel,
      manifestItem: ManifestModel?,
      moveToChat: Boolean = false,
      moveToDocuments: Boolean = false
    ): NavDirections = OnLoadDetailsClicked(loadItem, manifestItem, moveToChat, moveToDocuments)
  }
}
