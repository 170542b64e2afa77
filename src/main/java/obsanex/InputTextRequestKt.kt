/*
 * Exposes the text string of an InputTextRequest as a DSL property that forwards to the wrapped
 * builder, from which _build produces the message.
 */
package obsanex

/**
 * DSL for building `MaestroAndroid.InputTextRequest` messages.
 */
object InputTextRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: obsanex.MaestroAndroid.InputTextRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: obsanex.MaestroAndroid.InputTextRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): obsanex.MaestroAndroid.InputTextRequest = _builder.build()

    /**
     * This class keeps no copy of the value, since reads and writes go to the builder; the
     * non-null String type stops a Kotlin caller from passing null to setText.
     */
    var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }

    fun clearText() {
      _builder.clearText()
    }
  }
}
