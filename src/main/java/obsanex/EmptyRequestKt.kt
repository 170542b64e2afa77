/*
 * Wraps an EmptyRequest builder in a DSL receiver with no fields, so building only passes that
 * builder from _create to _build.
 */
package obsanex

/**
 * DSL for building `MaestroAndroid.EmptyRequest` messages.
 */
object EmptyRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: obsanex.MaestroAndroid.EmptyRequest.Builder
  ) {
    companion object {
      /**
       * This is the only way to get a Dsl, because the constructor is private; PublishedApi lets
       * public inline functions call it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: obsanex.MaestroAndroid.EmptyRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): obsanex.MaestroAndroid.EmptyRequest = _builder.build()
  }
}
