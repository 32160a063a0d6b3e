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
import unnamed.Register.GetRegisterConfigReply
import unnamed.Register.GetRegisterConfigRequest
import unnamed.Register.RegisterCompanyGetReply
import unnamed.Register.RegisterCompanyGetRequest
import unnamed.Register.RegisterReply
import unnamed.Register.RegisterRequest
import unnamed.Register.UploadRegisterSelfieReply
import unnamed.Register.UploadRegisterSelfieRequest
import unnamed.RegisterServiceGrpc.getServiceDescriptor

/**
 * Holder for Kotlin coroutine-based client and server APIs for RegisterService.
 */
object RegisterServiceGrpcKt {
  /**
   * The method descriptors and the server binding use RegisterServiceGrpc's service descriptor;
   * this constant is not read anywhere in this file. If the service is renamed, this value has to
   * be kept in step by hand.
   */
  const val SERVICE_NAME: String = "RegisterService"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = RegisterServiceGrpc.getServiceDescriptor()

  /**
   * Each descriptor is read through the RegisterServiceGrpc getter on every access rather than
   * held in a field here. The coroutine stub, the server binding and Java callers therefore all
   * share one descriptor per method.
   */
  val getRegisterConfigMethod: MethodDescriptor<GetRegisterConfigRequest, GetRegisterConfigReply>
    /**
     * Placing the annotation on the getter rather than the property produces a static
     * getGetRegisterConfigMethod() on the holder for Java.
     */
    @JvmStatic
    get() = RegisterServiceGrpc.getGetRegisterConfigMethod()

  /**
   * The getter is static for Java callers. The stub and the server binding call
   * RegisterServiceGrpc.getRegisterMethod() directly, so they do not depend on this property.
   */
  val registerMethod: MethodDescriptor<RegisterRequest, RegisterReply>
    /**
     * As with the other getters, each call delegates again to RegisterServiceGrpc, so nothing is
     * cached in this object.
     */
    @JvmStatic
    get() = RegisterServiceGrpc.getRegisterMethod()

  /**
   * The request and reply types here must match those of uploadRegisterSelfie in both the stub and
   * the server base. unaryRpc and unaryServerMethodDefinition are typed by this descriptor.
   */
  val uploadRegisterSelfieMethod:
      MethodDescriptor<UploadRegisterSelfieRequest, UploadRegisterSelfieReply>
    /**
     * Static getter for Java callers; it delegates to RegisterServiceGrpc on every call.
     */
    @JvmStatic
    get() = RegisterServiceGrpc.getUploadRegisterSelfieMethod()

  /**
   * Like the other descriptors, this is used by both the client call and the server binding, so
   * the client and server agree on the method name and marshallers.
   */
  val registerCompanyGetMethod:
      MethodDescriptor<RegisterCompanyGetRequest, RegisterCompanyGetReply>
    /**
     * Static getter for Java callers; it delegates to RegisterServiceGrpc on every call.
     */
    @JvmStatic
    get() = RegisterServiceGrpc.getRegisterCompanyGetMethod()

  /**
   * A stub for issuing RPCs to a(n) RegisterService service as suspending coroutines.
   */
  @StubFor(RegisterServiceGrpc::class)
  class RegisterServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<RegisterServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to produce copies with changed call options, such as
    // deadlines or interceptors. It must return a new stub on the given channel and options and
    // leave this one unchanged; returning this would drop the new options.
    override fun build(channel: Channel, callOptions: CallOptions): RegisterServiceCoroutineStub =
        RegisterServiceCoroutineStub(channel, callOptions)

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
    suspend fun getRegisterConfig(request: GetRegisterConfigRequest, headers: Metadata = Metadata()):
        GetRegisterConfigReply = unaryRpc(
      channel,
      RegisterServiceGrpc.getGetRegisterConfigMethod(),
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
    suspend fun register(request: RegisterRequest, headers: Metadata = Metadata()):
        RegisterReply = unaryRpc(
      channel,
      RegisterServiceGrpc.getRegisterMethod(),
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
    suspend fun uploadRegisterSelfie(request: UploadRegisterSelfieRequest, headers: Metadata =
        Metadata()): UploadRegisterSelfieReply = unaryRpc(
      channel,
      RegisterServiceGrpc.getUploadRegisterSelfieMethod(),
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
    suspend fun registerCompanyGet(request: RegisterCompanyGetRequest, headers: Metadata =
        Metadata()): RegisterCompanyGetReply = unaryRpc(
      channel,
      RegisterServiceGrpc.getRegisterCompanyGetMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the RegisterService service based on Kotlin coroutines.
   */
  abstract class RegisterServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for RegisterService.GetRegisterConfig.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getRegisterConfig(request: GetRegisterConfigRequest): GetRegisterConfigReply =
        throw StatusException(UNIMPLEMENTED.withDescription("Method RegisterService.GetRegisterConfig is unimplemented"))

    /**
     * Returns the response to an RPC for RegisterService.Register.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun register(request: RegisterRequest): RegisterReply =
        throw StatusException(UNIMPLEMENTED.withDescription("Method RegisterService.Register is unimplemented"))

    /**
     * Returns the response to an RPC for RegisterService.UploadRegisterSelfie.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun uploadRegisterSelfie(request: UploadRegisterSelfieRequest):
        UploadRegisterSelfieReply = throw
        /**
         * The default body throws rather than returning an empty reply. A client then receives
         * Status.UNIMPLEMENTED with this description instead of a message that looks successful.
         * An override must not call super, or the same failure comes back.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method RegisterService.UploadRegisterSelfie is unimplemented"))

    /**
     * Returns the response to an RPC for RegisterService.RegisterCompanyGet.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun registerCompanyGet(request: RegisterCompanyGetRequest):
        RegisterCompanyGetReply = throw
        /**
         * Same rule as the other defaults: there is no fallback reply, and a server that does not
         * override this method fails every call to it with UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method RegisterService.RegisterCompanyGet is unimplemented"))

    /**
     * Registers all four unary methods, each under the descriptor that the RegisterServiceGrpc
     * getter returns. A subclass overrides only the suspend handlers; this method is final, so the
     * method set cannot drift from the service descriptor. A handler left unoverridden stays bound
     * and answers with UNIMPLEMENTED. Every handler runs in this.context, the coroutine context
     * passed to the constructor, which defaults to EmptyCoroutineContext.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = RegisterServiceGrpc.getGetRegisterConfigMethod(),
      implementation = ::getRegisterConfig
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = RegisterServiceGrpc.getRegisterMethod(),
      implementation = ::register
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = RegisterServiceGrpc.getUploadRegisterSelfieMethod(),
      implementation = ::uploadRegisterSelfie
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = RegisterServiceGrpc.getRegisterCompanyGetMethod(),
      implementation = ::registerCompanyGet
    )).build()
  }
}
