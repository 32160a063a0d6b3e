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
import unnamed.ManifestsServiceGrpc.getServiceDescriptor

/**
 * Holder for Kotlin coroutine-based client and server APIs for ManifestsService.
 */
object ManifestsServiceGrpcKt {
  /**
   * This name has to match the service name inside the descriptors returned by
   * ManifestsServiceGrpc; the description strings in the unimplemented defaults below repeat it as
   * literal text, so renaming the service means changing those strings as well.
   */
  const val SERVICE_NAME: String = "ManifestsService"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = ManifestsServiceGrpc.getServiceDescriptor()

  val manifestGetMethod: MethodDescriptor<Manifest.ManifestGetRequest, Manifest.ManifestGetReply>
    @JvmStatic
    get() = ManifestsServiceGrpc.getManifestGetMethod()

  /**
   * Delegates like the other descriptors; the "Retreive" spelling belongs to the RPC name and has
   * to stay as is for the lookup to match.
   */
  val manifestRetreiveMethod: MethodDescriptor<Manifest.ManifestRetreiveRequest, Manifest.ManifestRetreiveReply>
    @JvmStatic
    get() = ManifestsServiceGrpc.getManifestRetreiveMethod()

  val manifestActiveGetMethod: MethodDescriptor<Manifest.ManifestActiveGetRequest, Manifest.ManifestActiveGetReply>
    @JvmStatic
    get() = ManifestsServiceGrpc.getManifestActiveGetMethod()

  val manifestCompletedGetMethod: MethodDescriptor<Manifest.ManifestCompletedGetRequest, Manifest.ManifestCompletedGetReply>
    @JvmStatic
    get() = ManifestsServiceGrpc.getManifestCompletedGetMethod()

  val manifestMissingDocumentGetMethod: MethodDescriptor<Manifest.ManifestMissingDocumentGetRequest, Manifest.ManifestMissingDocumentGetReply>
    @JvmStatic
    get() = ManifestsServiceGrpc.getManifestMissingDocumentGetMethod()

  val manifestStopUpdateMethod: MethodDescriptor<Manifest.ManifestStopUpdateRequest, Manifest.ManifestStopUpdateReply>
    @JvmStatic
    get() = ManifestsServiceGrpc.getManifestStopUpdateMethod()

  val manifestTruckRouteRetrieveMethod: MethodDescriptor<Manifest.ManifestTruckRouteRetrieveRequest, Manifest.ManifestTruckRouteRetrieveReply>
    @JvmStatic
    get() = ManifestsServiceGrpc.getManifestTruckRouteRetrieveMethod()

  val manifestPayItemGetMethod: MethodDescriptor<Manifest.ManifestPayItemGetRequest, Manifest.ManifestPayItemGetReply>
    @JvmStatic
    get() = ManifestsServiceGrpc.getManifestPayItemGetMethod()

  val manifestConfirmationUpdateMethod: MethodDescriptor<Manifest.ManifestConfirmationUpdateRequest, Manifest.ManifestConfirmationUpdateReply>
    @JvmStatic
    get() = ManifestsServiceGrpc.getManifestConfirmationUpdateMethod()

