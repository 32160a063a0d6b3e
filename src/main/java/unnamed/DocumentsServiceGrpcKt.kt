/*
 * Coroutine wrappers for the gRPC service DocumentsService, offering three unary calls:
 * DocumentUpdate, DocumentsGet and DocumentRetrieve. The method descriptors are read from
 * DocumentsServiceGrpc each time, so both sides use the same descriptors. On the client side, the
 * stub's suspend functions send one request over its channel, with the stub's call options and
 * per-call headers, and wait for the single reply. On the server side, a subclass overrides the
 * open suspend methods, and bindService maps each descriptor to its method, run in the coroutine
 * context given to the constructor.
 */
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
import unnamed.DocumentsServiceGrpc.getServiceDescriptor

object DocumentsServiceGrpcKt {
  /**
   * Bare service name with no package prefix; the UNIMPLEMENTED messages below use the same name.
   */
  const val SERVICE_NAME = "DocumentsService"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = DocumentsServiceGrpc.getServiceDescriptor()

  /**
   * The type arguments pair each call's request message with its reply message; a mismatch here
   * would not compile against the stub and server code below.
   */
  val documentUpdateMethod: MethodDescriptor<Documents.DocumentUpdateRequest, Documents.DocumentUpdateReply>
    @JvmStatic
    get() = DocumentsServiceGrpc.getDocumentUpdateMethod()

  val documentsGetMethod: MethodDescriptor<Documents.DocumentsGetRequest, Documents.DocumentsGetReply>
    @JvmStatic
    get() = DocumentsServiceGrpc.getDocumentsGetMethod()

  val documentRetrieveMethod: MethodDescriptor<Documents.DocumentRetrieveRequest, Documents.DocumentRetrieveReply>
    @JvmStatic
    get() = DocumentsServiceGrpc.getDocumentRetrieveMethod()

  /**
   * A stub for issuing RPCs to a(n) DocumentsService service as suspending coroutines.
   */
  @StubFor(DocumentsServiceGrpc::class)
  class DocumentsServiceCoroutineStub @JvmOverloads constructor(
      channel: Channel,
      callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<DocumentsServiceCoroutineStub>(channel, callOptions) {
      // AbstractStub calls this to make a new stub whenever options change, for example a
      // deadline; the new stub keeps the same channel with the new call options.
      override fun build(channel: Channel, callOptions: CallOptions): DocumentsServiceCoroutineStub =
          DocumentsServiceCoroutineStub(channel, callOptions)

          // Suspends until the single reply arrives; a non-OK status is thrown rather than
          // returned, and by default each call gets a fresh, empty header set.
          suspend fun documentUpdate(request: Documents.DocumentUpdateRequest, headers: Metadata = Metadata()): Documents.DocumentUpdateReply = unaryRpc(
          channel,
          DocumentsServiceGrpc.getDocumentUpdateMethod(),
          request,
          callOptions,
          headers
          )

          // Same unary pattern as documentUpdate, using the DocumentsGet descriptor.
          suspend fun documentsGet(request: Documents.DocumentsGetRequest, headers: Metadata = Metadata()): Documents.DocumentsGetReply = unaryRpc(
          channel,
          DocumentsServiceGrpc.getDocumentsGetMethod(),
          request,
          callOptions,
          headers
          )

          // Same unary pattern, using the DocumentRetrieve descriptor.
          suspend fun documentRetrieve(request: Documents.DocumentRetrieveRequest, headers: Metadata = Metadata()): Documents.DocumentRetrieveReply = unaryRpc(
          channel,
          DocumentsServiceGrpc.getDocumentRetrieveMethod(),
          request,
          callOptions,
          headers
          )

  }

  /**
   * Skeletal implementation of the DocumentsService service based on Kotlin coroutines.
   */
  abstract class DocumentsServiceCoroutineImplBase(
      coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
      /**
       * Returns the response to an RPC for DocumentsService.DocumentUpdate.
       *
       * @param request The request from the client.
       */
      open suspend fun documentUpdate(request: Documents.DocumentUpdateRequest): Documents.DocumentUpdateReply = throw
              /**
               * Unless a subclass overrides this method, clients get status UNIMPLEMENTED with
               * this description instead of a reply.
               */
              StatusException(UNIMPLEMENTED.withDescription("Method DocumentsService.DocumentUpdate is unimplemented"))
      /**
       * Returns the response to an RPC for DocumentsService.DocumentsGet.
       *
       * @param request The request from the client.
       */
      open suspend fun documentsGet(request: Documents.DocumentsGetRequest): Documents.DocumentsGetReply = throw
              StatusException(UNIMPLEMENTED.withDescription("Method DocumentsService.DocumentsGet is unimplemented"))
      /**
       * Returns the response to an RPC for DocumentsService.DocumentRetrieve.
       *
       * @param request The request from the client.
       */
      open suspend fun documentRetrieve(request: Documents.DocumentRetrieveRequest): Documents.DocumentRetrieveReply = throw
              StatusException(UNIMPLEMENTED.withDescription("Method DocumentsService.DocumentRetrieve is unimplemented"))

      /**
       * This is final so that every registered call goes through the three open methods; the
       * method references dispatch to subclass overrides. Adding a call to the service needs a new
       * addMethod entry here.
       */
      final override fun bindService(): ServerServiceDefinition =
          builder(getServiceDescriptor())
                  .addMethod(unaryServerMethodDefinition(
                          context = this.context,
                          descriptor = DocumentsServiceGrpc.getDocumentUpdateMethod(),
                          implementation = ::documentUpdate
                  ))
                  .addMethod(unaryServerMethodDefinition(
                          context = this.context,
                          descriptor = DocumentsServiceGrpc.getDocumentsGetMethod(),
                          implementation = ::documentsGet
                  ))
                  .addMethod(unaryServerMethodDefinition(
                          context = this.context,
                          descriptor = DocumentsServiceGrpc.getDocumentRetrieveMethod(),
                          implementation = ::documentRetrieve
                  ))
                  .build()
  }
}
