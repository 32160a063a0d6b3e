package unnamed

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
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
import kotlin.jvm.JvmStatic

/**
 * Kotlin coroutine stubs and server base for NotesService, laid over the descriptors held by
 * NotesServiceGrpc so both ends share one definition of each method.
 */
object NotesServiceGrpcKt {
  /**
   * Must equal the service name inside NotesServiceGrpc's descriptor, since method names are
   * formed as "NotesService/<Method>" on the wire.
   */
  const val SERVICE_NAME: String = "NotesService"

  /**
   * Read through on each access rather than cached here, so this object and NotesServiceGrpc
   * always hand out the same descriptor instance.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = NotesServiceGrpc.getServiceDescriptor()

  /**
   * Descriptor for GetNotes; the stub and bindService fetch the same descriptor from
   * NotesServiceGrpc, so client and server agree on its marshallers and method name.
   */
  val getNotesMethod: MethodDescriptor<Notes.GetNotesRequest, Notes.GetNotesReply>
    @JvmStatic
    get() = NotesServiceGrpc.getGetNotesMethod()

  /**
   * Descriptor for CreateNote, taken from NotesServiceGrpc like the others.
   */
  val createNoteMethod: MethodDescriptor<Notes.CreateNoteRequest, Notes.CreateNoteReply>
    /**
     * Static getter for Java callers.
     */
    @JvmStatic
    get() = NotesServiceGrpc.getCreateNoteMethod()

  /**
   * Descriptor for UpdateNote, taken from NotesServiceGrpc like the others.
   */
  val updateNoteMethod: MethodDescriptor<Notes.UpdateNoteRequest, Notes.UpdateNoteReply>
    /**
     * Static getter for Java callers.
     */
    @JvmStatic
    get() = NotesServiceGrpc.getUpdateNoteMethod()

  /**
   * Descriptor for DeleteNote, taken from NotesServiceGrpc like the others.
   */
  val deleteNoteMethod: MethodDescriptor<Notes.DeleteNoteRequest, Notes.DeleteNoteReply>
    /**
     * Static getter for Java callers.
     */
    @JvmStatic
    get() = NotesServiceGrpc.getDeleteNoteMethod()

  /**
   * Descriptor for NoteGetUser, taken from NotesServiceGrpc like the others.
   */
  val noteGetUserMethod: MethodDescriptor<Notes.NoteGetUserRequest, Notes.NoteGetUserReply>
    /**
     * Static getter for Java callers.
     */
    @JvmStatic
    get() = NotesServiceGrpc.getNoteGetUserMethod()

  /**
   * A stub for issuing RPCs to a(n) NotesService service as suspending coroutines.
   */
  @StubFor(NotesServiceGrpc::class)
  class NotesServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<NotesServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls build to make a copy with new call options, such as a deadline,
    // so it must return this stub type over the given channel and options, not the fields of this
    // instance.
    override fun build(channel: Channel, callOptions: CallOptions): NotesServiceCoroutineStub =
        NotesServiceCoroutineStub(channel, callOptions)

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
    suspend fun getNotes(request: Notes.GetNotesRequest, headers: Metadata = Metadata()): Notes.GetNotesReply = unaryRpc(
      channel,
      NotesServiceGrpc.getGetNotesMethod(),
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
    suspend fun createNote(request: Notes.CreateNoteRequest, headers: Metadata = Metadata()): Notes.CreateNoteReply = unaryRpc(
      channel,
      NotesServiceGrpc.getCreateNoteMethod(),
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
    suspend fun updateNote(request: Notes.UpdateNoteRequest, headers: Metadata = Metadata()): Notes.UpdateNoteReply = unaryRpc(
      channel,
      NotesServiceGrpc.getUpdateNoteMethod(),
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
    suspend fun deleteNote(request: Notes.DeleteNoteRequest, headers: Metadata = Metadata()): Notes.DeleteNoteReply = unaryRpc(
      channel,
      NotesServiceGrpc.getDeleteNoteMethod(),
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
    suspend fun noteGetUser(request: Notes.NoteGetUserRequest, headers: Metadata = Metadata()): Notes.NoteGetUserReply = unaryRpc(
      channel,
      NotesServiceGrpc.getNoteGetUserMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the NotesService service based on Kotlin coroutines.
   */
  abstract class NotesServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for NotesService.GetNotes.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getNotes(request: Notes.GetNotesRequest): Notes.GetNotesReply = throw
        /**
         * Not overriding a handler is not a startup error: the method is still bound and each call
         * fails with UNIMPLEMENTED, whose description names the full method, e.g. "Method
         * NotesService.GetNotes is unimplemented".
         */
        StatusException(UNIMPLEMENTED.withDescription("Method NotesService.GetNotes is unimplemented"))

    /**
     * Returns the response to an RPC for NotesService.CreateNote.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun createNote(request: Notes.CreateNoteRequest): Notes.CreateNoteReply = throw
        /**
         * Default reply for CreateNote until a subclass overrides it; clients see UNIMPLEMENTED,
         * not UNKNOWN, because the status comes from a StatusException.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method NotesService.CreateNote is unimplemented"))

    /**
     * Returns the response to an RPC for NotesService.UpdateNote.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun updateNote(request: Notes.UpdateNoteRequest): Notes.UpdateNoteReply = throw
        /**
         * Default reply for UpdateNote; same UNIMPLEMENTED behaviour as the other handlers.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method NotesService.UpdateNote is unimplemented"))

    /**
     * Returns the response to an RPC for NotesService.DeleteNote.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun deleteNote(request: Notes.DeleteNoteRequest): Notes.DeleteNoteReply = throw
        /**
         * Default reply for DeleteNote; same UNIMPLEMENTED behaviour as the other handlers.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method NotesService.DeleteNote is unimplemented"))

    /**
     * Returns the response to an RPC for NotesService.NoteGetUser.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun noteGetUser(request: Notes.NoteGetUserRequest): Notes.NoteGetUserReply = throw
        /**
         * Default reply for NoteGetUser; same UNIMPLEMENTED behaviour as the other handlers.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method NotesService.NoteGetUser is unimplemented"))

    /**
     * Every method is registered from NotesServiceGrpc's descriptors, so the set here must match
     * that service descriptor; the builder's build() rejects a descriptor method with no handler,
     * and an added method not in the descriptor. Keep the five entries in step when the service
     * changes. It is final so subclasses override the handlers instead, and all handlers run in
     * this.context.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(NotesServiceGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = NotesServiceGrpc.getGetNotesMethod(),
      implementation = ::getNotes
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = NotesServiceGrpc.getCreateNoteMethod(),
      implementation = ::createNote
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = NotesServiceGrpc.getUpdateNoteMethod(),
      implementation = ::updateNote
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = NotesServiceGrpc.getDeleteNoteMethod(),
      implementation = ::deleteNote
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = NotesServiceGrpc.getNoteGetUserMethod(),
      implementation = ::noteGetUser
    ))
      .build()
  }
}
