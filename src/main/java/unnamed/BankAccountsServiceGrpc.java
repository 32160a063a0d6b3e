/*
 * Defines the gRPC client and server plumbing for a service with four unary methods that exchange
 * protobuf-lite request and reply messages. Each method's MethodDescriptor is built lazily once
 * and cached in a volatile static field, and the same cached descriptors serve the client stubs,
 * the server binding and the aggregate ServiceDescriptor. Client code wraps a Channel in an async,
 * blocking or future stub, and each stub call opens a call on that channel through the matching
 * descriptor. Server code implements AsyncService and passes it to bindService, which registers
 * one MethodHandlers per method; the handler's integer id routes each incoming request back to the
 * right interface method.
 */
package unnamed;

public final class BankAccountsServiceGrpc {

  private BankAccountsServiceGrpc() {}

  /**
   * Feeds both generateFullMethodName, which yields wire names such as
   * "BankAccountsService/GetBankAccounts", and the ServiceDescriptor name, so changing it changes
   * the route clients and servers must agree on.
   */
  public static final String SERVICE_NAME = "BankAccountsService";

  /**
   * Cache for the GetBankAccounts descriptor; volatile so a thread that sees a non-null value also
   * sees the fully built descriptor that the double-checked lock published.
   */
  private static volatile io.grpc.MethodDescriptor<BankAccounts.GetBankAccountsRequest,
      BankAccounts.GetBankAccountsReply> getGetBankAccountsMethod;

