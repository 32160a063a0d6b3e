/*
 * Defines the client and server wiring for a gRPC service named RegisterService with four unary
 * methods: GetRegisterConfig, Register, UploadRegisterSelfie and RegisterCompanyGet. Each method's
 * descriptor is built on first use and cached in a volatile static field. It carries the full
 * method name and protobuf-lite marshallers made from the message default instances. The three
 * client stubs (callback, blocking and ListenableFuture) pass these descriptors, with their
 * channel and call options, to ClientCalls. On the server side, bindService wraps an AsyncService
 * in one MethodHandlers per method, selected by an integer id, and registers them under a service
 * descriptor that is lazily built from the same four descriptors.
 */
package unnamed;

import static io.grpc.MethodDescriptor.generateFullMethodName;

public final class RegisterServiceGrpc {

  /**
   * The private constructor blocks instantiation, because every member is static or a nested type.
   */
  private RegisterServiceGrpc() {}

  /**
   * Both the service descriptor and each full method name use this unqualified name.
   * generateFullMethodName joins it to the method with a slash, so "Register" becomes
   * "RegisterService/Register". Client and server must therefore both use exactly this string for
   * calls to route.
   */
  public static final String SERVICE_NAME = "RegisterService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Register.GetRegisterConfigRequest,
      Register.GetRegisterConfigReply> getGetRegisterConfigMethod;

