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
import io.grpc.kotlin.ClientCalls.serverStreamingRpc
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.serverStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.flow.Flow
import unnamed.Storage.GetFileChunkedReply
import unnamed.Storage.GetFileChunkedRequest
import unnamed.Storage.GetFileReply
import unnamed.Storage.GetFileRequest
import unnamed.Storage.UploadFileReply
import unnamed.Storage.UploadFileRequest

/**
 * Client and server bindings for StorageService, delegating every descriptor to StorageServiceGrpc
 * so both sides share the same method definitions.
 */
object StorageServiceGrpcKt {
  /**
   * Must match the service name inside the descriptors, or clients and servers will not find each
   * other's methods.
   */
  const val SERVICE_NAME: String = "StorageService"

  /**
   * JvmStatic lets Java callers reach this without going through INSTANCE.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = StorageServiceGrpc.getServiceDescriptor()

  /**
   * Unary: one GetFileRequest in, one GetFileReply out.
   */
  val getFileMethod: MethodDescriptor<GetFileRequest, GetFileReply>
    @JvmStatic
    get() = StorageServiceGrpc.getGetFileMethod()

  /**
   * Server streaming: one request, a stream of GetFileChunkedReply messages back.
   */
  val getFileChunkedMethod: MethodDescriptor<GetFileChunkedRequest, GetFileChunkedReply>
    @JvmStatic
    get() = StorageServiceGrpc.getGetFileChunkedMethod()

  /**
   * Unary upload: the whole UploadFileRequest arrives as a single message.
   */
  val uploadFileMethod: MethodDescriptor<UploadFileRequest, UploadFileReply>
    @JvmStatic
    get() = StorageServiceGrpc.getUploadFileMethod()

  /**
   * A stub for issuing RPCs to a(n) StorageService service as suspending coroutines.
   */
  @StubFor(StorageServiceGrpc::class)
  class StorageServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<StorageServiceCoroutineStub>(channel, callOptions) {
    // Used by the base stub to make copies with new call options such as deadlines; it must return
    // this type so those copies keep these RPC methods.
    override fun build(channel: Channel, callOptions: CallOptions): StorageServiceCoroutineStub =
        StorageServiceCoroutineStub(channel, callOptions)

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
    suspend fun getFile(request: GetFileRequest, headers: io.grpc.Metadata = Metadata()): GetFileReply = unaryRpc(
      channel,
      StorageServiceGrpc.getGetFileMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][Status], and fails by throwing a [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun getFileChunked(request: GetFileChunkedRequest, headers: io.grpc.Metadata = Metadata()):
        Flow<GetFileChunkedReply> = serverStreamingRpc(
      channel,
      StorageServiceGrpc.getGetFileChunkedMethod(),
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
    suspend fun uploadFile(request: UploadFileRequest, headers: io.grpc.Metadata = Metadata()):
        UploadFileReply = unaryRpc(
      channel,
      StorageServiceGrpc.getUploadFileMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the StorageService service based on Kotlin coroutines.
   */
  abstract class StorageServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for StorageService.GetFile.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getFile(request: GetFileRequest): GetFileReply = throw
        /**
         * Left un-overridden, every GetFile call fails with UNIMPLEMENTED and this description,
         * rather than UNKNOWN, because the exception is a StatusException.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method StorageService.GetFile is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for StorageService.GetFileChunked.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open fun getFileChunked(request: GetFileChunkedRequest): Flow<GetFileChunkedReply> = throw
        /**
         * The throw happens while creating the flow, before any response is emitted, so the client
         * sees UNIMPLEMENTED with no messages.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method StorageService.GetFileChunked is unimplemented"))

    /**
     * Returns the response to an RPC for StorageService.UploadFile.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun uploadFile(request: UploadFileRequest): UploadFileReply = throw
        /**
         * Same default as getFile: an un-overridden UploadFile answers UNIMPLEMENTED with this
         * description.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method StorageService.UploadFile is unimplemented"))

    /**
     * Final so subclasses cannot change the method table; each RPC is bound to the overridable
     * member by reference, so overriding getFile, getFileChunked or uploadFile takes effect
     * without touching this binding. Every call runs in this.context, the context passed to the
     * constructor.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(StorageServiceGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = StorageServiceGrpc.getGetFileMethod(),
      implementation = ::getFile
    ))
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = StorageServiceGrpc.getGetFileChunkedMethod(),
      implementation = ::getFileChunked
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = StorageServiceGrpc.getUploadFileMethod(),
      implementation = ::uploadFile
    )).build()
  }
}
