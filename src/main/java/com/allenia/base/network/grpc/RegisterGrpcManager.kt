/*
 * Wraps the register gRPC service in suspend functions that build protobuf requests, send them
 * through one shared coroutine stub and turn each reply or failure into a BaseResponse or a
 * token/message pair. The stub is created from the injected ManagedChannel on first use. Inside
 * their try blocks, calls catch exceptions rather than rethrowing them. A StatusException supplies
 * its status description, other exceptions their message, with "Unknown error" as the fallback.
 * Every call except the company list lookup also posts true to Vektor.logoutRegApp when the status
 * is UNAUTHENTICATED.
 */
package com.allenia.base.network.grpc

import com.google.protobuf.ByteString
import com.allenia.base.Vektor
import com.allenia.base.network.grpc.headers.RegisterGrpcHeader
import com.allenia.base.network.model.response.BaseResponse
import com.allenia.base.network.model.response.RegisterConfigResponse
import com.allenia.base.network.model.response.toCompany
import com.allenia.base.network.model.response.toDriverType
import com.allenia.base.network.model.response.toPage
import io.grpc.ManagedChannel
import io.grpc.Metadata
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.stub.MetadataUtils
import unnamed.Register
import unnamed.RegisterServiceGrpcKt.RegisterServiceCoroutineStub
import unnamed.companyOrNull

class RegisterGrpcManager(private val managedChannel: ManagedChannel) : RegisterGrpcHeader() {

    private fun provideAccountCoroutineStub(): RegisterServiceCoroutineStub {
        return RegisterServiceCoroutineStub(managedChannel)
    }

    /**
     * Built once on first access, so all methods share this stub and its channel; the interceptor
     * attaches meta, which is left empty here, so per-call headers come only from
     * registerHeader().
     */
    private val registerServiceCoroutineStub: RegisterServiceCoroutineStub by lazy {
        val meta = Metadata()

        provideAccountCoroutineStub()
            .withInterceptors(MetadataUtils.newAttachHeadersInterceptor(meta))
    }

    /**
     * Looks up the companies for a dot number, keeping the reply's order when mapping through
     * toCompany. Unlike the other calls, it sends no registerHeader() metadata and does not
     * trigger logout on UNAUTHENTICATED.
     */
    suspend fun getRegisterConfigList(dot: Long): BaseResponse<List<RegisterConfigResponse.RegisterCompanyModel>> {
        try {
            val reply = registerServiceCoroutineStub.registerCompanyGet(
                Register.RegisterCompanyGetRequest.newBuilder()
                    .setDot(dot)
                    .build()
            )

            val response = BaseResponse<List<RegisterConfigResponse.RegisterCompanyModel>>()
            response.error = false
            response.item = reply.companiesList.map { it.toCompany() }
            return response
        } catch (e: Exception) {
            e.printStackTrace()
            // A gRPC status failure reports the server's description; any other exception reports
            // its own message.
            return if (e is StatusException) {
                val response = BaseResponse<List<RegisterConfigResponse.RegisterCompanyModel>>()
                response.error = true
                response.msg = e.status.description ?: "Unknown error"
                response
            } else {
                val response = BaseResponse<List<RegisterConfigResponse.RegisterCompanyModel>>()
                response.error = true
                response.msg = e.message ?: "Unknown error"
                response
            }
        }
    }


