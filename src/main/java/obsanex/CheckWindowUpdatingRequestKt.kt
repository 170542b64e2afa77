/*
 * Provides the Dsl scope for CheckWindowUpdatingRequest, whose only field, appId, is read, set and
 * cleared directly on the wrapped builder.
 */
package obsanex

/**
 * Protobuf type `CheckWindowUpdatingRequest`
 */
public object CheckWindowUpdatingRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: obsanex.MaestroAndroid.CheckWindowUpdatingRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: obsanex.MaestroAndroid.CheckWindowUpdatingRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): obsanex.MaestroAndroid.CheckWindowUpdatingRequest = _builder.build()

    /**
     * `string appId = 1;`
     */
    public var appId: kotlin.String
      @JvmName("getAppId")
      get() = _builder.getAppId()
      @JvmName("setAppId")
      set(value) {
        _builder.setAppId(value)
      }
    /**
     * `string appId = 1;`
     */
    public fun clearAppId() {
      // Clearing returns appId to the proto3 string default. Because this field has no has-method,
      // a cleared appId cannot be told apart from one that was never set.
      _builder.clearAppId()
    }
  }
}
