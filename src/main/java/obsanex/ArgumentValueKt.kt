/*
 * Lets callers fill an ArgumentValue through a Dsl scope whose three string properties, key, value
 * and type, each read and write the wrapped ArgumentValue.Builder directly. Nothing is cached in
 * the Dsl, so reading a property after a set or clear shows the builder's current state.
 */
package obsanex

/**
 * Protobuf type `ArgumentValue`
 */
public object ArgumentValueKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: obsanex.MaestroAndroid.ArgumentValue.Builder
  ) {
    /**
     * Each call produces a new immutable message from the builder's state at that moment, and
     * later changes to the builder do not alter messages already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): obsanex.MaestroAndroid.ArgumentValue =
        _builder.build()

    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: obsanex.MaestroAndroid.ArgumentValue.Builder): Dsl = Dsl(builder)
    }

    /**
     * `string key = 1;`
     */
    public var key: kotlin.String
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        _builder.setKey(value)
      }
    /**
     * `string key = 1;`
     */
    public fun clearKey() {
      _builder.clearKey()
    }

    /**
     * `string value = 2;`
     */
    public var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * `string value = 2;`
     */
    public fun clearValue() {
      _builder.clearValue()
    }

    /**
     * `string type = 3;`
     */
    public var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * `string type = 3;`
     */
    public fun clearType() {
      _builder.clearType()
    }
  }
}
