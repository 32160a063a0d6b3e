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
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Coroutine-based client and server APIs for NotificationService.
 */
object NotificationServiceGrpcKt {
  /**
   * Fully qualified service name used on the wire; it has no package prefix, so method paths take
   * the form NotificationService/MethodName.
   */
  const val SERVICE_NAME: String = "NotificationService"

  /**
   * Delegates to the Java-generated descriptor, so the client stub and the server base share one
   * descriptor instance.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = NotificationServiceGrpc.getServiceDescriptor()

  /**
   * Each getter returns the descriptor held by NotificationServiceGrpc rather than building its
   * own, so call routing always matches the server binding.
   */
  val notificationGetMethod:
    MethodDescriptor<Notification.NotificationGetRequest, Notification.NotificationGetReply>
    @JvmStatic
    get() = NotificationServiceGrpc.getNotificationGetMethod()

  val notificationMarkAsReadMethod:
    MethodDescriptor<Notification.NotificationMarkAsReadRequest, Notification.NotificationMarkAsReadReply>
    @JvmStatic
    get() = NotificationServiceGrpc.getNotificationMarkAsReadMethod()

  val notificationRetrieveMethod:
    MethodDescriptor<Notification.NotificationRetrieveRequest, Notification.NotificationRetrieveReply>
    @JvmStatic
    get() = NotificationServiceGrpc.getNotificationRetrieveMethod()

  /**
   * Server-side base class; every method answers UNIMPLEMENTED until overridden.
   */
  abstract class NotificationServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    // Default throws UNIMPLEMENTED so a subclass may override only the RPCs it serves; callers of
    // any other RPC receive that status rather than a hang or crash.
    open suspend fun notificationGet(request: Notification.NotificationGetRequest):
        Notification.NotificationGetReply = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method NotificationService.NotificationGet is unimplemented"))

    open suspend fun notificationMarkAsRead(request: Notification.NotificationMarkAsReadRequest):
        Notification.NotificationMarkAsReadReply = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method NotificationService.NotificationMarkAsRead is unimplemented"))

    open suspend fun notificationRetrieve(request: Notification.NotificationRetrieveRequest):
        Notification.NotificationRetrieveReply = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method NotificationService.NotificationRetrieve is unimplemented"))

    // Final so every RPC is always registered; a subclass changes behaviour by overriding the
    // suspend methods, never by altering this binding.
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(NotificationServiceGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = NotificationServiceGrpc.getNotificationGetMethod(),
      implementation = ::notificationGet
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = NotificationServiceGrpc.getNotificationMarkAsReadMethod(),
      implementation = ::notificationMarkAsRead
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = NotificationServiceGrpc.getNotificationRetrieveMethod(),
      implementation = ::notificationRetrieve
    )).build()
  }

  /**
   * Stubs are immutable: options such as deadlines produce a new stub through build, leaving the
   * receiver unchanged.
   */
  @StubFor(NotificationServiceGrpc::class)
  class NotificationServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<NotificationServiceCoroutineStub>(channel, callOptions) {
    /**
     * Called by the base stub whenever call options change; it must return the same concrete type
     * so chained option calls keep the RPC methods.
     */
    override fun build(channel: Channel, callOptions: CallOptions): NotificationServiceCoroutineStub
        = NotificationServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun notificationGet(request: Notification.NotificationGetRequest, headers: Metadata =
        Metadata()): Notification.NotificationGetReply = unaryRpc(
      channel,
      NotificationServiceGrpc.getNotificationGetMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun notificationMarkAsRead(request: Notification.NotificationMarkAsReadRequest, headers:
        Metadata = Metadata()): Notification.NotificationMarkAsReadReply = unaryRpc(
      channel,
      NotificationServiceGrpc.getNotificationMarkAsReadMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun notificationRetrieve(request: Notification.NotificationRetrieveRequest, headers:
        Metadata = Metadata()): Notification.NotificationRetrieveReply = unaryRpc(
      channel,
      NotificationServiceGrpc.getNotificationRetrieveMethod(),
      request,
      callOptions,
      headers
    )
  }
}
