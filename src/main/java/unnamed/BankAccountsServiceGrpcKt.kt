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
import unnamed.BankAccounts.AddBankAccountReply
import unnamed.BankAccounts.AddBankAccountRequest
import unnamed.BankAccounts.DeleteBankAccountReply
import unnamed.BankAccounts.DeleteBankAccountRequest
import unnamed.BankAccounts.GetBankAccountNumberReply
import unnamed.BankAccounts.GetBankAccountNumberRequest
import unnamed.BankAccounts.GetBankAccountsReply
import unnamed.BankAccounts.GetBankAccountsRequest
import unnamed.BankAccountsServiceGrpc.getServiceDescriptor

/**
 * Coroutine facade over BankAccountsServiceGrpc; every descriptor here is read from that class, so
 * client and server share one set of method definitions.
 */
object BankAccountsServiceGrpcKt {
  /**
   * Must match the service name in the descriptor from BankAccountsServiceGrpc, because gRPC
   * routes calls by that name.
   */
  const val SERVICE_NAME: String = "BankAccountsService"

  /**
   * Delegates on each read instead of caching, so it always reflects BankAccountsServiceGrpc.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = BankAccountsServiceGrpc.getServiceDescriptor()

  val getBankAccountsMethod: MethodDescriptor<GetBankAccountsRequest, GetBankAccountsReply>
    @JvmStatic
    get() = BankAccountsServiceGrpc.getGetBankAccountsMethod()

  /**
   * Same descriptor that bindService registers for AddBankAccount.
   */
  val addBankAccountMethod: MethodDescriptor<AddBankAccountRequest, AddBankAccountReply>
    @JvmStatic
    get() = BankAccountsServiceGrpc.getAddBankAccountMethod()

  val getBankAccountNumberMethod: MethodDescriptor<GetBankAccountNumberRequest,
      GetBankAccountNumberReply>
    /**
     * Same descriptor that bindService registers for GetBankAccountNumber.
     */
    @JvmStatic
    get() = BankAccountsServiceGrpc.getGetBankAccountNumberMethod()

  val deleteBankAccountMethod: MethodDescriptor<DeleteBankAccountRequest,
      DeleteBankAccountReply>
    /**
     * Same descriptor that bindService registers for DeleteBankAccount.
     */
    @JvmStatic
    get() = BankAccountsServiceGrpc.getDeleteBankAccountMethod()

  /**
   * A stub for issuing RPCs to a(n) BankAccountsService service as suspending coroutines.
   */
  @StubFor(BankAccountsServiceGrpc::class)
  class BankAccountsServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<BankAccountsServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make copies with new call options, such as a deadline,
    // so it must return the same stub type over the given channel and options.
    override fun build(channel: Channel, callOptions: CallOptions):
        BankAccountsServiceCoroutineStub = BankAccountsServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun getBankAccounts(request: GetBankAccountsRequest, headers: Metadata =
        Metadata()): GetBankAccountsReply = unaryRpc(
      channel,
      BankAccountsServiceGrpc.getGetBankAccountsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun addBankAccount(request: AddBankAccountRequest, headers: Metadata = Metadata()):
        AddBankAccountReply = unaryRpc(
      channel,
      BankAccountsServiceGrpc.getAddBankAccountMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun getBankAccountNumber(request: GetBankAccountNumberRequest, headers: Metadata =
        Metadata()): GetBankAccountNumberReply = unaryRpc(
      channel,
      BankAccountsServiceGrpc.getGetBankAccountNumberMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun deleteBankAccount(request: DeleteBankAccountRequest, headers: Metadata =
        Metadata()): DeleteBankAccountReply = unaryRpc(
      channel,
      BankAccountsServiceGrpc.getDeleteBankAccountMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the BankAccountsService service based on Kotlin coroutines.
   */
  abstract class BankAccountsServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for BankAccountsService.GetBankAccounts.
     *
     * @param request The request from the client.
     */
    open suspend fun getBankAccounts(request: GetBankAccountsRequest): GetBankAccountsReply =
        throw
        /**
         * Thrown as a StatusException so the client receives status UNIMPLEMENTED with this
         * description, rather than a generic UNKNOWN failure from an arbitrary exception.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method BankAccountsService.GetBankAccounts is unimplemented"))

    /**
     * Returns the response to an RPC for BankAccountsService.AddBankAccount.
     *
     * @param request The request from the client.
     */
    open suspend fun addBankAccount(request: AddBankAccountRequest): AddBankAccountReply = throw
        /**
         * Default used until a subclass overrides addBankAccount; callers see UNIMPLEMENTED, not a
         * dropped call.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method BankAccountsService.AddBankAccount is unimplemented"))

    /**
     * Returns the response to an RPC for BankAccountsService.GetBankAccountNumber.
     *
     * @param request The request from the client.
     */
    open suspend fun getBankAccountNumber(request: GetBankAccountNumberRequest):
        GetBankAccountNumberReply = throw
        /**
         * Default used until a subclass overrides getBankAccountNumber; callers see UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method BankAccountsService.GetBankAccountNumber is unimplemented"))

    /**
     * Returns the response to an RPC for BankAccountsService.DeleteBankAccount.
     *
     * @param request The request from the client.
     */
    open suspend fun deleteBankAccount(request: DeleteBankAccountRequest): DeleteBankAccountReply =
        throw
        /**
         * Default used until a subclass overrides deleteBankAccount; callers see UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method BankAccountsService.DeleteBankAccount is unimplemented"))

    /**
     * Final so subclasses cannot change the routing; each RPC is bound to the overridable suspend
     * method of the same name, so a subclass only overrides the handlers it serves and the rest
     * answer UNIMPLEMENTED.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = BankAccountsServiceGrpc.getGetBankAccountsMethod(),
      implementation = ::getBankAccounts
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = BankAccountsServiceGrpc.getAddBankAccountMethod(),
      implementation = ::addBankAccount
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = BankAccountsServiceGrpc.getGetBankAccountNumberMethod(),
      implementation = ::getBankAccountNumber
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = BankAccountsServiceGrpc.getDeleteBankAccountMethod(),
      implementation = ::deleteBankAccount
    ))
      .build()
  }
}
