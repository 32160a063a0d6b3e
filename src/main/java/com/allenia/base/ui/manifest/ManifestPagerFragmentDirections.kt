/*
 * Builds navigation actions that carry a manifest, and in one case also a stop, to a destination.
 * Each private data class implements NavDirections and pairs a fixed action id with an arguments
 * Bundle. The companion functions are the only way to create these classes, and they return them
 * as plain NavDirections. The keys manifestItem, stopItem, moveToChat and moveToDocuments must
 * match what the receiving destination reads. Both flags default to false.
 */
package com.allenia.base.ui.manifest

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.allenia.base.R
import com.allenia.base.network.model.ManifestModel
import com.allenia.base.network.model.ManifestModel.Stop
import java.io.Serializable

class ManifestPagerFragmentDirections private constructor() {
  private data class OnManifestDetails(
    public val manifestItem: ManifestModel,
    public val moveToChat: Boolean = false,
    public val moveToDocuments: Boolean = false
  ) : NavDirections {
    public override val actionId: Int = R.id.onManifestDetails

    /**
     * This getter runs on every access, so each read builds and returns a new Bundle.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The check runs on the declared class ManifestModel, not on the runtime object. If the
        // class implements Parcelable, the value is stored as a Parcelable, otherwise as a
        // Serializable. If it implements neither, reading arguments throws
        // UnsupportedOperationException, while creating the action still succeeds.
        if (Parcelable::class.java.isAssignableFrom(ManifestModel::class.java)) {
          result.putParcelable("manifestItem", this.manifestItem as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ManifestModel::class.java)) {
          result.putSerializable("manifestItem", this.manifestItem as Serializable)
        } else {
          throw UnsupportedOperationException(ManifestModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putBoolean("moveToChat", this.moveToChat)
        result.putBoolean("moveToDocuments", this.moveToDocuments)
        return result
      }
  }

  private data class OnManifestStopDetails(
    public val manifestItem: ManifestModel,
    public val stopItem: Stop,
    public val moveToChat: Boolean = false,
    public val moveToDocuments: Boolean = false
  ) : NavDirections {
    public override val actionId: Int = R.id.onManifestStopDetails

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(ManifestModel::class.java)) {
          result.putParcelable("manifestItem", this.manifestItem as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ManifestModel::class.java)) {
          result.putSerializable("manifestItem", this.manifestItem as Serializable)
        } else {
          throw UnsupportedOperationException(ManifestModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The stop goes through the same check as the manifest, first Parcelable and then
        // Serializable, on its own and under its own key.
        if (Parcelable::class.java.isAssignableFrom(Stop::class.java)) {
          result.putParcelable("stopItem", this.stopItem as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Stop::class.java)) {
          result.putSerializable("stopItem", this.stopItem as Serializable)
        } else {
          throw UnsupportedOperationException(Stop::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putBoolean("moveToChat", this.moveToChat)
        result.putBoolean("moveToDocuments", this.moveToDocuments)
        return result
      }
  }

  public companion object {
    public fun onManifestDetails(
      manifestItem: ManifestModel,
      moveToChat: Boolean = false,
      moveToDocuments: Boolean = false
    ): NavDirections = OnManifestDetails(manifestItem, moveToChat, moveToDocuments)

    /**
     * Takes both the manifest and one stop; nothing here checks that the stop belongs to that
     * manifest.
     */
    public fun onManifestStopDetails(
      manifestItem: ManifestModel,
      stopItem: Stop,
      moveToChat: Boolean = false,
      moveToDocuments: Boolean = false
    ): NavDirections = OnManifestStopDetails(manifestItem, stopItem, moveToChat, moveToDocuments)
  }
}
