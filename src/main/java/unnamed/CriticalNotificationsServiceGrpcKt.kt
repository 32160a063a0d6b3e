package unnamed

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.ServerCalls
import io.grpc.kotlin.StubFor

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmStatic

import kotlinx.coroutines.flow.Flow

import unnamed.CriticalNotifications.ConfirmCriticalNotificationReply
import unnamed.CriticalNotifications.ConfirmCriticalNotificationRequest
import unnamed.CriticalNotifications.GetCriticalNotificationsReply
import unnamed.CriticalNotifications.GetCriticalNotificationsRequest

/**
 * Holder for Kotlin coroutine-based client and server APIs for CriticalNotificationsService.
 */
object CriticalNotificationsServiceGrpcKt {
  /**
   * Plain service name with no package prefix. It has to match the name inside the descriptors
   * built by the Java-side class, or calls will not route.
   */
  const val SERVICE_NAME: String = "CriticalNotificationsService"

  /**
   * Delegates to the Java-side class so that Kotlin and Java callers share one descriptor instance
   * and do not build a second one.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = CriticalNotificationsServiceGrpc.getServiceDescriptor()

  /**
   * Server-streaming method: one request, zero or more replies.
   */
  val getCriticalNotificationsMethod: MethodDescriptor<GetCriticalNotificationsRequest,
      GetCriticalNotificationsReply>
    @JvmStatic
    get() = CriticalNotificationsServiceGrpc.getGetCriticalNotificationsMethod()

  /**
   * Unary method: exactly one request and one reply.
   */
  val confirmCriticalNotificationMethod: MethodDescriptor<ConfirmCriticalNotificationRequest,
      ConfirmCriticalNotificationReply>
    @JvmStatic
    get() = CriticalNotificationsServiceGrpc.getConfirmCriticalNotificationMethod()

  /**
   * A stub for issuing RPCs to a(n) CriticalNotificationsService service as suspending coroutines.
   */
  @StubFor(CriticalNotificationsServiceGrpc::class)
  class CriticalNotificationsServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<CriticalNotificationsServiceCoroutineStub>(channel, callOptions) {
    // The base stub calls this to make a copy with changed call options, such as a deadline, on
    // the same channel. It has to return this concrete type so that chained option calls keep the
    // RPC methods.
    override fun build(channel: Channel, callOptions: CallOptions): CriticalNotificationsServiceCoroutineStub =
        CriticalNotificationsServiceCoroutineStub(channel, callOptions)

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][Status], and fails by throwing a [StatusException] otherwise.  If
     * collecting the flow downstream of [attempts][Flow.retry] or
     * [buffers][Flow.buffer], returning this flow multiple times has the same effect as
     * re-attempting the RPC.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun getCriticalNotifications(request: GetCriticalNotificationsRequest, headers: Metadata =
        Metadata()): Flow<GetCriticalNotificationsReply> = ClientCalls.serverStreamingRpc(
      channel,
      CriticalNotificationsServiceGrpc.getGetCriticalNotificationsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a
     * corresponding [StatusException] is thrown.  If this coroutine is cancelled, the RPC
     * is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun confirmCriticalNotification(request: ConfirmCriticalNotificationRequest,
        headers: Metadata = Metadata()): ConfirmCriticalNotificationReply = ClientCalls.unaryRpc(
      channel,
      CriticalNotificationsServiceGrpc.getConfirmCriticalNotificationMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the CriticalNotificationsService service based on Kotlin coroutines.
   */
  abstract class CriticalNotificationsServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns a [Flow] of responses to an RPC for
     * CriticalNotificationsService.GetCriticalNotifications, in order of emission.  Collecting
     * the [Flow] will start the RPC, and if the [Flow] finishes normally, the server
     * will complete with [`Status.OK`][Status].  Any exception thrown by the [Flow]
     * will be transmitted to the client via a [StatusException].  An exception of type
     * [StatusException] (or [StatusRuntimeException][io.grpc.StatusRuntimeException])
     * will be used to determine the returned status to the client.
     *
     * If implementing in terms of a suspending function that returns a single [Flow],
     * it may be convenient to use the following convenience method:
     *
     * ```
     * override fun getCriticalNotifications(
     *   request: GetCriticalNotificationsRequest
     * ): Flow<GetCriticalNotificationsReply> = flow {
     *   requireNotNull(request)  // may throw, resulting in an UNKNOWN status at the client
     *   emit(partialReply(123))
     *   emit(partialReply(456))
     * }
     * ```
     *
     * @param request The request from the client.
     */
    open fun getCriticalNotifications(request: GetCriticalNotificationsRequest):
        Flow<GetCriticalNotificationsReply> = throw
        /**
         * The default throws when the handler is called, before any flow exists, so a subclass
         * that does not override this method answers every call with UNIMPLEMENTED and that
         * description.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method CriticalNotificationsService.GetCriticalNotifications is unimplemented"))

    /**
     * Returns the response to an RPC for CriticalNotificationsService.ConfirmCriticalNotification.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun confirmCriticalNotification(request: ConfirmCriticalNotificationRequest):
        ConfirmCriticalNotificationReply = throw
        /**
         * Same default as the streaming method: clients get UNIMPLEMENTED with this description
         * until a subclass overrides it.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method CriticalNotificationsService.ConfirmCriticalNotification is unimplemented"))

    /**
     * Each method is registered against the descriptor that the Java-side class already holds, so
     * both descriptors must stay in that service descriptor. Marked final so that subclasses can
     * change handlers only by overriding the two open methods, never the routing.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(CriticalNotificationsServiceGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = CriticalNotificationsServiceGrpc.getGetCriticalNotificationsMethod(),
      implementation = ::getCriticalNotifications
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = CriticalNotificationsServiceGrpc.getConfirmCriticalNotificationMethod(),
      implementation = ::confirmCriticalNotification
    )).build()
  }
}
