package com.allenia.base.network.manager

import com.google.protobuf.ByteString
import com.allenia.base.DriverSettings
import com.allenia.base.helpers.PushInsert
import com.allenia.base.network.grpc.AccountGrpcManager
import com.allenia.base.network.model.response.AccountResponse
import com.allenia.base.network.model.response.BaseResponse
import javax.inject.Inject
import unnamed.Account

class AccountManager @Inject constructor(private val accountGrpcManager: AccountGrpcManager) {

    private val TAG = "AccountManager"

    /**
     * Fetches the account and caches it in DriverSettings; a null item leaves the cached account
     * as it was.
     */
    suspend fun refreshAccount() {
        val accountDataResult = accountGrpcManager.getAccount()

        (accountDataResult.item as AccountResponse?)?.let {
            DriverSettings.setAccount(it)
        }
    }

    suspend fun uploadSelfie(bytes: ByteArray): BaseResponse<Account.UploadAccountSelfieReply> {
        // The gRPC message needs an immutable ByteString, so the selfie bytes are copied; later
        // changes to the array do not affect the upload.
        val bytesString = ByteString.copyFrom(bytes)
        return accountGrpcManager.uploadAccountSelfie(bytesString)
    }

    suspend fun deleteAccount() {
        accountGrpcManager.deleteAccount()
    }

    suspend fun logout() {
        // The server is told which device to sign out, so the stored device id is sent.
        accountGrpcManager.logout(DriverSettings.getDeviceId().toString())
    }

    /**
     * The older push registration. This API has no call for it (the token travels with
     * UpdateDevice), so nothing is registered and the result is false.
     */
    fun pushInsert(pushInsert: PushInsert): Boolean = false

    /** The current Android app version, as the cached account's settings give it. */
    fun getAppVersion(): String? = DriverSettings.account?.settings?.androidAppVersion

}
