/*
 * Builds the navigation request that leads from the manifest details screen to the stop details
 * screen. The companion factory is the only way to obtain an OnManifestStopDetails, because both
 * the holder's constructor and the data class are private, and it hands that object back typed as
 * NavDirections. Navigation reads actionId to choose the destination and arguments to fill in its
 * values. arguments builds a fresh Bundle on every read, holding the model and the stop as
 * Parcelable or Serializable and the two flags as booleans.
 */
package com.allenia.base.ui.manifest

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.allenia.base.R
import com.allenia.base.network.model.ManifestModel
import java.io.Serializable

class ManifestDetailsFragmentDirections private constructor() {
  private data class OnManifestStopDetails(
    val manifestItem: ManifestModel,
    val stopItem: ManifestModel.Stop,
    val moveToChat: Boolean = false,
    val moveToDocuments: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.onManifestStopDetails

    override val arguments: Bundle get() {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(ManifestModel::class.java)) {
        result.putParcelable("manifestItem", this.manifestItem as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(ManifestModel::class.java)) {
        result.putSerializable("manifestItem", this.manifestItem as Serializable)
      } else {
        throw UnsupportedOperationException(ManifestModel::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // The Stop class is checked on its own, so it may use a different interface from
      // ManifestModel; if it implements neither, reading arguments throws even though the model
      // was already put.
      if (Parcelable::class.java.isAssignableFrom(ManifestModel.Stop::class.java)) {
        result.putParcelable("stopItem", this.stopItem as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(ManifestModel.Stop::class.java)) {
        result.putSerializable("stopItem", this.stopItem as Serializable)
      } else {
        throw UnsupportedOperationException(ManifestModel.Stop::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // The flags are always put, so the destination receives explicit false values instead of
      // missing keys.
      result.putBoolean("moveToChat", this.moveToChat)
      result.putBoolean("moveToDocuments", this.moveToDocuments)
      return result
    }
  }

  companion object {
    /**
     * Thanks to the defaults, a caller that passes only the model and the stop gets both flags set
     * to false.
     */
    fun onManifestStopDetails(
      manifestItem: ManifestModel,
      stopItem: ManifestModel.Stop,
      moveToChat: Boolean = false,
      moveToDocuments: Boolean = false
    ): NavDirections = OnManifestStopDetails(manifestItem, stopItem, moveToChat, moveToDocuments)
  }
}
