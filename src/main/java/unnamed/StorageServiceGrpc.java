/*
 * Defines the client and server plumbing for a gRPC service with three calls: unary calls that
 * fetch and upload a file, and a server-streaming fetch that can answer one request with many
 * replies. Each call's MethodDescriptor, and the ServiceDescriptor built from them, is created on
 * first use and cached in a static volatile field, and the rest of the code reads them only
 * through the getter methods. Clients get an async, blocking or future stub over a Channel.
 * Servers implement AsyncService, and bindService routes each incoming call through
 * MethodHandlers, keyed by a numeric method id, to the matching service method.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import java.util.Iterator;

public final class StorageServiceGrpc {

    /**
     * The private constructor keeps the holder from being instantiated, since every member is
     * static or a nested type.
     */
    private StorageServiceGrpc() {}

    /**
     * generateFullMethodName joins this prefix and the method name with a slash, so GetFile
     * becomes "StorageService/GetFile", and client and server must agree on that exact string.
     */
    public static final String SERVICE_NAME = "StorageService";

    /**
     * Stays null until getGetFileMethod first runs. The field is volatile so that a thread which
     * sees a non-null value also sees the fully built descriptor.
     */
    private static volatile MethodDescriptor<Storage.GetFileRequest,
            Storage.GetFileReply> getGetFileMethod;
    private static volatile MethodDescriptor<Storage.GetFileChunkedRequest,
            Storage.GetFileChunkedReply> getGetFileChunkedMethod;
    private static volatile MethodDescriptor<Storage.UploadFileRequest,
            Storage.UploadFileReply> getUploadFileMethod;
    /**
     * Describes the whole service and is filled by getServiceDescriptor from the three method
     * descriptors.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    // Method descriptors are built lazily with double-checked locking.
    public static MethodDescriptor<Storage.GetFileRequest,
            Storage.GetFileReply> getGetFileMethod() {
        // Copying the volatile field into a local lets the common path return without locking and
        // without reading the field a second time.
        MethodDescriptor<Storage.GetFileRequest, Storage.GetFileReply> result = getGetFileMethod;
        if (result == null) {
            synchronized (StorageServiceGrpc.class) {
                // The field is read again under the lock because another thread may have built the
                // descriptor between the first check and this point; without the second check, two
                // distinct descriptor instances could be published.
                result = getGetFileMethod;
                if (result == null) {
                    // The lite marshallers use each message type's default instance as the
                    // prototype for parsing and serializing, and the sampling flag marks these
                    // calls for local tracing.
                    getGetFileMethod = result =
                            MethodDescriptor.<Storage.GetFileRequest, Storage.GetFileReply>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            SERVICE_NAME, "GetFile"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(Storage.GetFileRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(Storage.GetFileReply.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return result;
    }

    /**
     * The type here is SERVER_STREAMING, so one request may get any number of replies, and
     * bindService and the stubs must use the streaming call helpers for it.
     */
    public static MethodDescriptor<Storage.GetFileChunkedRequest,
            Storage.GetFileChunkedReply> getGetFileChunkedMethod() {
        MethodDescriptor<Storage.GetFileChunkedRequest, Storage.GetFileChunkedReply> result = getGetFileChunkedMethod;
        if (result == null) {
            synchronized (StorageServiceGrpc.class) {
                result = getGetFileChunkedMethod;
                if (result == null) {
                    getGetFileChunkedMethod = result =
                            MethodDescriptor.<Storage.GetFileChunkedRequest, Storage.GetFileChunkedReply>newBuilder()
                                    .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            SERVICE_NAME, "GetFileChunked"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(Storage.GetFileChunkedRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(Storage.GetFileChunkedReply.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return result;
    }

    /**
     * UploadFile is unary, so each call carries exactly one request and one reply.
     */
    public static MethodDescriptor<Storage.UploadFileRequest,
            Storage.UploadFileReply> getUploadFileMethod() {
        MethodDescriptor<Storage.UploadFileRequest, Storage.UploadFileReply> result = getUploadFileMethod;
        if (result == null) {
            synchronized (StorageServiceGrpc.class) {
                result = getUploadFileMethod;
                if (result == null) {
                    getUploadFileMethod = result =
                            MethodDescriptor.<Storage.UploadFileRequest, Storage.UploadFileReply>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            SERVICE_NAME, "UploadFile"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(Storage.UploadFileRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(Storage.UploadFileReply.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return result;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static StorageServiceStub newStub(Channel channel) {
        // AbstractStub.newStub calls this factory with the channel and default call options, and
        // the factory is needed because the stub constructor is private.
        return StorageServiceStub.newStub(new AbstractStub.StubFactory<StorageServiceStub>() {
            @java.lang.Override
            public StorageServiceStub newStub(Channel channel, CallOptions callOptions) {
                return new StorageServiceStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static StorageServiceBlockingStub newBlockingStub(
            Channel channel) {
        // Each call on this stub returns only after the server has answered, so it holds the
        // calling thread for that time.
        return StorageServiceBlockingStub.newStub(new AbstractStub.StubFactory<StorageServiceBlockingStub>() {
            @java.lang.Override
            public StorageServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new StorageServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static StorageServiceFutureStub newFutureStub(
            Channel channel) {
        // This stub exposes only the two unary calls, because a single future cannot carry a
        // stream of replies.
        return StorageServiceFutureStub.newStub(new AbstractStub.StubFactory<StorageServiceFutureStub>() {
            @java.lang.Override
            public StorageServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new StorageServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Every handler shares the one service instance, and the id passed to it selects which service
     * method invoke calls. An id paired with the wrong descriptor would send requests to the wrong
     * method.
     */
    public static final ServerServiceDefinition bindService(AsyncService service) {
        // The service descriptor and the methods added below must list the same three calls.
        return ServerServiceDefinition.builder(getServiceDescriptor())
                .addMethod(getGetFileMethod(),
                        ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        Storage.GetFileRequest,
                                        Storage.GetFileReply>(
                                        service, METHODID_GET_FILE)))
                .addMethod(getGetFileChunkedMethod(),
                        ServerCalls.asyncServerStreamingCall(
                                new MethodHandlers<
                                        Storage.GetFileChunkedRequest,
                                        Storage.GetFileChunkedReply>(
                                        service, METHODID_GET_FILE_CHUNKED)))
                .addMethod(getUploadFileMethod(),
                        ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        Storage.UploadFileRequest,
                                        Storage.UploadFileReply>(
                                        service, METHODID_UPLOAD_FILE)))
                .build();
    }

    /**
     * Each default method closes the observer with an UNIMPLEMENTED status, so an implementation
     * only overrides the calls it actually serves.
     */
    public interface AsyncService {

        default void getFile(Storage.GetFileRequest request,
                             StreamObserver<Storage.GetFileReply> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetFileMethod(), responseObserver);
        }

        default void getFileChunked(Storage.GetFileChunkedRequest request,
                                    StreamObserver<Storage.GetFileChunkedReply> responseObserver) {
            // The unary helper also fits this streaming call, since it sends only an error status
            // and no messages.
            ServerCalls.asyncUnimplementedUnaryCall(getGetFileChunkedMethod(), responseObserver);
        }

        default void uploadFile(Storage.UploadFileRequest request,
                                StreamObserver<Storage.UploadFileReply> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getUploadFileMethod(), responseObserver);
        }
    }

    /**
     * Servers extend this class and pass an instance to a server builder, which registers it
     * through bindService. Making bindService final keeps its method table tied to the descriptors
     * above.
     */
    public static abstract class StorageServiceImplBase implements BindableService, AsyncService {

        @java.lang.Override
        public final ServerServiceDefinition bindService() {
            return StorageServiceGrpc.bindService(this);
        }
    }

    /**
     * Every call returns at once, and the given StreamObserver receives the replies, the
     * completion or the error.
     */
    public static final class StorageServiceStub extends AbstractAsyncStub<StorageServiceStub> {
        private StorageServiceStub(Channel channel,
                                   CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * The inherited with... methods, which set a deadline, executor and similar options, call
         * build to make a copy with new call options.
         */
        @java.lang.Override
        protected StorageServiceStub build(Channel channel,
                                           CallOptions callOptions) {
            return new StorageServiceStub(channel, callOptions);
        }

        public void getFile(Storage.GetFileRequest request,
                            StreamObserver<Storage.GetFileReply> responseObserver) {
            // Each invocation opens a fresh ClientCall from the stub's channel and options, so one
            // stub can run many calls at the same time.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetFileMethod(), getCallOptions()), request, responseObserver);
        }

        public void getFileChunked(Storage.GetFileChunkedRequest request,
                                   StreamObserver<Storage.GetFileChunkedReply> responseObserver) {
            // The observer may receive onNext any number of times, including zero, before
            // onCompleted or onError.
            ClientCalls.asyncServerStreamingCall(
                    getChannel().newCall(getGetFileChunkedMethod(), getCallOptions()), request, responseObserver);
        }

        public void uploadFile(Storage.UploadFileRequest request,
                               StreamObserver<Storage.UploadFileReply> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUploadFileMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Failures reach the caller as a StatusRuntimeException thrown from the method that was
     * called.
     */
    public static final class StorageServiceBlockingStub extends AbstractBlockingStub<StorageServiceBlockingStub> {
        private StorageServiceBlockingStub(Channel channel,
                                           CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected StorageServiceBlockingStub build(Channel channel,
                                                   CallOptions callOptions) {
            return new StorageServiceBlockingStub(channel, callOptions);
        }

        public Storage.GetFileReply getFile(Storage.GetFileRequest request) {
            // Waits for the single reply and returns it, and throws instead if the call ends with
            // a non-OK status.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetFileMethod(), getCallOptions(), request);
        }

        public Iterator<Storage.GetFileChunkedReply> getFileChunked(
                Storage.GetFileChunkedRequest request) {
            // Replies are read lazily: hasNext and next block until the next message or the end of
            // the stream, and an error status is thrown from the iterator rather than from this
            // method.
            return ClientCalls.blockingServerStreamingCall(
                    getChannel(), getGetFileChunkedMethod(), getCallOptions(), request);
        }

        public Storage.UploadFileReply uploadFile(Storage.UploadFileRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getUploadFileMethod(), getCallOptions(), request);
        }
    }

    /**
     * Each call returns a ListenableFuture that completes with the reply or fails with the call's
     * status exception.
     */
    public static final class StorageServiceFutureStub extends AbstractFutureStub<StorageServiceFutureStub> {
        private StorageServiceFutureStub(Channel channel,
                                         CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected StorageServiceFutureStub build(Channel channel,
                                                 CallOptions callOptions) {
            return new StorageServiceFutureStub(channel, callOptions);
        }

        public ListenableFuture<Storage.GetFileReply> getFile(
                Storage.GetFileRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetFileMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Storage.UploadFileReply> uploadFile(
                Storage.UploadFileRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUploadFileMethod(), getCallOptions()), request);
        }
    }

    /**
     * MethodHandlers switches on these ids, so they must stay distinct and match the pairing made
     * in bindService.
     */
    private static final int METHODID_GET_FILE = 0;
    private static final int METHODID_GET_FILE_CHUNKED = 1;
    private static final int METHODID_UPLOAD_FILE = 2;

    /**
     * One handler class serves every method. Unary and server-streaming calls both arrive through
     * the invoke method that takes a request.
     */
    private static final class MethodHandlers<Req, Resp> implements
            ServerCalls.UnaryMethod<Req, Resp>,
            ServerCalls.ServerStreamingMethod<Req, Resp>,
            ServerCalls.ClientStreamingMethod<Req, Resp>,
            ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final AsyncService serviceImpl;
        private final int methodId;

        MethodHandlers(AsyncService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // These unchecked casts hold because bindService pairs each id with the descriptor
            // whose marshallers produce exactly these message types.
            switch (methodId) {
                case METHODID_GET_FILE:
                    serviceImpl.getFile((Storage.GetFileRequest) request,
                            (StreamObserver<Storage.GetFileReply>) responseObserver);
                    break;
                case METHODID_GET_FILE_CHUNKED:
                    serviceImpl.getFileChunked((Storage.GetFileChunkedRequest) request,
                            (StreamObserver<Storage.GetFileChunkedReply>) responseObserver);
                    break;
                case METHODID_UPLOAD_FILE:
                    serviceImpl.uploadFile((Storage.UploadFileRequest) request,
                            (StreamObserver<Storage.UploadFileReply>) responseObserver);
                    break;
                // Reached only if a handler was built with an id not listed above.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * This form of invoke belongs to the client-streaming and bidirectional interfaces, and
         * bindService registers no method of either kind.
         */
        @java.lang.Override
        public StreamObserver<Req> invoke(
                StreamObserver<Resp> responseObserver) {
            throw new AssertionError();
        }
    }

    /**
     * The nested getter calls below take the same class monitor again, which Java allows because
     * intrinsic locks are reentrant.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (StorageServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // The order of methods here does not affect dispatch, which goes by full
                    // method name.
                    serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .addMethod(getGetFileMethod())
                            .addMethod(getGetFileChunkedMethod())
                            .addMethod(getUploadFileMethod())
                            .build();
                }
            }
        }
        return result;
    }
}
