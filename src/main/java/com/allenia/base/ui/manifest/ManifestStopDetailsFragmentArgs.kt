/*
 * Carries the four arguments of the stop-details screen and converts them to and from a Bundle or
 * a SavedStateHandle under the keys "manifestItem", "stopItem", "moveToChat" and
 * "moveToDocuments". The two writers choose Parcelable or Serializable storage for each model by
 * checking at runtime which interface its class implements. The two readers require both model
 * objects and fall back to false for either flag. The writers and readers only round-trip while
 * they share these key strings, so a key renamed in one place must be renamed in all four methods.
 */
package com.allenia.base.ui.manifest

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.allenia.base.network.model.ManifestModel
import com.allenia.base.network.model.ManifestModel.Stop
import java.io.Serializable

/**
 * manifestItem and stopItem are non-null and have no default, so callers must supply both. The two
 * flags default to false, which matches what both readers use when a flag key is absent.
 */
data class ManifestStopDetailsFragmentArgs(
  val manifestItem: ManifestModel,
  val stopItem: Stop,
  val moveToChat: Boolean = false,
  val moveToDocuments: Boolean = false
) : NavArgs {
  /**
   * The cast to Parcelable cannot be proven at compile time, so the warning is silenced. The
   * isAssignableFrom check before each cast makes sure the cast only runs when the class really
   * implements that interface.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a class implementing both interfaces is stored with
    // putParcelable and never with putSerializable.
    if (Parcelable::class.java.isAssignableFrom(ManifestModel::class.java)) {
      result.putParcelable("manifestItem", this.manifestItem as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ManifestModel::class.java)) {
      result.putSerializable("manifestItem", this.manifestItem as Serializable)
    } else {
      // If a model class implements neither interface, the method throws and never returns the
      // Bundle it was filling.
      throw UnsupportedOperationException(ManifestModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(Stop::class.java)) {
      result.putParcelable("stopItem", this.stopItem as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Stop::class.java)) {
      result.putSerializable("stopItem", this.stopItem as Serializable)
    } else {
      throw UnsupportedOperationException(Stop::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // Both flags are always written, even when false, so fromBundle takes the containsKey branch
    // and reads them back instead of using its default.
    result.putBoolean("moveToChat", this.moveToChat)
    result.putBoolean("moveToDocuments", this.moveToDocuments)
    return result
  }

  /**
   * Mirrors toBundle, but writes into a new SavedStateHandle, with the same key names and the same
   * Parcelable-before-Serializable order.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(ManifestModel::class.java)) {
      result.set("manifestItem", this.manifestItem as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ManifestModel::class.java)) {
      result.set("manifestItem", this.manifestItem as Serializable)
    } else {
      throw UnsupportedOperationException(ManifestModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(Stop::class.java)) {
      result.set("stopItem", this.stopItem as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Stop::class.java)) {
      result.set("stopItem", this.stopItem as Serializable)
    } else {
      throw UnsupportedOperationException(Stop::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.set("moveToChat", this.moveToChat)
    result.set("moveToDocuments", this.moveToDocuments)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ManifestStopDetailsFragmentArgs {
      // The class loader is set before any value is read so that the bundle can resolve the app's
      // model classes when it unpacks "manifestItem" and "stopItem".
      bundle.classLoader = ManifestStopDetailsFragmentArgs::class.java.classLoader
      val __manifestItem : ManifestModel?
      if (bundle.containsKey("manifestItem")) {
        // This check only confirms that the type can be stored. The value is then read with get()
        // and cast, so a value of another type under the key fails with ClassCastException.
        if (Parcelable::class.java.isAssignableFrom(ManifestModel::class.java) ||
            Serializable::class.java.isAssignableFrom(ManifestModel::class.java)) {
          __manifestItem = bundle.get("manifestItem") as ManifestModel?
        } else {
          throw UnsupportedOperationException(ManifestModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected with its own message. A missing key is
        // rejected separately below, so both cases end in IllegalArgumentException.
        if (__manifestItem == null) {
          throw IllegalArgumentException("Argument \"manifestItem\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"manifestItem\" is missing and does not have an android:defaultValue")
      }
      val __stopItem : Stop?
      if (bundle.containsKey("stopItem")) {
        if (Parcelable::class.java.isAssignableFrom(Stop::class.java) ||
            Serializable::class.java.isAssignableFrom(Stop::class.java)) {
          __stopItem = bundle.get("stopItem") as Stop?
        } else {
          throw UnsupportedOperationException(Stop::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__stopItem == null) {
          throw IllegalArgumentException("Argument \"stopItem\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"stopItem\" is missing and does not have an android:defaultValue")
      }
      val __moveToChat : Boolean
      // An absent flag key falls back to false, the same default the constructor declares.
      if (bundle.containsKey("moveToChat")) {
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
      return ManifestStopDetailsFragmentArgs(__manifestItem, __stopItem, __moveToChat,
          __moveToDocuments)
    }

    /**
     * Needs no class loader step, because the values are read directly from the handle rather than
     * unpacked from a Bundle.
     */
    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        ManifestStopDetailsFragmentArgs {
      val __manifestItem : ManifestModel?
      if (savedStateHandle.contains("manifestItem")) {
        if (Parcelable::class.java.isAssignableFrom(ManifestModel::class.java) ||
            Serializable::class.java.isAssignableFrom(ManifestModel::class.java)) {
          __manifestItem = savedStateHandle.get<ManifestModel?>("manifestItem")
        } else {
          throw UnsupportedOperationException(ManifestModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__manifestItem == null) {
          throw IllegalArgumentException("Argument \"manifestItem\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"manifestItem\" is missing and does not have an android:defaultValue")
      }
      val __stopItem : Stop?
      if (savedStateHandle.contains("stopItem")) {
        if (Parcelable::class.java.isAssignableFrom(Stop::class.java) ||
            Serializable::class.java.isAssignableFrom(Stop::class.java)) {
          __stopItem = savedStateHandle.get<Stop?>("stopItem")
        } else {
          throw UnsupportedOperationException(Stop::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__stopItem == null) {
          throw IllegalArgumentException("Argument \"stopItem\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"stopItem\" is missing and does not have an android:defaultValue")
      }
      val __moveToChat : Boolean?
      if (savedStateHandle.contains("moveToChat")) {
        // The handle returns null for a key stored with a null value, so a present null flag is
        // rejected instead of quietly becoming false. For example, contains("moveToChat") is true
        // with null stored, so this path throws.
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
      return ManifestStopDetailsFragmentArgs(__manifestItem, __stopItem, __moveToChat,
          __moveToDocuments)
    }
  }
}
