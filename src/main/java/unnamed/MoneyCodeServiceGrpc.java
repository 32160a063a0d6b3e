/*
 * Lets clients call, and servers implement, a gRPC service named MoneyCodeService that has two
 * unary methods, MoneyCodeGet and MoneyCodeSecretCodeView. The two method descriptors and the
 * service descriptor are each built on first use and cached in volatile static fields. As a
 * result, every stub and every server binding share the same descriptor objects. On the client
 * side, the async, blocking and future stubs each turn a call into a ClientCalls invocation on
 * their channel. On the server side, bindService wraps an AsyncService in MethodHandlers keyed by
 * an integer method id, and each incoming call is dispatched by that id to the matching service
 * method. Messages are encoded by protobuf-lite marshallers built from the default instances of
 * the MoneyCode request and reply types.
 */
package unnamed;

public final class MoneyCodeServiceGrpc {

    private MoneyCodeServiceGrpc() {
    }

    /**
     * getServiceDescriptor uses this constant, while the method descriptors pass the literal
     * "MoneyCodeService" separately. The two must stay equal: gRPC's ServiceDescriptor builder
     * checks that every added method belongs to the named service.
     */
    public static final String SERVICE_NAME = "MoneyCodeService";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<MoneyCode.MoneyCodeGetRequest,
            MoneyCode.MoneyCodeGetReply> getMoneyCodeGetMethod;

