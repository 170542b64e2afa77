/*
 * Gives ScreenshotRequest a DSL scope with no fields, where _create wraps a builder and _build
 * returns its message.
 */
package obsanex

/**
 * Protobuf type `obsanex.ScreenshotRequest`
 */
object ScreenshotRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: obsanex.MaestroAndroid.ScreenshotRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: obsanex.MaestroAndroid.ScreenshotRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): obsanex.MaestroAndroid.ScreenshotRequest = _builder.build()
  }
}
