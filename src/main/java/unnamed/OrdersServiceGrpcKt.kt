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

/**
 * Holder for Kotlin coroutine-based client and server APIs for OrdersService.
 */
object OrdersServiceGrpcKt {
  /**
   * Must match the service name in the descriptor, since gRPC routes calls by the full method name
   * built from it.
   */
  const val SERVICE_NAME: String = "OrdersService"

  /**
   * Each access reads the descriptor again from OrdersServiceGrpc instead of caching a copy, so
   * both APIs share one source.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = OrdersServiceGrpc.getServiceDescriptor()

  /**
   * Unary method: exactly one request and one reply per call.
   */
  @JvmStatic
  val orderGetMethod: MethodDescriptor<Order.OrderGetRequest, Order.OrderGetReply>
    get() = OrdersServiceGrpc.getOrderGetMethod()

  /**
   * Unary like orderGet; bindService uses this same descriptor, so client and server agree on the
   * method name and marshallers.
   */
  @JvmStatic
  val orderAddDocumentMethod: MethodDescriptor<Order.OrderAddDocumentRequest, Order.OrderAddDocumentReply>
    get() = OrdersServiceGrpc.getOrderAddDocumentMethod()

  /**
   * A stub for issuing RPCs to a(n) OrdersService service as suspending coroutines.
   */
  @StubFor(OrdersServiceGrpc::class)
  class OrdersServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<OrdersServiceCoroutineStub>(channel, callOptions) {
    // The base stub calls this to produce a copy with new call options, such as a deadline; the
    // channel is shared and the stub itself is left unchanged.
    override fun build(channel: Channel, callOptions: CallOptions): OrdersServiceCoroutineStub =
        OrdersServiceCoroutineStub(channel, callOptions)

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
    suspend fun orderGet(request: Order.OrderGetRequest, headers: Metadata = Metadata()): Order.OrderGetReply = ClientCalls.unaryRpc(
      channel,
      OrdersServiceGrpc.getOrderGetMethod(),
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
    suspend fun orderAddDocument(request: Order.OrderAddDocumentRequest, headers: Metadata = Metadata()):
        Order.OrderAddDocumentReply = ClientCalls.unaryRpc(
      channel,
      OrdersServiceGrpc.getOrderAddDocumentMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the OrdersService service based on Kotlin coroutines.
   */
  abstract class OrdersServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Unless overridden, the client gets status UNIMPLEMENTED instead of a generic failure.
     */
    open suspend fun orderGet(request: Order.OrderGetRequest): Order.OrderGetReply = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method OrdersService.OrderGet is unimplemented"))

    /**
     * Same default as orderGet: without an override every call fails with UNIMPLEMENTED.
     */
    open suspend fun orderAddDocument(request: Order.OrderAddDocumentRequest): Order.OrderAddDocumentReply =
        throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method OrdersService.OrderAddDocument is unimplemented"))

    /**
     * Final so that every method stays bound; the service changes behaviour by overriding orderGet
     * and orderAddDocument, which run in this.context.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(OrdersServiceGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = OrdersServiceGrpc.getOrderGetMethod(),
      implementation = ::orderGet
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = OrdersServiceGrpc.getOrderAddDocumentMethod(),
      implementation = ::orderAddDocument
    )).build()
  }
}
