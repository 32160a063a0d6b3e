/*
 * Builds the navigation actions that leave the loads screen, each pairing a destination action id
 * with a Bundle of arguments. Callers use the companion factory functions, which wrap their values
 * in private data classes implementing NavDirections. The Bundle is assembled only when the
 * arguments property is read. Each model value goes under a fixed key, as a Parcelable if its
 * class implements Parcelable, otherwise as a Serializable, otherwise an
 * UnsupportedOperationException is thrown at that read.
 */
package com.allenia.base.ui.loads

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.allenia.base.R
import com.allenia.base.network.model.ManifestModel
import com.allenia.base.network.model.ManifestModel.Stop
import com.allenia.base.network.model.OrderModel
import java.io.Serializable

/**
 * The private constructor means this class is never instantiated; all access goes through the
 * companion functions.
 */
class LoadsFragmentDirections private constructor() {

    /**
     * As a data class it compares by value, so two directions built from equal items and flags are
     * equal.
     */
    private data class OnLoadDetailsClicked(
        val loadItem: OrderModel,
        val manifestItem: ManifestModel?,
        val moveToChat: Boolean = false,
        val moveToDocuments: Boolean = false
    ) : NavDirections {
        override val actionId: Int = R.id.onLoadDetailsClicked
        override val arguments: Bundle
            get() {
                // A new Bundle is built on every read of arguments, so callers never share or
                // mutate one instance.
                val result = Bundle()
                // The test is on the declared class OrderModel, not on the runtime object, so the
                // branch is fixed by the model type. Parcelable is tried first, so a class
                // implementing both interfaces is stored as a Parcelable.
                if (Parcelable::class.java.isAssignableFrom(OrderModel::class.java)) {
                    @Suppress("UNCHECKED_CAST")
                    result.putParcelable("loadItem", this.loadItem as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(OrderModel::class.java)) {
                    @Suppress("UNCHECKED_CAST")
                    result.putSerializable("loadItem", this.loadItem as Serializable)
                } else {
                    // This is raised when arguments is read, not when the direction is created, so
                    // construction never fails here.
                    throw UnsupportedOperationException(OrderModel::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
                }
                // manifestItem may be null here. The nullable cast lets a null be stored under
                // "manifestItem", so the key is present even without a manifest.
                if (Parcelable::class.java.isAssignableFrom(ManifestModel::class.java)) {
                    result.putParcelable("manifestItem", this.manifestItem as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(ManifestModel::class.java)) {
                    result.putSerializable("manifestItem", this.manifestItem as Serializable?)
                } else {
                    throw UnsupportedOperationException(ManifestModel::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
                }
                // Both flags are written every time. For example, onLoadDetailsClicked(order,
                // null) yields moveToChat=false and moveToDocuments=false in the Bundle.
                result.putBoolean("moveToChat", this.moveToChat)
                result.putBoolean("moveToDocuments", this.moveToDocuments)
                return result
            }
    }

    /**
     * Unlike the load action, both the manifest and the stop are required non-null here.
     */
    private data class OnManifestStopDetails(
        val manifestItem: ManifestModel,
        val stopItem: Stop,
        val moveToChat: Boolean = false,
        val moveToDocuments: Boolean = false
    ) : NavDirections {
        override val actionId: Int = R.id.onManifestStopDetails
        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(ManifestModel::class.java)) {
                    @Suppress("UNCHECKED_CAST")
                    result.putParcelable("manifestItem", this.manifestItem as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(ManifestModel::class.java)) {
                    @Suppress("UNCHECKED_CAST")
                    result.putSerializable("manifestItem", this.manifestItem as Serializable)
                } else {
                    throw UnsupportedOperationException(ManifestModel::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
                }
                // Stop is checked on its own, apart from ManifestModel, so the two values may be
                // stored through different put methods.
                if (Parcelable::class.java.isAssignableFrom(Stop::class.java)) {
                    @Suppress("UNCHECKED_CAST")
                    result.putParcelable("stopItem", this.stopItem as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Stop::class.java)) {
                    @Suppress("UNCHECKED_CAST")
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

    /**
     * Carries the same manifest and flag keys as the stop action, only without "stopItem".
     */
    private data class OnManifestDetails(
        val manifestItem: ManifestModel,
        val moveToChat: Boolean = false,
        val moveToDocuments: Boolean = false
    ) : NavDirections {
        override val actionId: Int = R.id.onManifestDetails
        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(ManifestModel::class.java)) {
                    @Suppress("UNCHECKED_CAST")
                    result.putParcelable("manifestItem", this.manifestItem as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(ManifestModel::class.java)) {
                    @Suppress("UNCHECKED_CAST")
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

    /**
     * The factories return the NavDirections interface, so the private data classes stay hidden
     * from callers.
     */
    companion object {

        /**
         * manifestItem has no default value, so callers without a manifest must pass null
         * explicitly.
         */
        fun onLoadDetailsClicked(
            loadItem: OrderModel,
            manifestItem: ManifestModel?,
            moveToChat: Boolean = false,
            moveToDocuments: Boolean = false
        ): NavDirections =
            OnLoadDetailsClicked(loadItem, manifestItem, moveToChat, moveToDocuments)

        fun onManifestStopDetails(
            manifestItem: ManifestModel,
            stopItem: Stop,
            moveToChat: Boolean = false,
            moveToDocuments: Boolean = false
        ): NavDirections =
            OnManifestStopDetails(manifestItem, stopItem, moveToChat, moveToDocuments)

        fun onManifestDetails(
            manifestItem: ManifestModel,
            moveToChat: Boolean = false,
            moveToDocuments: Boolean = false
        ): NavDirections = OnManifestDetails(manifestItem, moveToChat, moveToDocuments)
    }
}
