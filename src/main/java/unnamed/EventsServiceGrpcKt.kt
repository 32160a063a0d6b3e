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

/**
 * SERVICE_NAME has no package prefix, so the full service name seen on the wire is just
 * "EventsService".
 */
object EventsServiceGrpcKt {
  const val SERVICE_NAME: String = "EventsService"

  /**
   * Delegates to the Java gRPC class so the Kotlin stub and server share one descriptor instance
   * rather than building their own.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = EventsServiceGrpc.getServiceDescriptor()

  /**
   * Server streaming: one ListenRequest yields zero or more ListenReply messages, and the call
   * runs only when the client collects the returned Flow.
   */
  val listenMethod: MethodDescriptor<EventsServ.ListenRequest,
      EventsServ.ListenReply>
    @JvmStatic
    get() = EventsServiceGrpc.getListenMethod()

  /**
   * A stub for issuing RPCs to a(n) EventsService service as suspending coroutines.
   */
  @StubFor(EventsServiceGrpc::class)
  class EventsServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<EventsServiceCoroutineStub>(channel, callOptions) {
    // Required by AbstractCoroutineStub so that helpers like withDeadline or withCallCredentials
    // return a new stub of this type over the same channel, leaving this one unchanged.
    override fun build(channel: Channel, callOptions: CallOptions): EventsServiceCoroutineStub =
        EventsServiceCoroutineStub(channel, callOptions)

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.
     *
     * @param request The request to forward to the server.
     * @param headers Metadata to attach to the request.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun listen(request: EventsServ.ListenRequest, headers: Metadata = Metadata()): Flow<EventsServ.ListenReply> =
        ClientCalls.serverStreamingRpc(
            channel,
            EventsServiceGrpc.getListenMethod(),
            request,
            callOptions,
            headers
        )
  }

  /**
   * Skeletal implementation of the EventsService service based on Kotlin coroutines.
   */
  abstract class EventsServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns a [Flow] of responses to an RPC for EventsService.Listen.
     * Fails with `Status.UNIMPLEMENTED` unless overridden.
     *
     * @param request The request from the client.
     */
    open fun listen(request: EventsServ.ListenRequest): Flow<EventsServ.ListenReply> = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method EventsService.Listen is unimplemented"))

    /**
     * Final so that subclasses cannot drop or rename the Listen binding; overriding listen is the
     * only extension point, and any exception it throws, such as the default UNIMPLEMENTED, is
     * reported to the caller as the call's status.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(EventsServiceGrpc.getServiceDescriptor())
          .addMethod(
            ServerCalls.serverStreamingServerMethodDefinition(
              this.context,
              EventsServiceGrpc.getListenMethod(),
              ::listen
            )
          ).build()
  }
}
