package unnamed

import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ServerCalls
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for MoneyCodeService.
 */
object MoneyCodeServiceGrpcKt {
    /**
     * Must match the service name in the generated descriptor, since clients and servers route
     * calls by this fully qualified name.
     */
    const val SERVICE_NAME: String = "MoneyCodeService"

    /**
     * Delegates to the Java holder so both APIs share one descriptor instance rather than building
     * a second, possibly inconsistent one.
     */
    @JvmStatic
    val serviceDescriptor: ServiceDescriptor
        get() = MoneyCodeServiceGrpc.getServiceDescriptor()

    /**
     * Kept identical to the descriptor used in bindService and the stub, so client and server
     * agree on the path and marshallers.
     */
    val moneyCodeGetMethod: MethodDescriptor<MoneyCode.MoneyCodeGetRequest,
            MoneyCode.MoneyCodeGetReply>
        @JvmStatic
        get() = MoneyCodeServiceGrpc.getMoneyCodeGetMethod()

    val moneyCodeSecretCodeViewMethod: MethodDescriptor<MoneyCode.MoneyCodeSecretCodeViewRequest,
            MoneyCode.MoneyCodeSecretCodeViewReply>
        @JvmStatic
        get() = MoneyCodeServiceGrpc.getMoneyCodeSecretCodeViewMethod()

    /**
     * Skeletal implementation of the MoneyCodeService service based on Kotlin coroutines.
     */
    abstract class MoneyCodeServiceCoroutineImplBase(
        coroutineContext: CoroutineContext = EmptyCoroutineContext,
    ) : io.grpc.kotlin.AbstractCoroutineServerImpl(coroutineContext) {
        /**
         * Returns the response to an RPC for MoneyCodeService.MoneyCodeGet.
         *
         * If this method fails with a [StatusException], the RPC will fail with the corresponding
         * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
         * the RPC will fail
         * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
         * fail with `Status.UNKNOWN` with the exception as a cause.
         *
         * @param request The request from the client.
         */
        open suspend fun moneyCodeGet(request: MoneyCode.MoneyCodeGetRequest): MoneyCode.MoneyCodeGetReply = throw
        // Default for servers that do not override this method: callers get UNIMPLEMENTED rather
        // than a hang or UNKNOWN.
        StatusException(Status.UNIMPLEMENTED.withDescription("Method MoneyCodeService.MoneyCodeGet is unimplemented"))

        /**
         * Returns the response to an RPC for MoneyCodeService.MoneyCodeSecretCodeView.
         *
         * If this method fails with a [StatusException], the RPC will fail with the corresponding
         * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
         * the RPC will fail
         * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
         * fail with `Status.UNKNOWN` with the exception as a cause.
         *
         * @param request The request from the client.
         */
        open suspend fun moneyCodeSecretCodeView(request: MoneyCode.MoneyCodeSecretCodeViewRequest): MoneyCode.MoneyCodeSecretCodeViewReply = throw
        // Same fallback as moneyCodeGet, so a subclass that skips this RPC still registers it and
        // reports it as unimplemented.
        StatusException(Status.UNIMPLEMENTED.withDescription("Method MoneyCodeService.MoneyCodeSecretCodeView is unimplemented"))

        // Final so every method is always registered; both handlers run in the context passed to
        // the constructor, which defaults to EmptyCoroutineContext.
        final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(MoneyCodeServiceGrpc.getServiceDescriptor())
                .addMethod(ServerCalls.unaryServerMethodDefinition(
          context = this.context,
          descriptor = MoneyCodeServiceGrpc.getMoneyCodeGetMethod(),
          implementation = ::moneyCodeGet
        ))
          .addMethod(ServerCalls.unaryServerMethodDefinition(
          context = this.context,
          descriptor = MoneyCodeServiceGrpc.getMoneyCodeSecretCodeViewMethod(),
          implementation = ::moneyCodeSecretCodeView
        )).build()
    }

    /**
     * A stub for issuing RPCs to a(n) MoneyCodeService service as suspending coroutines.
     */
    @StubFor(MoneyCodeServiceGrpc::class)
    class MoneyCodeServiceCoroutineStub @JvmOverloads constructor(
        channel: io.grpc.Channel,
        callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT,
    ) : AbstractCoroutineStub<MoneyCodeServiceCoroutineStub>(channel, callOptions) {
        /**
         * Called by withDeadline, withInterceptors and similar copies so each one returns this
         * concrete stub type over the new channel or options.
         */
        override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions):
                MoneyCodeServiceCoroutineStub = MoneyCodeServiceCoroutineStub(channel, callOptions)

        /**
         * Executes this RPC and returns the response message, suspending until the RPC completes
         * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
         * corresponding
         * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
         * with the corresponding exception as a cause.
         *
         * @param request The request message to send to the server.
         *
         * @param headers Metadata to attach to the request.  Most users will not need this.
         *
         * @return The single response from the server.
         */
        suspend fun moneyCodeGet(request: MoneyCode.MoneyCodeGetRequest, headers: io.grpc.Metadata =
                io.grpc.Metadata()): MoneyCode.MoneyCodeGetReply = io.grpc.kotlin.ClientCalls.unaryRpc(
            channel,
            MoneyCodeServiceGrpc.getMoneyCodeGetMethod(),
            request,
            callOptions,
            headers
            )

        /**
         * Executes this RPC and returns the response message, suspending until the RPC completes
         * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
         * corresponding
         * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
         * with the corresponding exception as a cause.
         *
         * @param request The request message to send to the server.
         *
         * @param headers Metadata to attach to the request.  Most users will not need this.
         *
         * @return The single response from the server.
         */
        suspend fun moneyCodeSecretCodeView(request: MoneyCode.MoneyCodeSecretCodeViewRequest, headers:
                io.grpc.Metadata = io.grpc.Metadata()): MoneyCode.MoneyCodeSecretCodeViewReply =
                io.grpc.kotlin.ClientCalls.unaryRpc(
            channel,
            MoneyCodeServiceGrpc.getMoneyCodeSecretCodeViewMethod(),
            request,
            callOptions,
            headers
            )
    }
}
