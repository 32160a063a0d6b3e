package unnamed

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object TrailerServiceGrpcKt {
  /**
   * This name must match the service name in the descriptor from TrailerServiceGrpc; a mismatch
   * makes the client and server address different full method names.
   */
  const val SERVICE_NAME: String = "TrailerService"

  /**
   * Returns the [ServiceDescriptor] for this service.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = TrailerServiceGrpc.getServiceDescriptor()

  /**
   * Returns the [MethodDescriptor] for the `TrailerAvailableGet` method.
   */
  val trailerAvailableGetMethod: MethodDescriptor<Trailer.TrailerAvailableGetRequest, Trailer.TrailerAvailableGetReply>
    /**
     * Each getter defers to TrailerServiceGrpc instead of holding its own copy, so client and
     * server code share one descriptor per method.
     */
    @JvmStatic
    get() = TrailerServiceGrpc.getTrailerAvailableGetMethod()

  /**
   * Returns the [MethodDescriptor] for the `TrailerAssign` method.
   */
  val trailerAssignMethod: MethodDescriptor<Trailer.TrailerAssignRequest, Trailer.TrailerAssignReply>
    /**
     * The request and reply types fix how messages are encoded; the server must register the same
     * descriptor for calls to match.
     */
    @JvmStatic
    get() = TrailerServiceGrpc.getTrailerAssignMethod()

  /**
   * Returns the [MethodDescriptor] for the `TrailerUnassign` method.
   */
  val trailerUnassignMethod: MethodDescriptor<Trailer.TrailerUnassignRequest, Trailer.TrailerUnassignReply>
    /**
     * Like the other getters, this is annotated for Java callers so they can reach it statically
     * without going through the object instance.
     */
    @JvmStatic
    get() = TrailerServiceGrpc.getTrailerUnassignMethod()

  /**
   * Returns the [MethodDescriptor] for the `TrailerRetreive` method.
   */
  val trailerRetreiveMethod: MethodDescriptor<Trailer.TrailerRetreiveRequest, Trailer.TrailerRetreiveReply>
    /**
     * The "Retreive" spelling is part of the method name the server registers, so changing it on
     * one side only breaks the call.
     */
    @JvmStatic
    get() = TrailerServiceGrpc.getTrailerRetreiveMethod()

  /**
   * Returns the [MethodDescriptor] for the `TrailerRetreiveByID` method.
   */
  val trailerRetreiveByIDMethod: MethodDescriptor<Trailer.TrailerRetrieveByIDRequest, Trailer.TrailerRetrieveByIDReply>
    /**
     * The method name keeps the "Retreive" spelling while the request and reply types use
     * "Retrieve"; callers must use each name exactly as it stands, since the wire name comes from
     * the descriptor.
     */
    @JvmStatic
    get() = TrailerServiceGrpc.getTrailerRetreiveByIDMethod()

  /**
   * A stub for issuing RPCs to a(n) TrailerService service as suspending coroutines.
   */
  @StubFor(TrailerServiceGrpc::class)
  class TrailerServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<TrailerServiceCoroutineStub>(channel, callOptions) {
    // The base stub calls this to make copies with changed call options, such as a deadline, so a
    // copy keeps this stub's type and its suspending methods.
    override fun build(channel: Channel, callOptions: CallOptions): TrailerServiceCoroutineStub =
        TrailerServiceCoroutineStub(channel, callOptions)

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
    suspend fun trailerAvailableGet(request: Trailer.TrailerAvailableGetRequest, headers: Metadata = Metadata()): Trailer.TrailerAvailableGetReply = unaryRpc(
      channel,
      TrailerServiceGrpc.getTrailerAvailableGetMethod(),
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
    suspend fun trailerAssign(request: Trailer.TrailerAssignRequest, headers: Metadata = Metadata()): Trailer.TrailerAssignReply = unaryRpc(
      channel,
      TrailerServiceGrpc.getTrailerAssignMethod(),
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
    suspend fun trailerUnassign(request: Trailer.TrailerUnassignRequest, headers: Metadata = Metadata()): Trailer.TrailerUnassignReply = unaryRpc(
      channel,
      TrailerServiceGrpc.getTrailerUnassignMethod(),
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
    suspend fun trailerRetreive(request: Trailer.TrailerRetreiveRequest, headers: Metadata = Metadata()): Trailer.TrailerRetreiveReply = unaryRpc(
      channel,
      TrailerServiceGrpc.getTrailerRetreiveMethod(),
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
    suspend fun trailerRetreiveByID(request: Trailer.TrailerRetrieveByIDRequest, headers: Metadata = Metadata()): Trailer.TrailerRetrieveByIDReply = unaryRpc(
      channel,
      TrailerServiceGrpc.getTrailerRetreiveByIDMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the TrailerService service based on Kotlin coroutines.
   */
  abstract class TrailerServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for TrailerService.TrailerAvailableGet.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun trailerAvailableGet(request: Trailer.TrailerAvailableGetRequest): Trailer.TrailerAvailableGetReply = throw
        /**
         * Subclasses override only the RPCs they serve; any method left alone answers the client
         * with UNIMPLEMENTED instead of failing at bind time, because bindService still registers
         * all five methods.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method TrailerService.TrailerAvailableGet is unimplemented"))

    /**
     * Returns the response to an RPC for TrailerService.TrailerAssign.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun trailerAssign(request: Trailer.TrailerAssignRequest): Trailer.TrailerAssignReply = throw
        /**
         * The description text reaches the client in the status, naming the full method so a
         * caller can tell which RPC has no handler.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method TrailerService.TrailerAssign is unimplemented"))

    /**
     * Returns the response to an RPC for TrailerService.TrailerUnassign.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun trailerUnassign(request: Trailer.TrailerUnassignRequest): Trailer.TrailerUnassignReply = throw
        /**
         * Throwing StatusException instead of another exception keeps the status UNIMPLEMENTED;
         * any other exception type would reach the client as UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method TrailerService.TrailerUnassign is unimplemented"))

    /**
     * Returns the response to an RPC for TrailerService.TrailerRetreive.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun trailerRetreive(request: Trailer.TrailerRetreiveRequest): Trailer.TrailerRetreiveReply = throw
        /**
         * A subclass that overrides this must return a non-null reply or throw; returning normally
         * ends the call with OK.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method TrailerService.TrailerRetreive is unimplemented"))

    /**
     * Returns the response to an RPC for TrailerService.TrailerRetreiveByID.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun trailerRetreiveByID(request: Trailer.TrailerRetrieveByIDRequest): Trailer.TrailerRetrieveByIDReply = throw
        /**
         * Left unoverridden, this RPC fails at once on every call; no partial reply is sent.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method TrailerService.TrailerRetreiveByID is unimplemented"))

    /**
     * Every descriptor added here must belong to this service's descriptor, and every method in
     * that descriptor must be added, or build() throws; a new RPC therefore needs both an open
     * method above and an addMethod entry here.
     */
    final override fun bindService(): ServerServiceDefinition = builder(TrailerServiceGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = TrailerServiceGrpc.getTrailerAvailableGetMethod(),
        implementation = ::trailerAvailableGet
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = TrailerServiceGrpc.getTrailerAssignMethod(),
        implementation = ::trailerAssign
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = TrailerServiceGrpc.getTrailerUnassignMethod(),
        implementation = ::trailerUnassign
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = TrailerServiceGrpc.getTrailerRetreiveMethod(),
        implementation = ::trailerRetreive
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = TrailerServiceGrpc.getTrailerRetreiveByIDMethod(),
        implementation = ::trailerRetreiveByID
      )).build()
  }
}
