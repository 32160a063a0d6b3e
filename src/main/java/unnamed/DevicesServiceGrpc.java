/*
 * Defines the client and server wiring for a remote service named "DevicesService" with five
 * calls. Three calls are unary: GetBundleSettings, RegisterDevice and UpdateDevice. Two are
 * bidirectional streams: PingDevice and UpdateDeviceLocations. Each call's MethodDescriptor is
 * built lazily once and cached in a volatile static, and the stubs, the server binding and the
 * service descriptor all reach descriptors through those getters, so they share one instance per
 * call. On the client, a Channel is wrapped in an async, blocking or future stub, and each stub
 * method opens a call on that channel with the stub's CallOptions; the blocking and future stubs
 * offer only the unary calls. On the server, bindService pairs each descriptor with a
 * MethodHandlers that routes by integer id to the matching AsyncService method.
 */
package unnamed;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

/**
 * Holds only static members and nested types; the private constructor keeps the class from being
 * instantiated.
 */
public final class DevicesServiceGrpc {
  private DevicesServiceGrpc() {}

  /**
   * Prefix of every full method name; generateFullMethodName joins it with a slash, so the first
   * call becomes "DevicesService/GetBundleSettings", and both ends must agree on this exact
   * string.
   */
  public static final String SERVICE_NAME = "DevicesService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Devices.GetBundleSettingsRequest,
      Devices.GetBundleSettingsReply> getGetBundleSettingsMethod;

