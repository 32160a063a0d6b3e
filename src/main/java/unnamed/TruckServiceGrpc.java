/*
 * Holds the gRPC client and server bindings for a service named "TruckService" with four unary
 * methods. Each method descriptor is built on first use and cached in a volatile static field. The
 * async, blocking and future stubs send calls over a Channel through those cached descriptors. On
 * the server side, bindService wraps an AsyncService in MethodHandlers tagged with integer ids and
 * registers them under the matching descriptors. Any method an implementation does not override
 * answers with an UNIMPLEMENTED status.
 */
package unnamed;

import static io.grpc.MethodDescriptor.generateFullMethodName;

public final class TruckServiceGrpc {

  /**
   * The private constructor blocks instantiation, since the class only carries static members and
   * nested types.
   */
  private TruckServiceGrpc() {}

  /**
   * generateFullMethodName joins this with each method name, so the wire path becomes e.g.
   * "TruckService/TruckAssign". Client and server must agree on this string for calls to be
   * routed.
   */
  public static final java.lang.String SERVICE_NAME = "TruckService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Truck.TruckAvailableGetRequest,
      Truck.TruckAvailableGetReply> getTruckAvailableGetMethod;

  /**
   * Builds the TruckAvailableGet descriptor once, using double-checked locking, and then returns
   * the cached instance to every later caller from any thread.
   */
  public static io.grpc.MethodDescriptor<Truck.TruckAvailableGetRequest,
      Truck.TruckAvailableGetReply> getTruckAvailableGetMethod() {
    // A local copy means the volatile field is read only once on the fast path, and the returned
    // value cannot change under the caller.
    io.grpc.MethodDescriptor<Truck.TruckAvailableGetRequest, Truck.TruckAvailableGetReply> getTruckAvailableGetMethod;
    // This first check runs without the lock, so callers after the first one skip synchronization
    // entirely.
    if ((getTruckAvailableGetMethod = TruckServiceGrpc.getTruckAvailableGetMethod) == null) {
      synchronized (TruckServiceGrpc.class) {
        // The field is checked again under the lock because another thread may have built and
        // stored the descriptor between the first check and acquiring the lock. Without this check
        // a second, distinct descriptor could replace the first.
        if ((getTruckAvailableGetMethod = TruckServiceGrpc.getTruckAvailableGetMethod) == null) {
          // The field and the local are assigned together. The volatile write publishes a fully
          // built descriptor, and the marshallers use each message's default instance as the
          // prototype for parsing bytes.
          TruckServiceGrpc.getTruckAvailableGetMethod = getTruckAvailableGetMethod =
              io.grpc.MethodDescriptor.<Truck.TruckAvailableGetRequest, Truck.TruckAvailableGetReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TruckAvailableGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Truck.TruckAvailableGetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Truck.TruckAvailableGetReply.getDefaultInstance()))
              .build();
        }
      }
    }
    // The local is returned rather than the field, so the value that was checked is the value the
    // caller receives.
    return getTruckAvailableGetMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Truck.TruckAssignRequest,
      Truck.TruckAssignReply> getTruckAssignMethod;

  /**
   * Uses the same lazy, double-checked pattern as getTruckAvailableGetMethod, here for the
   * TruckAssign request and reply types.
   */
  public static io.grpc.MethodDescriptor<Truck.TruckAssignRequest,
      Truck.TruckAssignReply> getTruckAssignMethod() {
    io.grpc.MethodDescriptor<Truck.TruckAssignRequest, Truck.TruckAssignReply> getTruckAssignMethod;
    if ((getTruckAssignMethod = TruckServiceGrpc.getTruckAssignMethod) == null) {
      synchronized (TruckServiceGrpc.class) {
        if ((getTruckAssignMethod = TruckServiceGrpc.getTruckAssignMethod) == null) {
          TruckServiceGrpc.getTruckAssignMethod = getTruckAssignMethod =
              io.grpc.MethodDescriptor.<Truck.TruckAssignRequest, Truck.TruckAssignReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TruckAssign"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Truck.TruckAssignRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Truck.TruckAssignReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTruckAssignMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Truck.TruckUnassignRequest,
      Truck.TruckUnassignReply> getTruckUnassignMethod;

  /**
   * Uses the same lazy, double-checked pattern, here for TruckUnassign.
   */
  public static io.grpc.MethodDescriptor<Truck.TruckUnassignRequest,
      Truck.TruckUnassignReply> getTruckUnassignMethod() {
    io.grpc.MethodDescriptor<Truck.TruckUnassignRequest, Truck.TruckUnassignReply> getTruckUnassignMethod;
    if ((getTruckUnassignMethod = TruckServiceGrpc.getTruckUnassignMethod) == null) {
      synchronized (TruckServiceGrpc.class) {
        if ((getTruckUnassignMethod = TruckServiceGrpc.getTruckUnassignMethod) == null) {
          TruckServiceGrpc.getTruckUnassignMethod = getTruckUnassignMethod =
              io.grpc.MethodDescriptor.<Truck.TruckUnassignRequest, Truck.TruckUnassignReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TruckUnassign"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Truck.TruckUnassignRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Truck.TruckUnassignReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTruckUnassignMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Truck.TruckRetreiveRequest,
      Truck.TruckRetreiveReply> getTruckRetreiveMethod;

  /**
   * Uses the same lazy, double-checked pattern, here for TruckRetreive. The name string passed to
   * generateFullMethodName must stay exactly as the server registers it.
   */
  public static io.grpc.MethodDescriptor<Truck.TruckRetreiveRequest,
      Truck.TruckRetreiveReply> getTruckRetreiveMethod() {
    io.grpc.MethodDescriptor<Truck.TruckRetreiveRequest, Truck.TruckRetreiveReply> getTruckRetreiveMethod;
    if ((getTruckRetreiveMethod = TruckServiceGrpc.getTruckRetreiveMethod) == null) {
      synchronized (TruckServiceGrpc.class) {
        if ((getTruckRetreiveMethod = TruckServiceGrpc.getTruckRetreiveMethod) == null) {
          TruckServiceGrpc.getTruckRetreiveMethod = getTruckRetreiveMethod =
              io.grpc.MethodDescriptor.<Truck.TruckRetreiveRequest, Truck.TruckRetreiveReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TruckRetreive"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Truck.TruckRetreiveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Truck.TruckRetreiveReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTruckRetreiveMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TruckServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory to make the first stub on the channel with default
    // call options. Later variants come from build.
    io.grpc.stub.AbstractStub.StubFactory<TruckServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TruckServiceStub>() {
        @java.lang.Override
        public TruckServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TruckServiceStub(channel, callOptions);
        }
      };
    return TruckServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TruckServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This factory serves the blocking stub the same way, so each newBlockingStub call yields a
    // fresh stub bound to the given channel.
    io.grpc.stub.AbstractStub.StubFactory<TruckServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TruckServiceBlockingStub>() {
        @java.lang.Override
        public TruckServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TruckServiceBlockingStub(channel, callOptions);
        }
      };
    return TruckServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TruckServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This factory serves the future stub the same way, with default call options.
    io.grpc.stub.AbstractStub.StubFactory<TruckServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TruckServiceFutureStub>() {
        @java.lang.Override
        public TruckServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TruckServiceFutureStub(channel, callOptions);
        }
      };
    return TruckServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server implementations put their logic here. Each default method replies with an UNIMPLEMENTED
   * status, so an implementer can override only the calls it supports and the others still fail
   * cleanly.
   */
  public interface AsyncService {

    default void truckAvailableGet(Truck.TruckAvailableGetRequest request,
        io.grpc.stub.StreamObserver<Truck.TruckAvailableGetReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTruckAvailableGetMethod(), responseObserver);
    }

    default void truckAssign(Truck.TruckAssignRequest request,
        io.grpc.stub.StreamObserver<Truck.TruckAssignReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTruckAssignMethod(), responseObserver);
    }

    default void truckUnassign(Truck.TruckUnassignRequest request,
        io.grpc.stub.StreamObserver<Truck.TruckUnassignReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTruckUnassignMethod(), responseObserver);
    }

    default void truckRetreive(Truck.TruckRetreiveRequest request,
        io.grpc.stub.StreamObserver<Truck.TruckRetreiveReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTruckRetreiveMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service TruckService.
   */
  public static abstract class TruckServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * This is final so that registration always goes through the static bindService, which pairs
     * every descriptor with its handler id.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return TruckServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service TruckService.
   */
  public static final class TruckServiceStub
      extends io.grpc.stub.AbstractAsyncStub<TruckServiceStub> {
    private TruckServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from its with-style methods (deadline, executor and so on) to copy
     * the stub with new CallOptions while keeping its concrete type.
     */
    @java.lang.Override
    protected TruckServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TruckServiceStub(channel, callOptions);
    }

    /**
     * A new ClientCall is made on every invocation and the method returns at once. The reply
     * arrives on responseObserver as onNext then onCompleted, or as onError on failure.
     */
    public void truckAvailableGet(Truck.TruckAvailableGetRequest request,
        io.grpc.stub.StreamObserver<Truck.TruckAvailableGetReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTruckAvailableGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void truckAssign(Truck.TruckAssignRequest request,
        io.grpc.stub.StreamObserver<Truck.TruckAssignReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTruckAssignMethod(), getCallOptions()), request, responseObserver);
    }

    public void truckUnassign(Truck.TruckUnassignRequest request,
        io.grpc.stub.StreamObserver<Truck.TruckUnassignReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTruckUnassignMethod(), getCallOptions()), request, responseObserver);
    }

    public void truckRetreive(Truck.TruckRetreiveRequest request,
        io.grpc.stub.StreamObserver<Truck.TruckRetreiveReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTruckRetreiveMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service TruckService.
   */
  public static final class TruckServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<TruckServiceBlockingStub> {
    /**
     * The constructor is private, so instances come only from newBlockingStub or from build.
     */
    private TruckServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TruckServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TruckServiceBlockingStub(channel, callOptions);
    }

    /**
     * The calling thread blocks until the reply arrives. A failed call is thrown as a
     * StatusRuntimeException rather than returned.
     */
    public Truck.TruckAvailableGetReply truckAvailableGet(Truck.TruckAvailableGetRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTruckAvailableGetMethod(), getCallOptions(), request);
    }

    /**
     * This blocks like truckAvailableGet, using the TruckAssign descriptor and this stub's call
     * options, such as any deadline.
     */
    public Truck.TruckAssignReply truckAssign(Truck.TruckAssignRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTruckAssignMethod(), getCallOptions(), request);
    }

    public Truck.TruckUnassignReply truckUnassign(Truck.TruckUnassignRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTruckUnassignMethod(), getCallOptions(), request);
    }

    public Truck.TruckRetreiveReply truckRetreive(Truck.TruckRetreiveRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTruckRetreiveMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service TruckService.
   */
  public static final class TruckServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<TruckServiceFutureStub> {
    /**
     * The constructor is private, so instances come only from newFutureStub or from build.
     */
    private TruckServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TruckServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TruckServiceFutureStub(channel, callOptions);
    }

    /**
     * This returns at once with a future that completes with the reply or fails with the call's
     * status. Cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<Truck.TruckAvailableGetReply> truckAvailableGet(
        Truck.TruckAvailableGetRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTruckAvailableGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Truck.TruckAssignReply> truckAssign(
        Truck.TruckAssignRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTruckAssignMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Truck.TruckUnassignReply> truckUnassign(
        Truck.TruckUnassignRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTruckUnassignMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Truck.TruckRetreiveReply> truckRetreive(
        Truck.TruckRetreiveRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTruckRetreiveMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids pick the branch in MethodHandlers.invoke. Each one must be unique and must match the
   * id that bindService passes next to the same descriptor, or requests would be cast to the wrong
   * message type.
   */
  private static final int METHODID_TRUCK_AVAILABLE_GET = 0;
  private static final int METHODID_TRUCK_ASSIGN = 1;
  private static final int METHODID_TRUCK_UNASSIGN = 2;
  private static final int METHODID_TRUCK_RETREIVE = 3;

  /**
   * One handler class implements all four gRPC call shapes. Only the unary invoke is reached here,
   * because bindService wraps every handler with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's implementation, which each handler forwards to.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects which AsyncService method this handler calls. It is fixed at construction.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked but hold, because bindService builds each handler with type
      // parameters that match its id's request and reply types.
      switch (methodId) {
        case METHODID_TRUCK_AVAILABLE_GET:
          serviceImpl.truckAvailableGet((Truck.TruckAvailableGetRequest) request,
              (io.grpc.stub.StreamObserver<Truck.TruckAvailableGetReply>) responseObserver);
          break;
        case METHODID_TRUCK_ASSIGN:
          serviceImpl.truckAssign((Truck.TruckAssignRequest) request,
              (io.grpc.stub.StreamObserver<Truck.TruckAssignReply>) responseObserver);
          break;
        case METHODID_TRUCK_UNASSIGN:
          serviceImpl.truckUnassign((Truck.TruckUnassignRequest) request,
              (io.grpc.stub.StreamObserver<Truck.TruckUnassignReply>) responseObserver);
          break;
        case METHODID_TRUCK_RETREIVE:
          serviceImpl.truckRetreive((Truck.TruckRetreiveRequest) request,
              (io.grpc.stub.StreamObserver<Truck.TruckRetreiveReply>) responseObserver);
          break;
        default:
          // This is reached only if a handler was built with an id outside the four constants
          // above.
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point exists only to satisfy the interfaces. There are no streaming
     * methods, so every id falls to the default and throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition from the service descriptor and pairs each cached method
   * descriptor with a unary handler carrying its id. For example, TruckAssign gets
   * METHODID_TRUCK_ASSIGN (1), so invoke forwards it to serviceImpl.truckAssign.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getTruckAvailableGetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Truck.TruckAvailableGetRequest,
              Truck.TruckAvailableGetReply>(
                service, METHODID_TRUCK_AVAILABLE_GET)))
        .addMethod(
          getTruckAssignMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Truck.TruckAssignRequest,
              Truck.TruckAssignReply>(
                service, METHODID_TRUCK_ASSIGN)))
        .addMethod(
          getTruckUnassignMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Truck.TruckUnassignRequest,
              Truck.TruckUnassignReply>(
                service, METHODID_TRUCK_UNASSIGN)))
        .addMethod(
          getTruckRetreiveMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Truck.TruckRetreiveRequest,
              Truck.TruckRetreiveReply>(
                service, METHODID_TRUCK_RETREIVE)))
        .build();
  }

  /**
   * Caches the service descriptor that lists all four methods. It is volatile so the
   * double-checked build in getServiceDescriptor publishes it safely.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern as the method getters. The four getters it calls may take
   * the same class lock again, which is allowed because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TruckServiceGrpc.class) {
        // The field is read again under the lock, so a descriptor stored by another thread in the
        // meantime is reused and not rebuilt.
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getTruckAvailableGetMethod())
              .addMethod(getTruckAssignMethod())
              .addMethod(getTruckUnassignMethod())
              .addMethod(getTruckRetreiveMethod())
              .build();
        }
      }
    }
    // Returns the local copy, so the caller gets the instance that was checked or built.
    return result;
  }
}
