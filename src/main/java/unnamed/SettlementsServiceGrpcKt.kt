package unnamed

import io.grpc.CallOptions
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

/**
 * Holder for Kotlin coroutine-based client and server APIs for SettlementsService.
 */
object SettlementsServiceGrpcKt {
  /**
   * Must match the service name in the descriptor, or calls are routed to a service the server
   * does not register.
   */
  const val SERVICE_NAME: String = "SettlementsService"

  /**
   * Read through on every access rather than cached, so it always reflects the descriptor held by
   * SettlementsServiceGrpc.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = SettlementsServiceGrpc.getServiceDescriptor()

  /**
   * Same descriptor instance the coroutine stub and bindService use for GetSettlements, so client
   * and server agree on method name and marshallers.
   */
  @JvmStatic
  val getSettlementsMethod: MethodDescriptor<Settlements.GetSettlementsRequest, Settlements.GetSettlementsReply>
    get() = SettlementsServiceGrpc.getGetSettlementsMethod()

  /**
   * Descriptor for the single-settlement unary call, shared by the stub and bindService.
   */
  @JvmStatic
  val getSettlementMethod: MethodDescriptor<Settlements.GetSettlementRequest, Settlements.GetSettlementReply>
    get() = SettlementsServiceGrpc.getGetSettlementMethod()

  /**
   * Descriptor for the download call; it is unary too, so the whole reply arrives as one message.
   */
  @JvmStatic
  val downloadSettlementMethod: MethodDescriptor<Settlements.DownloadSettlementRequest, Settlements.DownloadSettlementReply>
    get() = SettlementsServiceGrpc.getDownloadSettlementMethod()

  /**
   * A stub for issuing RPCs to a(n) SettlementsService service as suspending coroutines.
   */
  @StubFor(SettlementsServiceGrpc::class)
  class SettlementsServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<SettlementsServiceCoroutineStub>(channel, callOptions) {
    // Called by the stub base when options change, so derived stubs share the same channel with
    // the new call options.
    override fun build(channel: Channel, callOptions: CallOptions): SettlementsServiceCoroutineStub =
        SettlementsServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun getSettlements(request: Settlements.GetSettlementsRequest, headers: Metadata = Metadata()): Settlements.GetSettlementsReply = unaryRpc(
      channel,
      SettlementsServiceGrpc.getGetSettlementsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun getSettlement(request: Settlements.GetSettlementRequest, headers: Metadata = Metadata()): Settlements.GetSettlementReply = unaryRpc(
      channel,
      SettlementsServiceGrpc.getGetSettlementMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun downloadSettlement(request: Settlements.DownloadSettlementRequest, headers: Metadata = Metadata()): Settlements.DownloadSettlementReply = unaryRpc(
      channel,
      SettlementsServiceGrpc.getDownloadSettlementMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the SettlementsService service based on Kotlin coroutines.
   */
  abstract class SettlementsServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for SettlementsService.GetSettlements.
     *
     * @param request The request from the client.
     */
    open suspend fun getSettlements(request: Settlements.GetSettlementsRequest): Settlements.GetSettlementsReply = throw
        /**
         * Default for unoverridden handlers: the client receives status UNIMPLEMENTED with this
         * description rather than an internal error.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method SettlementsService.GetSettlements is unimplemented"))

    /**
     * Returns the response to an RPC for SettlementsService.GetSettlement.
     *
     * @param request The request from the client.
     */
    open suspend fun getSettlement(request: Settlements.GetSettlementRequest): Settlements.GetSettlementReply = throw
        /**
         * Same UNIMPLEMENTED default as GetSettlements, naming GetSettlement in the description.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method SettlementsService.GetSettlement is unimplemented"))

    /**
     * Returns the response to an RPC for SettlementsService.DownloadSettlement.
     *
     * @param request The request from the client.
     */
    open suspend fun downloadSettlement(request: Settlements.DownloadSettlementRequest): Settlements.DownloadSettlementReply = throw
        /**
         * Same UNIMPLEMENTED default, naming DownloadSettlement in the description.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method SettlementsService.DownloadSettlement is unimplemented"))

    /**
     * Final so subclasses can only override the three handlers; each method descriptor is bound to
     * its handler here, and a handler left unoverridden answers with UNIMPLEMENTED.
     */
    final override fun bindService(): ServerServiceDefinition = builder(SettlementsServiceGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SettlementsServiceGrpc.getGetSettlementsMethod(),
      implementation = ::getSettlements
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SettlementsServiceGrpc.getGetSettlementMethod(),
      implementation = ::getSettlement
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SettlementsServiceGrpc.getDownloadSettlementMethod(),
      implementation = ::downloadSettlement
    )).build()
  }
}
