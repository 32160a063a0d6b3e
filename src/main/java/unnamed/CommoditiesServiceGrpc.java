/*
 * Defines the client and server plumbing for a gRPC service named CommoditiesService, which offers
 * six unary calls: get, create, update, delete, assign stop and unassign stop, each taking one
 * request message and returning one reply message from Commodity. On the client side, three stub
 * flavours (callback, blocking and ListenableFuture) send a request over a Channel using a lazily
 * built MethodDescriptor. On the server side, an implementation of AsyncService is bound through
 * bindService, which wraps each call in MethodHandlers and routes it back to the matching
 * AsyncService method by an integer id. The descriptors are cached in volatile static fields built
 * under a lock on the class, and getServiceDescriptor gathers all six into one ServiceDescriptor.
 */
package unnamed;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Every member is static or a nested type, so callers use the class only as a namespace for
 * descriptors, stub factories and the binding helper.
 */
public final class CommoditiesServiceGrpc {

  /**
   * Private so no instance can be made; all access goes through the static members.
   */
  private CommoditiesServiceGrpc() {}

  /**
   * Used both as the name of the ServiceDescriptor and as the prefix of every full method name.
   * generateFullMethodName joins it to the method name with a slash, for example
   * "CommoditiesService/CommodityGet". Client and server must agree on it exactly, or calls reach
   * no method.
   */
  public static final String SERVICE_NAME = "CommoditiesService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<unnamed.Commodity.CommodityGetRequest,
      unnamed.Commodity.CommodityGetReply> getCommodityGetMethod;

