/*
 * Wraps an EraseAllTextResponse builder in a DSL receiver with no fields, which carries the
 * builder from _create to _build.
 */
package obsanex

/**
 * DSL for building `MaestroAndroid.EraseAllTextResponse` messages.
 */
object EraseAllTextResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: obsanex.MaestroAndroid.EraseAllTextResponse.Builder
  ) {
    companion object {
      /**
       * JvmSynthetic hides this factory from Java, while PublishedApi lets inline functions reach
       * it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: obsanex.MaestroAndroid.EraseAllTextResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): obsanex.MaestroAndroid.EraseAllTextResponse = _builder.build()
  }
}
