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
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for ChannelsService.
 */
object ChannelsServiceGrpcKt {
  /**
   * Must match the service name in the descriptor; routing uses this exact string.
   */
  const val SERVICE_NAME: String = "ChannelsService"

  /**
   * Delegates to ChannelsServiceGrpc so both APIs share one descriptor instance.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = ChannelsServiceGrpc.getServiceDescriptor()

  @JvmStatic
  val channelsOrderGetMethod: MethodDescriptor<Channels.ChannelsOrderGetRequest,
      Channels.ChannelsOrderGetReply>
    /**
     * JvmName keeps the Java getter name identical to the one on ChannelsServiceGrpc, so Java
     * callers see one naming scheme.
     */
    @JvmName("getChannelsOrderGetMethod")
    get() = ChannelsServiceGrpc.getChannelsOrderGetMethod()

  @JvmStatic
  val channelsManifestGetMethod: MethodDescriptor<Channels.ChannelsManifestGetRequest,
      Channels.ChannelsManifestGetReply>
    /**
     * Same JvmName rule as above, matching the Java accessor name.
     */
    @JvmName("getChannelsManifestGetMethod")
    get() = ChannelsServiceGrpc.getChannelsManifestGetMethod()

  @JvmStatic
  val channelReadMessagesMethod: MethodDescriptor<Channels.ChannelReadMessagesRequest,
      Channels.ChannelReadMessagesReply>
    /**
     * Same JvmName rule as above, matching the Java accessor name.
     */
    @JvmName("getChannelReadMessagesMethod")
    get() = ChannelsServiceGrpc.getChannelReadMessagesMethod()

  /**
   * A stub for issuing RPCs to a(n) ChannelsService service as suspending coroutines.
   */
  @StubFor(ChannelsServiceGrpc::class)
  class ChannelsServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<ChannelsServiceCoroutineStub>(channel, callOptions) {
    // Called by the base stub when options change, for example with a deadline, so each variant is
    // a new stub sharing the same channel.
    override fun build(channel: Channel, callOptions: CallOptions): ChannelsServiceCoroutineStub =
        ChannelsServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns a cold flow to collect the responses as they become available.
     */
    fun channelsOrderGet(request: Channels.ChannelsOrderGetRequest, headers: Metadata = Metadata()):
        Flow<Channels.ChannelsOrderGetReply> = ClientCalls.serverStreamingRpc(
      channel,
      ChannelsServiceGrpc.getChannelsOrderGetMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns a cold flow to collect the responses as they become available.
     */
    fun channelsManifestGet(request: Channels.ChannelsManifestGetRequest,
        headers: Metadata = Metadata()): Flow<Channels.ChannelsManifestGetReply> =
        ClientCalls.serverStreamingRpc(
      channel,
      ChannelsServiceGrpc.getChannelsManifestGetMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until it is available.
     */
    suspend fun channelReadMessages(request: Channels.ChannelReadMessagesRequest, headers: Metadata
        = Metadata()): Channels.ChannelReadMessagesReply = ClientCalls.unaryRpc(
      channel,
      ChannelsServiceGrpc.getChannelReadMessagesMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the ChannelsService service based on Kotlin coroutines.
   */
  abstract class ChannelsServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the responses to an RPC for ChannelsService.ChannelsOrderGet.
     */
    open fun channelsOrderGet(request: Channels.ChannelsOrderGetRequest):
        Flow<Channels.ChannelsOrderGetReply> = throw
        /**
         * Thrown rather than returning an empty flow, so a client sees an UNIMPLEMENTED status and
         * not a stream that simply completes with no replies.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method ChannelsService.ChannelsOrderGet is unimplemented"))

    /**
     * Returns the responses to an RPC for ChannelsService.ChannelsManifestGet.
     */
    open fun channelsManifestGet(request: Channels.ChannelsManifestGetRequest):
        Flow<Channels.ChannelsManifestGetReply> = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method ChannelsService.ChannelsManifestGet is unimplemented"))

    /**
     * Returns the response to an RPC for ChannelsService.ChannelReadMessages.
     */
    open suspend fun channelReadMessages(request: Channels.ChannelReadMessagesRequest):
        Channels.ChannelReadMessagesReply = throw
        /**
         * For this unary call the exception surfaces through the suspending call, so the client's
         * await fails with UNIMPLEMENTED.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method ChannelsService.ChannelReadMessages is unimplemented"))

    /**
     * Marked final so every handler is always registered against the generated descriptors; a
     * subclass overrides only the open methods, and each one it leaves alone answers its calls
     * with UNIMPLEMENTED instead of leaving the method unknown to the server.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(ChannelsServiceGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.serverStreamingServerMethodDefinition(context,
          ChannelsServiceGrpc.getChannelsOrderGetMethod(), ::channelsOrderGet))
      .addMethod(ServerCalls.serverStreamingServerMethodDefinition(context,
          ChannelsServiceGrpc.getChannelsManifestGetMethod(), ::channelsManifestGet))
      .addMethod(ServerCalls.unaryServerMethodDefinition(context,
          ChannelsServiceGrpc.getChannelReadMessagesMethod(), ::channelReadMessages))
      .build()
  }
}
