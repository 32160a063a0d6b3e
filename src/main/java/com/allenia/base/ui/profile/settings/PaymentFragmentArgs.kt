/*
 * Carries one nullable BankAccount between navigation destinations and converts it to and from a
 * Bundle or a SavedStateHandle under the key "bankAccount". At runtime each direction checks
 * whether BankAccount implements Parcelable or Serializable and stores or reads it through that
 * interface, and it throws if BankAccount implements neither. When reading, the key must be
 * present, but the value stored under it may be null.
 */
package com.allenia.base.ui.profile.settings

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.allenia.base.network.model.BankAccount
import java.io.Serializable

data class PaymentFragmentArgs(
    val bankAccount: BankAccount?
) : NavArgs {
    /**
     * The suppression covers the casts below, which the compiler cannot prove valid. The
     * isAssignableFrom checks decide at runtime which cast actually runs.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a BankAccount that implements both interfaces is stored
        // as a Parcelable.
        if (Parcelable::class.java.isAssignableFrom(BankAccount::class.java)) {
            result.putParcelable("bankAccount", this.bankAccount as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(BankAccount::class.java)) {
            result.putSerializable("bankAccount", this.bankAccount as Serializable?)
        } else {
            throw UnsupportedOperationException(BankAccount::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(BankAccount::class.java)) {
            // SavedStateHandle takes either form through the same set call, but the same type
            // check is kept so that an unsupported type still fails here.
            result.set("bankAccount", this.bankAccount as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(BankAccount::class.java)) {
            result.set("bankAccount", this.bankAccount as Serializable?)
        } else {
            throw UnsupportedOperationException(BankAccount::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PaymentFragmentArgs {
            // The class loader is set before any read so that the bundle can rebuild a BankAccount
            // from its parceled form with the app's classes.
            bundle.classLoader = PaymentFragmentArgs::class.java.classLoader
            val __bankAccount : BankAccount?
            if (bundle.containsKey("bankAccount")) {
                if (Parcelable::class.java.isAssignableFrom(BankAccount::class.java) ||
                        Serializable::class.java.isAssignableFrom(BankAccount::class.java)) {
                    // A plain get returns whichever form toBundle stored, and the nullable cast
                    // lets a stored null pass through.
                    __bankAccount = bundle.get("bankAccount") as BankAccount?
                } else {
                    throw UnsupportedOperationException(BankAccount::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"bankAccount\" is missing " +
                        "and does not have an android:defaultValue")
            }
            return PaymentFragmentArgs(__bankAccount)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                PaymentFragmentArgs {
            val __bankAccount : BankAccount?
            if (savedStateHandle.contains("bankAccount")) {
                if (Parcelable::class.java.isAssignableFrom(BankAccount::class.java) ||
                        Serializable::class.java.isAssignableFrom(BankAccount::class.java)) {
                    // The type parameter of the indexed get is inferred from the declared
                    // BankAccount? type of the local.
                    __bankAccount = savedStateHandle["bankAccount"]
                } else {
                    throw UnsupportedOperationException(BankAccount::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"bankAccount\" is " +
                        "missing and does not have an android:defaultValue")
            }
            return PaymentFragmentArgs(__bankAccount)
        }
    }
}
