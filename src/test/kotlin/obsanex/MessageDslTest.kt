/*
 * Exercises the generated Kotlin message DSL. It edits repeated fields with +=, addAll, indexed
 * set and clear, and works with message-field presence through hasPayload and clearPayload. It
 * also checks that copy builds from the receiver's builder, leaving the receiver unchanged, and
 * that messages survive a toByteArray/parseFrom round trip.
 */
package obsanex

import com.google.protobuf.ByteString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class MessageDslTest {
  /**
   * Every argument gets the type "String", so tests compare only key and value.
   */
  private fun argument(key: String, value: String) =
    argumentValue { this.key = key; this.value = value; type = "String" }

  @Test
  fun launchAppRequestKeepsItsArgumentsThroughCopyAndTheWire() {
    val request = launchAppRequest {
      packageName = "com.example.app"
      arguments += argument("a", "1")
      arguments.addAll(listOf(argument("b", "2"), argument("c", "3")))
      // Replaces the second element in place, so the values become 1, two, 3.
      arguments[1] = argument("b", "two")
    }
    assertEquals(listOf("1", "two", "3"), request.argumentsList.map { it.value })

    val changed = request.copy {
      packageName = "com.example.other"
      // clear followed by += leaves exactly one argument in the copy, while request keeps its
      // three.
      arguments.clear()
      arguments += argument("d", "4")
    }
    assertEquals("com.example.app", request.packageName)
    assertEquals(3, request.argumentsCount)

    assertEquals(request, MaestroAndroid.LaunchAppRequest.parseFrom(request.toByteArray()))
    val parsed = MaestroAndroid.LaunchAppRequest.parseFrom(changed.toByteArray())
    assertEquals("com.example.other", parsed.packageName)
    assertEquals(listOf(argument("d", "4")), parsed.argumentsList)
  }

  @Test
  fun addMediaRequestCarriesItsPayloadUntilCleared() {
    val request = addMediaRequest {
      payload = payload { data = ByteString.copyFromUtf8("png-bytes") }
      mediaName = "cat"
      mediaExt = "png"
    }
    val parsed = MaestroAndroid.AddMediaRequest.parseFrom(request.toByteArray())
    assertTrue(parsed.hasPayload())
    assertEquals("png-bytes", parsed.payload.data.toStringUtf8())
    assertEquals("cat", parsed.mediaName)
    assertEquals("png", parsed.mediaExt)

    var hadPayload = false
    val cleared = parsed.copy {
      // Read inside the block before clearPayload, so it sees the payload copied from parsed.
      hadPayload = hasPayload()
      clearPayload()
    }
    assertTrue(hadPayload)
    val clearedParsed = MaestroAndroid.AddMediaRequest.parseFrom(cleared.toByteArray())
    assertFalse(clearedParsed.hasPayload())
    assertEquals("cat", clearedParsed.mediaName)
    // cleared was built from parsed, so request itself still carries its payload.
    assertTrue(request.hasPayload())
  }
}
