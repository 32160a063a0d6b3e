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
 * Holder for Kotlin coroutine-based client and server APIs for AuthService
 */
object AuthServiceGrpcKt {
  /**
   * Must match the service name in the descriptor, since clients and servers route calls by this
   * fully qualified name.
   */
  const val SERVICE_NAME: String = "AuthService"

  /**
   * Delegates to the Java stub class so the Kotlin and Java APIs share one descriptor instance.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = AuthServiceGrpc.getServiceDescriptor()

  /**
   * Getter rather than a stored value, so each read returns whatever descriptor the Java stub
   * class holds for RequestCode.
   */
  val requestCodeMethod: MethodDescriptor<Auth.RequestCodeRequest, Auth.RequestCodeReply>
    @JvmStatic
    get() = AuthServiceGrpc.getRequestCodeMethod()

  /**
   * Same delegation as requestCodeMethod; the request and reply types must stay in step with the
   * Java descriptor.
   */
  val verifyCodeMethod: MethodDescriptor<Auth.VerifyCodeRequest, Auth.VerifyCodeReply>
    @JvmStatic
    get() = AuthServiceGrpc.getVerifyCodeMethod()

  /**
   * A stub for issuing RPCs to a(n) AuthService service as suspending coroutines.
   */
  @StubFor(AuthServiceGrpc::class)
  class AuthServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<AuthServiceCoroutineStub>(channel, callOptions) {
    // Called by the base stub whenever options change, such as a deadline; each change yields a
    // new stub and leaves this one untouched.
    override fun build(channel: Channel, callOptions: CallOptions): AuthServiceCoroutineStub =
        AuthServiceCoroutineStub(channel, callOptions)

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
    suspend fun requestCode(request: Auth.RequestCodeRequest, headers: Metadata = Metadata()): Auth.RequestCodeReply = ClientCalls.unaryRpc(
      channel,
      AuthServiceGrpc.getRequestCodeMethod(),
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
    suspend fun verifyCode(request: Auth.VerifyCodeRequest, headers: Metadata = Metadata()): Auth.VerifyCodeReply = ClientCalls.unaryRpc(
      channel,
      AuthServiceGrpc.getVerifyCodeMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the AuthService service based on Kotlin coroutines.
   */
  abstract class AuthServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for AuthService.RequestCode.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun requestCode(request: Auth.RequestCodeRequest): Auth.RequestCodeReply = throw
        /**
         * Default for servers that do not override this method; clients get UNIMPLEMENTED instead
         * of a hang or an UNKNOWN error.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method AuthService.RequestCode is unimplemented"))

    /**
     * Returns the response to an RPC for AuthService.VerifyCode.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun verifyCode(request: Auth.VerifyCodeRequest): Auth.VerifyCodeReply = throw
        /**
         * Same default as requestCode, so a partial implementation still binds and answers every
         * method.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method AuthService.VerifyCode is unimplemented"))

    /**
     * Final so subclasses cannot drop a method; both RPCs are registered on the shared context, so
     * an unoverridden one still replies UNIMPLEMENTED.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(AuthServiceGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = AuthServiceGrpc.getRequestCodeMethod(),
      implementation = ::requestCode
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = AuthServiceGrpc.getVerifyCodeMethod(),
      implementation = ::verifyCode
    ))
      .build()
  }
}
