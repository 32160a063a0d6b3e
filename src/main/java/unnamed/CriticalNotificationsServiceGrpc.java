/*
 * Gives Java bindings for a two-call gRPC service: a server-streaming call that answers one
 * request with a stream of notification replies, and a unary call that confirms one notification.
 * Each call's method descriptor is built lazily once, then shared by the three client stubs
 * (async, blocking, future) and by bindService. On the server side, bindService routes each
 * incoming call through a MethodHandlers instance to an AsyncService implementation. Messages are
 * marshalled with the protobuf lite marshaller, using each message type's default instance as the
 * parsing prototype.
 */
package unnamed;

public final class CriticalNotificationsServiceGrpc {

  /**
   * The private constructor blocks instantiation, since the class only holds static members and
   * nested types.
   */
  private CriticalNotificationsServiceGrpc() {}

  /**
   * The name has no package prefix, so generateFullMethodName joins it with "/" to give full names
   * such as "CriticalNotificationsService/GetCriticalNotifications".
   */
  public static final String SERVICE_NAME = "CriticalNotificationsService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<unnamed.CriticalNotifications.GetCriticalNotificationsRequest,
      unnamed.CriticalNotifications.GetCriticalNotificationsReply> getGetCriticalNotificationsMethod;

  public static io.grpc.MethodDescriptor<unnamed.CriticalNotifications.GetCriticalNotificationsRequest,
      unnamed.CriticalNotifications.GetCriticalNotificationsReply> getGetCriticalNotificationsMethod() {
    io.grpc.MethodDescriptor<unnamed.CriticalNotifications.GetCriticalNotificationsRequest, unnamed.CriticalNotifications.GetCriticalNotificationsReply> getGetCriticalNotificationsMethod;
    // This is double-checked locking. The volatile field is read once into a local. Only if it is
    // null does the code lock the class and read it again, so one descriptor is built and
    // published, and later callers skip the lock entirely.
    if ((getGetCriticalNotificationsMethod = CriticalNotificationsServiceGrpc.getGetCriticalNotificationsMethod) == null) {
      synchronized (CriticalNotificationsServiceGrpc.class) {
        if ((getGetCriticalNotificationsMethod = CriticalNotificationsServiceGrpc.getGetCriticalNotificationsMethod) == null) {
          // SERVER_STREAMING means one request and any number of replies. This type has to agree
          // with asyncServerStreamingCall in bindService and in the stubs below. The field and the
          // local are assigned together so the method returns what it built without a second
          // volatile read.
          CriticalNotificationsServiceGrpc.getGetCriticalNotificationsMethod = getGetCriticalNotificationsMethod =
              io.grpc.MethodDescriptor.<unnamed.CriticalNotifications.GetCriticalNotificationsRequest, unnamed.CriticalNotifications.GetCriticalNotificationsReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCriticalNotifications"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  unnamed.CriticalNotifications.GetCriticalNotificationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  unnamed.CriticalNotifications.GetCriticalNotificationsReply.getDefaultInstance()))
              .build();
        }
      }
    }
    // This returns the cached or newly built descriptor. It is never null after the first call.
    return getGetCriticalNotificationsMethod;
  }

  /**
   * This field caches the confirmation descriptor. Being volatile, a descriptor fully built by one
   * thread is visible to every other thread.
   */
  private static volatile io.grpc.MethodDescriptor<unnamed.CriticalNotifications.ConfirmCriticalNotificationRequest,
      unnamed.CriticalNotifications.ConfirmCriticalNotificationReply> getConfirmCriticalNotificationMethod;

