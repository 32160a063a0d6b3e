/*
 * Carries the single integer navigation argument tab under the key "tab", converting it to and
 * from a Bundle or a SavedStateHandle, with 0 used when the key is absent.
 */
package com.allenia.base.ui.profile

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class EquipmentFragmentArgs(
  val tab: Int = 0
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("tab", this.tab)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("tab", this.tab)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): EquipmentFragmentArgs {
      bundle.setClassLoader(EquipmentFragmentArgs::class.java.classLoader)
      val __tab : Int
      // An empty bundle yields tab 0, and a bundle holding tab=2 yields EquipmentFragmentArgs(2).
      if (bundle.containsKey("tab")) {
        __tab = bundle.getInt("tab")
      } else {
        __tab = 0
      }
      return EquipmentFragmentArgs(__tab)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        EquipmentFragmentArgs {
      val __tab : Int?
      if (savedStateHandle.contains("tab")) {
        __tab = savedStateHandle["tab"]
        // A key that is present with a null value is rejected here, while a missing key falls back
        // to 0.
        if (__tab == null) {
          throw IllegalArgumentException("Argument \"tab\" of type integer does not support null values")
        }
      } else {
        __tab = 0
      }
      return EquipmentFragmentArgs(__tab)
    }
  }
}