  /**
   * Returns the descriptor for the CommodityGet call and builds it on first use. The same instance
   * is returned on every later call.
   */
  public static io.grpc.MethodDescriptor<unnamed.Commodity.CommodityGetRequest,
      unnamed.Commodity.CommodityGetReply> getCommodityGetMethod() {
    // A local copy means the volatile field is read only once on the fast path and once more
    // inside the lock.
    io.grpc.MethodDescriptor<unnamed.Commodity.CommodityGetRequest, unnamed.Commodity.CommodityGetReply> getCommodityGetMethod;
    // Checking first without the lock lets callers skip synchronization once the descriptor has
    // been published.
    if ((getCommodityGetMethod = CommoditiesServiceGrpc.getCommodityGetMethod) == null) {
      // The lock is the class object. Every descriptor getter and getServiceDescriptor share it,
      // so only one thread builds at a time.
      synchronized (CommoditiesServiceGrpc.class) {
        // A second check is needed because another thread may have built and stored the descriptor
        // while this one waited for the lock. Without it, two different instances could be
        // published.
        if ((getCommodityGetMethod = CommoditiesServiceGrpc.getCommodityGetMethod) == null) {
          // The descriptor is assigned to the field and the local together. The volatile write
          // makes the fully built object visible to other threads before any of them can read it.
          // UNARY means one request and one reply. The marshallers use each message's default
          // instance to parse and serialize protobuf lite bytes.
          CommoditiesServiceGrpc.getCommodityGetMethod = getCommodityGetMethod = 
              io.grpc.MethodDescriptor.<unnamed.Commodity.CommodityGetRequest, unnamed.Commodity.CommodityGetReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CommodityGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  unnamed.Commodity.CommodityGetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  unnamed.Commodity.CommodityGetReply.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the volatile field, which saves one read.
    return getCommodityGetMethod;
  }

  private static volatile io.grpc.MethodDescriptor<unnamed.Commodity.CommodityCreateRequest,
      unnamed.Commodity.CommodityCreateReply> getCommodityCreateMethod;

  /**
   * Same lazy, lock-guarded construction as getCommodityGetMethod, for the CommodityCreate call.
   */
  public static io.grpc.MethodDescriptor<unnamed.Commodity.CommodityCreateRequest,
      unnamed.Commodity.CommodityCreateReply> getCommodityCreateMethod() {
    io.grpc.MethodDescriptor<unnamed.Commodity.CommodityCreateRequest, unnamed.Commodity.CommodityCreateReply> getCommodityCreateMethod;
    if ((getCommodityCreateMethod = CommoditiesServiceGrpc.getCommodityCreateMethod) == null) {
      synchronized (CommoditiesServiceGrpc.class) {
        if ((getCommodityCreateMethod = CommoditiesServiceGrpc.getCommodityCreateMethod) == null) {
          // Only this getter writes the field, and only once, while holding the class lock.
          CommoditiesServiceGrpc.getCommodityCreateMethod = getCommodityCreateMethod = 
              io.grpc.MethodDescriptor.<unnamed.Commodity.CommodityCreateRequest, unnamed.Commodity.CommodityCreateReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CommodityCreate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  unnamed.Commodity.CommodityCreateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  unnamed.Commodity.CommodityCreateReply.getDefaultInstance()))
              .build();
        }
      }
    }
    // Every later call returns the same cached descriptor instance.
    return getCommodityCreateMethod;
  }

  private static volatile io.grpc.MethodDescriptor<unnamed.Commodity.CommodityUpdateRequest,
      unnamed.Commodity.CommodityUpdateReply> getCommodityUpdateMethod;

  /**
   * Same pattern, for CommodityUpdate. The full method name string must match the one the server
   * registers.
   */
  public static io.grpc.MethodDescriptor<unnamed.Commodity.CommodityUpdateRequest,
      unnamed.Commodity.CommodityUpdateReply> getCommodityUpdateMethod() {
    io.grpc.MethodDescriptor<unnamed.Commodity.CommodityUpdateRequest, unnamed.Commodity.CommodityUpdateReply> getCommodityUpdateMethod;
    if ((getCommodityUpdateMethod = CommoditiesServiceGrpc.getCommodityUpdateMethod) == null) {
      synchronized (CommoditiesServiceGrpc.class) {
        if ((getCommodityUpdateMethod = CommoditiesServiceGrpc.getCommodityUpdateMethod) == null) {
          CommoditiesServiceGrpc.getCommodityUpdateMethod = getCommodityUpdateMethod = 
              io.grpc.MethodDescriptor.<unnamed.Commodity.CommodityUpdateRequest, unnamed.Commodity.CommodityUpdateReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CommodityUpdate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  unnamed.Commodity.CommodityUpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  unnamed.Commodity.CommodityUpdateReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCommodityUpdateMethod;
  }

  private static volatile io.grpc.MethodDescriptor<unnamed.Commodity.CommodityDeleteRequest,
      unnamed.Commodity.CommodityDeleteReply> getCommodityDeleteMethod;

  /**
   * Same pattern, for CommodityDelete.
   */
  public static io.grpc.MethodDescriptor<unnamed.Commodity.CommodityDeleteRequest,
      unnamed.Commodity.CommodityDeleteReply> getCommodityDeleteMethod() {
    io.grpc.MethodDescriptor<unnamed.Commodity.CommodityDeleteRequest, unnamed.Commodity.CommodityDeleteReply> getCommodityDeleteMethod;
    if ((getCommodityDeleteMethod = CommoditiesServiceGrpc.getCommodityDeleteMethod) == null) {
      synchronized (CommoditiesServiceGrpc.class) {
        if ((getCommodityDeleteMethod = CommoditiesServiceGrpc.getCommodityDeleteMethod) == null) {
          CommoditiesServiceGrpc.getCommodityDeleteMethod = getCommodityDeleteMethod = 
              io.grpc.MethodDescriptor.<unnamed.Commodity.CommodityDeleteRequest, unnamed.Commodity.CommodityDeleteReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CommodityDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  unnamed.Commodity.CommodityDeleteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  unnamed.Commodity.CommodityDeleteReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCommodityDeleteMethod;
  }

  private static volatile io.grpc.MethodDescriptor<unnamed.Commodity.CommodityAssignStopRequest,
      unnamed.Commodity.CommodityAssignStopReply> getCommodityAssignStopMethod;

  /**
   * Same pattern, for CommodityAssignStop. Its request and reply types differ from the other
   * calls, so the marshallers are built from their own default instances.
   */
  public static io.grpc.MethodDescriptor<unnamed.Commodity.CommodityAssignStopRequest,
      unnamed.Commodity.CommodityAssignStopReply> getCommodityAssignStopMethod() {
    io.grpc.MethodDescriptor<unnamed.Commodity.CommodityAssignStopRequest, unnamed.Commodity.CommodityAssignStopReply> getCommodityAssignStopMethod;
    if ((getCommodityAssignStopMethod = CommoditiesServiceGrpc.getCommodityAssignStopMethod) == null) {
      synchronized (CommoditiesServiceGrpc.class) {
        if ((getCommodityAssignStopMethod = CommoditiesServiceGrpc.getCommodityAssignStopMethod) == null) {
          CommoditiesServiceGrpc.getCommodityAssignStopMethod = getCommodityAssignStopMethod = 
              io.grpc.MethodDescriptor.<unnamed.Commodity.CommodityAssignStopRequest, unnamed.Commodity.CommodityAssignStopReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CommodityAssignStop"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  unnamed.Commodity.CommodityAssignStopRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  unnamed.Commodity.CommodityAssignStopReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCommodityAssignStopMethod;
  }

  private static volatile io.grpc.MethodDescriptor<unnamed.Commodity.CommodityUnassignStopRequest,
      unnamed.Commodity.CommodityUnassignStopReply> getCommodityUnassignStopMethod;

  /**
   * Same pattern, for CommodityUnassignStop, the sixth and last call descriptor.
   */
  public static io.grpc.MethodDescriptor<unnamed.Commodity.CommodityUnassignStopRequest,
      unnamed.Commodity.CommodityUnassignStopReply> getCommodityUnassignStopMethod() {
    io.grpc.MethodDescriptor<unnamed.Commodity.CommodityUnassignStopRequest, unnamed.Commodity.CommodityUnassignStopReply> getCommodityUnassignStopMethod;
    if ((getCommodityUnassignStopMethod = CommoditiesServiceGrpc.getCommodityUnassignStopMethod) == null) {
      synchronized (CommoditiesServiceGrpc.class) {
        if ((getCommodityUnassignStopMethod = CommoditiesServiceGrpc.getCommodityUnassignStopMethod) == null) {
          CommoditiesServiceGrpc.getCommodityUnassignStopMethod = getCommodityUnassignStopMethod = 
              io.grpc.MethodDescriptor.<unnamed.Commodity.CommodityUnassignStopRequest, unnamed.Commodity.CommodityUnassignStopReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CommodityUnassignStop"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  unnamed.Commodity.CommodityUnassignStopRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  unnamed.Commodity.CommodityUnassignStopReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCommodityUnassignStopMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CommoditiesServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub through its private
    // constructor. The initial CallOptions are set by the library.
    io.grpc.stub.AbstractStub.StubFactory<CommoditiesServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CommoditiesServiceStub>() {
        @java.lang.Override
        public CommoditiesServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CommoditiesServiceStub(channel, callOptions);
        }
      };
    // Returns a stub with default call options. Deadlines and similar settings are added later
    // through the stub's with* methods, which return new stubs.
    return CommoditiesServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CommoditiesServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory arrangement as newStub, but producing the blocking flavour.
    io.grpc.stub.AbstractStub.StubFactory<CommoditiesServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CommoditiesServiceBlockingStub>() {
        @java.lang.Override
        public CommoditiesServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CommoditiesServiceBlockingStub(channel, callOptions);
        }
      };
    return CommoditiesServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CommoditiesServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory arrangement, producing the ListenableFuture flavour.
    io.grpc.stub.AbstractStub.StubFactory<CommoditiesServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CommoditiesServiceFutureStub>() {
        @java.lang.Override
        public CommoditiesServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CommoditiesServiceFutureStub(channel, callOptions);
        }
      };
    return CommoditiesServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. Every method has a default body that answers the call with an
   * UNIMPLEMENTED status. An implementation therefore only needs to override the calls it
   * supports, and the unhandled ones still fail cleanly for the client.
   */
  public interface AsyncService {

    default void commodityGet(unnamed.Commodity.CommodityGetRequest request,
        io.grpc.stub.StreamObserver<unnamed.Commodity.CommodityGetReply> responseObserver) {
      // The request is ignored. The observer is completed with an error status that names this
      // method's descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCommodityGetMethod(), responseObserver);
    }

    default void commodityCreate(unnamed.Commodity.CommodityCreateRequest request,
        io.grpc.stub.StreamObserver<unnamed.Commodity.CommodityCreateReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCommodityCreateMethod(), responseObserver);
    }

    default void commodityUpdate(unnamed.Commodity.CommodityUpdateRequest request,
        io.grpc.stub.StreamObserver<unnamed.Commodity.CommodityUpdateReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCommodityUpdateMethod(), responseObserver);
    }

    default void commodityDelete(unnamed.Commodity.CommodityDeleteRequest request,
        io.grpc.stub.StreamObserver<unnamed.Commodity.CommodityDeleteReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCommodityDeleteMethod(), responseObserver);
    }

    default void commodityAssignStop(unnamed.Commodity.CommodityAssignStopRequest request,
        io.grpc.stub.StreamObserver<unnamed.Commodity.CommodityAssignStopReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCommodityAssignStopMethod(), responseObserver);
    }

    default void commodityUnassignStop(unnamed.Commodity.CommodityUnassignStopRequest request,
        io.grpc.stub.StreamObserver<unnamed.Commodity.CommodityUnassignStopReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCommodityUnassignStopMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service CommoditiesService.
   */
  public static abstract class CommoditiesServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so a subclass cannot change how its methods are registered. It passes itself to the
     * static bindService, which pairs each descriptor with a handler that calls back into this
     * object.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return CommoditiesServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service CommoditiesService.
   */
  public static final class CommoditiesServiceStub
      extends io.grpc.stub.AbstractAsyncStub<CommoditiesServiceStub> {
    /**
     * Private. Instances come only from newStub or from build.
     */
    private CommoditiesServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with* method changes the options. The result is a new stub on
     * the same channel, so an existing stub is never modified.
     */
    @java.lang.Override
    protected CommoditiesServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CommoditiesServiceStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once. The reply, completion or error is delivered later to
     * responseObserver on a gRPC thread.
     */
    public void commodityGet(unnamed.Commodity.CommodityGetRequest request,
        io.grpc.stub.StreamObserver<unnamed.Commodity.CommodityGetReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCommodityGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Each call creates a new ClientCall from the channel with this stub's current CallOptions.
     */
    public void commodityCreate(unnamed.Commodity.CommodityCreateRequest request,
        io.grpc.stub.StreamObserver<unnamed.Commodity.CommodityCreateReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCommodityCreateMethod(), getCallOptions()), request, responseObserver);
    }

    public void commodityUpdate(unnamed.Commodity.CommodityUpdateRequest request,
        io.grpc.stub.StreamObserver<unnamed.Commodity.CommodityUpdateReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCommodityUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    public void commodityDelete(unnamed.Commodity.CommodityDeleteRequest request,
        io.grpc.stub.StreamObserver<unnamed.Commodity.CommodityDeleteReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCommodityDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void commodityAssignStop(unnamed.Commodity.CommodityAssignStopRequest request,
        io.grpc.stub.StreamObserver<unnamed.Commodity.CommodityAssignStopReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCommodityAssignStopMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same callback pattern as the other five calls, here for unassigning a stop.
     */
    public void commodityUnassignStop(unnamed.Commodity.CommodityUnassignStopRequest request,
        io.grpc.stub.StreamObserver<unnamed.Commodity.CommodityUnassignStopReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCommodityUnassignStopMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service CommoditiesService.
   */
  public static final class CommoditiesServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<CommoditiesServiceBlockingStub> {
    /**
     * Private. Instances come from newBlockingStub or build.
     */
    private CommoditiesServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with* methods to copy the stub with new options.
     */
    @java.lang.Override
    protected CommoditiesServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CommoditiesServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server replies. A failed call is thrown as a
     * StatusRuntimeException instead of being returned.
     */
    public unnamed.Commodity.CommodityGetReply commodityGet(unnamed.Commodity.CommodityGetRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCommodityGetMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking pattern, for create. Any deadline set through the call options bounds how long
     * this waits.
     */
    public unnamed.Commodity.CommodityCreateReply commodityCreate(unnamed.Commodity.CommodityCreateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCommodityCreateMethod(), getCallOptions(), request);
    }

    public unnamed.Commodity.CommodityUpdateReply commodityUpdate(unnamed.Commodity.CommodityUpdateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCommodityUpdateMethod(), getCallOptions(), request);
    }

    public unnamed.Commodity.CommodityDeleteReply commodityDelete(unnamed.Commodity.CommodityDeleteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCommodityDeleteMethod(), getCallOptions(), request);
    }

    public unnamed.Commodity.CommodityAssignStopReply commodityAssignStop(unnamed.Commodity.CommodityAssignStopRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCommodityAssignStopMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking pattern as the other calls, for unassigning a stop.
     */
    public unnamed.Commodity.CommodityUnassignStopReply commodityUnassignStop(unnamed.Commodity.CommodityUnassignStopRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCommodityUnassignStopMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service CommoditiesService.
   */
  public static final class CommoditiesServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<CommoditiesServiceFutureStub> {
    /**
     * Private. Instances come from newFutureStub or build.
     */
    private CommoditiesServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with* methods to copy the stub with new options.
     */
    @java.lang.Override
    protected CommoditiesServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CommoditiesServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns as soon as the call starts. The future completes with the reply, or fails with the
     * call's status. Cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<unnamed.Commodity.CommodityGetReply> commodityGet(
        unnamed.Commodity.CommodityGetRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCommodityGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<unnamed.Commodity.CommodityCreateReply> commodityCreate(
        unnamed.Commodity.CommodityCreateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCommodityCreateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<unnamed.Commodity.CommodityUpdateReply> commodityUpdate(
        unnamed.Commodity.CommodityUpdateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCommodityUpdateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<unnamed.Commodity.CommodityDeleteReply> commodityDelete(
        unnamed.Commodity.CommodityDeleteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCommodityDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<unnamed.Commodity.CommodityAssignStopReply> commodityAssignStop(
        unnamed.Commodity.CommodityAssignStopRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCommodityAssignStopMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<unnamed.Commodity.CommodityUnassignStopReply> commodityUnassignStop(
        unnamed.Commodity.CommodityUnassignStopRequest request) {
      // Same future pattern, for the last of the six calls.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCommodityUnassignStopMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that select the branch in MethodHandlers.invoke. Each must be distinct and match the id
   * passed for its descriptor in bindService. Adding a call needs a new id, a new case and a new
   * addMethod.
   */
  private static final int METHODID_COMMODITY_GET = 0;
  private static final int METHODID_COMMODITY_CREATE = 1;
  private static final int METHODID_COMMODITY_UPDATE = 2;
  private static final int METHODID_COMMODITY_DELETE = 3;
  private static final int METHODID_COMMODITY_ASSIGN_STOP = 4;
  private static final int METHODID_COMMODITY_UNASSIGN_STOP = 5;

  /**
   * Implements all four server handler interfaces so one class can back any call type. In this
   * service only the unary invoke is reached, because bindService wraps every handler with
   * asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The object the calls are delivered to, fixed at construction and shared by all six handlers
     * from one bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * One of the METHODID constants. It chooses which AsyncService method invoke calls.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with a descriptor whose request
     * and reply types match the cast. For example, id 0 is paired with getCommodityGetMethod, so
     * request is a CommodityGetRequest.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch is evaluated on every call. It costs one integer comparison chain, with no
      // reflection.
      switch (methodId) {
        case METHODID_COMMODITY_GET:
          serviceImpl.commodityGet((unnamed.Commodity.CommodityGetRequest) request,
              (io.grpc.stub.StreamObserver<unnamed.Commodity.CommodityGetReply>) responseObserver);
          break;
        case METHODID_COMMODITY_CREATE:
          serviceImpl.commodityCreate((unnamed.Commodity.CommodityCreateRequest) request,
              (io.grpc.stub.StreamObserver<unnamed.Commodity.CommodityCreateReply>) responseObserver);
          break;
        case METHODID_COMMODITY_UPDATE:
          serviceImpl.commodityUpdate((unnamed.Commodity.CommodityUpdateRequest) request,
              (io.grpc.stub.StreamObserver<unnamed.Commodity.CommodityUpdateReply>) responseObserver);
          break;
        case METHODID_COMMODITY_DELETE:
          serviceImpl.commodityDelete((unnamed.Commodity.CommodityDeleteRequest) request,
              (io.grpc.stub.StreamObserver<unnamed.Commodity.CommodityDeleteReply>) responseObserver);
          break;
        case METHODID_COMMODITY_ASSIGN_STOP:
          serviceImpl.commodityAssignStop((unnamed.Commodity.CommodityAssignStopRequest) request,
              (io.grpc.stub.StreamObserver<unnamed.Commodity.CommodityAssignStopReply>) responseObserver);
          break;
        case METHODID_COMMODITY_UNASSIGN_STOP:
          serviceImpl.commodityUnassignStop((unnamed.Commodity.CommodityUnassignStopRequest) request,
              (io.grpc.stub.StreamObserver<unnamed.Commodity.CommodityUnassignStopReply>) responseObserver);
          break;
        // An id without a case would mean the constants and bindService disagree. Such a call
        // fails with an AssertionError instead of reaching the wrong method.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point. The switch has no cases because the service has no streaming
     * calls, so any id ends in an AssertionError. bindService never registers a handler that would
     * use it.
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
   * Builds the server-side definition under the shared ServiceDescriptor. Each of the six
   * descriptors is paired with an asyncUnaryCall wrapper around a MethodHandlers carrying its id.
   * The set of methods added here must match the set in getServiceDescriptor. All six handlers
   * share the same service object, so it must tolerate concurrent calls.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCommodityGetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              unnamed.Commodity.CommodityGetRequest,
              unnamed.Commodity.CommodityGetReply>(
                service, METHODID_COMMODITY_GET)))
        .addMethod(
          getCommodityCreateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              unnamed.Commodity.CommodityCreateRequest,
              unnamed.Commodity.CommodityCreateReply>(
                service, METHODID_COMMODITY_CREATE)))
        .addMethod(
          getCommodityUpdateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              unnamed.Commodity.CommodityUpdateRequest,
              unnamed.Commodity.CommodityUpdateReply>(
                service, METHODID_COMMODITY_UPDATE)))
        .addMethod(
          getCommodityDeleteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              unnamed.Commodity.CommodityDeleteRequest,
              unnamed.Commodity.CommodityDeleteReply>(
                service, METHODID_COMMODITY_DELETE)))
        .addMethod(
          getCommodityAssignStopMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              unnamed.Commodity.CommodityAssignStopRequest,
              unnamed.Commodity.CommodityAssignStopReply>(
                service, METHODID_COMMODITY_ASSIGN_STOP)))
        .addMethod(
          getCommodityUnassignStopMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              unnamed.Commodity.CommodityUnassignStopRequest,
              unnamed.Commodity.CommodityUnassignStopReply>(
                service, METHODID_COMMODITY_UNASSIGN_STOP)))
        .build();
  }

  /**
   * Cached descriptor covering all six calls. It is built once under the same class lock as the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the cached ServiceDescriptor and builds it on first use, with the same double-checked
   * pattern as the descriptor getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Read once into a local, so the fast path makes only a single volatile read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Another thread may be building it, so the field is read again inside the lock.
      synchronized (CommoditiesServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor getters called here lock the same class object. Java monitors are
          // reentrant, so this thread reacquires the lock without deadlock. Because each getter
          // returns its cached instance, the descriptors listed here are the same objects that the
          // stubs and bindService use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getCommodityGetMethod())
              .addMethod(getCommodityCreateMethod())
              .addMethod(getCommodityUpdateMethod())
              .addMethod(getCommodityDeleteMethod())
              .addMethod(getCommodityAssignStopMethod())
              .addMethod(getCommodityUnassignStopMethod())
              .build();
        }
      }
    }
    // Returns the local, which holds the published instance whichever path set it.
    return result;
  }
}