  public static io.grpc.MethodDescriptor<unnamed.CriticalNotifications.ConfirmCriticalNotificationRequest,
      unnamed.CriticalNotifications.ConfirmCriticalNotificationReply> getConfirmCriticalNotificationMethod() {
    io.grpc.MethodDescriptor<unnamed.CriticalNotifications.ConfirmCriticalNotificationRequest, unnamed.CriticalNotifications.ConfirmCriticalNotificationReply> getConfirmCriticalNotificationMethod;
    if ((getConfirmCriticalNotificationMethod = CriticalNotificationsServiceGrpc.getConfirmCriticalNotificationMethod) == null) {
      synchronized (CriticalNotificationsServiceGrpc.class) {
        if ((getConfirmCriticalNotificationMethod = CriticalNotificationsServiceGrpc.getConfirmCriticalNotificationMethod) == null) {
          // UNARY means exactly one request and one reply, matching the asyncUnaryCall,
          // blockingUnaryCall and futureUnaryCall helpers used for this method.
          CriticalNotificationsServiceGrpc.getConfirmCriticalNotificationMethod = getConfirmCriticalNotificationMethod =
              io.grpc.MethodDescriptor.<unnamed.CriticalNotifications.ConfirmCriticalNotificationRequest, unnamed.CriticalNotifications.ConfirmCriticalNotificationReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ConfirmCriticalNotification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  unnamed.CriticalNotifications.ConfirmCriticalNotificationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  unnamed.CriticalNotifications.ConfirmCriticalNotificationReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getConfirmCriticalNotificationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CriticalNotificationsServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub construct the stub through its private constructor,
    // starting from the default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<CriticalNotificationsServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CriticalNotificationsServiceStub>() {
        @java.lang.Override
        public CriticalNotificationsServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CriticalNotificationsServiceStub(channel, callOptions);
        }
      };
    return CriticalNotificationsServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static CriticalNotificationsServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This works the same way as newStub, but the result waits on the calling thread until replies
    // arrive.
    io.grpc.stub.AbstractStub.StubFactory<CriticalNotificationsServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CriticalNotificationsServiceBlockingStub>() {
        @java.lang.Override
        public CriticalNotificationsServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CriticalNotificationsServiceBlockingStub(channel, callOptions);
        }
      };
    return CriticalNotificationsServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CriticalNotificationsServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub offers only the unary confirmation call, because a single future cannot
    // carry a stream of replies.
    io.grpc.stub.AbstractStub.StubFactory<CriticalNotificationsServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CriticalNotificationsServiceFutureStub>() {
        @java.lang.Override
        public CriticalNotificationsServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CriticalNotificationsServiceFutureStub(channel, callOptions);
        }
      };
    return CriticalNotificationsServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Each default method reports the call as unimplemented through the observer. An implementation
   * can therefore override only the calls it supports, and the rest still answer clients.
   */
  public interface AsyncService {

    default void getCriticalNotifications(unnamed.CriticalNotifications.GetCriticalNotificationsRequest request,
        io.grpc.stub.StreamObserver<unnamed.CriticalNotifications.GetCriticalNotificationsReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCriticalNotificationsMethod(), responseObserver);
    }

