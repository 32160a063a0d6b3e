/*
 * Builds the navigation action that carries an optional BankAccount to the R.id.onBankDetails
 * destination. The private constructor means the companion's onBankDetails factory is the only
 * entry point.
 */
package com.allenia.base.ui.profile.settings

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.allenia.base.R
import com.allenia.base.network.model.BankAccount
import java.io.Serializable

public class SettingsPaymentsFragmentDirections private constructor() {
  private data class OnBankDetails(
    val bankAccount: BankAccount?
  ) : NavDirections {
    override val actionId: Int = R.id.onBankDetails

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
      get() {
        // The bundle is rebuilt on each read, storing the account, or null, under the key
        // "bankAccount".
        val result = Bundle()
        // The put call is chosen by whether BankAccount implements Parcelable, with Serializable
        // checked second.
        if (Parcelable::class.java.isAssignableFrom(BankAccount::class.java)) {
          result.putParcelable("bankAccount", this.bankAccount as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(BankAccount::class.java)) {
          result.putSerializable("bankAccount", this.bankAccount as Serializable?)
        } else {
          // Thrown when the arguments are read, which happens at navigation time.
          throw UnsupportedOperationException("${BankAccount::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public companion object {
    public fun onBankDetails(bankAccount: BankAccount?): NavDirections = OnBankDetails(bankAccount)
  }
}