    /**
     * Uses double-checked locking. The volatile field is read once into a local; only when it is
     * null does the thread lock the class and re-read it, so just one thread builds the
     * descriptor. Later calls return that same instance without locking. generateFullMethodName
     * joins the service and method names with a slash, giving "MoneyCodeService/MoneyCodeGet".
     */
    public static io.grpc.MethodDescriptor<MoneyCode.MoneyCodeGetRequest,
            MoneyCode.MoneyCodeGetReply> getMoneyCodeGetMethod() {
        io.grpc.MethodDescriptor<MoneyCode.MoneyCodeGetRequest, MoneyCode.MoneyCodeGetReply> getMoneyCodeGetMethod;
        if ((getMoneyCodeGetMethod = MoneyCodeServiceGrpc.getMoneyCodeGetMethod) == null) {
            synchronized (MoneyCodeServiceGrpc.class) {
                if ((getMoneyCodeGetMethod = MoneyCodeServiceGrpc.getMoneyCodeGetMethod) == null) {
                    MoneyCodeServiceGrpc.getMoneyCodeGetMethod = getMoneyCodeGetMethod =
                            io.grpc.MethodDescriptor.<MoneyCode.MoneyCodeGetRequest, MoneyCode.MoneyCodeGetReply>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "MoneyCodeService", "MoneyCodeGet"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            MoneyCode.MoneyCodeGetRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            MoneyCode.MoneyCodeGetReply.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getMoneyCodeGetMethod;
    }

    private static volatile io.grpc.MethodDescriptor<MoneyCode.MoneyCodeSecretCodeViewRequest,
            MoneyCode.MoneyCodeSecretCodeViewReply> getMoneyCodeSecretCodeViewMethod;

    /**
     * Follows the same lazy, locked initialization as getMoneyCodeGetMethod but caches in its own
     * field, so each descriptor is built independently on first use. The full name here is
     * "MoneyCodeService/MoneyCodeSecretCodeView".
     */
    public static io.grpc.MethodDescriptor<MoneyCode.MoneyCodeSecretCodeViewRequest,
            MoneyCode.MoneyCodeSecretCodeViewReply> getMoneyCodeSecretCodeViewMethod() {
        io.grpc.MethodDescriptor<MoneyCode.MoneyCodeSecretCodeViewRequest, MoneyCode.MoneyCodeSecretCodeViewReply> getMoneyCodeSecretCodeViewMethod;
        if ((getMoneyCodeSecretCodeViewMethod = MoneyCodeServiceGrpc.getMoneyCodeSecretCodeViewMethod) == null) {
            synchronized (MoneyCodeServiceGrpc.class) {
                if ((getMoneyCodeSecretCodeViewMethod = MoneyCodeServiceGrpc.getMoneyCodeSecretCodeViewMethod) == null) {
                    MoneyCodeServiceGrpc.getMoneyCodeSecretCodeViewMethod = getMoneyCodeSecretCodeViewMethod =
                            io.grpc.MethodDescriptor.<MoneyCode.MoneyCodeSecretCodeViewRequest, MoneyCode.MoneyCodeSecretCodeViewReply>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "MoneyCodeService", "MoneyCodeSecretCodeView"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            MoneyCode.MoneyCodeSecretCodeViewRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            MoneyCode.MoneyCodeSecretCodeViewReply.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getMoneyCodeSecretCodeViewMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static MoneyCodeServiceStub newStub(io.grpc.Channel channel) {
        // Each call creates a fresh anonymous factory. AbstractStub.newStub passes it the channel
        // together with CallOptions.DEFAULT, and the stub's private constructor can be reached
        // only through this factory or through build.
        io.grpc.stub.AbstractStub.StubFactory<MoneyCodeServiceStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<MoneyCodeServiceStub>() {
                    @java.lang.Override
                    public MoneyCodeServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new MoneyCodeServiceStub(channel, callOptions);
                    }
                };
        return MoneyCodeServiceStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports all types of calls on the service
     */
    public static MoneyCodeServiceBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // Same construction path as newStub, but it yields a stub whose methods block the calling
        // thread until the reply arrives.
        io.grpc.stub.AbstractStub.StubFactory<MoneyCodeServiceBlockingStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<MoneyCodeServiceBlockingStub>() {
                    @java.lang.Override
                    public MoneyCodeServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new MoneyCodeServiceBlockingStub(channel, callOptions);
                    }
                };
        return MoneyCodeServiceBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static MoneyCodeServiceFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // Same construction path as newStub, but it yields a stub whose methods return a
        // ListenableFuture immediately.
        io.grpc.stub.AbstractStub.StubFactory<MoneyCodeServiceFutureStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<MoneyCodeServiceFutureStub>() {
                    @java.lang.Override
                    public MoneyCodeServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new MoneyCodeServiceFutureStub(channel, callOptions);
                    }
                };
        return MoneyCodeServiceFutureStub.newStub(factory, channel);
    }

    /**
     * Base class for the server implementation of the service MoneyCodeService.
     */
    public static abstract class MoneyCodeServiceImplBase implements io.grpc.BindableService, AsyncService {

        /**
         * Final, so a subclass cannot change how it is bound. It only overrides the AsyncService
         * methods it implements, and the static bindService wires them to the method descriptors.
         */
        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            return MoneyCodeServiceGrpc.bindService(this);
        }
    }

    /**
     * Both methods have default bodies, so an implementation may override only some of them. Any
     * method left as is answers its calls with an UNIMPLEMENTED status.
     */
    public interface AsyncService {

        default void moneyCodeGet(MoneyCode.MoneyCodeGetRequest request,
                                  io.grpc.stub.StreamObserver<MoneyCode.MoneyCodeGetReply> responseObserver) {
            // Reports an UNIMPLEMENTED error to responseObserver, naming the method from its
            // descriptor, and ignores the request.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMoneyCodeGetMethod(), responseObserver);
        }

        default void moneyCodeSecretCodeView(MoneyCode.MoneyCodeSecretCodeViewRequest request,
                                             io.grpc.stub.StreamObserver<MoneyCode.MoneyCodeSecretCodeViewReply> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMoneyCodeSecretCodeViewMethod(), responseObserver);
        }
    }

    /**
     * A stub to allow clients to do asynchronous rpc calls to service MoneyCodeService.
     */
    public static final class MoneyCodeServiceStub
            extends io.grpc.stub.AbstractAsyncStub<MoneyCodeServiceStub> {
        /**
         * Private constructor. Instances come from newStub's factory or from build, which
         * AbstractStub calls when a with-method such as a deadline or interceptor setter derives a
         * copy with new CallOptions.
         */
        private MoneyCodeServiceStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected MoneyCodeServiceStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MoneyCodeServiceStub(channel, callOptions);
        }

        /**
         * Opens a new ClientCall on each invocation and returns without waiting. The reply, or an
         * error status, is delivered later through responseObserver.
         */
        public void moneyCodeGet(MoneyCode.MoneyCodeGetRequest request,
                                 io.grpc.stub.StreamObserver<MoneyCode.MoneyCodeGetReply> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getMoneyCodeGetMethod(), getCallOptions()), request, responseObserver);
        }

        public void moneyCodeSecretCodeView(MoneyCode.MoneyCodeSecretCodeViewRequest request,
                                            io.grpc.stub.StreamObserver<MoneyCode.MoneyCodeSecretCodeViewReply> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getMoneyCodeSecretCodeViewMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * A stub to allow clients to do synchronous rpc calls to service MoneyCodeService.
     */
    public static final class MoneyCodeServiceBlockingStub
            extends io.grpc.stub.AbstractBlockingStub<MoneyCodeServiceBlockingStub> {
        /**
         * Instances come only from newBlockingStub's factory or from build when CallOptions
         * change.
         */
        private MoneyCodeServiceBlockingStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected MoneyCodeServiceBlockingStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MoneyCodeServiceBlockingStub(channel, callOptions);
        }

        /**
         * blockingUnaryCall waits for the single reply and returns it. A failed call surfaces as a
         * StatusRuntimeException thrown to the caller.
         */
        public MoneyCode.MoneyCodeGetReply moneyCodeGet(MoneyCode.MoneyCodeGetRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getMoneyCodeGetMethod(), getCallOptions(), request);
        }