  /**
   * Returns the shared unary descriptor for GetBundleSettings, building it on first use with
   * double-checked locking. The protobuf-lite marshallers are built from the messages' default
   * instances and turn requests and replies to and from bytes.
   */
  public static io.grpc.MethodDescriptor<Devices.GetBundleSettingsRequest,
      Devices.GetBundleSettingsReply> getGetBundleSettingsMethod() {
    // The volatile field is copied into a local so the fast path reads it once and the value
    // returned is the one that was checked.
    io.grpc.MethodDescriptor<Devices.GetBundleSettingsRequest, Devices.GetBundleSettingsReply> getGetBundleSettingsMethod;
    if ((getGetBundleSettingsMethod = DevicesServiceGrpc.getGetBundleSettingsMethod) == null) {
      synchronized (DevicesServiceGrpc.class) {
        // The check is repeated under the lock because another thread may have built and stored
        // the descriptor while this one waited for the monitor; without it two different
        // descriptor instances could be built.
        if ((getGetBundleSettingsMethod = DevicesServiceGrpc.getGetBundleSettingsMethod) == null) {
          // The chained assignment stores the fully built descriptor in the volatile field, which
          // publishes it to other threads, and keeps it in the local for the return.
          DevicesServiceGrpc.getGetBundleSettingsMethod = getGetBundleSettingsMethod =
              io.grpc.MethodDescriptor.<Devices.GetBundleSettingsRequest, Devices.GetBundleSettingsReply>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetBundleSettings"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      Devices.GetBundleSettingsRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      Devices.GetBundleSettingsReply.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetBundleSettingsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Devices.RegisterDeviceRequest,
      Devices.RegisterDeviceReply> getRegisterDeviceMethod;

  /**
   * Same lazy, double-checked pattern as the GetBundleSettings getter, for the unary
   * RegisterDevice call.
   */
  public static io.grpc.MethodDescriptor<Devices.RegisterDeviceRequest,
      Devices.RegisterDeviceReply> getRegisterDeviceMethod() {
    io.grpc.MethodDescriptor<Devices.RegisterDeviceRequest, Devices.RegisterDeviceReply> getRegisterDeviceMethod;
    if ((getRegisterDeviceMethod = DevicesServiceGrpc.getRegisterDeviceMethod) == null) {
      synchronized (DevicesServiceGrpc.class) {
        if ((getRegisterDeviceMethod = DevicesServiceGrpc.getRegisterDeviceMethod) == null) {
          DevicesServiceGrpc.getRegisterDeviceMethod = getRegisterDeviceMethod =
              io.grpc.MethodDescriptor.<Devices.RegisterDeviceRequest, Devices.RegisterDeviceReply>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RegisterDevice"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      Devices.RegisterDeviceRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      Devices.RegisterDeviceReply.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getRegisterDeviceMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Devices.UpdateDeviceRequest,
      Devices.UpdateDeviceReply> getUpdateDeviceMethod;

  /**
   * Same lazy pattern, for the unary UpdateDevice call.
   */
  public static io.grpc.MethodDescriptor<Devices.UpdateDeviceRequest,
      Devices.UpdateDeviceReply> getUpdateDeviceMethod() {
    io.grpc.MethodDescriptor<Devices.UpdateDeviceRequest, Devices.UpdateDeviceReply> getUpdateDeviceMethod;
    if ((getUpdateDeviceMethod = DevicesServiceGrpc.getUpdateDeviceMethod) == null) {
      synchronized (DevicesServiceGrpc.class) {
        if ((getUpdateDeviceMethod = DevicesServiceGrpc.getUpdateDeviceMethod) == null) {
          DevicesServiceGrpc.getUpdateDeviceMethod = getUpdateDeviceMethod =
              io.grpc.MethodDescriptor.<Devices.UpdateDeviceRequest, Devices.UpdateDeviceReply>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateDevice"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      Devices.UpdateDeviceRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      Devices.UpdateDeviceReply.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getUpdateDeviceMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Devices.PingDeviceRequest,
      Devices.PingDeviceReply> getPingDeviceMethod;

  /**
   * Same lazy pattern, but the type is BIDI_STREAMING, so either side may send any number of
   * messages. The type must agree with how bindService and the async stub handle this call.
   */
  public static io.grpc.MethodDescriptor<Devices.PingDeviceRequest,
      Devices.PingDeviceReply> getPingDeviceMethod() {
    io.grpc.MethodDescriptor<Devices.PingDeviceRequest, Devices.PingDeviceReply> getPingDeviceMethod;
    if ((getPingDeviceMethod = DevicesServiceGrpc.getPingDeviceMethod) == null) {
      synchronized (DevicesServiceGrpc.class) {
        if ((getPingDeviceMethod = DevicesServiceGrpc.getPingDeviceMethod) == null) {
          DevicesServiceGrpc.getPingDeviceMethod = getPingDeviceMethod =
              io.grpc.MethodDescriptor.<Devices.PingDeviceRequest, Devices.PingDeviceReply>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PingDevice"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      Devices.PingDeviceRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      Devices.PingDeviceReply.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getPingDeviceMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Devices.UpdateDeviceLocationsRequest,
      Devices.UpdateDeviceLocationsReply> getUpdateDeviceLocationsMethod;

  /**
   * Same lazy pattern for UpdateDeviceLocations, also BIDI_STREAMING.
   */
  public static io.grpc.MethodDescriptor<Devices.UpdateDeviceLocationsRequest,
      Devices.UpdateDeviceLocationsReply> getUpdateDeviceLocationsMethod() {
    io.grpc.MethodDescriptor<Devices.UpdateDeviceLocationsRequest, Devices.UpdateDeviceLocationsReply> getUpdateDeviceLocationsMethod;
    if ((getUpdateDeviceLocationsMethod = DevicesServiceGrpc.getUpdateDeviceLocationsMethod) == null) {
      synchronized (DevicesServiceGrpc.class) {
        if ((getUpdateDeviceLocationsMethod = DevicesServiceGrpc.getUpdateDeviceLocationsMethod) == null) {
          DevicesServiceGrpc.getUpdateDeviceLocationsMethod = getUpdateDeviceLocationsMethod =
              io.grpc.MethodDescriptor.<Devices.UpdateDeviceLocationsRequest, Devices.UpdateDeviceLocationsReply>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateDeviceLocations"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      Devices.UpdateDeviceLocationsRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      Devices.UpdateDeviceLocationsReply.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getUpdateDeviceLocationsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DevicesServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls the factory with the channel and default CallOptions. The
    // anonymous factory is needed because the stub constructors are private to their classes.
    return DevicesServiceStub.newStub(new AbstractStub.StubFactory<DevicesServiceStub>() {
      @java.lang.Override
      public DevicesServiceStub newStub(Channel channel, CallOptions callOptions) {
        return new DevicesServiceStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DevicesServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Builds a blocking stub through the same factory route; its methods wait on the calling
    // thread.
    return DevicesServiceBlockingStub.newStub(new AbstractStub.StubFactory<DevicesServiceBlockingStub>() {
      @java.lang.Override
      public DevicesServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
        return new DevicesServiceBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DevicesServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Builds a future stub through the same factory route; its methods return at once with a
    // ListenableFuture.
    return DevicesServiceFutureStub.newStub(new AbstractStub.StubFactory<DevicesServiceFutureStub>() {
      @java.lang.Override
      public DevicesServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
        return new DevicesServiceFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Server-side contract. Each default method answers its call with an UNIMPLEMENTED status, so an
   * implementation overrides only the calls it supports and unhandled calls fail cleanly for the
   * client.
   */
  public interface AsyncService {

    default void getBundleSettings(Devices.GetBundleSettingsRequest request,
        io.grpc.stub.StreamObserver<Devices.GetBundleSettingsReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetBundleSettingsMethod(), responseObserver);
    }

    default void registerDevice(Devices.RegisterDeviceRequest request,
        io.grpc.stub.StreamObserver<Devices.RegisterDeviceReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getRegisterDeviceMethod(), responseObserver);
    }

    default void updateDevice(Devices.UpdateDeviceRequest request,
        io.grpc.stub.StreamObserver<Devices.UpdateDeviceReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateDeviceMethod(), responseObserver);
    }

    /**
     * For the streaming calls, the server receives client messages through the observer it returns
     * and sends replies through responseObserver. The default closes the call as unimplemented
     * before any message is handled.
     */
    default io.grpc.stub.StreamObserver<Devices.PingDeviceRequest> pingDevice(
        io.grpc.stub.StreamObserver<Devices.PingDeviceReply> responseObserver) {
      return ServerCalls.asyncUnimplementedStreamingCall(getPingDeviceMethod(), responseObserver);
    }

    default io.grpc.stub.StreamObserver<Devices.UpdateDeviceLocationsRequest> updateDeviceLocations(
        io.grpc.stub.StreamObserver<Devices.UpdateDeviceLocationsReply> responseObserver) {
      return ServerCalls.asyncUnimplementedStreamingCall(getUpdateDeviceLocationsMethod(), responseObserver);
    }
  }

  /**
   * Builds the server definition from the shared service descriptor, with one handler per call.
   * Unary calls are wrapped by asyncUnaryCall, which uses MethodHandlers' invoke(request,
   * observer); bidi calls are wrapped by asyncBidiStreamingCall, which uses invoke(observer). Each
   * id passed here must belong to the same call as its descriptor, or requests are routed to the
   * wrong method or hit an AssertionError.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetBundleSettingsMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Devices.GetBundleSettingsRequest,
              Devices.GetBundleSettingsReply>(
                service, METHODID_GET_BUNDLE_SETTINGS)))
        .addMethod(
          getRegisterDeviceMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Devices.RegisterDeviceRequest,
              Devices.RegisterDeviceReply>(
                service, METHODID_REGISTER_DEVICE)))
        .addMethod(
          getUpdateDeviceMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Devices.UpdateDeviceRequest,
              Devices.UpdateDeviceReply>(
                service, METHODID_UPDATE_DEVICE)))
        .addMethod(
          getPingDeviceMethod(),
          ServerCalls.asyncBidiStreamingCall(
            new MethodHandlers<
              Devices.PingDeviceRequest,
              Devices.PingDeviceReply>(
                service, METHODID_PING_DEVICE)))
        .addMethod(
          getUpdateDeviceLocationsMethod(),
          ServerCalls.asyncBidiStreamingCall(
            new MethodHandlers<
              Devices.UpdateDeviceLocationsRequest,
              Devices.UpdateDeviceLocationsReply>(
                service, METHODID_UPDATE_DEVICE_LOCATIONS)))
        .build();
  }

  /**
   * Base class for implementations that register themselves with a server; bindService is final,
   * so the registration always comes from the static bindService with this instance as the
   * AsyncService.
   */
  public static abstract class DevicesServiceImplBase implements io.grpc.BindableService, AsyncService {

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return DevicesServiceGrpc.bindService(this);
    }
  }

  /**
   * Async client stub. The build override lets AbstractStub's with-style methods, such as those
   * setting a deadline, return copies with new CallOptions over the same channel.
   */
  public static final class DevicesServiceStub extends io.grpc.stub.AbstractAsyncStub<DevicesServiceStub> {
    private DevicesServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DevicesServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DevicesServiceStub(channel, callOptions);
    }

    /**
     * Starts the call and returns without waiting; the reply and then completion, or an error, are
     * delivered to responseObserver.
     */
    public void getBundleSettings(Devices.GetBundleSettingsRequest request,
        io.grpc.stub.StreamObserver<Devices.GetBundleSettingsReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBundleSettingsMethod(), getCallOptions()), request, responseObserver);
    }

    public void registerDevice(Devices.RegisterDeviceRequest request,
        io.grpc.stub.StreamObserver<Devices.RegisterDeviceReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterDeviceMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateDevice(Devices.UpdateDeviceRequest request,
        io.grpc.stub.StreamObserver<Devices.UpdateDeviceReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateDeviceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Returns the observer for outgoing pings; the client sends requests through it and calls
     * onCompleted to close its side, while replies arrive on responseObserver.
     */
    public io.grpc.stub.StreamObserver<Devices.PingDeviceRequest> pingDevice(
        io.grpc.stub.StreamObserver<Devices.PingDeviceReply> responseObserver) {
      return ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getPingDeviceMethod(), getCallOptions()), responseObserver);
    }

    /**
     * Same streaming shape as pingDevice, for location updates.
     */
    public io.grpc.stub.StreamObserver<Devices.UpdateDeviceLocationsRequest> updateDeviceLocations(
        io.grpc.stub.StreamObserver<Devices.UpdateDeviceLocationsReply> responseObserver) {
      return ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getUpdateDeviceLocationsMethod(), getCallOptions()), responseObserver);
    }
  }

  /**
   * Blocking client stub, with only the three unary calls; the two bidi calls are reachable only
   * through the async stub.
   */
  public static final class DevicesServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<DevicesServiceBlockingStub> {
    private DevicesServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DevicesServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DevicesServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the reply arrives. A failed call surfaces as a StatusRuntimeException rather
     * than as a return value.
     */
    public Devices.GetBundleSettingsReply getBundleSettings(Devices.GetBundleSettingsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetBundleSettingsMethod(), getCallOptions(), request);
    }

    public Devices.RegisterDeviceReply registerDevice(Devices.RegisterDeviceRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterDeviceMethod(), getCallOptions(), request);
    }

    public Devices.UpdateDeviceReply updateDevice(Devices.UpdateDeviceRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateDeviceMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub, also limited to the unary calls.
   */
  public static final class DevicesServiceFutureStub extends io.grpc.stub.AbstractFutureStub<DevicesServiceFutureStub> {
    private DevicesServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DevicesServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DevicesServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns a ListenableFuture that completes with the reply or fails with the call's status
     * exception; cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<Devices.GetBundleSettingsReply> getBundleSettings(
        Devices.GetBundleSettingsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBundleSettingsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Devices.RegisterDeviceReply> registerDevice(
        Devices.RegisterDeviceRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterDeviceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Devices.UpdateDeviceReply> updateDevice(
        Devices.UpdateDeviceRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateDeviceMethod(), getCallOptions()), request);
    }
  }

  /**
   * Routing ids read by MethodHandlers. Ids 0 to 2 are unary and handled by invoke(request,
   * observer); ids 3 and 4 are bidi and handled by invoke(observer). Each id must be unique.
   */
  private static final int METHODID_GET_BUNDLE_SETTINGS = 0;
  private static final int METHODID_REGISTER_DEVICE = 1;
  private static final int METHODID_UPDATE_DEVICE = 2;
  private static final int METHODID_PING_DEVICE = 3;
  private static final int METHODID_UPDATE_DEVICE_LOCATIONS = 4;

  /**
   * One class serves every call shape. The unary and server-streaming interfaces share the
   * invoke(request, observer) signature, and the client-streaming and bidi interfaces share
   * invoke(observer), so two switch-based methods cover all four interfaces.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    /**
     * Stores the implementation and the id that picks which of its methods to call; bindService
     * creates one handler per call.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Unary dispatch. The casts are unchecked but hold because bindService pairs each id with
      // the descriptor of the same request and reply types.
      switch (methodId) {
        case METHODID_GET_BUNDLE_SETTINGS:
          serviceImpl.getBundleSettings((Devices.GetBundleSettingsRequest) request,
              (io.grpc.stub.StreamObserver<Devices.GetBundleSettingsReply>) responseObserver);
          break;
        case METHODID_REGISTER_DEVICE:
          serviceImpl.registerDevice((Devices.RegisterDeviceRequest) request,
              (io.grpc.stub.StreamObserver<Devices.RegisterDeviceReply>) responseObserver);
          break;
        case METHODID_UPDATE_DEVICE:
          serviceImpl.updateDevice((Devices.UpdateDeviceRequest) request,
              (io.grpc.stub.StreamObserver<Devices.UpdateDeviceReply>) responseObserver);
          break;
        // Reached only if a streaming id, or an unknown one, comes through the unary path, which
        // bindService does not set up.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Streaming dispatch; the observer returned by the implementation becomes the sink for
      // client messages on that call.
      switch (methodId) {
        case METHODID_PING_DEVICE:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.pingDevice(
              (io.grpc.stub.StreamObserver<Devices.PingDeviceReply>) responseObserver);
        case METHODID_UPDATE_DEVICE_LOCATIONS:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.updateDeviceLocations(
              (io.grpc.stub.StreamObserver<Devices.UpdateDeviceLocationsReply>) responseObserver);
        // Reached only if a unary or unknown id comes through the streaming path.
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached service descriptor, published through the volatile field like the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the descriptor that lists all five calls, with the same double-checked locking.
   * bindService builds its definition from it, and gRPC rejects a definition whose handlers do not
   * match the descriptor's methods, so a new call must be added in both places.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DevicesServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method getters called here lock the same class monitor, which is reentrant, so
          // calling them while holding it cannot deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetBundleSettingsMethod())
              .addMethod(getRegisterDeviceMethod())
              .addMethod(getUpdateDeviceMethod())
              .addMethod(getPingDeviceMethod())
              .addMethod(getUpdateDeviceLocationsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
