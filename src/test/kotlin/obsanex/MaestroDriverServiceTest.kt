/*
 * Checks the generated MaestroDriver stubs against in-process servers. serve starts a server under
 * a fresh name, then returns a channel to it, and keeps both so that @After can shut every one of
 * them down. The first test goes through the blocking, async and future stubs in turn on one
 * channel, and relies on the tap being recorded before viewHierarchy is called. The second test
 * checks that a service overriding nothing answers UNIMPLEMENTED for each of the three methods.
 */
package obsanex

import io.grpc.ManagedChannel
import io.grpc.Server
import io.grpc.Status
import io.grpc.StatusRuntimeException
import io.grpc.inprocess.InProcessChannelBuilder
import io.grpc.inprocess.InProcessServerBuilder
import io.grpc.stub.StreamObserver
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test

class MaestroDriverServiceTest {
  /** Answers deviceInfo with a fixed size and viewHierarchy with the taps it has received. */
  private class RecordingDriver : MaestroDriverGrpc.MaestroDriverImplBase() {
    val taps = mutableListOf<String>()

    override fun deviceInfo(
      request: MaestroAndroid.DeviceInfoRequest,
      responseObserver: StreamObserver<MaestroAndroid.DeviceInfo>,
    ) {
      responseObserver.onNext(deviceInfo { widthPixels = 1080; heightPixels = 1920 })
      responseObserver.onCompleted()
    }

    override fun viewHierarchy(
      request: MaestroAndroid.ViewHierarchyRequest,
      responseObserver: StreamObserver<MaestroAndroid.ViewHierarchyResponse>,
    ) {
      // Joins the recorded taps with ";". One tap at 540,960 gives exactly "540,960", and no taps
      // gives an empty string.
      responseObserver.onNext(viewHierarchyResponse { hierarchy = taps.joinToString(";") })
      responseObserver.onCompleted()
    }

    override fun tap(request: MaestroAndroid.TapRequest, responseObserver: StreamObserver<MaestroAndroid.TapResponse>) {
      // Recorded before the response is sent, so when the test's future completes, the tap is
      // already in the list.
      taps += "${request.x},${request.y}"
      responseObserver.onNext(tapResponse {})
      responseObserver.onCompleted()
    }
  }

  private val servers = mutableListOf<Server>()
  private val channels = mutableListOf<ManagedChannel>()

  private fun serve(service: MaestroDriverGrpc.MaestroDriverImplBase): ManagedChannel {
    // A unique name keeps each test's server apart from the others.
    val name = InProcessServerBuilder.generateName()
    servers += InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start()
    // Runs calls on the calling thread instead of a thread pool, and records the channel for
    // shutDown.
    return InProcessChannelBuilder.forName(name).directExecutor().build().also { channels += it }
  }

  @After
  fun shutDown() {
    // shutdownNow cancels any pending calls and does not wait for them to finish.
    channels.forEach { it.shutdownNow() }
    servers.forEach { it.shutdownNow() }
  }

  @Test
  fun theThreeCallsReachTheServerThroughEachStub() {
    val channel = serve(RecordingDriver())

    val info = MaestroDriverGrpc.newBlockingStub(channel).deviceInfo(deviceInfoRequest {})
    assertEquals(1080, info.widthPixels)
    assertEquals(1920, info.heightPixels)

    val tapped = CompletableFuture<MaestroAndroid.TapResponse>()
    MaestroDriverGrpc.newStub(channel).tap(tapRequest { x = 540; y = 960 }, object : StreamObserver<MaestroAndroid.TapResponse> {
      override fun onNext(value: MaestroAndroid.TapResponse) { tapped.complete(value) }
      override fun onError(t: Throwable) { tapped.completeExceptionally(t) }
      override fun onCompleted() {}
    })
    // Protobuf messages compare by value, so an empty TapResponse equals tapResponse {}.
    assertEquals(tapResponse {}, tapped.get(5, TimeUnit.SECONDS))

    val hierarchy = MaestroDriverGrpc.newFutureStub(channel).viewHierarchy(viewHierarchyRequest {})
    assertEquals("540,960", hierarchy.get(5, TimeUnit.SECONDS).hierarchy)
  }

  @Test
  fun methodsLeftToTheBaseAnswerUnimplemented() {
    // Overrides nothing, so every call reaches the base class's default handlers.
    val stub = MaestroDriverGrpc.newBlockingStub(serve(object : MaestroDriverGrpc.MaestroDriverImplBase() {}))
    // Typed as () -> Any so the three calls, which return different response types, fit in one
    // list.
    val calls = listOf<() -> Any>(
      { stub.deviceInfo(deviceInfoRequest {}) },
      { stub.viewHierarchy(viewHierarchyRequest {}) },
      { stub.tap(tapRequest { x = 1; y = 2 }) },
    )
    for (call in calls) {
      try {
        call()
        // fail throws an AssertionError rather than a StatusRuntimeException, so the catch below
        // does not swallow it.
        fail("expected UNIMPLEMENTED")
      } catch (e: StatusRuntimeException) {
        assertEquals(Status.Code.UNIMPLEMENTED, e.status.code)
      }
    }
  }
}
