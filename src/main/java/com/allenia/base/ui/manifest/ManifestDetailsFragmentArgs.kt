/*
 * Carries the arguments for the manifest details screen: a required ManifestModel and two boolean
 * flags that default to false. toBundle and toSavedStateHandle write the three values under the
 * keys "manifestItem", "moveToChat" and "moveToDocuments", and fromBundle and fromSavedStateHandle
 * read them back under the same keys, so those strings must stay in step across all four methods.
 * The model is stored as Parcelable when its class implements that interface, otherwise as
 * Serializable, and any other type throws UnsupportedOperationException. Reading fails unless the
 * model key is present with a non-null value, while a missing flag falls back to false.
 */
package com.allenia.base.ui.manifest

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.allenia.base.network.model.ManifestModel
import java.io.Serializable

data class ManifestDetailsFragmentArgs(
  val manifestItem: ManifestModel,
  val moveToChat: Boolean = false,
  val moveToDocuments: Boolean = false
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // The test is on the ManifestModel class, not the instance, and Parcelable is checked first,
    // so a model implementing both interfaces is always written as Parcelable.
    if (Parcelable::class.java.isAssignableFrom(ManifestModel::class.java)) {
      result.putParcelable("manifestItem", this.manifestItem as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ManifestModel::class.java)) {
      result.putSerializable("manifestItem", this.manifestItem as Serializable)
    } else {
      throw UnsupportedOperationException(ManifestModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // Both flags are written even when false, so fromBundle finds the keys present and reads them
    // rather than falling back to its defaults.
    result.putBoolean("moveToChat", this.moveToChat)
    result.putBoolean("moveToDocuments", this.moveToDocuments)
    return result
  }

  /**
   * Uses the same keys and the same Parcelable-then-Serializable order as toBundle, so its output
   * can be read back by fromSavedStateHandle.
   */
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
    result.set("moveToChat", this.moveToChat)
    result.set("moveToDocuments", this.moveToDocuments)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ManifestDetailsFragmentArgs {
      // The class loader must be set before any read; otherwise the bundle may fail to unmarshal a
      // custom Parcelable such as ManifestModel and throw ClassNotFoundException.
      bundle.classLoader = ManifestDetailsFragmentArgs::class.java.classLoader
      val _manifestItem : ManifestModel?
      if (bundle.containsKey("manifestItem")) {
        if (Parcelable::class.java.isAssignableFrom(ManifestModel::class.java) ||
            Serializable::class.java.isAssignableFrom(ManifestModel::class.java)) {
          // The cast is to a nullable type so that a key stored with a null value gets through
          // here and is rejected by the explicit check below.
          _manifestItem = bundle.get("manifestItem") as ManifestModel?
        } else {
          throw UnsupportedOperationException(ManifestModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key present with a null value fails just as a missing key does, only with a different
        // message.
        if (_manifestItem == null) {
          throw IllegalArgumentException("Argument \"manifestItem\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"manifestItem\" is missing and does not have an android:defaultValue")
      }
      val _moveToChat : Boolean
      // An absent flag yields false, which matches the constructor default.
      if (bundle.containsKey("moveToChat")) {
        _moveToChat = bundle.getBoolean("moveToChat")
      } else {
        _moveToChat = false
      }
      val _moveToDocuments : Boolean
      if (bundle.containsKey("moveToDocuments")) {
        _moveToDocuments = bundle.getBoolean("moveToDocuments")
      } else {
        _moveToDocuments = false
      }
      return ManifestDetailsFragmentArgs(_manifestItem, _moveToChat, _moveToDocuments)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ManifestDetailsFragmentArgs {
      val _manifestItem : ManifestModel?
      if (savedStateHandle.contains("manifestItem")) {
        if (Parcelable::class.java.isAssignableFrom(ManifestModel::class.java) ||
            Serializable::class.java.isAssignableFrom(ManifestModel::class.java)) {
          _manifestItem = savedStateHandle["manifestItem"]
        } else {
          throw UnsupportedOperationException(ManifestModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (_manifestItem == null) {
          throw IllegalArgumentException("Argument \"manifestItem\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"manifestItem\" is missing and does not have an android:defaultValue")
      }
      val _moveToChat : Boolean?
      if (savedStateHandle.contains("moveToChat")) {
        _moveToChat = savedStateHandle["moveToChat"]
        // Unlike fromBundle, where getBoolean returns false for a null value, a flag key that is
        // present here but holds null throws.
        if (_moveToChat == null) {
          throw IllegalArgumentException("Argument \"moveToChat\" of type boolean does not support null values")
        }
      } else {
        _moveToChat = false
      }
      val _moveToDocuments : Boolean?
      if (savedStateHandle.contains("moveToDocuments")) {
        _moveToDocuments = savedStateHandle["moveToDocuments"]
        if (_moveToDocuments == null) {
          throw IllegalArgumentException("Argument \"moveToDocuments\" of type boolean does not support null values")
        }
      } else {
        _moveToDocuments = false
      }
      return ManifestDetailsFragmentArgs(_manifestItem, _moveToChat, _moveToDocuments)
    }
  }
}
