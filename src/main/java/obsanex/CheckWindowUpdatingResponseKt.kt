/*
 * Provides the Dsl scope for CheckWindowUpdatingResponse, exposing its single boolean field
 * isWindowUpdating as a property backed by the wrapped builder.
 */
package obsanex

/**
 * Protobuf type `CheckWindowUpdatingResponse`
 */
public object CheckWindowUpdatingResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: obsanex.MaestroAndroid.CheckWindowUpdatingResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: obsanex.MaestroAndroid.CheckWindowUpdatingResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): obsanex.MaestroAndroid.CheckWindowUpdatingResponse = _builder.build()

    /**
     * `bool isWindowUpdating = 1;`
     */
    public var isWindowUpdating: kotlin.Boolean
      /**
       * JvmName pins the JVM accessor names to getIsWindowUpdating and setIsWindowUpdating,
       * matching the builder, rather than the names Kotlin would derive for an is-prefixed
       * property.
       */
      @JvmName("getIsWindowUpdating")
      get() = _builder.getIsWindowUpdating()
      @JvmName("setIsWindowUpdating")
      set(value) {
        _builder.setIsWindowUpdating(value)
      }
    /**
     * `bool isWindowUpdating = 1;`
     */
    public fun clearIsWindowUpdating() {
      // Clearing sets the flag back to false, the proto3 default for bool.
      _builder.clearIsWindowUpdating()
    }
  }
}