  /**
   * Uses double-checked locking. The volatile field is copied into a local so the common path
   * costs one volatile read and returns without locking. The second check inside the lock stops
   * two threads that both saw null from each building and publishing a different descriptor. The
   * lock is the class object, which the other three getters and getServiceDescriptor also use.
   */
  public static io.grpc.MethodDescriptor<Register.GetRegisterConfigRequest,
      Register.GetRegisterConfigReply> getGetRegisterConfigMethod() {
    io.grpc.MethodDescriptor<Register.GetRegisterConfigRequest, Register.GetRegisterConfigReply> getGetRegisterConfigMethod;
    if ((getGetRegisterConfigMethod = RegisterServiceGrpc.getGetRegisterConfigMethod) == null) {
      synchronized (RegisterServiceGrpc.class) {
        if ((getGetRegisterConfigMethod = RegisterServiceGrpc.getGetRegisterConfigMethod) == null) {
          // Assigns the field and the local in one statement. The field is written only after
          // build() returns, so other threads see either null or a finished descriptor through the
          // volatile write.
          RegisterServiceGrpc.getGetRegisterConfigMethod = getGetRegisterConfigMethod =
              io.grpc.MethodDescriptor.<Register.GetRegisterConfigRequest, Register.GetRegisterConfigReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetRegisterConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Register.GetRegisterConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Register.GetRegisterConfigReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetRegisterConfigMethod;
  }

  /**
   * Same lazy cache as the GetRegisterConfig descriptor, for the Register method.
   */
  private static volatile io.grpc.MethodDescriptor<Register.RegisterRequest,
      Register.RegisterReply> getRegisterMethod;

  /**
   * Follows the same double-checked pattern as getGetRegisterConfigMethod, and produces the full
   * name "RegisterService/Register".
   */
  public static io.grpc.MethodDescriptor<Register.RegisterRequest,
      Register.RegisterReply> getRegisterMethod() {
    io.grpc.MethodDescriptor<Register.RegisterRequest, Register.RegisterReply> getRegisterMethod;
    if ((getRegisterMethod = RegisterServiceGrpc.getRegisterMethod) == null) {
      synchronized (RegisterServiceGrpc.class) {
        if ((getRegisterMethod = RegisterServiceGrpc.getRegisterMethod) == null) {
          RegisterServiceGrpc.getRegisterMethod = getRegisterMethod =
              io.grpc.MethodDescriptor.<Register.RegisterRequest, Register.RegisterReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Register"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Register.RegisterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Register.RegisterReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRegisterMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Register.UploadRegisterSelfieRequest,
      Register.UploadRegisterSelfieReply> getUploadRegisterSelfieMethod;

  /**
   * Same double-checked pattern, for UploadRegisterSelfie. It is still a unary call, so the whole
   * request message is sent in one piece.
   */
  public static io.grpc.MethodDescriptor<Register.UploadRegisterSelfieRequest,
      Register.UploadRegisterSelfieReply> getUploadRegisterSelfieMethod() {
    io.grpc.MethodDescriptor<Register.UploadRegisterSelfieRequest, Register.UploadRegisterSelfieReply> getUploadRegisterSelfieMethod;
    if ((getUploadRegisterSelfieMethod = RegisterServiceGrpc.getUploadRegisterSelfieMethod) == null) {
      synchronized (RegisterServiceGrpc.class) {
        if ((getUploadRegisterSelfieMethod = RegisterServiceGrpc.getUploadRegisterSelfieMethod) == null) {
          RegisterServiceGrpc.getUploadRegisterSelfieMethod = getUploadRegisterSelfieMethod =
              io.grpc.MethodDescriptor.<Register.UploadRegisterSelfieRequest, Register.UploadRegisterSelfieReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UploadRegisterSelfie"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Register.UploadRegisterSelfieRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Register.UploadRegisterSelfieReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUploadRegisterSelfieMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Register.RegisterCompanyGetRequest,
      Register.RegisterCompanyGetReply> getRegisterCompanyGetMethod;

  /**
   * Same double-checked pattern, for RegisterCompanyGet.
   */
  public static io.grpc.MethodDescriptor<Register.RegisterCompanyGetRequest,
      Register.RegisterCompanyGetReply> getRegisterCompanyGetMethod() {
    io.grpc.MethodDescriptor<Register.RegisterCompanyGetRequest, Register.RegisterCompanyGetReply> getRegisterCompanyGetMethod;
    if ((getRegisterCompanyGetMethod = RegisterServiceGrpc.getRegisterCompanyGetMethod) == null) {
      synchronized (RegisterServiceGrpc.class) {
        if ((getRegisterCompanyGetMethod = RegisterServiceGrpc.getRegisterCompanyGetMethod) == null) {
          RegisterServiceGrpc.getRegisterCompanyGetMethod = getRegisterCompanyGetMethod =
              io.grpc.MethodDescriptor.<Register.RegisterCompanyGetRequest, Register.RegisterCompanyGetReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RegisterCompanyGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Register.RegisterCompanyGetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Register.RegisterCompanyGetReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRegisterCompanyGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RegisterServiceStub newStub(io.grpc.Channel channel) {
    // The stub constructors are private, so AbstractStub.newStub reaches them only through this
    // anonymous factory. The stub starts with default call options.
    return RegisterServiceStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<RegisterServiceStub>() {
          @java.lang.Override
          public RegisterServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
            return new RegisterServiceStub(channel, options);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static RegisterServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Returns a stub whose calls block the caller's thread until the reply or an error arrives.
    return RegisterServiceBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<RegisterServiceBlockingStub>() {
          @java.lang.Override
          public RegisterServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
            return new RegisterServiceBlockingStub(channel, options);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RegisterServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Returns a stub whose calls return at once with a future that completes when the reply
    // arrives.
    return RegisterServiceFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<RegisterServiceFutureStub>() {
          @java.lang.Override
          public RegisterServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
            return new RegisterServiceFutureStub(channel, options);
          }
        }, channel);
  }

  /**
   * Server-side contract with one method per RPC. Each default replies with an UNIMPLEMENTED
   * status, so an implementation needs to override only the methods it supports, and other calls
   * fail cleanly instead of hanging.
   */
  public interface AsyncService {

    default void getRegisterConfig(Register.GetRegisterConfigRequest request,
        io.grpc.stub.StreamObserver<Register.GetRegisterConfigReply> responseObserver) {
      // The descriptor getter is called here only to label the UNIMPLEMENTED error with the
      // method's name. The request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRegisterConfigMethod(), responseObserver);
    }

    default void register(Register.RegisterRequest request,
        io.grpc.stub.StreamObserver<Register.RegisterReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterMethod(), responseObserver);
    }

    default void uploadRegisterSelfie(Register.UploadRegisterSelfieRequest request,
        io.grpc.stub.StreamObserver<Register.UploadRegisterSelfieReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUploadRegisterSelfieMethod(), responseObserver);
    }

    default void registerCompanyGet(Register.RegisterCompanyGetRequest request,
        io.grpc.stub.StreamObserver<Register.RegisterCompanyGetReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterCompanyGetMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service RegisterService.
   */
  public static abstract class RegisterServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Marked final so subclasses cannot change the method registration. It delegates to the static
     * bindService, which routes each call to this instance's overridden methods.
     */
    @Override
    public final io.grpc.ServerServiceDefinition bindService() {
      return RegisterServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service RegisterService.
   */
  public static final class RegisterServiceStub
      extends io.grpc.stub.AbstractAsyncStub<RegisterServiceStub> {
    private RegisterServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with* method such as withDeadline makes a copy with new call
     * options. The stub itself is never changed, so a configured copy can be shared.
     */
    @java.lang.Override
    protected RegisterServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RegisterServiceStub(channel, callOptions);
    }

    public void getRegisterConfig(Register.GetRegisterConfigRequest request,
        io.grpc.stub.StreamObserver<Register.GetRegisterConfigReply> responseObserver) {
      // Starts the call and returns without waiting. The reply arrives on responseObserver as
      // onNext followed by onCompleted, or as a single onError on failure.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRegisterConfigMethod(), getCallOptions()), request, responseObserver);
    }

    public void register(Register.RegisterRequest request,
        io.grpc.stub.StreamObserver<Register.RegisterReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterMethod(), getCallOptions()), request, responseObserver);
    }

    public void uploadRegisterSelfie(Register.UploadRegisterSelfieRequest request,
        io.grpc.stub.StreamObserver<Register.UploadRegisterSelfieReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUploadRegisterSelfieMethod(), getCallOptions()), request, responseObserver);
    }

    public void registerCompanyGet(Register.RegisterCompanyGetRequest request,
        io.grpc.stub.StreamObserver<Register.RegisterCompanyGetReply> responseObserver) {
      // Each call opens a new ClientCall on the stub's channel with its current options, so a
      // deadline set through withDeadline applies to this call only.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterCompanyGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service RegisterService.
   */
  public static final class RegisterServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<RegisterServiceBlockingStub> {
    /**
     * The channel and options are kept by AbstractBlockingStub and read back through getChannel
     * and getCallOptions.
     */
    private RegisterServiceBlockingStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RegisterServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RegisterServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the single reply arrives. A failure status is thrown as a
     * StatusRuntimeException instead of being returned.
     */
    public Register.GetRegisterConfigReply getRegisterConfig(Register.GetRegisterConfigRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRegisterConfigMethod(), getCallOptions(), request);
    }

    public Register.RegisterReply register(Register.RegisterRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterMethod(), getCallOptions(), request);
    }

    public Register.UploadRegisterSelfieReply uploadRegisterSelfie(Register.UploadRegisterSelfieRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUploadRegisterSelfieMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking pattern, for RegisterCompanyGet.
     */
    public Register.RegisterCompanyGetReply registerCompanyGet(Register.RegisterCompanyGetRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterCompanyGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service RegisterService.
   */
  public static final class RegisterServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<RegisterServiceFutureStub> {
    private RegisterServiceFutureStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RegisterServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RegisterServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<Register.GetRegisterConfigReply> getRegisterConfig(
        Register.GetRegisterConfigRequest request) {
      // Returns a ListenableFuture at once. On failure the future completes exceptionally with the
      // status error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRegisterConfigMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Register.RegisterReply> register(
        Register.RegisterRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Register.UploadRegisterSelfieReply> uploadRegisterSelfie(
        Register.UploadRegisterSelfieRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUploadRegisterSelfieMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Register.RegisterCompanyGetReply> registerCompanyGet(
        Register.RegisterCompanyGetRequest request) {
      // Same future pattern, for RegisterCompanyGet.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterCompanyGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link each bindService registration to a case in MethodHandlers.invoke. They must
   * stay distinct, and each must match the descriptor it is registered with, or a request would be
   * cast to the wrong message type.
   */
  private static final int METHODID_GET_REGISTER_CONFIG = 0;
  private static final int METHODID_REGISTER = 1;
  private static final int METHODID_UPLOAD_REGISTER_SELFIE = 2;
  private static final int METHODID_REGISTER_COMPANY_GET = 3;

  /**
   * A single class serves every method and dispatches on methodId. It implements all four
   * ServerCalls handler interfaces, but bindService uses it only as a UnaryMethod.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service implementation, shared by all four handlers that bindService creates for
     * one binding.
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
      // The unchecked casts hold because bindService pairs each id with a descriptor whose
      // marshallers produce exactly the request type cast here. For example, METHODID_REGISTER is
      // always registered with getRegisterMethod, whose request type is Register.RegisterRequest.
      switch (methodId) {
        case METHODID_GET_REGISTER_CONFIG:
          serviceImpl.getRegisterConfig((Register.GetRegisterConfigRequest) request,
              (io.grpc.stub.StreamObserver<Register.GetRegisterConfigReply>) responseObserver);
          break;
        case METHODID_REGISTER:
          serviceImpl.register((Register.RegisterRequest) request,
              (io.grpc.stub.StreamObserver<Register.RegisterReply>) responseObserver);
          break;
        case METHODID_UPLOAD_REGISTER_SELFIE:
          serviceImpl.uploadRegisterSelfie((Register.UploadRegisterSelfieRequest) request,
              (io.grpc.stub.StreamObserver<Register.UploadRegisterSelfieReply>) responseObserver);
          break;
        case METHODID_REGISTER_COMPANY_GET:
          serviceImpl.registerCompanyGet((Register.RegisterCompanyGetRequest) request,
              (io.grpc.stub.StreamObserver<Register.RegisterCompanyGetReply>) responseObserver);
          break;
        default:
          // Reached only for an id outside 0 to 3, and bindService never creates one.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so this switch has no cases and throws
      // AssertionError for any id. bindService registers no streaming handler, so gRPC does not
      // call it.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition by registering all four methods. Each method is wrapped with
   * ServerCalls.asyncUnaryCall so that gRPC delivers one request and collects the replies sent
   * through the observer. The service descriptor passed to builder must list the same four methods
   * added here, or build() fails.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
            getGetRegisterConfigMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<Register.GetRegisterConfigRequest, Register.GetRegisterConfigReply>(
                    service, METHODID_GET_REGISTER_CONFIG)))
        .addMethod(
            getRegisterMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<Register.RegisterRequest, Register.RegisterReply>(
                    service, METHODID_REGISTER)))
        .addMethod(
            getUploadRegisterSelfieMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<Register.UploadRegisterSelfieRequest, Register.UploadRegisterSelfieReply>(
                    service, METHODID_UPLOAD_REGISTER_SELFIE)))
        .addMethod(
            getRegisterCompanyGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<Register.RegisterCompanyGetRequest, Register.RegisterCompanyGetReply>(
                    service, METHODID_REGISTER_COMPANY_GET)))
        .build();
  }

  /**
   * Cached descriptor listing the service name and all method descriptors. It is shared between
   * bindService and any reflection or registration code that asks for it.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters, with the local holding the
   * volatile value. Calling the method getters inside the lock works because Java monitors are
   * reentrant and those getters take the same class lock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (RegisterServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The four addMethod calls list every descriptor that bindService registers. Adding an
          // RPC means adding it here, in bindService, in AsyncService and to the id constants.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetRegisterConfigMethod())
              .addMethod(getRegisterMethod())
              .addMethod(getUploadRegisterSelfieMethod())
              .addMethod(getRegisterCompanyGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