    default void confirmCriticalNotification(unnamed.CriticalNotifications.ConfirmCriticalNotificationRequest request,
        io.grpc.stub.StreamObserver<unnamed.CriticalNotifications.ConfirmCriticalNotificationReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConfirmCriticalNotificationMethod(), responseObserver);
    }
  }

  /**
   * bindService is final, so a subclass always binds through the static bindService with itself as
   * the implementation.
   */
  public static abstract class CriticalNotificationsServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return CriticalNotificationsServiceGrpc.bindService(this);
    }
  }

  /**
   * This stub delivers results through a StreamObserver without blocking. AbstractStub's
   * with-methods, such as a deadline or other options, call build to make a copy that has the new
   * CallOptions.
   */
  public static final class CriticalNotificationsServiceStub extends io.grpc.stub.AbstractAsyncStub<CriticalNotificationsServiceStub> {
    private CriticalNotificationsServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CriticalNotificationsServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CriticalNotificationsServiceStub(channel, callOptions);
    }

    /**
     * The observer gets onNext once per reply, then either onCompleted or onError.
     */
    public void getCriticalNotifications(unnamed.CriticalNotifications.GetCriticalNotificationsRequest request,
        io.grpc.stub.StreamObserver<unnamed.CriticalNotifications.GetCriticalNotificationsReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetCriticalNotificationsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The observer gets a single onNext followed by onCompleted, or onError on failure.
     */
    public void confirmCriticalNotification(unnamed.CriticalNotifications.ConfirmCriticalNotificationRequest request,
        io.grpc.stub.StreamObserver<unnamed.CriticalNotifications.ConfirmCriticalNotificationReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConfirmCriticalNotificationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * This stub runs each call on the calling thread, reusing the same descriptors as the async
   * stub.
   */
  public static final class CriticalNotificationsServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CriticalNotificationsServiceBlockingStub> {
    private CriticalNotificationsServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CriticalNotificationsServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CriticalNotificationsServiceBlockingStub(channel, callOptions);
    }

    /**
     * The returned iterator blocks in hasNext or next until the next reply or the end of the
     * stream arrives. A failed call surfaces from the iterator as a StatusRuntimeException.
     */
    public java.util.Iterator<unnamed.CriticalNotifications.GetCriticalNotificationsReply> getCriticalNotifications(
        unnamed.CriticalNotifications.GetCriticalNotificationsRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetCriticalNotificationsMethod(), getCallOptions(), request);
    }

    /**
     * This waits for the one reply. A non-OK status is thrown as a StatusRuntimeException instead
     * of being returned.
     */
    public unnamed.CriticalNotifications.ConfirmCriticalNotificationReply confirmCriticalNotification(unnamed.CriticalNotifications.ConfirmCriticalNotificationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConfirmCriticalNotificationMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each call here returns at once with a ListenableFuture. The future completes with the reply,
   * or fails with the call's status.
   */
  public static final class CriticalNotificationsServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CriticalNotificationsServiceFutureStub> {
    private CriticalNotificationsServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CriticalNotificationsServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CriticalNotificationsServiceFutureStub(channel, callOptions);
    }

    /**
     * The future is completed by the call's listener, so callbacks attached to it run after the
     * reply arrives.
     */
    public com.google.common.util.concurrent.ListenableFuture<unnamed.CriticalNotifications.ConfirmCriticalNotificationReply> confirmCriticalNotification(
        unnamed.CriticalNotifications.ConfirmCriticalNotificationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConfirmCriticalNotificationMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select the branch in MethodHandlers.invoke. bindService passes the same constants,
   * so the two must stay in step when a method is added.
   */
  private static final int METHODID_GET_CRITICAL_NOTIFICATIONS = 0;
  private static final int METHODID_CONFIRM_CRITICAL_NOTIFICATION = 1;

  /**
   * A single class implements all four ServerCalls handler interfaces so one type can back any
   * call kind. Only the request-taking invoke is reached, because both methods take a single
   * request.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the implementation every call is forwarded to. It is fixed per handler when
     * bindService runs.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With id 0, the raw request is cast to GetCriticalNotificationsRequest and passed to
      // getCriticalNotifications. The unchecked casts hold because bindService pairs each id with
      // the descriptor whose types match.
      switch (methodId) {
        case METHODID_GET_CRITICAL_NOTIFICATIONS:
          serviceImpl.getCriticalNotifications((unnamed.CriticalNotifications.GetCriticalNotificationsRequest) request,
              (io.grpc.stub.StreamObserver<unnamed.CriticalNotifications.GetCriticalNotificationsReply>) responseObserver);
          break;
        case METHODID_CONFIRM_CRITICAL_NOTIFICATION:
          serviceImpl.confirmCriticalNotification((unnamed.CriticalNotifications.ConfirmCriticalNotificationRequest) request,
              (io.grpc.stub.StreamObserver<unnamed.CriticalNotifications.ConfirmCriticalNotificationReply>) responseObserver);
          break;
        default:
          // An id outside the two constants can only come from a mismatch inside this class, so it
          // fails loudly.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This form handles calls whose requests arrive as a stream. Neither method takes a request
      // stream, so every id falls through to the assertion.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * This builds the server definition from the shared service descriptor. It pairs each method
   * descriptor with a handler wrapped by the ServerCalls helper that matches that method's call
   * type: streaming for notifications, unary for confirmation.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetCriticalNotificationsMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              unnamed.CriticalNotifications.GetCriticalNotificationsRequest,
              unnamed.CriticalNotifications.GetCriticalNotificationsReply>(
                service, METHODID_GET_CRITICAL_NOTIFICATIONS)))
        .addMethod(
          getConfirmCriticalNotificationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              unnamed.CriticalNotifications.ConfirmCriticalNotificationRequest,
              unnamed.CriticalNotifications.ConfirmCriticalNotificationReply>(
                service, METHODID_CONFIRM_CRITICAL_NOTIFICATION)))
        .build();
  }

  /**
   * This caches the service descriptor. It is volatile for the same visibility reason as the
   * method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // This uses the same double-checked pattern, locking the same class object as the method
    // getters. The nested calls to those getters inside the lock re-enter it, since synchronized
    // is reentrant.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CriticalNotificationsServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetCriticalNotificationsMethod())
              .addMethod(getConfirmCriticalNotificationMethod())
              .build();
        }
      }
    }
    // The result lists both methods, in the same order they are added in bindService.
    return result;
  }
}
