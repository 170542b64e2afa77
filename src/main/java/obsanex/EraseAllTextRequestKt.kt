/*
 * Exposes the charactersToErase integer of an EraseAllTextRequest as a DSL property that forwards
 * to the wrapped builder, which _build then turns into the message.
 */
package obsanex

/**
 * DSL for building `MaestroAndroid.EraseAllTextRequest` messages.
 */
object EraseAllTextRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: obsanex.MaestroAndroid.EraseAllTextRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: obsanex.MaestroAndroid.EraseAllTextRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): obsanex.MaestroAndroid.EraseAllTextRequest = _builder.build()

    /**
     * There is no backing field: get and set go straight to the builder, so the last value set is
     * the one _build uses.
     */
    var charactersToErase: kotlin.Int
      @JvmName("getCharactersToErase")
      get() = _builder.getCharactersToErase()
      @JvmName("setCharactersToErase")
      set(value) {
        _builder.setCharactersToErase(value)
      }

    /**
     * Returns the field in the builder to its protobuf default.
     */
    fun clearCharactersToErase() {
      _builder.clearCharactersToErase()
    }
  }
}