  public static io.grpc.MethodDescriptor<BankAccounts.GetBankAccountsRequest,
      BankAccounts.GetBankAccountsReply> getGetBankAccountsMethod() {
    // The volatile field is read into this local so the fast path costs one volatile read and the
    // method returns whatever value it observed.
    io.grpc.MethodDescriptor<BankAccounts.GetBankAccountsRequest, BankAccounts.GetBankAccountsReply> getGetBankAccountsMethod;
    // First check without the lock: once the descriptor exists, callers skip synchronization
    // entirely.
    if ((getGetBankAccountsMethod = BankAccountsServiceGrpc.getGetBankAccountsMethod) == null) {
      synchronized (BankAccountsServiceGrpc.class) {
        // Second check under the class lock, because another thread may have built and stored the
        // descriptor between the first check and acquiring the lock; without it two distinct
        // descriptors could be created.
        if ((getGetBankAccountsMethod = BankAccountsServiceGrpc.getGetBankAccountsMethod) == null) {
          // Assigns the field and the local together, so this call returns the instance it stored;
          // the marshallers take each message's default instance as the prototype used to parse
          // incoming bytes.
          BankAccountsServiceGrpc.getGetBankAccountsMethod = getGetBankAccountsMethod =
              io.grpc.MethodDescriptor.<BankAccounts.GetBankAccountsRequest, BankAccounts.GetBankAccountsReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetBankAccounts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BankAccounts.GetBankAccountsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BankAccounts.GetBankAccountsReply.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, avoiding a second volatile read.
    return getGetBankAccountsMethod;
  }

  /**
   * Cache for the AddBankAccount descriptor, filled on first use by the accessor below.
   */
  private static volatile io.grpc.MethodDescriptor<BankAccounts.AddBankAccountRequest,
      BankAccounts.AddBankAccountReply> getAddBankAccountMethod;

  public static io.grpc.MethodDescriptor<BankAccounts.AddBankAccountRequest,
      BankAccounts.AddBankAccountReply> getAddBankAccountMethod() {
    io.grpc.MethodDescriptor<BankAccounts.AddBankAccountRequest, BankAccounts.AddBankAccountReply> getAddBankAccountMethod;
    if ((getAddBankAccountMethod = BankAccountsServiceGrpc.getAddBankAccountMethod) == null) {
      synchronized (BankAccountsServiceGrpc.class) {
        // Same re-check under the lock as the other descriptor accessors, so at most one
        // AddBankAccount descriptor is ever stored.
        if ((getAddBankAccountMethod = BankAccountsServiceGrpc.getAddBankAccountMethod) == null) {
          BankAccountsServiceGrpc.getAddBankAccountMethod = getAddBankAccountMethod =
              io.grpc.MethodDescriptor.<BankAccounts.AddBankAccountRequest, BankAccounts.AddBankAccountReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AddBankAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BankAccounts.AddBankAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BankAccounts.AddBankAccountReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddBankAccountMethod;
  }

  /**
   * Cache for the GetBankAccountNumber descriptor, published through the volatile write in the
   * accessor below.
   */
  private static volatile io.grpc.MethodDescriptor<BankAccounts.GetBankAccountNumberRequest,
      BankAccounts.GetBankAccountNumberReply> getGetBankAccountNumberMethod;

  public static io.grpc.MethodDescriptor<BankAccounts.GetBankAccountNumberRequest,
      BankAccounts.GetBankAccountNumberReply> getGetBankAccountNumberMethod() {
    io.grpc.MethodDescriptor<BankAccounts.GetBankAccountNumberRequest, BankAccounts.GetBankAccountNumberReply> getGetBankAccountNumberMethod;
    if ((getGetBankAccountNumberMethod = BankAccountsServiceGrpc.getGetBankAccountNumberMethod) == null) {
      synchronized (BankAccountsServiceGrpc.class) {
        // Re-check under the lock, needed for the same reason as in the other accessors.
        if ((getGetBankAccountNumberMethod = BankAccountsServiceGrpc.getGetBankAccountNumberMethod) == null) {
          BankAccountsServiceGrpc.getGetBankAccountNumberMethod = getGetBankAccountNumberMethod =
              io.grpc.MethodDescriptor.<BankAccounts.GetBankAccountNumberRequest, BankAccounts.GetBankAccountNumberReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetBankAccountNumber"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BankAccounts.GetBankAccountNumberRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BankAccounts.GetBankAccountNumberReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetBankAccountNumberMethod;
  }

  /**
   * Cache for the DeleteBankAccount descriptor; null until the accessor below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<BankAccounts.DeleteBankAccountRequest,
      BankAccounts.DeleteBankAccountReply> getDeleteBankAccountMethod;

  public static io.grpc.MethodDescriptor<BankAccounts.DeleteBankAccountRequest,
      BankAccounts.DeleteBankAccountReply> getDeleteBankAccountMethod() {
    io.grpc.MethodDescriptor<BankAccounts.DeleteBankAccountRequest, BankAccounts.DeleteBankAccountReply> getDeleteBankAccountMethod;
    if ((getDeleteBankAccountMethod = BankAccountsServiceGrpc.getDeleteBankAccountMethod) == null) {
      synchronized (BankAccountsServiceGrpc.class) {
        // Re-check under the lock, so concurrent first callers share one DeleteBankAccount
        // descriptor.
        if ((getDeleteBankAccountMethod = BankAccountsServiceGrpc.getDeleteBankAccountMethod) == null) {
          BankAccountsServiceGrpc.getDeleteBankAccountMethod = getDeleteBankAccountMethod =
              io.grpc.MethodDescriptor.<BankAccounts.DeleteBankAccountRequest, BankAccounts.DeleteBankAccountReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteBankAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BankAccounts.DeleteBankAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BankAccounts.DeleteBankAccountReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteBankAccountMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BankAccountsServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the library construct the stub even though its constructor is
    // private; the library calls it with the given channel to produce the first instance.
    return BankAccountsServiceStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<BankAccountsServiceStub>() {
      @java.lang.Override
      public BankAccountsServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new BankAccountsServiceStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BankAccountsServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking variant over the same channel.
    return BankAccountsServiceBlockingStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<BankAccountsServiceBlockingStub>() {
      @java.lang.Override
      public BankAccountsServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new BankAccountsServiceBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BankAccountsServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again, producing the ListenableFuture variant.
    return BankAccountsServiceFutureStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<BankAccountsServiceFutureStub>() {
      @java.lang.Override
      public BankAccountsServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new BankAccountsServiceFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Server-side contract; every default method answers with an UNIMPLEMENTED status through
   * asyncUnimplementedUnaryCall, so an implementation need only override the methods it supports
   * and the rest still return a well-formed error.
   */
  public interface AsyncService {

    default void getBankAccounts(BankAccounts.GetBankAccountsRequest request,
                         io.grpc.stub.StreamObserver<BankAccounts.GetBankAccountsReply> responseObserver) {
      // Looks up the cached descriptor so the error status is tied to the correct method name.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBankAccountsMethod(), responseObserver);
    }

    default void addBankAccount(BankAccounts.AddBankAccountRequest request,
                        io.grpc.stub.StreamObserver<BankAccounts.AddBankAccountReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddBankAccountMethod(), responseObserver);
    }

    default void getBankAccountNumber(BankAccounts.GetBankAccountNumberRequest request,
                              io.grpc.stub.StreamObserver<BankAccounts.GetBankAccountNumberReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBankAccountNumberMethod(), responseObserver);
    }

    default void deleteBankAccount(BankAccounts.DeleteBankAccountRequest request,
                           io.grpc.stub.StreamObserver<BankAccounts.DeleteBankAccountReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteBankAccountMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service BankAccountsService.
   */
  public static abstract class BankAccountsServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so subclasses cannot alter how they are registered; it simply hands this instance to
     * the static bindService, which builds the handler table.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return BankAccountsServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service BankAccountsService.
   */
  public static final class BankAccountsServiceStub
      extends io.grpc.stub.AbstractAsyncStub<BankAccountsServiceStub> {
    private BankAccountsServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the base stub class whenever a copy with different call options is needed, for
     * example after a deadline is set, so the copy keeps this concrete type.
     */
    @java.lang.Override
    protected BankAccountsServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BankAccountsServiceStub(channel, callOptions);
    }

    /**
     * Creates a fresh ClientCall per invocation using this stub's channel and options; the reply
     * or error arrives later on responseObserver rather than being returned.
     */
    public void getBankAccounts(BankAccounts.GetBankAccountsRequest request,
                         io.grpc.stub.StreamObserver<BankAccounts.GetBankAccountsReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBankAccountsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same non-blocking pattern as getBankAccounts, bound to the AddBankAccount descriptor.
     */
    public void addBankAccount(BankAccounts.AddBankAccountRequest request,
                        io.grpc.stub.StreamObserver<BankAccounts.AddBankAccountReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddBankAccountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same non-blocking pattern, bound to the GetBankAccountNumber descriptor.
     */
    public void getBankAccountNumber(BankAccounts.GetBankAccountNumberRequest request,
                              io.grpc.stub.StreamObserver<BankAccounts.GetBankAccountNumberReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBankAccountNumberMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same non-blocking pattern, bound to the DeleteBankAccount descriptor.
     */
    public void deleteBankAccount(BankAccounts.DeleteBankAccountRequest request,
                           io.grpc.stub.StreamObserver<BankAccounts.DeleteBankAccountReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteBankAccountMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service BankAccountsService.
   */
  public static final class BankAccountsServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<BankAccountsServiceBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or from build when options change.
     */
    private BankAccountsServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BankAccountsServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BankAccountsServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the reply arrives; a non-OK status surfaces as a
     * StatusRuntimeException thrown from this call instead of a return value.
     */
    public BankAccounts.GetBankAccountsReply getBankAccounts(BankAccounts.GetBankAccountsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBankAccountsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call for AddBankAccount; it shares the channel and options of this stub instance.
     */
    public BankAccounts.AddBankAccountReply addBankAccount(BankAccounts.AddBankAccountRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddBankAccountMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call for GetBankAccountNumber, with the same error behaviour as getBankAccounts.
     */
    public BankAccounts.GetBankAccountNumberReply getBankAccountNumber(BankAccounts.GetBankAccountNumberRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBankAccountNumberMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call for DeleteBankAccount, with the same error behaviour as getBankAccounts.
     */
    public BankAccounts.DeleteBankAccountReply deleteBankAccount(BankAccounts.DeleteBankAccountRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteBankAccountMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service BankAccountsService.
   */
  public static final class BankAccountsServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<BankAccountsServiceFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or from build.
     */
    private BankAccountsServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BankAccountsServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BankAccountsServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once; the future completes with the reply or fails with the
     * call's error status.
     */
    public com.google.common.util.concurrent.ListenableFuture<BankAccounts.GetBankAccountsReply> getBankAccounts(
        BankAccounts.GetBankAccountsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBankAccountsMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning call for AddBankAccount, built on a new ClientCall each time.
     */
    public com.google.common.util.concurrent.ListenableFuture<BankAccounts.AddBankAccountReply> addBankAccount(
        BankAccounts.AddBankAccountRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddBankAccountMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning call for GetBankAccountNumber.
     */
    public com.google.common.util.concurrent.ListenableFuture<BankAccounts.GetBankAccountNumberReply> getBankAccountNumber(
        BankAccounts.GetBankAccountNumberRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBankAccountNumberMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning call for DeleteBankAccount.
     */
    public com.google.common.util.concurrent.ListenableFuture<BankAccounts.DeleteBankAccountReply> deleteBankAccount(
        BankAccounts.DeleteBankAccountRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteBankAccountMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke; each must be distinct and
   * appear in both places, or a request would hit the AssertionError default.
   */
  private static final int METHODID_GET_BANK_ACCOUNTS = 0;
  private static final int METHODID_ADD_BANK_ACCOUNT = 1;
  private static final int METHODID_GET_BANK_ACCOUNT_NUMBER = 2;
  private static final int METHODID_DELETE_BANK_ACCOUNT = 3;

  /**
   * One class serves every method: it implements all four server handler shapes, but bindService
   * wraps it only with asyncUnaryCall, so the unary invoke is the one actually used.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service implementation that every dispatched request is forwarded to.
     */
    private final AsyncService serviceImpl;
    /**
     * Chooses the switch branch in invoke; fixed at construction from one of the METHODID
     * constants.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // request and reply types match that branch.
      switch (methodId) {
        case METHODID_GET_BANK_ACCOUNTS:
          serviceImpl.getBankAccounts((BankAccounts.GetBankAccountsRequest) request,
              (io.grpc.stub.StreamObserver<BankAccounts.GetBankAccountsReply>) responseObserver);
          break;
        case METHODID_ADD_BANK_ACCOUNT:
          serviceImpl.addBankAccount((BankAccounts.AddBankAccountRequest) request,
              (io.grpc.stub.StreamObserver<BankAccounts.AddBankAccountReply>) responseObserver);
          break;
        case METHODID_GET_BANK_ACCOUNT_NUMBER:
          serviceImpl.getBankAccountNumber((BankAccounts.GetBankAccountNumberRequest) request,
              (io.grpc.stub.StreamObserver<BankAccounts.GetBankAccountNumberReply>) responseObserver);
          break;
        case METHODID_DELETE_BANK_ACCOUNT:
          serviceImpl.deleteBankAccount((BankAccounts.DeleteBankAccountRequest) request,
              (io.grpc.stub.StreamObserver<BankAccounts.DeleteBankAccountReply>) responseObserver);
          break;
        // Reached only if a handler is built with an id not listed above, which bindService never
        // does.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client- and bidi-streaming calls; this service declares none, so the switch
     * has only the default and every id ends in AssertionError.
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
   * Builds the definition a gRPC server registers, attaching each cached descriptor to a unary
   * handler that carries the matching method id; the builder is seeded with getServiceDescriptor
   * so the registered methods line up with the service's declared method set.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetBankAccountsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              BankAccounts.GetBankAccountsRequest,
              BankAccounts.GetBankAccountsReply>(
                service, METHODID_GET_BANK_ACCOUNTS)))
        .addMethod(
          getAddBankAccountMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              BankAccounts.AddBankAccountRequest,
              BankAccounts.AddBankAccountReply>(
                service, METHODID_ADD_BANK_ACCOUNT)))
        .addMethod(
          getGetBankAccountNumberMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              BankAccounts.GetBankAccountNumberRequest,
              BankAccounts.GetBankAccountNumberReply>(
                service, METHODID_GET_BANK_ACCOUNT_NUMBER)))
        .addMethod(
          getDeleteBankAccountMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              BankAccounts.DeleteBankAccountRequest,
              BankAccounts.DeleteBankAccountReply>(
                service, METHODID_DELETE_BANK_ACCOUNT)))
        .build();
  }

  /**
   * Cache for the aggregate descriptor, published with the same volatile double-checked pattern as
   * the per-method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the fast path once the descriptor exists.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BankAccountsServiceGrpc.class) {
        // Re-read under the lock because another thread may have finished building it while this
        // one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Lists all four method descriptors; each accessor may itself take the same class lock,
          // which is allowed because Java monitors are reentrant for the thread already holding
          // it.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetBankAccountsMethod())
              .addMethod(getAddBankAccountMethod())
              .addMethod(getGetBankAccountNumberMethod())
              .addMethod(getDeleteBankAccountMethod())
              .build();
        }
      }
    }
    // Returns the value observed or built here, never re-reading the field.
    return result;
  }
}
