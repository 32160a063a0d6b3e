/*
 * Forwards code request and code verification calls to the auth gRPC layer. Before each call it
 * converts the dot string to a Long with toSafeLong.
 */
package com.allenia.base.network.manager

import com.allenia.base.extensions.toSafeLong
import com.allenia.base.network.grpc.AuthGrpcManager
import com.allenia.base.network.model.response.BaseResponse
import com.allenia.base.network.model.response.RequestCodeResponse
import javax.inject.Inject
import unnamed.Auth

class AuthManager @Inject constructor(private val authGrpcManager: AuthGrpcManager) {

    private val TAG = "AccountManager"

    suspend fun requestCode(dot: String, phone: String, sms: Boolean, companyId: String): RequestCodeResponse {
        // The gRPC layer takes the dot number as a Long, so the string is converted here.
        val dotLong = dot.toSafeLong()

        return authGrpcManager.requestCode(dotLong, phone, sms, companyId)
    }

    suspend fun verifyCode(dot: String, phone: String, code: String, companyId: String): BaseResponse<Auth.VerifyCodeReply> {
        // This is the same conversion as in requestCode, so both calls send the dot number in the
        // same form.
        val dotLong = dot.toSafeLong()

        return authGrpcManager.verifyCode(dotLong, phone, code, companyId)
    }

}
