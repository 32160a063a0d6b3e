/*
 * Holds the arguments for a load-details screen and converts them to and from a Bundle or a
 * SavedStateHandle under the fixed keys "loadItem", "manifestItem", "moveToChat" and
 * "moveToDocuments". Both write methods must use the same keys as the matching read methods, or a
 * read treats the key as missing. On read, loadItem is required and must not be null, manifestItem
 * may be absent or null, and the two flags default to false. Each model argument is stored as
 * Parcelable if its class implements that interface, otherwise as Serializable, otherwise an
 * UnsupportedOperationException is thrown.
 */
package com.allenia.base.ui.loads

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.allenia.base.network.model.ManifestModel
import com.allenia.base.network.model.OrderModel
import java.io.Serializable

/**
 * The false defaults of the two flags match the values the read methods use when those keys are
 * absent, so building args directly and reading them from an empty-flag bundle give the same
 * result.
 */
data class LoadDetailsFragmentArgs(
  val loadItem: OrderModel,
  val manifestItem: ManifestModel?,
  val moveToChat: Boolean = false,
  val moveToDocuments: Boolean = false
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // The test looks at the declared OrderModel class, not the runtime object, so every instance
    // takes the same branch; if the class implements both interfaces, Parcelable wins.
    if (Parcelable::class.java.isAssignableFrom(OrderModel::class.java)) {
      result.putParcelable("loadItem", this.loadItem as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(OrderModel::class.java)) {
      result.putSerializable("loadItem", this.loadItem as Serializable)
    } else {
      throw UnsupportedOperationException(OrderModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(ManifestModel::class.java)) {
      // The nullable cast lets a null manifestItem be written, so the key exists even with a null
      // value; for example, toBundle with manifestItem null and then fromBundle finds the key,
      // reads null, and never reaches the missing-key branch.
      result.putParcelable("manifestItem", this.manifestItem as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(ManifestModel::class.java)) {
      result.putSerializable("manifestItem", this.manifestItem as Serializable?)
    } else {
      throw UnsupportedOperationException(ManifestModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // The flags are always written, even when false, so a round trip keeps them exactly.
    result.putBoolean("moveToChat", this.moveToChat)
    result.putBoolean("moveToDocuments", this.moveToDocuments)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(OrderModel::class.java)) {
      result.set("loadItem", this.loadItem as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(OrderModel::class.java)) {
      result.set("loadItem", this.loadItem as Serializable)
    } else {
      throw UnsupportedOperationException(OrderModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(ManifestModel::class.java)) {
      result.set("manifestItem", this.manifestItem as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(ManifestModel::class.java)) {
      result.set("manifestItem", this.manifestItem as Serializable?)
    } else {
      throw UnsupportedOperationException(ManifestModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.set("moveToChat", this.moveToChat)
    result.set("moveToDocuments", this.moveToDocuments)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): LoadDetailsFragmentArgs {
      // The bundle is given this class's loader before any read so that the app's Parcelable model
      // classes can be rebuilt when the bundle is unparcelled.
      bundle.setClassLoader(LoadDetailsFragmentArgs::class.java.getClassLoader())
      val __loadItem : OrderModel?
      if (bundle.containsKey("loadItem")) {
        if (Parcelable::class.java.isAssignableFrom(OrderModel::class.java) ||
            Serializable::class.java.isAssignableFrom(OrderModel::class.java)) {
          // get returns the stored object whether putParcelable or putSerializable wrote it, so
          // one cast covers both storage forms.
          __loadItem = bundle.get("loadItem") as OrderModel?
        } else {
          throw UnsupportedOperationException(OrderModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected with its own message, apart from the
        // missing-key case below; both throw IllegalArgumentException.
        if (__loadItem == null) {
          throw IllegalArgumentException("Argument \"loadItem\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"loadItem\" is missing and does not have an android:defaultValue")
      }
      val __manifestItem : ManifestModel?
      if (bundle.containsKey("manifestItem")) {
        if (Parcelable::class.java.isAssignableFrom(ManifestModel::class.java) ||
            Serializable::class.java.isAssignableFrom(ManifestModel::class.java)) {
          __manifestItem = bundle.get("manifestItem") as ManifestModel?
        } else {
          throw UnsupportedOperationException(ManifestModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // A missing key gives the graph's default, a null manifestItem.
        __manifestItem = null
      }
      val __moveToChat : Boolean
      if (bundle.containsKey("moveToChat")) {
        // getBoolean cannot return null, so unlike fromSavedStateHandle this path needs no null
        // check.
        __moveToChat = bundle.getBoolean("moveToChat")
      } else {
        __moveToChat = false
      }
      val __moveToDocuments : Boolean
      if (bundle.containsKey("moveToDocuments")) {
        __moveToDocuments = bundle.getBoolean("moveToDocuments")
      } else {
        __moveToDocuments = false
      }
      return LoadDetailsFragmentArgs(__loadItem, __manifestItem, __moveToChat, __moveToDocuments)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): LoadDetailsFragmentArgs {
      val __loadItem : OrderModel?
      if (savedStateHandle.contains("loadItem")) {
        if (Parcelable::class.java.isAssignableFrom(OrderModel::class.java) ||
            Serializable::class.java.isAssignableFrom(OrderModel::class.java)) {
          // The handle keeps the stored object itself, so no class loader step is needed before
          // this read.
          __loadItem = savedStateHandle.get<OrderModel?>("loadItem")
        } else {
          throw UnsupportedOperationException(OrderModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__loadItem == null) {
          throw IllegalArgumentException("Argument \"loadItem\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"loadItem\" is missing and does not have an android:defaultValue")
      }
      val __manifestItem : ManifestModel?
      if (savedStateHandle.contains("manifestItem")) {
        if (Parcelable::class.java.isAssignableFrom(ManifestModel::class.java) ||
            Serializable::class.java.isAssignableFrom(ManifestModel::class.java)) {
          __manifestItem = savedStateHandle.get<ManifestModel?>("manifestItem")
        } else {
          throw UnsupportedOperationException(ManifestModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __manifestItem = null
      }
      // Declared as Boolean? so that a null stored under the key can be detected and rejected,
      // while a missing key still falls back to false.
      val __moveToChat : Boolean?
      if (savedStateHandle.contains("moveToChat")) {
        __moveToChat = savedStateHandle["moveToChat"]
        if (__moveToChat == null) {
          throw IllegalArgumentException("Argument \"moveToChat\" of type boolean does not support null values")
        }
      } else {
        __moveToChat = false
      }
      val __moveToDocuments : Boolean?
      if (savedStateHandle.contains("moveToDocuments")) {
        __moveToDocuments = savedStateHandle["moveToDocuments"]
        if (__moveToDocuments == null) {
          throw IllegalArgumentException("Argument \"moveToDocuments\" of type boolean does not support null values")
        }
      } else {
        __moveToDocuments = false
      }
      // Each nullable local is either checked non-null above or was given a default, which lets
      // them pass to the non-null constructor parameters.
      return LoadDetailsFragmentArgs(__loadItem, __manifestItem, __moveToChat, __moveToDocuments)
    }
  }
}
