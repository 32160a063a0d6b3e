/*
 * Declares the client and server wiring for a gRPC service named ManifestsService with nine unary
 * methods, whose request and reply messages are protobuf-lite types nested in Manifest. Each
 * method descriptor is built on first use and cached in a volatile static field. The client stubs,
 * the server binding and the service descriptor all read descriptors through the same getters, so
 * both sides agree on full method names and marshallers. A client wraps a channel in an async,
 * blocking or future stub that opens one call per request. A server binds an AsyncService
 * implementation, and each incoming call is routed by a numeric method id to the matching
 * interface method.
 */
package unnamed;

/**
 * Holds only static members and nested types. The cached descriptor fields are shared by every
 * stub and every server binding that loads this class, and they are guarded by one lock: the class
 * object.
 */
public final class ManifestsServiceGrpc {

  /**
   * The private constructor keeps the class from being instantiated, so callers reach everything
   * through its static members.
   */
  private ManifestsServiceGrpc() {}

  /**
   * getServiceDescriptor reads this name, but the method getters pass the same literal directly to
   * generateFullMethodName. A rename must change both, or the methods' service part will no longer
   * match the service descriptor's name.
   */
  public static final String SERVICE_NAME = "ManifestsService";

  /**
   * Stays null until getManifestGetMethod first runs. It is volatile so that a thread which sees a
   * non-null value also sees the fully built descriptor, not a partly constructed one.
   */
  private static volatile io.grpc.MethodDescriptor<Manifest.ManifestGetRequest,
      Manifest.ManifestGetReply> getManifestGetMethod;

