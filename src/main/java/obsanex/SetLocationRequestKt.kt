/*
 * Exposes a SetLocationRequest builder as a Kotlin DSL scope. The latitude and longitude
 * properties read and write straight through to the wrapped builder, and _build then turns the
 * builder's current state into an immutable message.
 */
package obsanex

/**
 * ```
 * set location request
 * ```
 */
public object SetLocationRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: obsanex.MaestroAndroid.SetLocationRequest.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. It is published so that
     * inline builder functions can call it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: obsanex.MaestroAndroid.SetLocationRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): obsanex.MaestroAndroid.SetLocationRequest = _builder.build()

    public var latitude: kotlin.Double
      @JvmName("getLatitude")
      get() = _builder.getLatitude()
      @JvmName("setLatitude")
      set(value) {
        _builder.setLatitude(value)
      }
    public fun clearLatitude() {
      _builder.clearLatitude()
    }

    public var longitude: kotlin.Double
      @JvmName("getLongitude")
      get() = _builder.getLongitude()
      @JvmName("setLongitude")
      set(value) {
        _builder.setLongitude(value)
      }
    public fun clearLongitude() {
      _builder.clearLongitude()
    }
  }
}
