/*
 * Defines a remote service with three single-request, single-response calls (deviceInfo,
 * viewHierarchy, tap) that exchange protobuf-lite messages from MaestroAndroid, and gives both the
 * server base and three client stub styles built on one shared set of method descriptors. Each
 * descriptor, and the service descriptor that groups them, is built lazily on first use and cached
 * in a volatile static field, with double-checked locking on the class monitor. On the server a
 * subclass of MaestroDriverImplBase overrides the calls, and bindService routes each descriptor
 * through a MethodHandlers instance whose integer id picks the override. On the client a stub
 * wraps a Channel and opens a fresh call per request from the same descriptor and the stub's
 * CallOptions.
 */
package obsanex;

public final class MaestroDriverGrpc {

  /**
   * Every member is static, and the private constructor keeps the holder class from being
   * instantiated.
   */
  private MaestroDriverGrpc() {}

  /**
   * Passed to generateFullMethodName in each descriptor getter, so the client and server look up
   * the same paths.
   */
  public static final String SERVICE_NAME = "obsanex.MaestroDriver";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<MaestroAndroid.DeviceInfoRequest,
      MaestroAndroid.DeviceInfo> getDeviceInfoMethod;

  /**
   * Returns the same descriptor instance on every call after the first; stubs, the server binding
   * and getServiceDescriptor all obtain it here, so client and server agree on name, type and
   * marshallers.
   */
  public static io.grpc.MethodDescriptor<MaestroAndroid.DeviceInfoRequest,
      MaestroAndroid.DeviceInfo> getDeviceInfoMethod() {
    io.grpc.MethodDescriptor<MaestroAndroid.DeviceInfoRequest, MaestroAndroid.DeviceInfo> getDeviceInfoMethod;
    // The unlocked read of the volatile field is the fast path, so once the descriptor exists
    // later calls take no lock; volatile ensures a thread seeing a non-null value also sees the
    // fully built descriptor.
    if ((getDeviceInfoMethod = MaestroDriverGrpc.getDeviceInfoMethod) == null) {
      synchronized (MaestroDriverGrpc.class) {
        // Re-checked under the lock because another thread may have built the descriptor while
        // this one waited; without it a second descriptor could be built and overwrite the first.
        if ((getDeviceInfoMethod = MaestroDriverGrpc.getDeviceInfoMethod) == null) {
          // The full name joins service and method with a slash, giving
          // "obsanex.MaestroDriver/deviceInfo". The lite marshallers parse incoming bytes
          // using the default instance of each message type.
          MaestroDriverGrpc.getDeviceInfoMethod = getDeviceInfoMethod = 
              io.grpc.MethodDescriptor.<MaestroAndroid.DeviceInfoRequest, MaestroAndroid.DeviceInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  SERVICE_NAME, "deviceInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MaestroAndroid.DeviceInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MaestroAndroid.DeviceInfo.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local copy instead of re-reading the volatile field, so the value checked is the
    // value returned.
    return getDeviceInfoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MaestroAndroid.ViewHierarchyRequest,
      MaestroAndroid.ViewHierarchyResponse> getViewHierarchyMethod;

  /**
   * Same lazy, once-only pattern as getDeviceInfoMethod, here for the full name
   * "obsanex.MaestroDriver/viewHierarchy".
   */
  public static io.grpc.MethodDescriptor<MaestroAndroid.ViewHierarchyRequest,
      MaestroAndroid.ViewHierarchyResponse> getViewHierarchyMethod() {
    io.grpc.MethodDescriptor<MaestroAndroid.ViewHierarchyRequest, MaestroAndroid.ViewHierarchyResponse> getViewHierarchyMethod;
    if ((getViewHierarchyMethod = MaestroDriverGrpc.getViewHierarchyMethod) == null) {
      synchronized (MaestroDriverGrpc.class) {
        if ((getViewHierarchyMethod = MaestroDriverGrpc.getViewHierarchyMethod) == null) {
          // Writing the field and the local in one statement publishes the descriptor to other
          // threads and hands it to this caller at once.
          MaestroDriverGrpc.getViewHierarchyMethod = getViewHierarchyMethod = 
              io.grpc.MethodDescriptor.<MaestroAndroid.ViewHierarchyRequest, MaestroAndroid.ViewHierarchyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  SERVICE_NAME, "viewHierarchy"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MaestroAndroid.ViewHierarchyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MaestroAndroid.ViewHierarchyResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getViewHierarchyMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MaestroAndroid.TapRequest,
      MaestroAndroid.TapResponse> getTapMethod;

  /**
   * Same lazy pattern again for the full name "obsanex.MaestroDriver/tap"; all getters share the
   * one class-level lock.
   */
  public static io.grpc.MethodDescriptor<MaestroAndroid.TapRequest,
      MaestroAndroid.TapResponse> getTapMethod() {
    io.grpc.MethodDescriptor<MaestroAndroid.TapRequest, MaestroAndroid.TapResponse> getTapMethod;
    if ((getTapMethod = MaestroDriverGrpc.getTapMethod) == null) {
      synchronized (MaestroDriverGrpc.class) {
        if ((getTapMethod = MaestroDriverGrpc.getTapMethod) == null) {
          MaestroDriverGrpc.getTapMethod = getTapMethod = 
              io.grpc.MethodDescriptor.<MaestroAndroid.TapRequest, MaestroAndroid.TapResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  SERVICE_NAME, "tap"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MaestroAndroid.TapRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MaestroAndroid.TapResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTapMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MaestroDriverStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub uses this factory to make the first stub with default CallOptions;
    // copies with changed options, such as a deadline, come from the stub's build override
    // instead.
    io.grpc.stub.AbstractStub.StubFactory<MaestroDriverStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MaestroDriverStub>() {
        @java.lang.Override
        public MaestroDriverStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MaestroDriverStub(channel, callOptions);
        }
      };
    return MaestroDriverStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MaestroDriverBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // A blocking stub ties up the calling thread until the server answers or the call fails.
    io.grpc.stub.AbstractStub.StubFactory<MaestroDriverBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MaestroDriverBlockingStub>() {
        @java.lang.Override
        public MaestroDriverBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MaestroDriverBlockingStub(channel, callOptions);
        }
      };
    return MaestroDriverBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MaestroDriverFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // A future stub returns at once, and each call's result arrives through a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<MaestroDriverFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MaestroDriverFutureStub>() {
        @java.lang.Override
        public MaestroDriverFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MaestroDriverFutureStub(channel, callOptions);
        }
      };
    return MaestroDriverFutureStub.newStub(factory, channel);
  }

  /**
   * A server implementation extends this class and overrides the calls it supports; any call left
   * alone answers the client with an UNIMPLEMENTED status.
   */
  public static abstract class MaestroDriverImplBase implements io.grpc.BindableService {

    public void deviceInfo(MaestroAndroid.DeviceInfoRequest request,
        io.grpc.stub.StreamObserver<MaestroAndroid.DeviceInfo> responseObserver) {
      // asyncUnimplementedUnaryCall closes the call through responseObserver with UNIMPLEMENTED,
      // so a client of a method that was not overridden gets an error rather than waiting.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeviceInfoMethod(), responseObserver);
    }

    public void viewHierarchy(MaestroAndroid.ViewHierarchyRequest request,
        io.grpc.stub.StreamObserver<MaestroAndroid.ViewHierarchyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getViewHierarchyMethod(), responseObserver);
    }

    public void tap(MaestroAndroid.TapRequest request,
        io.grpc.stub.StreamObserver<MaestroAndroid.TapResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTapMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing: each descriptor is paired with a
     * MethodHandlers carrying the matching METHODID, and the definition is built against
     * getServiceDescriptor, so the three methods added here must stay the same three that
     * descriptor lists.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getDeviceInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MaestroAndroid.DeviceInfoRequest,
                MaestroAndroid.DeviceInfo>(
                  this, METHODID_DEVICE_INFO)))
          .addMethod(
            getViewHierarchyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MaestroAndroid.ViewHierarchyRequest,
                MaestroAndroid.ViewHierarchyResponse>(
                  this, METHODID_VIEW_HIERARCHY)))
          .addMethod(
            getTapMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MaestroAndroid.TapRequest,
                MaestroAndroid.TapResponse>(
                  this, METHODID_TAP)))
          .build();
    }
  }

  /**
   * Callback-style client stub; each call returns immediately and reports through the
   * StreamObserver passed in.
   */
  public static final class MaestroDriverStub extends io.grpc.stub.AbstractAsyncStub<MaestroDriverStub> {
    /**
     * Private, so instances come only from newStub's factory or from build when options are
     * changed.
     */
    private MaestroDriverStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MaestroDriverStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MaestroDriverStub(channel, callOptions);
    }

    /**
     * asyncUnaryCall sends the single request and delivers the reply to responseObserver via
     * onNext then onCompleted, or a failure via onError.
     */
    public void deviceInfo(MaestroAndroid.DeviceInfoRequest request,
        io.grpc.stub.StreamObserver<MaestroAndroid.DeviceInfo> responseObserver) {
      // A new ClientCall is opened for each request, carrying whatever CallOptions this stub
      // instance holds.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeviceInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void viewHierarchy(MaestroAndroid.ViewHierarchyRequest request,
        io.grpc.stub.StreamObserver<MaestroAndroid.ViewHierarchyResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getViewHierarchyMethod(), getCallOptions()), request, responseObserver);
    }

