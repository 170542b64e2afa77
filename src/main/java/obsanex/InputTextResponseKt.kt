/*
 * Wraps an InputTextResponse builder in a Kotlin DSL scope that exposes no fields, so a block run
 * in it can only pass the builder from _create to _build unchanged.
 */
package obsanex

/**
 * Protobuf type `obsanex.InputTextResponse`
 */
object InputTextResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: obsanex.MaestroAndroid.InputTextResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: obsanex.MaestroAndroid.InputTextResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): obsanex.MaestroAndroid.InputTextResponse = _builder.build()
  }
}