  /**
   * A stub for issuing RPCs to a(n) ManifestsService service as suspending coroutines.
   */
  @StubFor(ManifestsServiceGrpc::class)
  class ManifestsServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<ManifestsServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls build whenever a copy with changed call options is made, such as
    // with a deadline or interceptor, so it must return this concrete stub type over the given
    // channel and options, otherwise those copies would lose the typed RPC methods.
    override fun build(channel: Channel, callOptions: CallOptions): ManifestsServiceCoroutineStub =
        ManifestsServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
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
    suspend fun manifestGet(request: Manifest.ManifestGetRequest, headers: Metadata = Metadata()): Manifest.ManifestGetReply = unaryRpc(
      channel,
      ManifestsServiceGrpc.getManifestGetMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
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
    suspend fun manifestRetreive(request: Manifest.ManifestRetreiveRequest, headers: Metadata = Metadata()): Manifest.ManifestRetreiveReply = unaryRpc(
      channel,
      ManifestsServiceGrpc.getManifestRetreiveMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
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
    suspend fun manifestActiveGet(request: Manifest.ManifestActiveGetRequest, headers: Metadata = Metadata()): Manifest.ManifestActiveGetReply = unaryRpc(
      channel,
      ManifestsServiceGrpc.getManifestActiveGetMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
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
    suspend fun manifestCompletedGet(request: Manifest.ManifestCompletedGetRequest, headers: Metadata = Metadata()): Manifest.ManifestCompletedGetReply = unaryRpc(
      channel,
      ManifestsServiceGrpc.getManifestCompletedGetMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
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
    suspend fun manifestMissingDocumentGet(request: Manifest.ManifestMissingDocumentGetRequest, headers: Metadata = Metadata()): Manifest.ManifestMissingDocumentGetReply = unaryRpc(
      channel,
      ManifestsServiceGrpc.getManifestMissingDocumentGetMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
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
    suspend fun manifestStopUpdate(request: Manifest.ManifestStopUpdateRequest, headers: Metadata = Metadata()): Manifest.ManifestStopUpdateReply = unaryRpc(
      channel,
      ManifestsServiceGrpc.getManifestStopUpdateMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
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
    suspend fun manifestTruckRouteRetrieve(request: Manifest.ManifestTruckRouteRetrieveRequest, headers: Metadata = Metadata()): Manifest.ManifestTruckRouteRetrieveReply = unaryRpc(
      channel,
      ManifestsServiceGrpc.getManifestTruckRouteRetrieveMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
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
    suspend fun manifestPayItemGet(request: Manifest.ManifestPayItemGetRequest, headers: Metadata = Metadata()): Manifest.ManifestPayItemGetReply = unaryRpc(
      channel,
      ManifestsServiceGrpc.getManifestPayItemGetMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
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
    suspend fun manifestConfirmationUpdate(request: Manifest.ManifestConfirmationUpdateRequest, headers: Metadata = Metadata()): Manifest.ManifestConfirmationUpdateReply = unaryRpc(
      channel,
      ManifestsServiceGrpc.getManifestConfirmationUpdateMethod(),
      request,
      callOptions,
      headers
    )  }

  /**
   * Skeletal implementation of the ManifestsService service based on Kotlin coroutines.
   */
  abstract class ManifestsServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for ManifestsService.ManifestGet.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun manifestGet(request: Manifest.ManifestGetRequest): Manifest.ManifestGetReply = throw
        /**
         * The default body throws rather than returning an empty reply, so a client of an RPC the
         * subclass has not overridden receives Status.UNIMPLEMENTED with this description, not a
         * reply built from default field values.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method ManifestsService.ManifestGet is unimplemented"))

    /**
     * Returns the response to an RPC for ManifestsService.ManifestRetreive.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun manifestRetreive(request: Manifest.ManifestRetreiveRequest): Manifest.ManifestRetreiveReply = throw
        /**
         * Same default as the other unoverridden methods: the call fails with UNIMPLEMENTED. The
         * name keeps the spelling "Retreive" because it has to match the descriptor returned by
         * getManifestRetreiveMethod and the method name the service declares; correcting it here
         * alone would break the match.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method ManifestsService.ManifestRetreive is unimplemented"))

    /**
     * Returns the response to an RPC for ManifestsService.ManifestActiveGet.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun manifestActiveGet(request: Manifest.ManifestActiveGetRequest): Manifest.ManifestActiveGetReply = throw
        /**
         * Unoverridden, this RPC fails with UNIMPLEMENTED; an override that returns a reply
         * replaces this default.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method ManifestsService.ManifestActiveGet is unimplemented"))

    /**
     * Returns the response to an RPC for ManifestsService.ManifestCompletedGet.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun manifestCompletedGet(request: Manifest.ManifestCompletedGetRequest): Manifest.ManifestCompletedGetReply = throw
        /**
         * Unoverridden, this RPC fails with UNIMPLEMENTED and carries the full method name in its
         * description.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method ManifestsService.ManifestCompletedGet is unimplemented"))

    /**
     * Returns the response to an RPC for ManifestsService.ManifestMissingDocumentGet.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun manifestMissingDocumentGet(request: Manifest.ManifestMissingDocumentGetRequest): Manifest.ManifestMissingDocumentGetReply = throw
        /**
         * Unoverridden, this RPC fails with UNIMPLEMENTED; any other exception thrown by an
         * override becomes UNKNOWN, as the doc comment above states.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method ManifestsService.ManifestMissingDocumentGet is unimplemented"))

    /**
     * Returns the response to an RPC for ManifestsService.ManifestStopUpdate.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun manifestStopUpdate(request: Manifest.ManifestStopUpdateRequest): Manifest.ManifestStopUpdateReply = throw
        /**
         * Unoverridden, this update RPC fails with UNIMPLEMENTED, so no change is made through the
         * default body.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method ManifestsService.ManifestStopUpdate is unimplemented"))

    /**
     * Returns the response to an RPC for ManifestsService.ManifestTruckRouteRetrieve.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun manifestTruckRouteRetrieve(request: Manifest.ManifestTruckRouteRetrieveRequest): Manifest.ManifestTruckRouteRetrieveReply = throw
        /**
         * Unoverridden, this RPC fails with UNIMPLEMENTED; its "Retrieve" is spelled correctly,
         * unlike ManifestRetreive, and each must match its own descriptor.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method ManifestsService.ManifestTruckRouteRetrieve is unimplemented"))

    /**
     * Returns the response to an RPC for ManifestsService.ManifestPayItemGet.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun manifestPayItemGet(request: Manifest.ManifestPayItemGetRequest): Manifest.ManifestPayItemGetReply = throw
        /**
         * Unoverridden, this RPC fails with UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method ManifestsService.ManifestPayItemGet is unimplemented"))

    /**
     * Returns the response to an RPC for ManifestsService.ManifestConfirmationUpdate.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun manifestConfirmationUpdate(request: Manifest.ManifestConfirmationUpdateRequest): Manifest.ManifestConfirmationUpdateReply = throw
        /**
         * Unoverridden, this update RPC fails with UNIMPLEMENTED, so no change is made through the
         * default body.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method ManifestsService.ManifestConfirmationUpdate is unimplemented"))

    /**
     * Every RPC is registered here, including ones a subclass never overrides, so an unoverridden
     * method is still routed and answers UNIMPLEMENTED instead of being unknown to the server. The
     * method is final, so subclasses cannot drop or reorder registrations; adding an RPC means
     * adding both an open method above and an addMethod entry here, or calls to it will not reach
     * the new override.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ManifestsServiceGrpc.getManifestGetMethod(),
      implementation = ::manifestGet
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ManifestsServiceGrpc.getManifestRetreiveMethod(),
      implementation = ::manifestRetreive
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ManifestsServiceGrpc.getManifestActiveGetMethod(),
      implementation = ::manifestActiveGet
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ManifestsServiceGrpc.getManifestCompletedGetMethod(),
      implementation = ::manifestCompletedGet
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ManifestsServiceGrpc.getManifestMissingDocumentGetMethod(),
      implementation = ::manifestMissingDocumentGet
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ManifestsServiceGrpc.getManifestStopUpdateMethod(),
      implementation = ::manifestStopUpdate
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ManifestsServiceGrpc.getManifestTruckRouteRetrieveMethod(),
      implementation = ::manifestTruckRouteRetrieve
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ManifestsServiceGrpc.getManifestPayItemGetMethod(),
      implementation = ::manifestPayItemGet
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ManifestsServiceGrpc.getManifestConfirmationUpdateMethod(),
      implementation = ::manifestConfirmationUpdate
    ))
      .build()
  }
}
