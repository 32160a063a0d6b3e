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
import unnamed.Commodity.CommodityAssignStopReply
import unnamed.Commodity.CommodityAssignStopRequest
import unnamed.Commodity.CommodityCreateReply
import unnamed.Commodity.CommodityCreateRequest
import unnamed.Commodity.CommodityDeleteReply
import unnamed.Commodity.CommodityDeleteRequest
import unnamed.Commodity.CommodityGetReply
import unnamed.Commodity.CommodityGetRequest
import unnamed.Commodity.CommodityUnassignStopReply
import unnamed.Commodity.CommodityUnassignStopRequest
import unnamed.Commodity.CommodityUpdateReply
import unnamed.Commodity.CommodityUpdateRequest

/**
 * Kotlin coroutine view of CommoditiesService; every descriptor here is read from
 * CommoditiesServiceGrpc, so client stub, server base and that class always agree on method names
 * and marshallers.
 */
object CommoditiesServiceGrpcKt {
  /**
   * Must match the service name inside serviceDescriptor, since clients route calls by that full
   * name; changing only this constant does not rename the service on the wire.
   */
  const val SERVICE_NAME: String = "CommoditiesService"

  /**
   * A getter instead of a stored value, so the descriptor is read from CommoditiesServiceGrpc on
   * each access and never held as a second copy in this object.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = CommoditiesServiceGrpc.getServiceDescriptor()

  /**
   * Unary method: exactly one CommodityGetRequest in and one CommodityGetReply out, as used by
   * unaryRpc in the stub and unaryServerMethodDefinition in bindService.
   */
  @JvmStatic
  val commodityGetMethod: MethodDescriptor<CommodityGetRequest, CommodityGetReply>
    get() = CommoditiesServiceGrpc.getCommodityGetMethod()

  /**
   * Unary method shared by the stub and the server binding; both sides use this same descriptor
   * from CommoditiesServiceGrpc.
   */
  @JvmStatic
  val commodityCreateMethod: MethodDescriptor<CommodityCreateRequest, CommodityCreateReply>
    get() = CommoditiesServiceGrpc.getCommodityCreateMethod()

  /**
   * Unary method shared by the stub and the server binding; both sides use this same descriptor
   * from CommoditiesServiceGrpc.
   */
  @JvmStatic
  val commodityUpdateMethod: MethodDescriptor<CommodityUpdateRequest, CommodityUpdateReply>
    get() = CommoditiesServiceGrpc.getCommodityUpdateMethod()

  /**
   * Unary method shared by the stub and the server binding; both sides use this same descriptor
   * from CommoditiesServiceGrpc.
   */
  @JvmStatic
  val commodityDeleteMethod: MethodDescriptor<CommodityDeleteRequest, CommodityDeleteReply>
    get() = CommoditiesServiceGrpc.getCommodityDeleteMethod()

  /**
   * Unary method pairing CommodityAssignStopRequest with CommodityAssignStopReply; the stub and
   * server refer to the same descriptor.
   */
  @JvmStatic
  val commodityAssignStopMethod: MethodDescriptor<CommodityAssignStopRequest, CommodityAssignStopReply>
    get() = CommoditiesServiceGrpc.getCommodityAssignStopMethod()

  /**
   * Unary method pairing CommodityUnassignStopRequest with CommodityUnassignStopReply; the stub
   * and server refer to the same descriptor.
   */
  @JvmStatic
  val commodityUnassignStopMethod: MethodDescriptor<CommodityUnassignStopRequest, CommodityUnassignStopReply>
    get() = CommoditiesServiceGrpc.getCommodityUnassignStopMethod()

