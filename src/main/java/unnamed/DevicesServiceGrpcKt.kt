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
import kotlinx.coroutines.flow.Flow
import unnamed.Devices.GetBundleSettingsReply
import unnamed.Devices.GetBundleSettingsRequest
import unnamed.Devices.PingDeviceReply
import unnamed.Devices.PingDeviceRequest
import unnamed.Devices.RegisterDeviceReply
import unnamed.Devices.RegisterDeviceRequest
import unnamed.Devices.UpdateDeviceLocationsReply
import unnamed.Devices.UpdateDeviceLocationsRequest
import unnamed.Devices.UpdateDeviceReply
import unnamed.Devices.UpdateDeviceRequest

/**
 * Holder for Kotlin coroutine-based client and server API for
 * DevicesService.
 */
object DevicesServiceGrpcKt {
  /**
   * This must match the service name in DevicesServiceGrpc's descriptor, because gRPC builds full
   * method names such as "DevicesService/PingDevice" from it. Changing only this constant would
   * make it disagree with the descriptors actually bound and called below.
   */
  const val SERVICE_NAME: String = "DevicesService"

  /** Returns the service descriptor for [DevicesServiceGrpcKt]. */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor get() = DevicesServiceGrpc.getServiceDescriptor()

  /** Returns the method descriptor for [getBundleSettingsMethod]. */
  @JvmStatic
  val getBundleSettingsMethod: MethodDescriptor<GetBundleSettingsRequest, GetBundleSettingsReply>
    get() = DevicesServiceGrpc.getGetBundleSettingsMethod()

  /** Returns the method descriptor for [registerDeviceMethod]. */
  @JvmStatic
  val registerDeviceMethod: MethodDescriptor<RegisterDeviceRequest, RegisterDeviceReply>
    get() = DevicesServiceGrpc.getRegisterDeviceMethod()

  /** Returns the method descriptor for [updateDeviceMethod]. */
  @JvmStatic
  val updateDeviceMethod: MethodDescriptor<UpdateDeviceRequest, UpdateDeviceReply>
    get() = DevicesServiceGrpc.getUpdateDeviceMethod()

  /** Returns the method descriptor for [pingDeviceMethod]. */
  @JvmStatic
  val pingDeviceMethod: MethodDescriptor<PingDeviceRequest, PingDeviceReply>
    get() = DevicesServiceGrpc.getPingDeviceMethod()

  /** Returns the method descriptor for [updateDeviceLocationsMethod]. */
  @JvmStatic
  val updateDeviceLocationsMethod: MethodDescriptor<UpdateDeviceLocationsRequest, UpdateDeviceLocationsReply>
    get() = DevicesServiceGrpc.getUpdateDeviceLocationsMethod()

  /**
   * Skeletal implementation of service DevicesService.
   */
  abstract class DevicesServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for DevicesService.GetBundleSettings.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getBundleSettings(request: GetBundleSettingsRequest): GetBundleSettingsReply =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method DevicesService.GetBundleSettings is unimplemented"))

    /**
     * Returns the response to an RPC for DevicesService.RegisterDevice.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun registerDevice(request: RegisterDeviceRequest): RegisterDeviceReply =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method DevicesService.RegisterDevice is unimplemented"))

    /**
     * Returns the response to an RPC for DevicesService.UpdateDevice.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun updateDevice(request: UpdateDeviceRequest): UpdateDeviceReply =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method DevicesService.UpdateDevice is unimplemented"))

    /**
     * Returns a [Flow] that implements the server-side logic for the DevicesService.PingDevice
     * RPC.
     *
     * The [Flow] collected from the returned object will be collecting requests from the RPC.
     * The affiliated [Flow] should be returned.
     *
     * If the [Flow] throws a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If it throws a [java.util.concurrent.CancellationException], the RPC will
     * be cancelled.  If it throws any other exception, the RPC will fail with `Status.UNKNOWN`.
     *
     * @param requests A [Flow] of requests from the client.  This flow can be
     *        collected only once and throws [java.lang.IllegalStateException] on attempts to
     * collect
     *        it more than once.
     */
    open fun pingDevice(requests: Flow<PingDeviceRequest>): Flow<PingDeviceReply> =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method DevicesService.PingDevice is unimplemented"))

    /**
     * Returns a [Flow] that implements the server-side logic for the
     * DevicesService.UpdateDeviceLocations RPC.
     *
     * The [Flow] collected from the returned object will be collecting requests from the RPC.
     * The affiliated [Flow] should be returned.
     *
     * If the [Flow] throws a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If it throws a [java.util.concurrent.CancellationException], the RPC will
     * be cancelled.  If it throws any other exception, the RPC will fail with `Status.UNKNOWN`.
     *
     * @param requests A [Flow] of requests from the client.  This flow can be
     *        collected only once and throws [java.lang.IllegalStateException] on attempts to
     * collect
     *        it more than once.
     */
    open fun updateDeviceLocations(requests: Flow<UpdateDeviceLocationsRequest>): Flow<UpdateDeviceLocationsReply> =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method DevicesService.UpdateDeviceLocations is unimplemented"))

