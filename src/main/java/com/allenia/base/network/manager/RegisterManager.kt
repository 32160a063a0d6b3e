/*
 * Hands registration calls to the register gRPC manager, converting arguments where the transport
 * needs a different type.
 */
package com.allenia.base.network.manager

import com.google.protobuf.ByteString
import com.allenia.base.extensions.toSafeLong
import com.allenia.base.network.grpc.RegisterGrpcManager
import javax.inject.Inject
import unnamed.Register

class RegisterManager @Inject constructor(
    private val registerGrpcManager: RegisterGrpcManager,
) {
    /**
     * The DOT number arrives as a nullable string and is turned into a Long by toSafeLong before
     * the request is made.
     */
    suspend fun getRegisterConfigList(dot: String?) = registerGrpcManager.getRegisterConfigList(dot.toSafeLong())

    suspend fun getRegisterConfig(dot: String?, companyId: String?) = registerGrpcManager.getRegisterConfig(dot.toSafeLong(), companyId)

    suspend fun register(dot: String?, phone: String?, code: String?, currentAnswers: Map<Register.RegisterFieldID, String>, registerToken: String, companyId: String?) = registerGrpcManager.register(dot, phone, code, currentAnswers, registerToken, companyId)

    /**
     * The raw bytes are copied into a protobuf ByteString, so later changes to the array do not
     * affect the upload.
     */
    suspend fun uploadSelfie(bytes: ByteArray, dot: String, companyId: String?) = registerGrpcManager.uploadSelfie(ByteString.copyFrom(bytes), dot, companyId)

}
