/*
 * Wraps an EmptyResponse builder in a DSL receiver with no fields, so a message is made by calling
 * _create and then _build.
 */
package obsanex

/**
 * DSL for building `MaestroAndroid.EmptyResponse` messages.
 */
object EmptyResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: obsanex.MaestroAndroid.EmptyResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: obsanex.MaestroAndroid.EmptyResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns build() of the wrapped builder; JvmSynthetic hides it from Java callers.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): obsanex.MaestroAndroid.EmptyResponse = _builder.build()
  }
}
