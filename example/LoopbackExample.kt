// Serves obsanex.MaestroDriver on 127.0.0.1 and calls it through the three stubs.
// ScreenDriver below is a stand-in for a device screen: a fixed size and the taps it has received.
// Arguments: width height x y, e.g. 1080 1920 540 960.
package obsanex.example

import io.grpc.stub.StreamObserver
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder
import java.net.InetSocketAddress
import java.util.concurrent.CompletableFuture
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeUnit
import obsanex.MaestroAndroid
import obsanex.MaestroDriverGrpc
import obsanex.deviceInfo
import obsanex.deviceInfoRequest
import obsanex.tapRequest
import obsanex.tapResponse
import obsanex.viewHierarchyRequest
import obsanex.viewHierarchyResponse

/** Stand-in for a device screen: answers with its size, records taps, and shows them in its hierarchy. */
class ScreenDriver(private val width: Int, private val height: Int) : MaestroDriverGrpc.MaestroDriverImplBase() {
  /**
   * Calls can be handled on different server threads; a copy-on-write list lets viewHierarchy
   * iterate over a snapshot while tap appends to it.
   */
  private val taps = CopyOnWriteArrayList<MaestroAndroid.TapRequest>()

  /**
   * Ignores the request and answers with the size given to the constructor, sending one message
   * and then completing, as a unary call needs.
   */
  override fun deviceInfo(request: MaestroAndroid.DeviceInfoRequest, responseObserver: StreamObserver<MaestroAndroid.DeviceInfo>) {
    responseObserver.onNext(deviceInfo { widthPixels = width; heightPixels = height })
    responseObserver.onCompleted()
  }

  override fun tap(request: MaestroAndroid.TapRequest, responseObserver: StreamObserver<MaestroAndroid.TapResponse>) {
    // The tap is stored before the response goes out, so a client that waits for this response
    // sees the tap in any later viewHierarchy.
    taps += request
    responseObserver.onNext(tapResponse {})
    responseObserver.onCompleted()
  }

  override fun viewHierarchy(
    request: MaestroAndroid.ViewHierarchyRequest,
    responseObserver: StreamObserver<MaestroAndroid.ViewHierarchyResponse>,
  ) {
    // Each tap becomes one element, in the order received. For example, a single tap at 540,960
    // gives <tap x="540" y="960"/>. With no taps the result is an empty string.
    val tapped = taps.joinToString("") { "<tap x=\"${it.x}\" y=\"${it.y}\"/>" }
    responseObserver.onNext(viewHierarchyResponse { hierarchy = "<screen width=\"$width\" height=\"$height\">$tapped</screen>" })
    responseObserver.onCompleted()
  }
}

fun main(args: Array<String>) {
  // Needs at least four integer arguments. Fewer throws IndexOutOfBoundsException, a non-integer
  // throws NumberFormatException, and extra arguments are ignored.
  val (width, height, x, y) = args.map { it.toInt() }
  // Port 0 lets the system choose a free port. server.port reads the port actually bound after
  // start().
  val server = NettyServerBuilder.forAddress(InetSocketAddress("127.0.0.1", 0))
    .addService(ScreenDriver(width, height)).build().start()
  // Plaintext because the server is built without TLS.
  val channel = NettyChannelBuilder.forAddress("127.0.0.1", server.port).usePlaintext().build()
  try {
    val info = MaestroDriverGrpc.newBlockingStub(channel).deviceInfo(deviceInfoRequest {})
    println("deviceInfo: ${info.widthPixels}x${info.heightPixels}")

    val tapped = CompletableFuture<MaestroAndroid.TapResponse>()
    MaestroDriverGrpc.newStub(channel).tap(tapRequest { this.x = x; this.y = y }, object : StreamObserver<MaestroAndroid.TapResponse> {
      override fun onNext(value: MaestroAndroid.TapResponse) { tapped.complete(value) }
      // Passing the error to the future makes get() below rethrow it, wrapped in
      // ExecutionException.
      override fun onError(t: Throwable) { tapped.completeExceptionally(t) }
      override fun onCompleted() {}
    })
    // Blocking here keeps the tap ahead of viewHierarchy. If no response arrives within 10
    // seconds, this throws TimeoutException.
    tapped.get(10, TimeUnit.SECONDS)
    println("tap: $x,$y")

    val hierarchy = MaestroDriverGrpc.newFutureStub(channel).viewHierarchy(viewHierarchyRequest {})
    println("viewHierarchy: ${hierarchy.get(10, TimeUnit.SECONDS).hierarchy}")
  } finally {
    // Runs even when a call above throws. The channel is closed before the server it talks to.
    channel.shutdown().awaitTermination(10, TimeUnit.SECONDS)
    server.shutdown().awaitTermination(10, TimeUnit.SECONDS)
  }
}
