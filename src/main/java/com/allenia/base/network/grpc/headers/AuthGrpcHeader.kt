/*
 * Builds gRPC call metadata that carries the stored auth token as a Bearer value under the
 * Authorization key.
 */
package com.allenia.base.network.grpc.headers

import com.allenia.base.DriverSettings
import io.grpc.Metadata

open class AuthGrpcHeader {

    fun authHeader(): Metadata {
        val metadata = Metadata()
        val keyAuth =
            Metadata.Key.of("Authorization", Metadata.ASCII_STRING_MARSHALLER)

        val authToken: String? = DriverSettings.getAuthToken()
        // With no stored token, the metadata goes out empty.
        authToken?.let {
            metadata.put(keyAuth, "Bearer $authToken")
        }

        return metadata
    }

}
