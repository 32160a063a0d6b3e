/*
 * Wraps the bank-account gRPC service in four suspend calls that each return a BaseResponse
 * instead of throwing. All four share one lazily built coroutine stub. Its interceptor carries an
 * Authorization bearer header taken from DriverSettings.authToken, and each call also passes the
 * per-call headers from authHeader(). On success error is false and item holds the result. On any
 * Exception the stack trace is printed and error is true, with msg taken from the gRPC status
 * description for a StatusException or from the exception message otherwise, falling back to
 * "Unknown error".
 */
package com.allenia.base.network.grpc

import com.allenia.base.DriverSettings
import com.allenia.base.network.grpc.headers.AuthGrpcHeader
import com.allenia.base.network.model.BankAccount
import com.allenia.base.network.model.response.BaseResponse
import com.allenia.base.network.model.toBankAccount
import io.grpc.ManagedChannel
import io.grpc.Metadata
import io.grpc.StatusException
import io.grpc.stub.MetadataUtils
import unnamed.BankAccounts
import unnamed.BankAccountsServiceGrpcKt

class BankAccountGrpcManager(private val managedChannel: ManagedChannel) : AuthGrpcHeader() {

    /**
     * Creates a bare stub on the shared channel; it is called only by the lazy property below,
     * which wraps it with the header interceptor.
     */
    private fun provideAccountCoroutineStub() = BankAccountsServiceGrpcKt.BankAccountsServiceCoroutineStub(managedChannel)

    /**
     * Built once, on the first RPC made through this instance, so the token is read at that moment
     * and a token set or changed later is not seen by this instance.
     */
    private val bankAccountsServiceCoroutineStub: BankAccountsServiceGrpcKt.BankAccountsServiceCoroutineStub by lazy {
        val header = Metadata()
        val key = Metadata.Key.of(
            "Authorization",
            Metadata.ASCII_STRING_MARSHALLER
        )
        // When authToken is null the Metadata stays empty and the interceptor attaches nothing,
        // leaving only what authHeader() supplies per call.
        DriverSettings.authToken?.let { token ->
            header.put(key, "Bearer $token")
        }
        provideAccountCoroutineStub()
            .withInterceptors(MetadataUtils.newAttachHeadersInterceptor(header))
    }

    suspend fun getBankAccounts(): BaseResponse<List<BankAccount>> {
        return try {
            // The request has no fields, and the whole account list comes back in a single reply.
            val response = bankAccountsServiceCoroutineStub.getBankAccounts(BankAccounts.GetBankAccountsRequest.newBuilder().build(), headers = authHeader())
            BaseResponse<List<BankAccount>>().apply {
                error = false
                // Each proto account is converted with toBankAccount, so an empty reply list
                // yields an empty list in item.
                item = response.bankAccountsList?.map { it.toBankAccount() }
            }
        }
        catch (e: Exception) {
            e.printStackTrace()
            // StatusException is tested first because its status description holds the server-side
            // message; any other exception, such as one thrown while mapping accounts, falls back
            // to its own message.
            when (e) {
                is StatusException -> {
                    BaseResponse<List<BankAccount>>().apply {
                        error = true
                        msg = e.status.description ?: "Unknown error"
                    }
                }
                else -> {
                    BaseResponse<List<BankAccount>>().apply {
                        error = true
                        msg = e.message ?: "Unknown error"
                    }
                }
            }
        }
    }

    suspend fun getBankAccountNumber(bankAccountId: String): BaseResponse<String> {
        return try {
            val req = BankAccounts.GetBankAccountNumberRequest.newBuilder()
                .setBankAccountId(bankAccountId)
                .build()
            val resp = bankAccountsServiceCoroutineStub.getBankAccountNumber(req, headers = authHeader())
            BaseResponse<String>().apply {
                error = false
                // The reply's accountNumber is passed through unchanged as item.
                item = resp.accountNumber
            }
        }
        catch (e: Exception) {
            e.printStackTrace()
            when (e) {
                is StatusException -> {
                    BaseResponse<String>().apply {
                        error = true
                        msg = e.status.description ?: "Unknown error"
                    }
                }
                else -> {
                    BaseResponse<String>().apply {
                        error = true
                        msg = e.message ?: "Unknown error"
                    }
                }
            }
        }
    }

    suspend fun deleteBankAccountNumber(bankAccountId: String): BaseResponse<Boolean> {
        return try {
            val req = BankAccounts.DeleteBankAccountRequest.newBuilder()
                .setBankAccountId(bankAccountId)
                .build()
            // The reply is discarded: reaching the next line without an exception is the only
            // signal of success, and only then is item set to true.
            bankAccountsServiceCoroutineStub.deleteBankAccount(req, headers = authHeader())
            BaseResponse<Boolean>().apply {
                error = false
                item = true
            }
        }
        catch (e: Exception) {
            e.printStackTrace()
            when (e) {
                is StatusException -> {
                    BaseResponse<Boolean>().apply {
                        error = true
                        msg = e.status.description ?: "Unknown error"
                    }
                }
                else -> {
                    BaseResponse<Boolean>().apply {
                        error = true
                        msg = e.message ?: "Unknown error"
                    }
                }
            }
        }
    }

    suspend fun addBankAccount(
        accountHolderName: String,
        routingNumber: String,
        accountNumber: String
    ): BaseResponse<Boolean> {
        return try {
            val req = BankAccounts.AddBankAccountRequest.newBuilder()
                .setAccountHolderName(accountHolderName)
                .setRoutingNumber(routingNumber)
                .setAccountNumber(accountNumber)
                .build()
            // A non-OK status arrives as an exception caught below, so item is never false and
            // callers must test error instead.
            bankAccountsServiceCoroutineStub.addBankAccount(req, headers = authHeader())
            BaseResponse<Boolean>().apply {
                error = false
                item = true
            }
        }
        catch (e: Exception) {
            e.printStackTrace()
            when (e) {
                is StatusException -> {
                    BaseResponse<Boolean>().apply {
                        error = true
                        msg = e.status.description ?: "Unknown error"
                    }
                }
                else -> {
                    BaseResponse<Boolean>().apply {
                        error = true
                        msg = e.message ?: "Unknown error"
                    }
                }
            }
        }
    }
}
