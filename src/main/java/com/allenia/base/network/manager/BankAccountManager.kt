/*
 * Forwards bank account listing, number lookup, deletion and creation to the bank account gRPC
 * layer. It returns that layer's BaseResponse results unchanged and keeps no state here.
 */
package com.allenia.base.network.manager

import com.allenia.base.network.grpc.BankAccountGrpcManager
import com.allenia.base.network.model.BankAccount
import com.allenia.base.network.model.response.BaseResponse
import javax.inject.Inject

class BankAccountManager @Inject constructor(private val bankAccountGrpcManager: BankAccountGrpcManager) {

    suspend fun getBankAccounts(): BaseResponse<List<BankAccount>> {
        return bankAccountGrpcManager.getBankAccounts()
    }

    suspend fun getBankAccountNumber(bankAccountId: String): BaseResponse<String> {
        return bankAccountGrpcManager.getBankAccountNumber(bankAccountId)
    }

    /**
     * Calls deleteBankAccountNumber on the gRPC layer with the same id.
     */
    suspend fun deleteBankAccount(bankAccountId: String): BaseResponse<Boolean> {
        return bankAccountGrpcManager.deleteBankAccountNumber(bankAccountId)
    }

    /**
     * The holder name, routing number and account number are passed through in that order and are
     * not checked here.
     */
    suspend fun addBankAccount(
        accountHolderName: String,
        routingNumber: String,
        accountNumber: String
    ): BaseResponse<Boolean> {
        return bankAccountGrpcManager.addBankAccount(accountHolderName, routingNumber, accountNumber)
    }

}