    /**
     * Fetches the registration config for a dot number, narrowed to one company when companyId is
     * non-null.
     */
    suspend fun getRegisterConfig(dot: Long, companyId: String?) : BaseResponse<RegisterConfigResponse> {

        val builder = Register.GetRegisterConfigRequest.newBuilder()
            .setDot(dot)

        // When companyId is null the field is left unset, so the request carries the protobuf
        // default.
        companyId?.let {
            builder.setCompanyId(it)
        }

        try {
            val reply = registerServiceCoroutineStub.getRegisterConfig(builder.build(), registerHeader())

            val response = BaseResponse<RegisterConfigResponse>()
            response.error = false
            response.item = RegisterConfigResponse().apply {
                privacyPolicyUrl = reply.privacyPolicyUrl
                termsOfServiceUrl = reply.termsOfServiceUrl
                storagePublicBucket = reply.storagePublicBucket
                // companyOrNull yields null when the reply has no company message set, so company
                // stays null instead of holding an empty default instance.
                company = reply.companyOrNull?.toCompany()
                pages = reply.pagesList.map { it.toPage() }
                driverTypes = reply.driverTypesList.map { it.toDriverType() }
            }
            return response
        } catch (e: Exception) {
            e.printStackTrace()
            return if (e is StatusException) {
                // An unauthenticated status signals the app to log out of registration, in
                // addition to returning the error.
                if(e.status.code==Status.Code.UNAUTHENTICATED){
                    Vektor.logoutRegApp.postValue(true)
                }
                val response = BaseResponse<RegisterConfigResponse>()
                response.error = true
                response.msg = e.status.description ?: "Unknown error"
                response
            } else {
                val response = BaseResponse<RegisterConfigResponse>()
                response.error = true
                response.msg = e.message ?: "Unknown error"
                response
            }
        }
    }

    /**
     * Submits the registration answers and returns a pair of (token, "") on success or (null,
     * message) on failure. The dot string is parsed with toLong, and null becomes 0. A non-numeric
     * dot, or a null phone or code rejected by the protobuf builder, throws inside the try and
     * comes back as the message.
     */
    suspend fun register(
        dot: String?,
        phone: String?,
        code: String?,
        currentAnswers: Map<Register.RegisterFieldID, String>,
        registerToken: String?,
        companyId: String?,
    ) : Pair<String?, String> {
        try {
            var builder = Register.RegisterRequest.newBuilder()
                .setPhone(phone)
                .setVerificationCode(code)
                .setDot(dot?.toLong() ?: 0L)

            companyId?.let {
                builder.setCompanyId(it)
            }

            // Counts the answers added to the request
            var index = 0
            // Each map entry becomes one Field, so {A to "x", B to "y"} adds two fields; keys are
            // unique, so a field id is never sent twice.
            currentAnswers.forEach { fieldId, value ->
                builder.addFields(
                    Register.RegisterRequest.Field.newBuilder()
                        .setFieldId(fieldId)
                        .setValue(value)
                        .build()
                )
                index++
            }

            val reply = registerServiceCoroutineStub.register(builder.build(), registerHeader())

            return Pair(reply.token, "")
        } catch (e: Exception) {
            e.printStackTrace()
            return if (e is StatusException) {
                if(e.status.code==Status.Code.UNAUTHENTICATED){
                    Vektor.logoutRegApp.postValue(true)
                }
                Pair(null, e.status.description ?: "Unknown error")
            } else {
                Pair(null, e.message ?: "Unknown error")
            }
        }
    }

    /**
     * Uploads selfie bytes and returns the raw protobuf reply as the item. The builder is filled
     * before the try, so a non-numeric dot or a null data value rejected by the protobuf builder
     * throws to the caller instead of becoming an error response.
     */
    suspend fun uploadSelfie(data: ByteString?, dot: String?, companyId: String?): BaseResponse<Register.UploadRegisterSelfieReply> {
        val builder = Register.UploadRegisterSelfieRequest.newBuilder()
            .setData(data)
            .setDot(dot?.toLong() ?: 0L)

        companyId?.let {
            builder.setCompanyId(it)
        }

        try {
            val reply = registerServiceCoroutineStub.uploadRegisterSelfie(builder.build(), registerHeader())

            val response = BaseResponse<Register.UploadRegisterSelfieReply>()
            response.error = false
            // The reply is passed through unchanged, with no mapping into a model class.
            response.item = reply
            return response
        } catch (e: Exception) {
            e.printStackTrace()
            return if (e is StatusException) {
                if(e.status.code==Status.Code.UNAUTHENTICATED){
                    Vektor.logoutRegApp.postValue(true)
                }
                val response = BaseResponse<Register.UploadRegisterSelfieReply>()
                response.error = true
                response.msg = e.status.description ?: "Unknown error"
                response
            } else {
                val response = BaseResponse<Register.UploadRegisterSelfieReply>()
                response.error = true
                response.msg = e.message ?: "Unknown error"
                response
            }
        }
    }
}
