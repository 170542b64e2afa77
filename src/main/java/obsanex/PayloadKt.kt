/*
 * Lets a DSL block read, set and clear the data bytes of a Payload by forwarding each access to
 * the wrapped builder, which _build turns into a message.
 */
package obsanex

/**
 * Protobuf type `obsanex.Payload`
 */
object PayloadKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: obsanex.MaestroAndroid.Payload.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: obsanex.MaestroAndroid.Payload.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): obsanex.MaestroAndroid.Payload = _builder.build()

    /**
     * `bytes data`
     */
    var data: com.google.protobuf.ByteString
      /**
       * Reads the builder's current value, which is the default if the field was never set.
       */
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    /**
     * `bytes data`
     */
    fun clearData() {
      // Resets data to the field default.
      _builder.clearData()
    }
  }
}
