/*
 * Exposes bank account operations to the UI by running each BankAccountManager call in a coroutine
 * on viewModelScope. The account list comes back through banksLiveData. Failures when adding an
 * account come back through liveError. Each other outcome reaches the caller through a callback
 * that runs only when the response is not an error.
 */
package com.allenia.base.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.allenia.base.network.manager.BankAccountManager
import com.allenia.base.network.model.BankAccount

import javax.inject.Inject

import kotlinx.coroutines.launch

class BankViewModel @Inject constructor(
    private val bankAccountManager: BankAccountManager,
) : ViewModel() {

    private val _banksLiveData = MutableLiveData<List<BankAccount>>()
    val banksLiveData: MutableLiveData<List<BankAccount>> = _banksLiveData

    private val _liveError = MutableLiveData<String>()
    val liveError = _liveError

    fun getBanks() {
        viewModelScope.launch {
            val response = bankAccountManager.getBankAccounts()
            if (!response.isError) {
                // postValue queues the list to the main thread, so it can be called from whatever
                // dispatcher the coroutine runs on.
                banksLiveData.postValue(response.item)
            }
        }
    }

    fun addBankAccount(
        accountHolderName: String,
        routingNumber: String,
        accountNumber: String,
        result: () -> Unit,
    ) {

        viewModelScope.launch {
            val response = bankAccountManager.addBankAccount(
                accountHolderName = accountHolderName,
                routingNumber = routingNumber,
                accountNumber = accountNumber,
            )
            if (!response.isError) {
                result()
            } else {
                // Of the four calls, only addBankAccount reports failures; the message stays in
                // liveError until clearErrors posts null.
                liveError.postValue(response.msg)
            }
        }
    }

    fun deleteBankAccount(bankAccountId: String, result: () -> Unit) {
        viewModelScope.launch {
            val response = bankAccountManager.deleteBankAccount(bankAccountId = bankAccountId)
            if (!response.isError) {
                result()
            }
        }
    }

    fun getBankAccountNumber(bankAccountId: String, result: (String) -> Unit) {
        viewModelScope.launch {
            val response = bankAccountManager.getBankAccountNumber(bankAccountId = bankAccountId)
            // The null check on item comes first, so the !! unwrap cannot throw and result always
            // gets a non-null string.
            if (!response.isError && response.item != null) {
                result(response.item!!)
            }
        }
    }

    fun clearErrors() {
        // Posts null so the previous message is no longer the current value seen by observers.
        liveError.postValue(null)
    }
}
