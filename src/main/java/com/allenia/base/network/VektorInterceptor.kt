/*
 * Logs gRPC traffic on calls routed through this interceptor without changing it. The returned
 * call logs start and each sent message, then forwards them, and its start swaps in a listener
 * that logs responses and the close before passing them on to the caller's listener. One
 * globalTimer is shared by all calls on an instance, so response times count from the latest
 * sendMessage on any call.
 */
package com.allenia.base.network

import android.util.Log

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.ForwardingClientCall
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.Status

class VektorInterceptor: ClientInterceptor {

    /**
     * Reset on each sendMessage, and BackendListener subtracts it from the current time to print
     * elapsed milliseconds; for example, a send at 1000 and a response at 1250 logs (250).
     */
    var globalTimer: Long = System.currentTimeMillis()

    override fun <M : Any, R : Any> interceptCall(
        method: MethodDescriptor<M, R>,
        callOptions: CallOptions,
        next: Channel
    ): ClientCall<M, R> {
        // We are making the RPC call like usual, but decorating the RPC with our own code
        return object : BackendForwardingClientCall<M, R>(
            method,
            next.newCall(method, callOptions)
        ) {
                // Very simple logging. Doesn't do any marshalling of the requests
            override fun sendMessage(message: M) {
                // Logs the channel authority and only the message's class name, so field values
                // never reach the log.
                Log.i(TAG, "--->"
                        + ' ' + next.authority()
                        +"\n"
                        + "Method: " + methodName
                        + ", Message: " + message::class.java.simpleName + "}"
                )
                globalTimer = System.currentTimeMillis()
                super.sendMessage(message)
            }

            override fun start(responseListener: ClientCall.Listener<R>, headers: Metadata) {
                Log.i(TAG, "--->"
                        + " start"
                        + ": " + methodName
                        + ", headers: " + headers.keys() + "}"
                )

                // Decorate the responseListener so we can log when responses are returned
                super.start(BackendListener(methodName, responseListener), headers)
            }
        }
    }

    /**
     * Holds the full method name so both the call overrides and BackendListener can log it, while
     * every call operation is forwarded to delegate unchanged.
     */
    protected open inner class BackendForwardingClientCall<M, R>(
        method: MethodDescriptor<M, R>,
        delegate: ClientCall<M, R>
    ) : ForwardingClientCall.SimpleForwardingClientCall<M, R>(delegate) {

        var methodName: String = method.fullMethodName
    }

    /**
     * Each override passes its event to responseListener after any logging, so the caller still
     * gets every header, message, close and ready signal.
     */
    protected inner class BackendListener<R>(
        var methodName: String,
        var responseListener: ClientCall.Listener<R>
    ) :
        ClientCall.Listener<R>() {

        override fun onMessage(message: R) {
            Log.i(TAG, "<---"
                    + "(${System.currentTimeMillis()-globalTimer}) "
                    + "Method: " + methodName + ",\n"
                    + "Response: " + (message?.let { it::class.java.simpleName })
                    + "}"
            )

            responseListener.onMessage(message)
        }

        override fun onHeaders(headers: Metadata) {
            responseListener.onHeaders(headers)
        }

        /**
         * Any non-null status, whatever its code, is logged at error level along with the trailer
         * keys, and the close is forwarded either way.
         */
        override fun onClose(status: Status?, trailers: Metadata) {
            if(status != null){
                Log.e(TAG, "<---"
                        + "(${System.currentTimeMillis()-globalTimer}) "
                        + "Method-CLOSED: " + methodName + ",\n"
                        + "Status: " + status + ",\n"
                        + "Trailers: " + trailers.keys() + "}"
                )
            }
            responseListener.onClose(status, trailers)
        }

        override fun onReady() {
            responseListener.onReady()
        }
    }

    companion object {
        private const val TAG = "VektorInterceptor"
    }
}
