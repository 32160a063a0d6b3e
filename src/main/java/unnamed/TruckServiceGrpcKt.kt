package unnamed

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmStatic

/**
 * Holder for Kotlin coroutine-based client and server APIs for TruckService.
 */
object TruckServiceGrpcKt {
  /**
   * The service name has to match the name in TruckServiceGrpc's descriptor, or calls route to a
   * service that is not found.
   */
  const val SERVICE_NAME: String = "TruckService"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = TruckServiceGrpc.getServiceDescriptor()

  /**
   * Each descriptor getter delegates to TruckServiceGrpc, so client and server share one
   * MethodDescriptor instance per method, and the full method names and marshallers always match.
   */
  val truckAvailableGetMethod: MethodDescriptor<Truck.TruckAvailableGetRequest, Truck.TruckAvailableGetReply>
    @JvmStatic
    get() = TruckServiceGrpc.getTruckAvailableGetMethod()

  val truckAssignMethod: MethodDescriptor<Truck.TruckAssignRequest, Truck.TruckAssignReply>
    @JvmStatic
    get() = TruckServiceGrpc.getTruckAssignMethod()

  val truckUnassignMethod: MethodDescriptor<Truck.TruckUnassignRequest, Truck.TruckUnassignReply>
    @JvmStatic
    get() = TruckServiceGrpc.getTruckUnassignMethod()

  /**
   * The spelling "Retreive" is part of the method name on the wire; renaming it here alone would
   * not match TruckServiceGrpc or remote peers.
   */
  val truckRetreiveMethod: MethodDescriptor<Truck.TruckRetreiveRequest, Truck.TruckRetreiveReply>
    @JvmStatic
    get() = TruckServiceGrpc.getTruckRetreiveMethod()

  /**
   * A stub for issuing RPCs to a(n) TruckService service as suspending coroutines.
   */
  @StubFor(TruckServiceGrpc::class)
  class TruckServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<TruckServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls build whenever options change (for example a deadline or call
    // credentials), so each change yields a new stub over the same channel and leaves this one
    // unchanged.
    override fun build(channel: Channel, callOptions: CallOptions): TruckServiceCoroutineStub =
        TruckServiceCoroutineStub(channel, callOptions)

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
    suspend fun truckAvailableGet(request: Truck.TruckAvailableGetRequest, headers: Metadata =
        Metadata()): Truck.TruckAvailableGetReply = unaryRpc(
      channel,
      TruckServiceGrpc.getTruckAvailableGetMethod(),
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
    suspend fun truckAssign(request: Truck.TruckAssignRequest, headers: Metadata = Metadata()):
        Truck.TruckAssignReply = unaryRpc(
      channel,
      TruckServiceGrpc.getTruckAssignMethod(),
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
    suspend fun truckUnassign(request: Truck.TruckUnassignRequest, headers: Metadata = Metadata()):
        Truck.TruckUnassignReply = unaryRpc(
      channel,
      TruckServiceGrpc.getTruckUnassignMethod(),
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
    suspend fun truckRetreive(request: Truck.TruckRetreiveRequest, headers: Metadata = Metadata()):
        Truck.TruckRetreiveReply = unaryRpc(
      channel,
      TruckServiceGrpc.getTruckRetreiveMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the TruckService service based on Kotlin coroutines.
   */
  abstract class TruckServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for TruckService.TruckAvailableGet.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun truckAvailableGet(request: Truck.TruckAvailableGetRequest):
        Truck.TruckAvailableGetReply = throw
        /**
         * The default body throws StatusException instead of returning, so a client calling a
         * method that was never overridden gets Status.UNIMPLEMENTED with this description instead
         * of UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method TruckService.TruckAvailableGet is unimplemented"))
    /**
     * Returns the response to an RPC for TruckService.TruckAssign.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun truckAssign(request: Truck.TruckAssignRequest): Truck.TruckAssignReply = throw
        /**
         * Same default as the other handlers: the call fails with UNIMPLEMENTED until a subclass
         * overrides truckAssign.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method TruckService.TruckAssign is unimplemented"))
    /**
     * Returns the response to an RPC for TruckService.TruckUnassign.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun truckUnassign(request: Truck.TruckUnassignRequest): Truck.TruckUnassignReply =
        throw StatusException(UNIMPLEMENTED.withDescription("Method TruckService.TruckUnassign is unimplemented"))
    /**
     * Returns the response to an RPC for TruckService.TruckRetreive.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun truckRetreive(request: Truck.TruckRetreiveRequest): Truck.TruckRetreiveReply =
        throw StatusException(UNIMPLEMENTED.withDescription("Method TruckService.TruckRetreive is unimplemented"))

    /**
     * Each method is registered with this service's context, so a handler runs in the coroutine
     * context given to the constructor. The registration binds ::truckAvailableGet and the rest as
     * references, so subclass overrides are what get called. The function is final so subclasses
     * cannot leave a method out of the definition; an unoverridden method still answers with
     * UNIMPLEMENTED rather than being absent.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(TruckServiceGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TruckServiceGrpc.getTruckAvailableGetMethod(),
      implementation = ::truckAvailableGet
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TruckServiceGrpc.getTruckAssignMethod(),
      implementation = ::truckAssign
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TruckServiceGrpc.getTruckUnassignMethod(),
      implementation = ::truckUnassign
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TruckServiceGrpc.getTruckRetreiveMethod(),
      implementation = ::truckRetreive
    )).build()
  }
}