        /**
         * Blocking counterpart of the async MoneyCodeSecretCodeView call. It sends one request,
         * waits, and returns one reply or throws on an error status.
         */
        public MoneyCode.MoneyCodeSecretCodeViewReply moneyCodeSecretCodeView(MoneyCode.MoneyCodeSecretCodeViewRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getMoneyCodeSecretCodeViewMethod(), getCallOptions(), request);
        }
    }

    /**
     * A stub to allow clients to do ListenableFuture-style rpc calls to service MoneyCodeService.
     */
    public static final class MoneyCodeServiceFutureStub
            extends io.grpc.stub.AbstractFutureStub<MoneyCodeServiceFutureStub> {
        private MoneyCodeServiceFutureStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected MoneyCodeServiceFutureStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MoneyCodeServiceFutureStub(channel, callOptions);
        }

        /**
         * futureUnaryCall returns at once. The future completes with the reply, or fails with the
         * call's error status.
         */
        public com.google.common.util.concurrent.ListenableFuture<MoneyCode.MoneyCodeGetReply> moneyCodeGet(
                MoneyCode.MoneyCodeGetRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getMoneyCodeGetMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<MoneyCode.MoneyCodeSecretCodeViewReply> moneyCodeSecretCodeView(
                MoneyCode.MoneyCodeSecretCodeViewRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getMoneyCodeSecretCodeViewMethod(), getCallOptions()), request);
        }
    }

    /**
     * These ids link bindService to MethodHandlers.invoke. They must be distinct, and each needs a
     * case in invoke's switch; an id with no case hits the AssertionError there.
     */
    private static final int METHODID_MONEY_CODE_GET = 0;
    private static final int METHODID_MONEY_CODE_SECRET_CODE_VIEW = 1;

    /**
     * One class serves as handler for every method kind, and methodId chooses the target method at
     * call time. Only the unary invoke is used, because bindService registers both methods with
     * asyncUnaryCall.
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

        /**
         * The unchecked casts rely on bindService creating each handler with the id whose request
         * and reply types match the descriptor it is paired with.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_MONEY_CODE_GET:
                    serviceImpl.moneyCodeGet((MoneyCode.MoneyCodeGetRequest) request,
                            (io.grpc.stub.StreamObserver<MoneyCode.MoneyCodeGetReply>) responseObserver);
                    break;
                case METHODID_MONEY_CODE_SECRET_CODE_VIEW:
                    serviceImpl.moneyCodeSecretCodeView((MoneyCode.MoneyCodeSecretCodeViewRequest) request,
                            (io.grpc.stub.StreamObserver<MoneyCode.MoneyCodeSecretCodeViewReply>) responseObserver);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        /**
         * This is the streaming entry point, and the service has no streaming methods, so the
         * switch has only a default and every call throws AssertionError.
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
     * Builds the definition against the shared service descriptor and pairs each method descriptor
     * with a handler carrying the matching id. The builder checks these methods against the
     * descriptor's method list, so both addMethod calls are required.
     */
    public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
        return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                .addMethod(
                        getMoneyCodeGetMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        MoneyCode.MoneyCodeGetRequest,
                                        MoneyCode.MoneyCodeGetReply>(
                                        service, METHODID_MONEY_CODE_GET)))
                .addMethod(
                        getMoneyCodeSecretCodeViewMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        MoneyCode.MoneyCodeSecretCodeViewRequest,
                                        MoneyCode.MoneyCodeSecretCodeViewReply>(
                                        service, METHODID_MONEY_CODE_SECRET_CODE_VIEW)))
                .build();
    }

    /**
     * Cached by getServiceDescriptor; it is volatile so that a thread which sees it non-null also
     * sees the fully built descriptor.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Uses the same double-checked pattern as the method getters. While building, it calls both
     * method getters, which may take the same class lock again; this does not deadlock because
     * Java monitors are re-entrant for the thread that already holds them.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (MoneyCodeServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .addMethod(getMoneyCodeGetMethod())
                            .addMethod(getMoneyCodeSecretCodeViewMethod())
                            .build();
                }
            }
        }
        return result;
    }
}