    public void tap(MaestroAndroid.TapRequest request,
        io.grpc.stub.StreamObserver<MaestroAndroid.TapResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTapMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub; each method returns the response directly.
   */
  public static final class MaestroDriverBlockingStub extends io.grpc.stub.AbstractBlockingStub<MaestroDriverBlockingStub> {
    private MaestroDriverBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MaestroDriverBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MaestroDriverBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall waits for the single reply and throws StatusRuntimeException if the call
     * ends with a non-OK status.
     */
    public MaestroAndroid.DeviceInfo deviceInfo(MaestroAndroid.DeviceInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeviceInfoMethod(), getCallOptions(), request);
    }

    public MaestroAndroid.ViewHierarchyResponse viewHierarchy(MaestroAndroid.ViewHierarchyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getViewHierarchyMethod(), getCallOptions(), request);
    }

    public MaestroAndroid.TapResponse tap(MaestroAndroid.TapRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTapMethod(), getCallOptions(), request);
    }
  }

  /**
   * ListenableFuture-style client stub, suited to chaining callbacks or waiting later.
   */
  public static final class MaestroDriverFutureStub extends io.grpc.stub.AbstractFutureStub<MaestroDriverFutureStub> {
    private MaestroDriverFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MaestroDriverFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MaestroDriverFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<MaestroAndroid.DeviceInfo> deviceInfo(
        MaestroAndroid.DeviceInfoRequest request) {
      // The future completes with the response, or fails with the call's status error, which get()
      // wraps in an ExecutionException.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeviceInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MaestroAndroid.ViewHierarchyResponse> viewHierarchy(
        MaestroAndroid.ViewHierarchyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getViewHierarchyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MaestroAndroid.TapResponse> tap(
        MaestroAndroid.TapRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTapMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids select a branch in MethodHandlers.invoke; each must be unique and match the descriptor it
   * is paired with in bindService.
   */
  private static final int METHODID_DEVICE_INFO = 0;
  private static final int METHODID_VIEW_HIERARCHY = 1;
  private static final int METHODID_TAP = 2;

  /**
   * Implements all four server handler interfaces so one class can serve any call type, though
   * only the unary invoke has cases for this service.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final MaestroDriverImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(MaestroDriverImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id fixed at construction; the unchecked casts hold because bindService
      // pairs each id with the descriptor whose message types match.
      switch (methodId) {
        case METHODID_DEVICE_INFO:
          serviceImpl.deviceInfo((MaestroAndroid.DeviceInfoRequest) request,
              (io.grpc.stub.StreamObserver<MaestroAndroid.DeviceInfo>) responseObserver);
          break;
        case METHODID_VIEW_HIERARCHY:
          serviceImpl.viewHierarchy((MaestroAndroid.ViewHierarchyRequest) request,
              (io.grpc.stub.StreamObserver<MaestroAndroid.ViewHierarchyResponse>) responseObserver);
          break;
        case METHODID_TAP:
          serviceImpl.tap((MaestroAndroid.TapRequest) request,
              (io.grpc.stub.StreamObserver<MaestroAndroid.TapResponse>) responseObserver);
          break;
        // An id with no case is a wiring mistake, so it fails loudly with AssertionError rather
        // than dropping the request.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming form of invoke; none of the three methods streams, so every id reaches default and
     * throws, and bindService registers handlers only through asyncUnaryCall.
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
   * Cached service descriptor, filled once by getServiceDescriptor using the same lazy scheme as
   * the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MaestroDriverGrpc.class) {
        // Re-read under the lock so a descriptor built by another thread while this one waited is
        // reused, not rebuilt.
        result = serviceDescriptor;
        if (result == null) {
          // The three getters lock the same class monitor this thread already holds; Java monitors
          // are re-entrant, so building here cannot deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getDeviceInfoMethod())
              .addMethod(getViewHierarchyMethod())
              .addMethod(getTapMethod())
              .build();
        }
      }
    }
    return result;
  }
}