  /**
   * Builds the ManifestGet descriptor at most once, using double-checked locking. The first null
   * check skips the lock once the field is set. The second check, made under the lock, stops a
   * thread that lost the race from building a second instance. For example,
   * generateFullMethodName("ManifestsService", "ManifestGet") yields
   * "ManifestsService/ManifestGet", which is the name sent on the wire and matched by the server.
   */
  public static io.grpc.MethodDescriptor<Manifest.ManifestGetRequest,
      Manifest.ManifestGetReply> getManifestGetMethod() {
    // This local shadows the static field of the same name, so the field is always written as
    // ManifestsServiceGrpc.getManifestGetMethod. Reading the volatile field once into the local
    // also avoids a second volatile read on the fast path.
    io.grpc.MethodDescriptor<Manifest.ManifestGetRequest, Manifest.ManifestGetReply> getManifestGetMethod;
    // This unlocked read is the fast path taken on every call after the first.
    if ((getManifestGetMethod = ManifestsServiceGrpc.getManifestGetMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock this same class object, so
      // first-time builds of different descriptors also wait on one another.
      synchronized (ManifestsServiceGrpc.class) {
        // Re-reads the field under the lock, because another thread may have built and published
        // the descriptor between the first check and acquiring the lock.
        if ((getManifestGetMethod = ManifestsServiceGrpc.getManifestGetMethod) == null) {
          // The chained assignment publishes the descriptor to the field and keeps it in the local
          // for the return. Each marshaller is seeded with a message's default instance, which it
          // uses to parse incoming bytes into that message type. Tracing sampling is switched on
          // for this method.
          ManifestsServiceGrpc.getManifestGetMethod = getManifestGetMethod =
              io.grpc.MethodDescriptor.<Manifest.ManifestGetRequest, Manifest.ManifestGetReply>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "ManifestsService", "ManifestGet"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      Manifest.ManifestGetRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      Manifest.ManifestGetReply.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, so the value returned is the one this
    // thread either saw or built.
    return getManifestGetMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Manifest.ManifestRetreiveRequest,
      Manifest.ManifestRetreiveReply> getManifestRetreiveMethod;

  /**
   * Uses the same lazy, locked build as getManifestGetMethod; its full name is
   * "ManifestsService/ManifestRetreive". All three stubs, the default in AsyncService and
   * bindService use this getter, so it is their only source for this method's name and
   * marshallers.
   */
  public static io.grpc.MethodDescriptor<Manifest.ManifestRetreiveRequest,
      Manifest.ManifestRetreiveReply> getManifestRetreiveMethod() {
    io.grpc.MethodDescriptor<Manifest.ManifestRetreiveRequest, Manifest.ManifestRetreiveReply> getManifestRetreiveMethod;
    if ((getManifestRetreiveMethod = ManifestsServiceGrpc.getManifestRetreiveMethod) == null) {
      synchronized (ManifestsServiceGrpc.class) {
        if ((getManifestRetreiveMethod = ManifestsServiceGrpc.getManifestRetreiveMethod) == null) {
          ManifestsServiceGrpc.getManifestRetreiveMethod = getManifestRetreiveMethod =
              io.grpc.MethodDescriptor.<Manifest.ManifestRetreiveRequest, Manifest.ManifestRetreiveReply>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "ManifestsService", "ManifestRetreive"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      Manifest.ManifestRetreiveRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      Manifest.ManifestRetreiveReply.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getManifestRetreiveMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Manifest.ManifestActiveGetRequest,
      Manifest.ManifestActiveGetReply> getManifestActiveGetMethod;

  /**
   * Lazily builds and caches the unary descriptor "ManifestsService/ManifestActiveGet", with
   * request and reply marshallers for the ManifestActiveGet messages.
   */
  public static io.grpc.MethodDescriptor<Manifest.ManifestActiveGetRequest,
      Manifest.ManifestActiveGetReply> getManifestActiveGetMethod() {
    io.grpc.MethodDescriptor<Manifest.ManifestActiveGetRequest, Manifest.ManifestActiveGetReply> getManifestActiveGetMethod;
    if ((getManifestActiveGetMethod = ManifestsServiceGrpc.getManifestActiveGetMethod) == null) {
      synchronized (ManifestsServiceGrpc.class) {
        if ((getManifestActiveGetMethod = ManifestsServiceGrpc.getManifestActiveGetMethod) == null) {
          ManifestsServiceGrpc.getManifestActiveGetMethod = getManifestActiveGetMethod =
              io.grpc.MethodDescriptor.<Manifest.ManifestActiveGetRequest, Manifest.ManifestActiveGetReply>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "ManifestsService", "ManifestActiveGet"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      Manifest.ManifestActiveGetRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      Manifest.ManifestActiveGetReply.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getManifestActiveGetMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Manifest.ManifestCompletedGetRequest,
      Manifest.ManifestCompletedGetReply> getManifestCompletedGetMethod;

  /**
   * Lazily builds and caches "ManifestsService/ManifestCompletedGet". Its request and reply types
   * must stay in step with the stub methods and the handler case that use it, because the casts in
   * MethodHandlers depend on them.
   */
  public static io.grpc.MethodDescriptor<Manifest.ManifestCompletedGetRequest,
      Manifest.ManifestCompletedGetReply> getManifestCompletedGetMethod() {
    io.grpc.MethodDescriptor<Manifest.ManifestCompletedGetRequest, Manifest.ManifestCompletedGetReply> getManifestCompletedGetMethod;
    if ((getManifestCompletedGetMethod = ManifestsServiceGrpc.getManifestCompletedGetMethod) == null) {
      synchronized (ManifestsServiceGrpc.class) {
        if ((getManifestCompletedGetMethod = ManifestsServiceGrpc.getManifestCompletedGetMethod) == null) {
          ManifestsServiceGrpc.getManifestCompletedGetMethod = getManifestCompletedGetMethod =
              io.grpc.MethodDescriptor.<Manifest.ManifestCompletedGetRequest, Manifest.ManifestCompletedGetReply>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "ManifestsService", "ManifestCompletedGet"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      Manifest.ManifestCompletedGetRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      Manifest.ManifestCompletedGetReply.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getManifestCompletedGetMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Manifest.ManifestMissingDocumentGetRequest,
      Manifest.ManifestMissingDocumentGetReply> getManifestMissingDocumentGetMethod;

  /**
   * Lazily builds and caches "ManifestsService/ManifestMissingDocumentGet", which
   * METHODID_MANIFEST_MISSING_DOCUMENT_GET routes to on the server.
   */
  public static io.grpc.MethodDescriptor<Manifest.ManifestMissingDocumentGetRequest,
      Manifest.ManifestMissingDocumentGetReply> getManifestMissingDocumentGetMethod() {
    io.grpc.MethodDescriptor<Manifest.ManifestMissingDocumentGetRequest, Manifest.ManifestMissingDocumentGetReply> getManifestMissingDocumentGetMethod;
    if ((getManifestMissingDocumentGetMethod = ManifestsServiceGrpc.getManifestMissingDocumentGetMethod) == null) {
      synchronized (ManifestsServiceGrpc.class) {
        if ((getManifestMissingDocumentGetMethod = ManifestsServiceGrpc.getManifestMissingDocumentGetMethod) == null) {
          ManifestsServiceGrpc.getManifestMissingDocumentGetMethod = getManifestMissingDocumentGetMethod =
              io.grpc.MethodDescriptor.<Manifest.ManifestMissingDocumentGetRequest, Manifest.ManifestMissingDocumentGetReply>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "ManifestsService", "ManifestMissingDocumentGet"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      Manifest.ManifestMissingDocumentGetRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      Manifest.ManifestMissingDocumentGetReply.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getManifestMissingDocumentGetMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Manifest.ManifestStopUpdateRequest,
      Manifest.ManifestStopUpdateReply> getManifestStopUpdateMethod;

  /**
   * Lazily builds and caches "ManifestsService/ManifestStopUpdate", which is routed on the server
   * by METHODID_MANIFEST_STOP_UPDATE.
   */
  public static io.grpc.MethodDescriptor<Manifest.ManifestStopUpdateRequest,
      Manifest.ManifestStopUpdateReply> getManifestStopUpdateMethod() {
    io.grpc.MethodDescriptor<Manifest.ManifestStopUpdateRequest, Manifest.ManifestStopUpdateReply> getManifestStopUpdateMethod;
    if ((getManifestStopUpdateMethod = ManifestsServiceGrpc.getManifestStopUpdateMethod) == null) {
      synchronized (ManifestsServiceGrpc.class) {
        if ((getManifestStopUpdateMethod = ManifestsServiceGrpc.getManifestStopUpdateMethod) == null) {
          ManifestsServiceGrpc.getManifestStopUpdateMethod = getManifestStopUpdateMethod =
              io.grpc.MethodDescriptor.<Manifest.ManifestStopUpdateRequest, Manifest.ManifestStopUpdateReply>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "ManifestsService", "ManifestStopUpdate"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      Manifest.ManifestStopUpdateRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      Manifest.ManifestStopUpdateReply.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getManifestStopUpdateMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Manifest.ManifestTruckRouteRetrieveRequest,
      Manifest.ManifestTruckRouteRetrieveReply> getManifestTruckRouteRetrieveMethod;

  /**
   * Lazily builds and caches "ManifestsService/ManifestTruckRouteRetrieve". While it holds the
   * shared class lock, other threads that are building any other descriptor for the first time
   * must wait.
   */
  public static io.grpc.MethodDescriptor<Manifest.ManifestTruckRouteRetrieveRequest,
      Manifest.ManifestTruckRouteRetrieveReply> getManifestTruckRouteRetrieveMethod() {
    io.grpc.MethodDescriptor<Manifest.ManifestTruckRouteRetrieveRequest, Manifest.ManifestTruckRouteRetrieveReply> getManifestTruckRouteRetrieveMethod;
    if ((getManifestTruckRouteRetrieveMethod = ManifestsServiceGrpc.getManifestTruckRouteRetrieveMethod) == null) {
      synchronized (ManifestsServiceGrpc.class) {
        if ((getManifestTruckRouteRetrieveMethod = ManifestsServiceGrpc.getManifestTruckRouteRetrieveMethod) == null) {
          ManifestsServiceGrpc.getManifestTruckRouteRetrieveMethod = getManifestTruckRouteRetrieveMethod =
              io.grpc.MethodDescriptor.<Manifest.ManifestTruckRouteRetrieveRequest, Manifest.ManifestTruckRouteRetrieveReply>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "ManifestsService", "ManifestTruckRouteRetrieve"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      Manifest.ManifestTruckRouteRetrieveRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      Manifest.ManifestTruckRouteRetrieveReply.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getManifestTruckRouteRetrieveMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Manifest.ManifestPayItemGetRequest,
      Manifest.ManifestPayItemGetReply> getManifestPayItemGetMethod;

  /**
   * Lazily builds and caches "ManifestsService/ManifestPayItemGet" with its protobuf-lite
   * marshallers.
   */
  public static io.grpc.MethodDescriptor<Manifest.ManifestPayItemGetRequest,
      Manifest.ManifestPayItemGetReply> getManifestPayItemGetMethod() {
    io.grpc.MethodDescriptor<Manifest.ManifestPayItemGetRequest, Manifest.ManifestPayItemGetReply> getManifestPayItemGetMethod;
    if ((getManifestPayItemGetMethod = ManifestsServiceGrpc.getManifestPayItemGetMethod) == null) {
      synchronized (ManifestsServiceGrpc.class) {
        if ((getManifestPayItemGetMethod = ManifestsServiceGrpc.getManifestPayItemGetMethod) == null) {
          ManifestsServiceGrpc.getManifestPayItemGetMethod = getManifestPayItemGetMethod =
              io.grpc.MethodDescriptor.<Manifest.ManifestPayItemGetRequest, Manifest.ManifestPayItemGetReply>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "ManifestsService", "ManifestPayItemGet"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      Manifest.ManifestPayItemGetRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      Manifest.ManifestPayItemGetReply.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getManifestPayItemGetMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Manifest.ManifestConfirmationUpdateRequest,
      Manifest.ManifestConfirmationUpdateReply> getManifestConfirmationUpdateMethod;

  /**
   * Lazily builds and caches "ManifestsService/ManifestConfirmationUpdate", the last of the nine
   * descriptors that getServiceDescriptor adds.
   */
  public static io.grpc.MethodDescriptor<Manifest.ManifestConfirmationUpdateRequest,
      Manifest.ManifestConfirmationUpdateReply> getManifestConfirmationUpdateMethod() {
    io.grpc.MethodDescriptor<Manifest.ManifestConfirmationUpdateRequest, Manifest.ManifestConfirmationUpdateReply> getManifestConfirmationUpdateMethod;
    if ((getManifestConfirmationUpdateMethod = ManifestsServiceGrpc.getManifestConfirmationUpdateMethod) == null) {
      synchronized (ManifestsServiceGrpc.class) {
        if ((getManifestConfirmationUpdateMethod = ManifestsServiceGrpc.getManifestConfirmationUpdateMethod) == null) {
          ManifestsServiceGrpc.getManifestConfirmationUpdateMethod = getManifestConfirmationUpdateMethod =
              io.grpc.MethodDescriptor.<Manifest.ManifestConfirmationUpdateRequest, Manifest.ManifestConfirmationUpdateReply>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "ManifestsService", "ManifestConfirmationUpdate"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      Manifest.ManifestConfirmationUpdateRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      Manifest.ManifestConfirmationUpdateReply.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getManifestConfirmationUpdateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ManifestsServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls the anonymous factory with the given channel and default call
    // options. Per-call settings such as deadlines are added later through the stub's with...
    // methods, each of which returns a new stub.
    return ManifestsServiceStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<ManifestsServiceStub>() {
      @Override
      public ManifestsServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        // The factory can reach the private constructor because it is nested in the same top-level
        // class. Outside code can only obtain stubs through these static methods.
        return new ManifestsServiceStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static ManifestsServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Works like newStub, but each method on the resulting stub blocks the calling thread until
    // the single reply arrives or the call fails.
    return ManifestsServiceBlockingStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<ManifestsServiceBlockingStub>() {
      @Override
      public ManifestsServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new ManifestsServiceBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ManifestsServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each method on the resulting stub returns a ListenableFuture at once. Because every method
    // here is unary, this stub covers the whole service.
    return ManifestsServiceFutureStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<ManifestsServiceFutureStub>() {
      @Override
      public ManifestsServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new ManifestsServiceFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * A server-side base class: a subclass overrides only the AsyncService defaults it supports and
   * passes the instance to a server builder as a BindableService. Any method it does not override
   * answers with UNIMPLEMENTED.
   */
  public static abstract class ManifestsServiceImplBase implements io.grpc.BindableService, AsyncService {

    /**
     * Final so that every subclass binds through the same static bindService, which keeps method
     * ids and descriptors paired the same way for all implementations.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ManifestsServiceGrpc.bindService(this);
    }
  }

  /**
   * A non-blocking client whose methods return immediately and report the outcome through a
   * StreamObserver. Instances are immutable: changing the options yields a new stub that shares
   * the same channel.
   */
  public static final class ManifestsServiceStub extends io.grpc.stub.AbstractAsyncStub<ManifestsServiceStub> {
    private ManifestsServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with... method creates a copy with changed call options, so
     * it must return the same stub type built from the given arguments.
     */
    @java.lang.Override
    protected ManifestsServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ManifestsServiceStub(channel, callOptions);
    }

    /**
     * Creates a new ClientCall for each invocation, using this stub's call options. asyncUnaryCall
     * then sends the single request and half-closes. The observer receives one onNext followed by
     * onCompleted, or only onError on failure.
     */
    public void manifestGet(Manifest.ManifestGetRequest request,
        io.grpc.stub.StreamObserver<Manifest.ManifestGetReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getManifestGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same flow as manifestGet, sent as "ManifestsService/ManifestRetreive"; the observer is
     * notified later, possibly on another thread.
     */
    public void manifestRetreive(Manifest.ManifestRetreiveRequest request,
        io.grpc.stub.StreamObserver<Manifest.ManifestRetreiveReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getManifestRetreiveMethod(), getCallOptions()), request, responseObserver);
    }

    public void manifestActiveGet(Manifest.ManifestActiveGetRequest request,
        io.grpc.stub.StreamObserver<Manifest.ManifestActiveGetReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getManifestActiveGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void manifestCompletedGet(Manifest.ManifestCompletedGetRequest request,
        io.grpc.stub.StreamObserver<Manifest.ManifestCompletedGetReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getManifestCompletedGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void manifestMissingDocumentGet(Manifest.ManifestMissingDocumentGetRequest request,
        io.grpc.stub.StreamObserver<Manifest.ManifestMissingDocumentGetReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getManifestMissingDocumentGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void manifestStopUpdate(Manifest.ManifestStopUpdateRequest request,
        io.grpc.stub.StreamObserver<Manifest.ManifestStopUpdateReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getManifestStopUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous unary flow, using the ManifestTruckRouteRetrieve descriptor and message
     * types.
     */
    public void manifestTruckRouteRetrieve(Manifest.ManifestTruckRouteRetrieveRequest request,
        io.grpc.stub.StreamObserver<Manifest.ManifestTruckRouteRetrieveReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getManifestTruckRouteRetrieveMethod(), getCallOptions()), request, responseObserver);
    }

    public void manifestPayItemGet(Manifest.ManifestPayItemGetRequest request,
        io.grpc.stub.StreamObserver<Manifest.ManifestPayItemGetReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getManifestPayItemGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous unary flow for ManifestConfirmationUpdate; this stub does not block the
     * caller while the call is in flight.
     */
    public void manifestConfirmationUpdate(Manifest.ManifestConfirmationUpdateRequest request,
        io.grpc.stub.StreamObserver<Manifest.ManifestConfirmationUpdateReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getManifestConfirmationUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A client that ties up the calling thread for the length of each call. Its deadline and other
   * options come from the CallOptions that build passes on.
   */
  public static final class ManifestsServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<ManifestsServiceBlockingStub> {
    private ManifestsServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the AbstractStub copy methods to rebuild this stub type with new options.
     */
    @java.lang.Override
    protected ManifestsServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ManifestsServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall waits for the reply and returns it. On any non-OK status it throws a
     * StatusRuntimeException instead of returning.
     */
    public Manifest.ManifestGetReply manifestGet(Manifest.ManifestGetRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getManifestGetMethod(), getCallOptions(), request);
    }

    /**
     * Blocks in the same way as manifestGet, calling "ManifestsService/ManifestRetreive".
     */
    public Manifest.ManifestRetreiveReply manifestRetreive(Manifest.ManifestRetreiveRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getManifestRetreiveMethod(), getCallOptions(), request);
    }

    public Manifest.ManifestActiveGetReply manifestActiveGet(Manifest.ManifestActiveGetRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getManifestActiveGetMethod(), getCallOptions(), request);
    }

    public Manifest.ManifestCompletedGetReply manifestCompletedGet(Manifest.ManifestCompletedGetRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getManifestCompletedGetMethod(), getCallOptions(), request);
    }

    public Manifest.ManifestMissingDocumentGetReply manifestMissingDocumentGet(Manifest.ManifestMissingDocumentGetRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getManifestMissingDocumentGetMethod(), getCallOptions(), request);
    }

    public Manifest.ManifestStopUpdateReply manifestStopUpdate(Manifest.ManifestStopUpdateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getManifestStopUpdateMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the ManifestTruckRouteRetrieve reply arrives; a deadline set on the stub limits
     * how long it waits.
     */
    public Manifest.ManifestTruckRouteRetrieveReply manifestTruckRouteRetrieve(Manifest.ManifestTruckRouteRetrieveRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getManifestTruckRouteRetrieveMethod(), getCallOptions(), request);
    }

    public Manifest.ManifestPayItemGetReply manifestPayItemGet(Manifest.ManifestPayItemGetRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getManifestPayItemGetMethod(), getCallOptions(), request);
    }

    public Manifest.ManifestConfirmationUpdateReply manifestConfirmationUpdate(Manifest.ManifestConfirmationUpdateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getManifestConfirmationUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * A client whose methods return Guava ListenableFutures, so callers can attach callbacks or
   * compose results without blocking.
   */
  public static final class ManifestsServiceFutureStub extends io.grpc.stub.AbstractFutureStub<ManifestsServiceFutureStub> {
    private ManifestsServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the AbstractStub copy methods so that the derived stubs keep the future-returning
     * type.
     */
    @java.lang.Override
    protected ManifestsServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ManifestsServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call and returns a future. The future completes with the reply,
     * or fails with the status as a StatusRuntimeException. Cancelling the future cancels the
     * underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<Manifest.ManifestGetReply> manifestGet(
        Manifest.ManifestGetRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getManifestGetMethod(), getCallOptions()), request);
    }

    /**
     * Future-based call to "ManifestsService/ManifestRetreive"; it follows the same completion and
     * cancellation rules as manifestGet.
     */
    public com.google.common.util.concurrent.ListenableFuture<Manifest.ManifestRetreiveReply> manifestRetreive(
        Manifest.ManifestRetreiveRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getManifestRetreiveMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Manifest.ManifestActiveGetReply> manifestActiveGet(
        Manifest.ManifestActiveGetRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getManifestActiveGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Manifest.ManifestCompletedGetReply> manifestCompletedGet(
        Manifest.ManifestCompletedGetRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getManifestCompletedGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Manifest.ManifestMissingDocumentGetReply> manifestMissingDocumentGet(
        Manifest.ManifestMissingDocumentGetRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getManifestMissingDocumentGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Manifest.ManifestStopUpdateReply> manifestStopUpdate(
        Manifest.ManifestStopUpdateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getManifestStopUpdateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Manifest.ManifestTruckRouteRetrieveReply> manifestTruckRouteRetrieve(
        Manifest.ManifestTruckRouteRetrieveRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getManifestTruckRouteRetrieveMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Manifest.ManifestPayItemGetReply> manifestPayItemGet(
        Manifest.ManifestPayItemGetRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getManifestPayItemGetMethod(), getCallOptions()), request);
    }

    /**
     * Future-based call for ManifestConfirmationUpdate.
     */
    public com.google.common.util.concurrent.ListenableFuture<Manifest.ManifestConfirmationUpdateReply> manifestConfirmationUpdate(
        Manifest.ManifestConfirmationUpdateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getManifestConfirmationUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link each bound method to one case in MethodHandlers.invoke. Each value must stay
   * distinct, and bindService must pass the id that matches the descriptor it registers.
   */
  private static final int METHODID_MANIFEST_GET = 0;
  private static final int METHODID_MANIFEST_RETREIVE = 1;
  private static final int METHODID_MANIFEST_ACTIVE_GET = 2;
  private static final int METHODID_MANIFEST_COMPLETED_GET = 3;
  private static final int METHODID_MANIFEST_MISSING_DOCUMENT_GET = 4;
  private static final int METHODID_MANIFEST_STOP_UPDATE = 5;
  private static final int METHODID_MANIFEST_TRUCK_ROUTE_RETRIEVE = 6;
  private static final int METHODID_MANIFEST_PAY_ITEM_GET = 7;
  private static final int METHODID_MANIFEST_CONFIRMATION_UPDATE = 8;

  /**
   * Bridges the gRPC server call interfaces to AsyncService. bindService creates one instance per
   * method and wraps each in asyncUnaryCall, so incoming requests arrive through the unary invoke
   * overload.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives every dispatched call. All nine handlers created by one
     * bindService call share this single object.
     */
    private final AsyncService serviceImpl;
    /**
     * Picks the switch case in invoke; it is fixed for the handler's lifetime.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatches on methodId and narrows the generic request and observer to the concrete message
     * types. The unchecked casts hold only because bindService creates each handler with the type
     * arguments of the method that its id names. A mismatched id would fail with a
     * ClassCastException when a request arrives.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_MANIFEST_GET:
          serviceImpl.manifestGet((Manifest.ManifestGetRequest) request,
              (io.grpc.stub.StreamObserver<Manifest.ManifestGetReply>) responseObserver);
          break;
        case METHODID_MANIFEST_RETREIVE:
          serviceImpl.manifestRetreive((Manifest.ManifestRetreiveRequest) request,
              (io.grpc.stub.StreamObserver<Manifest.ManifestRetreiveReply>) responseObserver);
          break;
        case METHODID_MANIFEST_ACTIVE_GET:
          serviceImpl.manifestActiveGet((Manifest.ManifestActiveGetRequest) request,
              (io.grpc.stub.StreamObserver<Manifest.ManifestActiveGetReply>) responseObserver);
          break;
        case METHODID_MANIFEST_COMPLETED_GET:
          serviceImpl.manifestCompletedGet((Manifest.ManifestCompletedGetRequest) request,
              (io.grpc.stub.StreamObserver<Manifest.ManifestCompletedGetReply>) responseObserver);
          break;
        case METHODID_MANIFEST_MISSING_DOCUMENT_GET:
          serviceImpl.manifestMissingDocumentGet((Manifest.ManifestMissingDocumentGetRequest) request,
              (io.grpc.stub.StreamObserver<Manifest.ManifestMissingDocumentGetReply>) responseObserver);
          break;
        case METHODID_MANIFEST_STOP_UPDATE:
          serviceImpl.manifestStopUpdate((Manifest.ManifestStopUpdateRequest) request,
              (io.grpc.stub.StreamObserver<Manifest.ManifestStopUpdateReply>) responseObserver);
          break;
        case METHODID_MANIFEST_TRUCK_ROUTE_RETRIEVE:
          serviceImpl.manifestTruckRouteRetrieve((Manifest.ManifestTruckRouteRetrieveRequest) request,
              (io.grpc.stub.StreamObserver<Manifest.ManifestTruckRouteRetrieveReply>) responseObserver);
          break;
        case METHODID_MANIFEST_PAY_ITEM_GET:
          serviceImpl.manifestPayItemGet((Manifest.ManifestPayItemGetRequest) request,
              (io.grpc.stub.StreamObserver<Manifest.ManifestPayItemGetReply>) responseObserver);
          break;
        case METHODID_MANIFEST_CONFIRMATION_UPDATE:
          serviceImpl.manifestConfirmationUpdate((Manifest.ManifestConfirmationUpdateRequest) request,
              (io.grpc.stub.StreamObserver<Manifest.ManifestConfirmationUpdateReply>) responseObserver);
          break;
        default:
          // Reached only by a handler built with an id outside 0 to 8, which would mean
          // bindService and the id constants disagree.
          throw new AssertionError();
      }
    }

    /**
     * This is the entry point for client- and bidi-streaming calls. No method in this service
     * streams, so its switch has no cases and any call throws.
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
   * The server-side contract: one method per RPC, each answering through the given observer. A
   * default replies UNIMPLEMENTED, so an implementation compiles and binds even when it handles
   * only some of the methods.
   */
  public interface AsyncService
  {

    default void manifestGet(Manifest.ManifestGetRequest request,
        io.grpc.stub.StreamObserver<Manifest.ManifestGetReply> responseObserver) {
      // asyncUnimplementedUnaryCall ends the call with status UNIMPLEMENTED naming
      // "ManifestsService/ManifestGet"; the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getManifestGetMethod(), responseObserver);
    }

    /**
     * Unless overridden, answers "ManifestsService/ManifestRetreive" with UNIMPLEMENTED.
     */
    default void manifestRetreive(Manifest.ManifestRetreiveRequest request,
        io.grpc.stub.StreamObserver<Manifest.ManifestRetreiveReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getManifestRetreiveMethod(), responseObserver);
    }

    default void manifestActiveGet(Manifest.ManifestActiveGetRequest request,
        io.grpc.stub.StreamObserver<Manifest.ManifestActiveGetReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getManifestActiveGetMethod(), responseObserver);
    }

    default void manifestCompletedGet(Manifest.ManifestCompletedGetRequest request,
        io.grpc.stub.StreamObserver<Manifest.ManifestCompletedGetReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getManifestCompletedGetMethod(), responseObserver);
    }

    default void manifestMissingDocumentGet(Manifest.ManifestMissingDocumentGetRequest request,
        io.grpc.stub.StreamObserver<Manifest.ManifestMissingDocumentGetReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getManifestMissingDocumentGetMethod(), responseObserver);
    }

    default void manifestStopUpdate(Manifest.ManifestStopUpdateRequest request,
        io.grpc.stub.StreamObserver<Manifest.ManifestStopUpdateReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getManifestStopUpdateMethod(), responseObserver);
    }

    /**
     * Unless overridden, answers ManifestTruckRouteRetrieve with UNIMPLEMENTED; an override must
     * finish the observer itself, with onNext then onCompleted, or with onError.
     */
    default void manifestTruckRouteRetrieve(Manifest.ManifestTruckRouteRetrieveRequest request,
        io.grpc.stub.StreamObserver<Manifest.ManifestTruckRouteRetrieveReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getManifestTruckRouteRetrieveMethod(), responseObserver);
    }

    default void manifestPayItemGet(Manifest.ManifestPayItemGetRequest request,
        io.grpc.stub.StreamObserver<Manifest.ManifestPayItemGetReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getManifestPayItemGetMethod(), responseObserver);
    }

    /**
     * Unless overridden, answers ManifestConfirmationUpdate with UNIMPLEMENTED.
     */
    default void manifestConfirmationUpdate(Manifest.ManifestConfirmationUpdateRequest request,
        io.grpc.stub.StreamObserver<Manifest.ManifestConfirmationUpdateReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getManifestConfirmationUpdateMethod(), responseObserver);
    }
  }

  /**
   * Builds the server definition that pairs each of the nine descriptors with a MethodHandlers
   * instance carrying its id. The builder's build step checks the added methods against
   * getServiceDescriptor's list, so adding a method to one but not the other causes a failure
   * here, when the service is bound.
   */
  public static final io.grpc.ServerServiceDefinition bindService(
	      AsyncService service) {
	    // Each asyncUnaryCall wrapper turns the handler's unary invoke into a ServerCallHandler,
	    // and it handles the single request message the transport delivers for a unary call.
	    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
	        .addMethod(
	          getManifestGetMethod(),
	          io.grpc.stub.ServerCalls.asyncUnaryCall(
	            new MethodHandlers<
	              Manifest.ManifestGetRequest,
	              Manifest.ManifestGetReply>(
	                service, METHODID_MANIFEST_GET)))
	        .addMethod(
	          getManifestRetreiveMethod(),
	          io.grpc.stub.ServerCalls.asyncUnaryCall(
	            new MethodHandlers<
	              Manifest.ManifestRetreiveRequest,
	              Manifest.ManifestRetreiveReply>(
	                service, METHODID_MANIFEST_RETREIVE)))
	        .addMethod(
	          getManifestActiveGetMethod(),
	          io.grpc.stub.ServerCalls.asyncUnaryCall(
	            new MethodHandlers<
	              Manifest.ManifestActiveGetRequest,
	              Manifest.ManifestActiveGetReply>(
	                service, METHODID_MANIFEST_ACTIVE_GET)))
	        .addMethod(
	          getManifestCompletedGetMethod(),
	          io.grpc.stub.ServerCalls.asyncUnaryCall(
	            new MethodHandlers<
	              Manifest.ManifestCompletedGetRequest,
	              Manifest.ManifestCompletedGetReply>(
	                service, METHODID_MANIFEST_COMPLETED_GET)))
	        .addMethod(
	          getManifestMissingDocumentGetMethod(),
	          io.grpc.stub.ServerCalls.asyncUnaryCall(
	            new MethodHandlers<
	              Manifest.ManifestMissingDocumentGetRequest,
	              Manifest.ManifestMissingDocumentGetReply>(
	                service, METHODID_MANIFEST_MISSING_DOCUMENT_GET)))
	        .addMethod(
	          getManifestStopUpdateMethod(),
	          io.grpc.stub.ServerCalls.asyncUnaryCall(
	            new MethodHandlers<
	              Manifest.ManifestStopUpdateRequest,
	              Manifest.ManifestStopUpdateReply>(
	                service, METHODID_MANIFEST_STOP_UPDATE)))
	        .addMethod(
	          getManifestTruckRouteRetrieveMethod(),
	          io.grpc.stub.ServerCalls.asyncUnaryCall(
	            new MethodHandlers<
	              Manifest.ManifestTruckRouteRetrieveRequest,
	              Manifest.ManifestTruckRouteRetrieveReply>(
	                service, METHODID_MANIFEST_TRUCK_ROUTE_RETRIEVE)))
	        .addMethod(
	          getManifestPayItemGetMethod(),
	          io.grpc.stub.ServerCalls.asyncUnaryCall(
	            new MethodHandlers<
	              Manifest.ManifestPayItemGetRequest,
	              Manifest.ManifestPayItemGetReply>(
	                service, METHODID_MANIFEST_PAY_ITEM_GET)))
	        .addMethod(
	          getManifestConfirmationUpdateMethod(),
	          io.grpc.stub.ServerCalls.asyncUnaryCall(
	            new MethodHandlers<
	              Manifest.ManifestConfirmationUpdateRequest,
	              Manifest.ManifestConfirmationUpdateReply>(
	                service, METHODID_MANIFEST_CONFIRMATION_UPDATE)))
	        .build();
	  }

  /**
   * The cached service descriptor, null until the first call to getServiceDescriptor; it is
   * volatile for the same publication reason as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor for the whole service at most once, using the same double-checked
   * locking as the method getters, and lists the nine methods in id order.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read into a local; once the descriptor exists, the fast path never takes
    // the lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ManifestsServiceGrpc.class) {
        // Re-reads under the lock so that only one thread builds the descriptor.
        result = serviceDescriptor;
        if (result == null) {
          // The method getters called here take the class lock again while this thread already
          // holds it. Java monitors are reentrant, so the nested acquisitions succeed without
          // deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getManifestGetMethod())
              .addMethod(getManifestRetreiveMethod())
              .addMethod(getManifestActiveGetMethod())
              .addMethod(getManifestCompletedGetMethod())
              .addMethod(getManifestMissingDocumentGetMethod())
              .addMethod(getManifestStopUpdateMethod())
              .addMethod(getManifestTruckRouteRetrieveMethod())
              .addMethod(getManifestPayItemGetMethod())
              .addMethod(getManifestConfirmationUpdateMethod())
              .build();
        }
      }
    }
    // Returns the instance this thread observed or built, the same object on every later call.
    return result;
  }
}