    // This is final so a subclass cannot skip or reorder registration; subclasses override only
    // the RPC methods. Each descriptor comes from DevicesServiceGrpc, and the unary or
    // bidi-streaming helper must match that descriptor's method type, or gRPC rejects the
    // definition when the server is built. Every method is always registered, so a method the
    // subclass does not override still answers, with `Status.UNIMPLEMENTED` from its default body,
    // rather than "method not found". Each call runs in `this.context`, the coroutine context
    // passed to the constructor; with the default `EmptyCoroutineContext` the handlers run only in
    // the context that ServerCalls supplies. Adding an RPC to the service means adding a matching
    // open method and an `addMethod` entry here, or the server never routes calls to it.
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(DevicesServiceGrpc.getServiceDescriptor())
        .addMethod(
          ServerCalls.unaryServerMethodDefinition(
          context = this.context,
          descriptor = DevicesServiceGrpc.getGetBundleSettingsMethod(),
          implementation = ::getBundleSettings
        ))
        .addMethod(
          ServerCalls.unaryServerMethodDefinition(
          context = this.context,
          descriptor = DevicesServiceGrpc.getRegisterDeviceMethod(),
          implementation = ::registerDevice
        ))
        .addMethod(
          ServerCalls.unaryServerMethodDefinition(
          context = this.context,
          descriptor = DevicesServiceGrpc.getUpdateDeviceMethod(),
          implementation = ::updateDevice
        ))
        .addMethod(
          ServerCalls.bidiStreamingServerMethodDefinition(
          context = this.context,
          descriptor = DevicesServiceGrpc.getPingDeviceMethod(),
          implementation = ::pingDevice
        ))
        .addMethod(
          ServerCalls.bidiStreamingServerMethodDefinition(
          context = this.context,
          descriptor = DevicesServiceGrpc.getUpdateDeviceLocationsMethod(),
          implementation = ::updateDeviceLocations
        )).build()
  }

  /**
   * A stub for issuing RPCs to a(n) DevicesService service as suspending coroutines.
   */
  @StubFor(DevicesServiceGrpc::class)
  class DevicesServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<DevicesServiceCoroutineStub>(channel, callOptions) {
    /**
     * AbstractCoroutineStub calls this to make the copies it returns when call options change, so
     * each copy keeps the same channel with only the new options. Returning `this` or a stub of
     * another type here would make per-call settings such as deadlines either get lost or end up
     * on the wrong service.
     */
    override fun build(channel: Channel, callOptions: CallOptions): DevicesServiceCoroutineStub =
        DevicesServiceCoroutineStub(channel, callOptions)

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
    suspend fun getBundleSettings(request: GetBundleSettingsRequest, headers: Metadata = Metadata()):
        GetBundleSettingsReply = ClientCalls.unaryRpc(
      channel,
      DevicesServiceGrpc.getGetBundleSettingsMethod(),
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
    suspend fun registerDevice(request: RegisterDeviceRequest, headers: Metadata = Metadata()):
        RegisterDeviceReply = ClientCalls.unaryRpc(
      channel,
      DevicesServiceGrpc.getRegisterDeviceMethod(),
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
    suspend fun updateDevice(request: UpdateDeviceRequest, headers: Metadata = Metadata()):
        UpdateDeviceReply = ClientCalls.unaryRpc(
      channel,
      DevicesServiceGrpc.getUpdateDeviceMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][Status], and fails by throwing a [StatusException] otherwise.  If
     * collecting
     * the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param requests A [Flow] of request messages.  This flow can be collected only
     *        once (i.e., it is [cold][Flow]).
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun pingDevice(requests: Flow<PingDeviceRequest>, headers: Metadata = Metadata()):
        Flow<PingDeviceReply> = ClientCalls.bidiStreamingRpc(
      channel,
      DevicesServiceGrpc.getPingDeviceMethod(),
      requests,
      callOptions,
      headers
    )
    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][Status], and fails by throwing a [StatusException] otherwise.  If
     * collecting
     * the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param requests A [Flow] of request messages.  This flow can be collected only
     *        once (i.e., it is [cold][Flow]).
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun updateDeviceLocations(requests: Flow<UpdateDeviceLocationsRequest>, headers: Metadata =
        Metadata()): Flow<UpdateDeviceLocationsReply> = ClientCalls.bidiStreamingRpc(
      channel,
      DevicesServiceGrpc.getUpdateDeviceLocationsMethod(),
      requests,
      callOptions,
      headers
    )
  }
}
