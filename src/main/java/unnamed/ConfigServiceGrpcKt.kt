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

/**
 * Holder for Kotlin coroutine-based client and server APIs for ConfigService.
 */
object ConfigServiceGrpcKt {
  /**
   * Must match the service name in the proto descriptor, or clients and servers will not route
   * calls to each other.
   */
  const val SERVICE_NAME: String = "ConfigService"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = ConfigServiceGrpc.getServiceDescriptor()

  /**
   * Shares the descriptor that the stub and bindService use, so all three refer to the same
   * method.
   */
  val configGetMethod: MethodDescriptor<Config.ConfigGetRequest, Config.ConfigGetReply>
    @JvmStatic
    get() = ConfigServiceGrpc.getConfigGetMethod()

  /**
   * A stub for issuing RPCs to a(n) ConfigService service as suspending coroutines.
   */
  @StubFor(ConfigServiceGrpc::class)
  class ConfigServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<ConfigServiceCoroutineStub>(channel, callOptions) {
    // Called by the base stub whenever options such as deadlines are changed, so each change
    // yields a new stub and the old one is left as it was.
    override fun build(channel: Channel, callOptions: CallOptions): ConfigServiceCoroutineStub =
        ConfigServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status.OK].  If the RPC completes with another status, a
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
    suspend fun configGet(request: Config.ConfigGetRequest, headers: Metadata = Metadata()): Config.ConfigGetReply = ClientCalls.unaryRpc(
      channel,
      ConfigServiceGrpc.getConfigGetMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the ConfigService service based on Kotlin coroutines.
   */
  abstract class ConfigServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for ConfigService.ConfigGet.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun configGet(request: Config.ConfigGetRequest): Config.ConfigGetReply = throw
        /**
         * The default reply is UNIMPLEMENTED, so a server that does not override configGet still
         * answers with a clear status instead of failing some other way.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method ConfigService.ConfigGet is unimplemented"))

    /**
     * Final so that every service binds the one method through this coroutine context; subclasses
     * only override configGet.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(ConfigServiceGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = ConfigServiceGrpc.getConfigGetMethod(),
      implementation = ::configGet
    )).build()
  }
}
