/*
 * Client stubs and server bindings for a gRPC service named TrailerService with five unary
 * methods. Each method has a descriptor that is built on first use and then cached in a static
 * volatile field; it carries the wire name and the protobuf-lite marshallers. The async, blocking
 * and future stubs all read those descriptors to open calls on a Channel. On the server side,
 * bindService pairs each descriptor with a MethodHandlers instance holding a numeric id, and that
 * id picks which AsyncService method receives the decoded request. The service descriptor is
 * cached the same way and lists the same five descriptors, so client and server see one set of
 * names and types.
 */
package unnamed;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types, so it is a namespace rather than an object.
 */
public final class TrailerServiceGrpc {

  /**
   * The private constructor keeps the class from being instantiated.
   */
  private TrailerServiceGrpc() {}

  /**
   * Every full method name starts with this value plus a slash, for example
   * "TrailerService/TrailerAssign", and it also names the ServiceDescriptor. It has no package
   * qualifier, so both peers must register and call the same unqualified name or calls fail as
   * unimplemented.
   */
  public static final String SERVICE_NAME = "TrailerService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Trailer.TrailerAvailableGetRequest,
      Trailer.TrailerAvailableGetReply> getTrailerAvailableGetMethod;

  /**
   * Builds the descriptor the first time it is called and then returns that same instance to every
   * caller, using double-checked locking on the class monitor.
   */
  public static io.grpc.MethodDescriptor<Trailer.TrailerAvailableGetRequest,
      Trailer.TrailerAvailableGetReply> getTrailerAvailableGetMethod() {
    // The volatile field is copied into this local so the fast path reads it only once.
    io.grpc.MethodDescriptor<Trailer.TrailerAvailableGetRequest, Trailer.TrailerAvailableGetReply> getTrailerAvailableGetMethod;
    // This first check runs without the lock, so once the descriptor exists, later calls never
    // synchronize.
    if ((getTrailerAvailableGetMethod = TrailerServiceGrpc.getTrailerAvailableGetMethod) == null) {
      synchronized (TrailerServiceGrpc.class) {
        // The field is checked again under the lock because another thread may have built it
        // between the first check and taking the lock; without this second check two descriptors
        // could be built.
        if ((getTrailerAvailableGetMethod = TrailerServiceGrpc.getTrailerAvailableGetMethod) == null) {
          // The volatile write publishes a fully built descriptor. UNARY means exactly one request
          // message and one reply. Each marshaller takes a default instance as its prototype to
          // parse incoming bytes into that message type.
          TrailerServiceGrpc.getTrailerAvailableGetMethod = getTrailerAvailableGetMethod =
              io.grpc.MethodDescriptor.<Trailer.TrailerAvailableGetRequest, Trailer.TrailerAvailableGetReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TrailerAvailableGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Trailer.TrailerAvailableGetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Trailer.TrailerAvailableGetReply.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached instance, so identity comparisons of descriptors hold across calls.
    return getTrailerAvailableGetMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Trailer.TrailerAssignRequest,
      Trailer.TrailerAssignReply> getTrailerAssignMethod;

  /**
   * Same lazy, double-checked pattern as the other getters, for the method sent on the wire as
   * "TrailerAssign".
   */
  public static io.grpc.MethodDescriptor<Trailer.TrailerAssignRequest,
      Trailer.TrailerAssignReply> getTrailerAssignMethod() {
    io.grpc.MethodDescriptor<Trailer.TrailerAssignRequest, Trailer.TrailerAssignReply> getTrailerAssignMethod;
    if ((getTrailerAssignMethod = TrailerServiceGrpc.getTrailerAssignMethod) == null) {
      synchronized (TrailerServiceGrpc.class) {
        if ((getTrailerAssignMethod = TrailerServiceGrpc.getTrailerAssignMethod) == null) {
          TrailerServiceGrpc.getTrailerAssignMethod = getTrailerAssignMethod =
              io.grpc.MethodDescriptor.<Trailer.TrailerAssignRequest, Trailer.TrailerAssignReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TrailerAssign"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Trailer.TrailerAssignRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Trailer.TrailerAssignReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTrailerAssignMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Trailer.TrailerUnassignRequest,
      Trailer.TrailerUnassignReply> getTrailerUnassignMethod;

  /**
   * Same lazy pattern, for the method named "TrailerUnassign" on the wire.
   */
  public static io.grpc.MethodDescriptor<Trailer.TrailerUnassignRequest,
      Trailer.TrailerUnassignReply> getTrailerUnassignMethod() {
    io.grpc.MethodDescriptor<Trailer.TrailerUnassignRequest, Trailer.TrailerUnassignReply> getTrailerUnassignMethod;
    if ((getTrailerUnassignMethod = TrailerServiceGrpc.getTrailerUnassignMethod) == null) {
      synchronized (TrailerServiceGrpc.class) {
        if ((getTrailerUnassignMethod = TrailerServiceGrpc.getTrailerUnassignMethod) == null) {
          TrailerServiceGrpc.getTrailerUnassignMethod = getTrailerUnassignMethod =
              io.grpc.MethodDescriptor.<Trailer.TrailerUnassignRequest, Trailer.TrailerUnassignReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TrailerUnassign"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Trailer.TrailerUnassignRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Trailer.TrailerUnassignReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTrailerUnassignMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Trailer.TrailerRetreiveRequest,
      Trailer.TrailerRetreiveReply> getTrailerRetreiveMethod;

  /**
   * Same lazy pattern; the wire name is the literal "TrailerRetreive" spelled as written, and the
   * server matches on that string.
   */
  public static io.grpc.MethodDescriptor<Trailer.TrailerRetreiveRequest,
      Trailer.TrailerRetreiveReply> getTrailerRetreiveMethod() {
    io.grpc.MethodDescriptor<Trailer.TrailerRetreiveRequest, Trailer.TrailerRetreiveReply> getTrailerRetreiveMethod;
    if ((getTrailerRetreiveMethod = TrailerServiceGrpc.getTrailerRetreiveMethod) == null) {
      synchronized (TrailerServiceGrpc.class) {
        if ((getTrailerRetreiveMethod = TrailerServiceGrpc.getTrailerRetreiveMethod) == null) {
          TrailerServiceGrpc.getTrailerRetreiveMethod = getTrailerRetreiveMethod =
              io.grpc.MethodDescriptor.<Trailer.TrailerRetreiveRequest, Trailer.TrailerRetreiveReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TrailerRetreive"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Trailer.TrailerRetreiveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Trailer.TrailerRetreiveReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTrailerRetreiveMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Trailer.TrailerRetrieveByIDRequest,
      Trailer.TrailerRetrieveByIDReply> getTrailerRetreiveByIDMethod;

  /**
   * Same lazy pattern. The wire name comes from the string literal "TrailerRetreiveByID", not from
   * the request and reply type names, so renaming those types leaves the name the server matches
   * unchanged.
   */
  public static io.grpc.MethodDescriptor<Trailer.TrailerRetrieveByIDRequest,
      Trailer.TrailerRetrieveByIDReply> getTrailerRetreiveByIDMethod() {
    io.grpc.MethodDescriptor<Trailer.TrailerRetrieveByIDRequest, Trailer.TrailerRetrieveByIDReply> getTrailerRetreiveByIDMethod;
    if ((getTrailerRetreiveByIDMethod = TrailerServiceGrpc.getTrailerRetreiveByIDMethod) == null) {
      synchronized (TrailerServiceGrpc.class) {
        if ((getTrailerRetreiveByIDMethod = TrailerServiceGrpc.getTrailerRetreiveByIDMethod) == null) {
          TrailerServiceGrpc.getTrailerRetreiveByIDMethod = getTrailerRetreiveByIDMethod =
              io.grpc.MethodDescriptor.<Trailer.TrailerRetrieveByIDRequest, Trailer.TrailerRetrieveByIDReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TrailerRetreiveByID"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Trailer.TrailerRetrieveByIDRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Trailer.TrailerRetrieveByIDReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTrailerRetreiveByIDMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TrailerServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with default CallOptions to build the first
    // instance; later copies with other options come from the stub's own build override.
    return TrailerServiceStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<TrailerServiceStub>() {
          @java.lang.Override
          public TrailerServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
            return new TrailerServiceStub(channel, options);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TrailerServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory scheme as newStub, but the result blocks the caller on each unary call.
    return TrailerServiceBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<TrailerServiceBlockingStub>() {
          @java.lang.Override
          public TrailerServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
            return new TrailerServiceBlockingStub(channel, options);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TrailerServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory scheme; each call on the result returns a ListenableFuture instead of blocking.
    return TrailerServiceFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<TrailerServiceFutureStub>() {
          @java.lang.Override
          public TrailerServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
            return new TrailerServiceFutureStub(channel, options);
          }
        }, channel);
  }

  /**
   * Base class for the server implementation of the service TrailerService.
   */
  public static abstract class TrailerServiceImplBase implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so a subclass only overrides handler methods. Every method is bound through the
     * static bindService, and any handler a subclass leaves alone falls back to the UNIMPLEMENTED
     * defaults.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return TrailerServiceGrpc.bindService(this);
    }
  }

  /**
   * Server-side handlers; each default answers with UNIMPLEMENTED.
   */
  public interface AsyncService {

    /**
     * The default answers the call with an UNIMPLEMENTED status through the observer, so a server
     * whose implementation covers only some methods still completes calls to the rest instead of
     * leaving them hanging.
     */
    default void trailerAvailableGet(Trailer.TrailerAvailableGetRequest request,
        io.grpc.stub.StreamObserver<Trailer.TrailerAvailableGetReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTrailerAvailableGetMethod(), responseObserver);
    }

    /**
     * Default reply for the assign call: UNIMPLEMENTED, using the assign descriptor.
     */
    default void trailerAssign(Trailer.TrailerAssignRequest request,
        io.grpc.stub.StreamObserver<Trailer.TrailerAssignReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTrailerAssignMethod(), responseObserver);
    }

    /**
     * Default reply for the unassign call: UNIMPLEMENTED.
     */
    default void trailerUnassign(Trailer.TrailerUnassignRequest request,
        io.grpc.stub.StreamObserver<Trailer.TrailerUnassignReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTrailerUnassignMethod(), responseObserver);
    }

    /**
     * Default reply for the retrieve call: UNIMPLEMENTED.
     */
    default void trailerRetreive(Trailer.TrailerRetreiveRequest request,
        io.grpc.stub.StreamObserver<Trailer.TrailerRetreiveReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTrailerRetreiveMethod(), responseObserver);
    }

    /**
     * Default reply for the by-ID call: UNIMPLEMENTED, using the descriptor whose wire name is
     * "TrailerRetreiveByID".
     */
    default void trailerRetreiveByID(Trailer.TrailerRetrieveByIDRequest request,
        io.grpc.stub.StreamObserver<Trailer.TrailerRetrieveByIDReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTrailerRetreiveByIDMethod(), responseObserver);
    }
  }

  /**
   * Async client stub for the service TrailerService.
   */
  public static final class TrailerServiceStub
      extends io.grpc.stub.AbstractAsyncStub<TrailerServiceStub> {
    /**
     * Private, so instances come only from the factory in newStub or from build.
     */
    private TrailerServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-methods (for example a deadline or an interceptor) call build to make a
     * copy with new CallOptions on the same channel; returning this exact type keeps those calls
     * chainable.
     */
    @java.lang.Override
    protected TrailerServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TrailerServiceStub(channel, callOptions);
    }

    /**
     * Returns right away. A fresh ClientCall is opened each time with the stub's current
     * CallOptions, and the reply, then completion or the error status, reaches responseObserver
     * later, possibly on another thread.
     */
    public void trailerAvailableGet(Trailer.TrailerAvailableGetRequest request,
        io.grpc.stub.StreamObserver<Trailer.TrailerAvailableGetReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTrailerAvailableGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async pattern for the assign call.
     */
    public void trailerAssign(Trailer.TrailerAssignRequest request,
        io.grpc.stub.StreamObserver<Trailer.TrailerAssignReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTrailerAssignMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async pattern for the unassign call.
     */
    public void trailerUnassign(Trailer.TrailerUnassignRequest request,
        io.grpc.stub.StreamObserver<Trailer.TrailerUnassignReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTrailerUnassignMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async pattern for the retrieve call.
     */
    public void trailerRetreive(Trailer.TrailerRetreiveRequest request,
        io.grpc.stub.StreamObserver<Trailer.TrailerRetreiveReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTrailerRetreiveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async pattern for the by-ID call.
     */
    public void trailerRetreiveByID(Trailer.TrailerRetrieveByIDRequest request,
        io.grpc.stub.StreamObserver<Trailer.TrailerRetrieveByIDReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTrailerRetreiveByIDMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub for the service TrailerService.
   */
  public static final class TrailerServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<TrailerServiceBlockingStub> {
    /**
     * Private, so only the factory in newBlockingStub and build create instances.
     */
    private TrailerServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with-methods to copy the stub with new CallOptions.
     */
    @java.lang.Override
    protected TrailerServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TrailerServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the reply arrives or the call fails. A failure, including a
     * deadline set in CallOptions running out, is thrown as a StatusRuntimeException.
     */
    public Trailer.TrailerAvailableGetReply trailerAvailableGet(Trailer.TrailerAvailableGetRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTrailerAvailableGetMethod(), getCallOptions(), request);
    }

    /**
     * Blocking form of the assign call, with the same failure behaviour.
     */
    public Trailer.TrailerAssignReply trailerAssign(Trailer.TrailerAssignRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTrailerAssignMethod(), getCallOptions(), request);
    }

    /**
     * Blocking form of the unassign call.
     */
    public Trailer.TrailerUnassignReply trailerUnassign(Trailer.TrailerUnassignRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTrailerUnassignMethod(), getCallOptions(), request);
    }

    /**
     * Blocking form of the retrieve call.
     */
    public Trailer.TrailerRetreiveReply trailerRetreive(Trailer.TrailerRetreiveRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTrailerRetreiveMethod(), getCallOptions(), request);
    }

    /**
     * Blocking form of the by-ID call.
     */
    public Trailer.TrailerRetrieveByIDReply trailerRetreiveByID(Trailer.TrailerRetrieveByIDRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTrailerRetreiveByIDMethod(), getCallOptions(), request);
    }
  }

  /**
   * ListenableFuture-style client stub for the service TrailerService.
   */
  public static final class TrailerServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<TrailerServiceFutureStub> {
    /**
     * Private, so only the factory in newFutureStub and build create instances.
     */
    private TrailerServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with-methods to copy the stub with new CallOptions.
     */
    @java.lang.Override
    protected TrailerServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TrailerServiceFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the single reply or fails with the call's status exception.
     * Cancelling the future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<Trailer.TrailerAvailableGetReply> trailerAvailableGet(
        Trailer.TrailerAvailableGetRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTrailerAvailableGetMethod(), getCallOptions()), request);
    }

    /**
     * Future form of the assign call.
     */
    public com.google.common.util.concurrent.ListenableFuture<Trailer.TrailerAssignReply> trailerAssign(
        Trailer.TrailerAssignRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTrailerAssignMethod(), getCallOptions()), request);
    }

    /**
     * Future form of the unassign call.
     */
    public com.google.common.util.concurrent.ListenableFuture<Trailer.TrailerUnassignReply> trailerUnassign(
        Trailer.TrailerUnassignRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTrailerUnassignMethod(), getCallOptions()), request);
    }

    /**
     * Future form of the retrieve call.
     */
    public com.google.common.util.concurrent.ListenableFuture<Trailer.TrailerRetreiveReply> trailerRetreive(
        Trailer.TrailerRetreiveRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTrailerRetreiveMethod(), getCallOptions()), request);
    }

    /**
     * Future form of the by-ID call.
     */
    public com.google.common.util.concurrent.ListenableFuture<Trailer.TrailerRetrieveByIDReply> trailerRetreiveByID(
        Trailer.TrailerRetrieveByIDRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTrailerRetreiveByIDMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 4 connect each bindService registration to its switch case in MethodHandlers.invoke.
   * They must stay distinct, and every id needs a case, or dispatch ends in the default branch.
   */
  private static final int METHODID_TRAILER_AVAILABLE_GET = 0;
  private static final int METHODID_TRAILER_ASSIGN = 1;
  private static final int METHODID_TRAILER_UNASSIGN = 2;
  private static final int METHODID_TRAILER_RETREIVE = 3;
  private static final int METHODID_TRAILER_RETREIVE_BY_ID = 4;

  /**
   * One class covers all four ServerCalls handler shapes. Only the unary invoke is reached,
   * because bindService wraps every instance with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * All five handlers made by one bindService call share this implementation, so its methods may
     * run concurrently for different calls.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    /**
     * The id decides which service method this handler forwards to; it is fixed for the handler's
     * lifetime.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService registers each id with the descriptor whose
     * request marshaller produces exactly that request type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_TRAILER_AVAILABLE_GET:
          serviceImpl.trailerAvailableGet((Trailer.TrailerAvailableGetRequest) request,
              (io.grpc.stub.StreamObserver<Trailer.TrailerAvailableGetReply>) responseObserver);
          break;
        case METHODID_TRAILER_ASSIGN:
          serviceImpl.trailerAssign((Trailer.TrailerAssignRequest) request,
              (io.grpc.stub.StreamObserver<Trailer.TrailerAssignReply>) responseObserver);
          break;
        case METHODID_TRAILER_UNASSIGN:
          serviceImpl.trailerUnassign((Trailer.TrailerUnassignRequest) request,
              (io.grpc.stub.StreamObserver<Trailer.TrailerUnassignReply>) responseObserver);
          break;
        case METHODID_TRAILER_RETREIVE:
          serviceImpl.trailerRetreive((Trailer.TrailerRetreiveRequest) request,
              (io.grpc.stub.StreamObserver<Trailer.TrailerRetreiveReply>) responseObserver);
          break;
        case METHODID_TRAILER_RETREIVE_BY_ID:
          serviceImpl.trailerRetreiveByID((Trailer.TrailerRetrieveByIDRequest) request,
              (io.grpc.stub.StreamObserver<Trailer.TrailerRetrieveByIDReply>) responseObserver);
          break;
        // Reached only for an id that has no case; it fails the call with an AssertionError
        // instead of silently dropping it.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Has no cases, so any call throws AssertionError. No streaming method is registered, so this
     * path is not reached.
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
   * Starts from the cached service descriptor and adds one unary handler per method. The builder
   * checks the added methods against that descriptor, so a descriptor entry with no handler, or a
   * handler missing from the descriptor, makes build throw.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
            getTrailerAvailableGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<Trailer.TrailerAvailableGetRequest, Trailer.TrailerAvailableGetReply>(
                    service, METHODID_TRAILER_AVAILABLE_GET)))
        .addMethod(
            getTrailerAssignMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<Trailer.TrailerAssignRequest, Trailer.TrailerAssignReply>(
                    service, METHODID_TRAILER_ASSIGN)))
        .addMethod(
            getTrailerUnassignMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<Trailer.TrailerUnassignRequest, Trailer.TrailerUnassignReply>(
                    service, METHODID_TRAILER_UNASSIGN)))
        .addMethod(
            getTrailerRetreiveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<Trailer.TrailerRetreiveRequest, Trailer.TrailerRetreiveReply>(
                    service, METHODID_TRAILER_RETREIVE)))
        .addMethod(
            getTrailerRetreiveByIDMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<Trailer.TrailerRetrieveByIDRequest, Trailer.TrailerRetrieveByIDReply>(
                    service, METHODID_TRAILER_RETREIVE_BY_ID)))
        .build();
  }

  /**
   * Cached service descriptor, written at most once under the class lock and read through this
   * volatile field.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked pattern as the method getters. Those getters synchronize on the same class
   * monitor while this lock is held, which works because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TrailerServiceGrpc.class) {
        result = serviceDescriptor;
        // The second read under the lock stops two threads from each building and publishing a
        // separate descriptor.
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getTrailerAvailableGetMethod())
              .addMethod(getTrailerAssignMethod())
              .addMethod(getTrailerUnassignMethod())
              .addMethod(getTrailerRetreiveMethod())
              .addMethod(getTrailerRetreiveByIDMethod())
              .build();
        }
      }
    }
    // Returns the one shared descriptor; bindService relies on its five entries matching the five
    // handlers it adds.
    return result;
  }
}