  /**
   * A stub for issuing RPCs to a(n) CommoditiesService service as suspending coroutines.
   */
  @StubFor(CommoditiesServiceGrpc::class)
  class CommoditiesServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<CommoditiesServiceCoroutineStub>(channel, callOptions) {
    // Called by the base stub whenever options are changed, such as a deadline or call
    // credentials; it must return this same type so each derived stub still has the typed RPC
    // methods, and the receiving stub keeps its own options unchanged.
    override fun build(channel: Channel, callOptions: CallOptions): CommoditiesServiceCoroutineStub =
        CommoditiesServiceCoroutineStub(channel, callOptions)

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
    suspend fun commodityGet(request: CommodityGetRequest, headers: Metadata = Metadata()):
        CommodityGetReply = unaryRpc(
      channel,
      CommoditiesServiceGrpc.getCommodityGetMethod(),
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
    suspend fun commodityCreate(request: CommodityCreateRequest, headers: Metadata = Metadata()):
        CommodityCreateReply = unaryRpc(
      channel,
      CommoditiesServiceGrpc.getCommodityCreateMethod(),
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
    suspend fun commodityUpdate(request: CommodityUpdateRequest, headers: Metadata = Metadata()):
        CommodityUpdateReply = unaryRpc(
      channel,
      CommoditiesServiceGrpc.getCommodityUpdateMethod(),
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
    suspend fun commodityDelete(request: CommodityDeleteRequest, headers: Metadata = Metadata()):
        CommodityDeleteReply = unaryRpc(
      channel,
      CommoditiesServiceGrpc.getCommodityDeleteMethod(),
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
    suspend fun commodityAssignStop(request: CommodityAssignStopRequest, headers: Metadata =
        Metadata()): CommodityAssignStopReply = unaryRpc(
      channel,
      CommoditiesServiceGrpc.getCommodityAssignStopMethod(),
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
    suspend fun commodityUnassignStop(request: CommodityUnassignStopRequest, headers: Metadata =
        Metadata()): CommodityUnassignStopReply = unaryRpc(
      channel,
      CommoditiesServiceGrpc.getCommodityUnassignStopMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the CommoditiesService service based on Kotlin coroutines.
   */
  abstract class CommoditiesServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for CommoditiesService.CommodityGet.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun commodityGet(request: CommodityGetRequest): CommodityGetReply = throw
        /**
         * The default throws rather than returning an empty reply, so a server that forgets to
         * override this handler answers clients with UNIMPLEMENTED instead of a blank
         * CommodityGetReply that would look like success.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method CommoditiesService.CommodityGet is unimplemented"))

    /**
     * Returns the response to an RPC for CommoditiesService.CommodityCreate.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun commodityCreate(request: CommodityCreateRequest): CommodityCreateReply = throw
        /**
         * Same rule as the other defaults: an un-overridden create reports UNIMPLEMENTED to the
         * client, never an empty CommodityCreateReply.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method CommoditiesService.CommodityCreate is unimplemented"))

    /**
     * Returns the response to an RPC for CommoditiesService.CommodityUpdate.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun commodityUpdate(request: CommodityUpdateRequest): CommodityUpdateReply = throw
        /**
         * An un-overridden update reports UNIMPLEMENTED to the client; nothing is changed and no
         * empty reply is sent.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method CommoditiesService.CommodityUpdate is unimplemented"))

    /**
     * Returns the response to an RPC for CommoditiesService.CommodityDelete.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun commodityDelete(request: CommodityDeleteRequest): CommodityDeleteReply = throw
        /**
         * An un-overridden delete reports UNIMPLEMENTED to the client rather than an empty reply
         * that a caller could read as a completed delete.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method CommoditiesService.CommodityDelete is unimplemented"))

    /**
     * Returns the response to an RPC for CommoditiesService.CommodityAssignStop.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun commodityAssignStop(request: CommodityAssignStopRequest):
        CommodityAssignStopReply = throw
        /**
         * An un-overridden assign-stop reports UNIMPLEMENTED to the client rather than an empty
         * CommodityAssignStopReply.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method CommoditiesService.CommodityAssignStop is unimplemented"))

    /**
     * Returns the response to an RPC for CommoditiesService.CommodityUnassignStop.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun commodityUnassignStop(request: CommodityUnassignStopRequest):
        CommodityUnassignStopReply = throw
        /**
         * An un-overridden unassign-stop reports UNIMPLEMENTED to the client rather than an empty
         * CommodityUnassignStopReply.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method CommoditiesService.CommodityUnassignStop is unimplemented"))

    /**
     * Every method of the service descriptor must be added here exactly once; the builder's
     * build() rejects a descriptor method left unbound or a method not in the descriptor, so a new
     * RPC in the service needs both an open method above and an addMethod entry. Marked final so
     * subclasses override only the handlers and cannot drop or rebind a method by accident.
     */
    final override fun bindService(): ServerServiceDefinition = builder(CommoditiesServiceGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = CommoditiesServiceGrpc.getCommodityGetMethod(),
      implementation = ::commodityGet
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = CommoditiesServiceGrpc.getCommodityCreateMethod(),
      implementation = ::commodityCreate
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = CommoditiesServiceGrpc.getCommodityUpdateMethod(),
      implementation = ::commodityUpdate
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = CommoditiesServiceGrpc.getCommodityDeleteMethod(),
      implementation = ::commodityDelete
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = CommoditiesServiceGrpc.getCommodityAssignStopMethod(),
      implementation = ::commodityAssignStop
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = CommoditiesServiceGrpc.getCommodityUnassignStopMethod(),
      implementation = ::commodityUnassignStop
    )).build()
  }
}
