package com.allenia.base.network.model

import java.io.Serializable
import unnamed.BankAccounts

/**
 * A bank account of the driver; only the last four digits of the account number are held.
 */
data class BankAccount(
    var bankAccountId: String = "",
    var accountHolderName: String? = null,
    var routingNumber: String? = null,
    var lastFour: String? = null
) : Serializable

/**
 * Arguments go by position, so they must stay in the constructor's parameter order.
 */
fun BankAccounts.BankAccount.toBankAccount() =
    BankAccount(bankAccountId, accountHolderName, routingNumber, lastFour)
