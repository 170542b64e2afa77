/*
 * Exposes the bytes field of ScreenshotResponse to a DSL block, where the getter, setter and clear
 * each go straight to the wrapped builder and _build makes the message.
 */
package obsanex

/**
 * Protobuf type `obsanex.ScreenshotResponse`
 */
object ScreenshotResponseKt {
  /**
   * ProtoDslMarker stops nested DSL blocks from reaching this scope's members implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: obsanex.MaestroAndroid.ScreenshotResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: obsanex.MaestroAndroid.ScreenshotResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): obsanex.MaestroAndroid.ScreenshotResponse = _builder.build()

    /**
     * `bytes bytes`
     */
    var bytes: com.google.protobuf.ByteString
      @JvmName("getBytes")
      get() = _builder.getBytes()
      @JvmName("setBytes")
      set(value) {
        _builder.setBytes(value)
      }
    /**
     * `bytes bytes`
     */
    fun clearBytes() {
      // Puts bytes back to the field default.
      _builder.clearBytes()
    }
  }
}
