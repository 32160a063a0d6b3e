/*
 * Defines a gRPC service named ChannelsService with three calls, and gives code for both the
 * client side and the server side. Clients get lazily built method descriptors and three kinds of
 * stub. Servers get a base class and a binder that routes incoming calls to an AsyncService. Each
 * stub call and each server binding fetches the same cached descriptor for its method, so a call's
 * name, call type and protobuf-lite marshallers are defined in one place. Two calls stream replies
 * from the server and one takes a single request and returns a single reply, and the stubs and
 * bindService pair each call with the helper that matches its type.
 */
package unnamed;

public final class ChannelsServiceGrpc {

  private ChannelsServiceGrpc() {}

  /**
   * Prefix of every full method name and the name given to the service descriptor; client and
   * server must agree on it because it forms the path each call is sent on.
   */
  public static final String SERVICE_NAME = "ChannelsService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Channels.ChannelsOrderGetRequest,
      Channels.ChannelsOrderGetReply> getChannelsOrderGetMethod;

  /**
   * Returns the descriptor for ChannelsOrderGet, a server-streaming call that takes one request
   * and returns a stream of replies. It is built on first use with double-checked locking, so
   * every later call only reads the volatile field.
   */
  public static io.grpc.MethodDescriptor<Channels.ChannelsOrderGetRequest,
      Channels.ChannelsOrderGetReply> getChannelsOrderGetMethod() {
    // The local copy means the fast path reads the volatile field once instead of twice.
    io.grpc.MethodDescriptor<Channels.ChannelsOrderGetRequest, Channels.ChannelsOrderGetReply> getChannelsOrderGetMethod;
    // First check runs without the lock; a non-null value is already fully built, because the
    // field is volatile and is written only after build() returns.
    if ((getChannelsOrderGetMethod = ChannelsServiceGrpc.getChannelsOrderGetMethod) == null) {
      synchronized (ChannelsServiceGrpc.class) {
        // Checked again under the class lock, since another thread may have built the descriptor
        // between the first check and taking the lock.
        if ((getChannelsOrderGetMethod = ChannelsServiceGrpc.getChannelsOrderGetMethod) == null) {
          // Writes the field and the local together. generateFullMethodName joins service and
          // method with a slash, giving "ChannelsService/ChannelsOrderGet". Each marshaller parses
          // and writes messages using its type's default instance as the prototype.
          ChannelsServiceGrpc.getChannelsOrderGetMethod = getChannelsOrderGetMethod =
              io.grpc.MethodDescriptor.<Channels.ChannelsOrderGetRequest, Channels.ChannelsOrderGetReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ChannelsOrderGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Channels.ChannelsOrderGetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Channels.ChannelsOrderGetReply.getDefaultInstance()))
              .build();
        }
      }
    }
    // On every path the local holds the published descriptor, whether it was built here or read
    // from the field.
    return getChannelsOrderGetMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Channels.ChannelsManifestGetRequest,
      Channels.ChannelsManifestGetReply> getChannelsManifestGetMethod;

  /**
   * Same lazy pattern as getChannelsOrderGetMethod; this call is also server-streaming, so clients
   * must use the streaming helpers with it.
   */
  public static io.grpc.MethodDescriptor<Channels.ChannelsManifestGetRequest,
      Channels.ChannelsManifestGetReply> getChannelsManifestGetMethod() {
    io.grpc.MethodDescriptor<Channels.ChannelsManifestGetRequest, Channels.ChannelsManifestGetReply> getChannelsManifestGetMethod;
    if ((getChannelsManifestGetMethod = ChannelsServiceGrpc.getChannelsManifestGetMethod) == null) {
      synchronized (ChannelsServiceGrpc.class) {
        if ((getChannelsManifestGetMethod = ChannelsServiceGrpc.getChannelsManifestGetMethod) == null) {
          ChannelsServiceGrpc.getChannelsManifestGetMethod = getChannelsManifestGetMethod =
              io.grpc.MethodDescriptor.<Channels.ChannelsManifestGetRequest, Channels.ChannelsManifestGetReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ChannelsManifestGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Channels.ChannelsManifestGetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Channels.ChannelsManifestGetReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getChannelsManifestGetMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Channels.ChannelReadMessagesRequest,
      Channels.ChannelReadMessagesReply> getChannelReadMessagesMethod;

  /**
   * Same lazy pattern, but ChannelReadMessages is UNARY, meaning one request and one reply. That
   * is why it is the only call the future stub offers.
   */
  public static io.grpc.MethodDescriptor<Channels.ChannelReadMessagesRequest,
      Channels.ChannelReadMessagesReply> getChannelReadMessagesMethod() {
    io.grpc.MethodDescriptor<Channels.ChannelReadMessagesRequest, Channels.ChannelReadMessagesReply> getChannelReadMessagesMethod;
    if ((getChannelReadMessagesMethod = ChannelsServiceGrpc.getChannelReadMessagesMethod) == null) {
      synchronized (ChannelsServiceGrpc.class) {
        if ((getChannelReadMessagesMethod = ChannelsServiceGrpc.getChannelReadMessagesMethod) == null) {
          ChannelsServiceGrpc.getChannelReadMessagesMethod = getChannelReadMessagesMethod =
              io.grpc.MethodDescriptor.<Channels.ChannelReadMessagesRequest, Channels.ChannelReadMessagesReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ChannelReadMessages"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Channels.ChannelReadMessagesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Channels.ChannelReadMessagesReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getChannelReadMessagesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ChannelsServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the stub base create this stub for the given channel with default
    // call options, since the stub's constructor is private.
    return ChannelsServiceStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<ChannelsServiceStub>() {
          @java.lang.Override
          public ChannelsServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new ChannelsServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ChannelsServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking stub, whose calls hold the calling thread until a
    // reply, or the next streamed reply, arrives.
    return ChannelsServiceBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<ChannelsServiceBlockingStub>() {
          @java.lang.Override
          public ChannelsServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new ChannelsServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ChannelsServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the future stub.
    return ChannelsServiceFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<ChannelsServiceFutureStub>() {
          @java.lang.Override
          public ChannelsServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new ChannelsServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server implementations extend this and override the AsyncService methods they support; any
   * method not overridden answers with UNIMPLEMENTED.
   */
  public static abstract class ChannelsServiceImplBase implements io.grpc.BindableService, AsyncService {

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Final, so a subclass cannot replace the routing set up by the static bindService.
      return ChannelsServiceGrpc.bindService(this);
    }
  }

  /**
   * Server-side contract, with one method per call, each receiving the request and an observer to
   * send replies or an error on. For the two streaming calls an implementation may call onNext
   * several times before onCompleted; for ChannelReadMessages it sends one reply.
   */
  public interface AsyncService {

    default void channelsOrderGet(Channels.ChannelsOrderGetRequest request,
        io.grpc.stub.StreamObserver<Channels.ChannelsOrderGetReply> responseObserver) {
      // The default body ends the call with an UNIMPLEMENTED status through the observer. The same
      // helper is used for the streaming calls too, because it only reports that error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getChannelsOrderGetMethod(), responseObserver);
    }

    default void channelsManifestGet(Channels.ChannelsManifestGetRequest request,
        io.grpc.stub.StreamObserver<Channels.ChannelsManifestGetReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getChannelsManifestGetMethod(), responseObserver);
    }

    default void channelReadMessages(Channels.ChannelReadMessagesRequest request,
        io.grpc.stub.StreamObserver<Channels.ChannelReadMessagesReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getChannelReadMessagesMethod(), responseObserver);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ChannelsService.
   */
  public static final class ChannelsServiceStub extends io.grpc.stub.AbstractAsyncStub<ChannelsServiceStub> {
    private ChannelsServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The stub base calls this when options such as a deadline are changed, so each with-style
     * method returns a new stub of this type on the same channel.
     */
    @java.lang.Override
    protected ChannelsServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ChannelsServiceStub(channel, callOptions);
    }

    public void channelsOrderGet(Channels.ChannelsOrderGetRequest request,
        io.grpc.stub.StreamObserver<Channels.ChannelsOrderGetReply> responseObserver) {
      // Starts a new call on each invocation and returns without waiting; replies arrive on
      // responseObserver as they stream in.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getChannelsOrderGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void channelsManifestGet(Channels.ChannelsManifestGetRequest request,
        io.grpc.stub.StreamObserver<Channels.ChannelsManifestGetReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getChannelsManifestGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void channelReadMessages(Channels.ChannelReadMessagesRequest request,
        io.grpc.stub.StreamObserver<Channels.ChannelReadMessagesReply> responseObserver) {
      // Unary variant: responseObserver gets one onNext followed by onCompleted, or gets onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getChannelReadMessagesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ChannelsService.
   */
  public static final class ChannelsServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<ChannelsServiceBlockingStub> {
    private ChannelsServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ChannelsServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ChannelsServiceBlockingStub(channel, callOptions);
    }

    public java.util.Iterator<Channels.ChannelsOrderGetReply> channelsOrderGet(
        Channels.ChannelsOrderGetRequest request) {
      // Returns an iterator whose hasNext and next block until the next reply arrives. It ends
      // when the server completes the stream, and an error status surfaces as an exception thrown
      // from the iterator.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getChannelsOrderGetMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<Channels.ChannelsManifestGetReply> channelsManifestGet(
        Channels.ChannelsManifestGetRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getChannelsManifestGetMethod(), getCallOptions(), request);
    }

    public Channels.ChannelReadMessagesReply channelReadMessages(Channels.ChannelReadMessagesRequest request) {
      // Blocks until the single reply arrives; a failure status is thrown as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getChannelReadMessagesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ChannelsService.
   */
  public static final class ChannelsServiceFutureStub extends io.grpc.stub.AbstractFutureStub<ChannelsServiceFutureStub> {
    private ChannelsServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ChannelsServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ChannelsServiceFutureStub(channel, callOptions);
    }

    /**
     * Only the unary call appears here because a future holds one result; the returned future
     * completes with the reply or fails with the call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<Channels.ChannelReadMessagesReply> channelReadMessages(
        Channels.ChannelReadMessagesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getChannelReadMessagesMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that MethodHandlers switches on. Each must match both its case in invoke and the id that
   * bindService passes for the same descriptor.
   */
  private static final int METHODID_CHANNELS_ORDER_GET = 0;
  private static final int METHODID_CHANNELS_MANIFEST_GET = 1;
  private static final int METHODID_CHANNEL_READ_MESSAGES = 2;

  /**
   * One handler instance per registered call, binding an AsyncService to a method id. It
   * implements all four handler shapes, so one class fits whichever ServerCalls helper wraps it.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes by id and casts the generic request and observer to that call's message types. The
      // casts hold because bindService pairs each id with its matching descriptor; for example, id
      // 2 sends a ChannelReadMessagesRequest to channelReadMessages.
      switch (methodId) {
        case METHODID_CHANNELS_ORDER_GET:
          serviceImpl.channelsOrderGet((Channels.ChannelsOrderGetRequest) request,
              (io.grpc.stub.StreamObserver<Channels.ChannelsOrderGetReply>) responseObserver);
          break;
        case METHODID_CHANNELS_MANIFEST_GET:
          serviceImpl.channelsManifestGet((Channels.ChannelsManifestGetRequest) request,
              (io.grpc.stub.StreamObserver<Channels.ChannelsManifestGetReply>) responseObserver);
          break;
        case METHODID_CHANNEL_READ_MESSAGES:
          serviceImpl.channelReadMessages((Channels.ChannelReadMessagesRequest) request,
              (io.grpc.stub.StreamObserver<Channels.ChannelReadMessagesReply>) responseObserver);
          break;
        default:
          // Reached only for an id with no case, which bindService never passes.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Entry point for calls that stream requests. No call of this service does, so there is no
      // case and any use throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition from the cached service descriptor and registers each of the
   * three calls with its handler. Each handler is wrapped by the helper matching its call type:
   * server-streaming for the first two calls, unary for ChannelReadMessages.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getChannelsOrderGetMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              Channels.ChannelsOrderGetRequest,
              Channels.ChannelsOrderGetReply>(
                service, METHODID_CHANNELS_ORDER_GET)))
        .addMethod(
          getChannelsManifestGetMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              Channels.ChannelsManifestGetRequest,
              Channels.ChannelsManifestGetReply>(
                service, METHODID_CHANNELS_MANIFEST_GET)))
        .addMethod(
          getChannelReadMessagesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Channels.ChannelReadMessagesRequest,
              Channels.ChannelReadMessagesReply>(
                service, METHODID_CHANNEL_READ_MESSAGES)))
        .build();
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the lazily built descriptor that lists all three methods under SERVICE_NAME, using the
   * same double-checked locking as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ChannelsServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method getters called here lock on the same class object, which the current thread
          // already holds; Java monitors are reentrant, so this does not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getChannelsOrderGetMethod())
              .addMethod(getChannelsManifestGetMethod())
              .addMethod(getChannelReadMessagesMethod())
              .build();
        }
      }
    }
    // The local holds the published descriptor on every path, so the volatile field is not read
    // again.
    return result;
  }
}
