/*
 * Builds gRPC call metadata that carries the stored register token, without a prefix, under the
 * register_authorization key. When no token is stored, the returned metadata is empty.
 */
package com.allenia.base.network.grpc.headers

import com.allenia.base.DriverSettings
import io.grpc.Metadata

open class RegisterGrpcHeader {

    fun registerHeader(): Metadata {
        val metadata = Metadata()
        val keyAuth =
            Metadata.Key.of("register_authorization", Metadata.ASCII_STRING_MARSHALLER)

        val registerToken: String? = DriverSettings.getRegisterToken()
        registerToken?.let {
            metadata.put(keyAuth, registerToken.toString())
        }
        return metadata
    }

}
