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
import kotlin.jvm.JvmStatic
import unnamed.AccountServiceGrpc.getServiceDescriptor

/**
 * Holder for Kotlin coroutine-based client and server APIs for AccountService.
 */
object AccountServiceGrpcKt {
  /**
   * This is a compile-time constant copied from AccountServiceGrpc.SERVICE_NAME. Callers can
   * compare it with the service part of a full method name without loading the descriptor.
   */
  const val SERVICE_NAME: String = AccountServiceGrpc.SERVICE_NAME

  /**
   * JvmStatic lets Java callers use a static getter on AccountServiceGrpcKt. The getter is
   * evaluated on every access, so it always reflects AccountServiceGrpc's descriptor and no second
   * copy is kept here.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = AccountServiceGrpc.getServiceDescriptor()

  /**
   * This is the same MethodDescriptor the stub and bindService use for GetAccount. Interceptors
   * that match on this instance see both client and server calls.
   */
  @JvmStatic
  val getAccountMethod: MethodDescriptor<Account.GetAccountRequest, Account.GetAccountReply>
    get() = AccountServiceGrpc.getGetAccountMethod()

  /**
   * This is the Logout descriptor shared with the stub and bindService, so its method name and
   * marshallers are the same on both sides.
   */
  @JvmStatic
  val logoutMethod: MethodDescriptor<Account.LogoutRequest, Account.LogoutReply>
    get() = AccountServiceGrpc.getLogoutMethod()

  /**
   * This is the DeleteAccount descriptor, fetched from AccountServiceGrpc on each read rather than
   * stored in this object.
   */
  @JvmStatic
  val deleteAccountMethod: MethodDescriptor<Account.DeleteAccountRequest, Account.DeleteAccountReply>
    get() = AccountServiceGrpc.getDeleteAccountMethod()

  /**
   * This is the UploadAccountSelfie descriptor. The request and reply types are fixed by it, so a
   * handler signature change has to match it.
   */
  @JvmStatic
  val uploadAccountSelfieMethod: MethodDescriptor<Account.UploadAccountSelfieRequest, Account.UploadAccountSelfieReply>
    get() = AccountServiceGrpc.getUploadAccountSelfieMethod()

  /**
   * This is the GetChatPilotAccount descriptor, read through AccountServiceGrpc the same way as
   * the other four.
   */
  @JvmStatic
  val getChatPilotAccountMethod: MethodDescriptor<Account.GetChatPilotAccountRequest, Account.GetChatPilotAccountReply>
    get() = AccountServiceGrpc.getGetChatPilotAccountMethod()

  /**
   * A stub for issuing RPCs to a(n) AccountService service as suspending coroutines.
   */
  @StubFor(AccountServiceGrpc::class)
  class AccountServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<AccountServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make new stubs when call options change, for example
    // through withDeadline or withInterceptors. It must return the same concrete type with the new
    // channel and options, or the derived stubs would lose this class's RPC methods.
    override fun build(channel: Channel, callOptions: CallOptions): AccountServiceCoroutineStub =
        AccountServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getAccount(request: Account.GetAccountRequest, headers: Metadata = Metadata()):
        Account.GetAccountReply = unaryRpc(
      channel,
      AccountServiceGrpc.getGetAccountMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun logout(request: Account.LogoutRequest, headers: Metadata = Metadata()):
        Account.LogoutReply = unaryRpc(
      channel,
      AccountServiceGrpc.getLogoutMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun deleteAccount(request: Account.DeleteAccountRequest, headers: Metadata = Metadata()):
        Account.DeleteAccountReply = unaryRpc(
      channel,
      AccountServiceGrpc.getDeleteAccountMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun uploadAccountSelfie(request: Account.UploadAccountSelfieRequest, headers: Metadata =
        Metadata()): Account.UploadAccountSelfieReply = unaryRpc(
      channel,
      AccountServiceGrpc.getUploadAccountSelfieMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getChatPilotAccount(request: Account.GetChatPilotAccountRequest, headers: Metadata =
        Metadata()): Account.GetChatPilotAccountReply = unaryRpc(
      channel,
      AccountServiceGrpc.getGetChatPilotAccountMethod(),
      request,
      callOptions,
      headers
    )}

  /**
   * Skeletal implementation of the AccountService service based on Kotlin coroutines.
   */
  abstract class AccountServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for AccountService.GetAccount.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getAccount(request: Account.GetAccountRequest): Account.GetAccountReply = throw
        /**
         * Without an override, a GetAccount call fails with UNIMPLEMENTED instead of hanging. The
         * client's unaryRpc then throws a StatusException that carries this description.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method AccountService.GetAccount is unimplemented"))

    /**
     * Returns the response to an RPC for AccountService.Logout.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun logout(request: Account.LogoutRequest): Account.LogoutReply = throw
        /**
         * Logout keeps the same default. Overriding only some methods leaves the rest answering
         * UNIMPLEMENTED, because bindService still registers all five.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method AccountService.Logout is unimplemented"))

    /**
     * Returns the response to an RPC for AccountService.DeleteAccount.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun deleteAccount(request: Account.DeleteAccountRequest): Account.DeleteAccountReply
        = throw
        /**
         * DeleteAccount stays registered even when it is not overridden, so clients get
         * UNIMPLEMENTED rather than a method-not-found error from the server.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method AccountService.DeleteAccount is unimplemented"))

    /**
     * Returns the response to an RPC for AccountService.UploadAccountSelfie.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun uploadAccountSelfie(request: Account.UploadAccountSelfieRequest):
        Account.UploadAccountSelfieReply = throw
        /**
         * UploadAccountSelfie answers UNIMPLEMENTED by default. An override that throws a
         * StatusException of its own replaces this status on the wire.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method AccountService.UploadAccountSelfie is unimplemented"))

    /**
     * Returns the response to an RPC for AccountService.GetChatPilotAccount.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getChatPilotAccount(request: Account.GetChatPilotAccountRequest):
        Account.GetChatPilotAccountReply = throw
        /**
         * GetChatPilotAccount answers UNIMPLEMENTED by default, and the description text reaches
         * the client as the status description.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method AccountService.GetChatPilotAccount is unimplemented"))

    /**
     * Final so a subclass cannot register a different method set; it can only override the
     * handlers. Every descriptor here must match one in getServiceDescriptor(), because the
     * builder's build() rejects methods the descriptor does not list, and it rejects any listed
     * method left unregistered. Each handler runs in this.context, which is the context passed to
     * the constructor (EmptyCoroutineContext by default).
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AccountServiceGrpc.getGetAccountMethod(),
      implementation = ::getAccount
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AccountServiceGrpc.getLogoutMethod(),
      implementation = ::logout
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AccountServiceGrpc.getDeleteAccountMethod(),
      implementation = ::deleteAccount
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AccountServiceGrpc.getUploadAccountSelfieMethod(),
      implementation = ::uploadAccountSelfie
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AccountServiceGrpc.getGetChatPilotAccountMethod(),
      implementation = ::getChatPilotAccount
    )).build()
  }
}
