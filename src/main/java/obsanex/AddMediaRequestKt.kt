/*
 * Builds AddMediaRequest messages through a Kotlin receiver scope. A Dsl wraps one mutable
 * AddMediaRequest.Builder, and every property and clear call writes straight through to it. _build
 * then turns the accumulated state into the immutable message. Dsl instances come only from
 * _create, so callers first obtain a builder, then run their block against the Dsl, then call
 * _build.
 */
package obsanex

/**
 * ```
 **
 *AddMediaRequest
 *```
 *
 * Protobuf type `AddMediaRequest`
 */
public object AddMediaRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: obsanex.MaestroAndroid.AddMediaRequest.Builder
  ) {
    /**
     * _create and _build are PublishedApi internal so that public inline builder functions can
     * call them from call sites outside this module.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: obsanex.MaestroAndroid.AddMediaRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): obsanex.MaestroAndroid.AddMediaRequest = _builder.build()

    /**
     * `Payload payload = 1;`
     */
    public var payload: obsanex.MaestroAndroid.Payload
      @JvmName("getPayload")
      get() = _builder.getPayload()
      @JvmName("setPayload")
      set(value) {
        _builder.setPayload(value)
      }
    /**
     * `Payload payload = 1;`
     */
    public fun clearPayload() {
      _builder.clearPayload()
    }
    /**
     * `Payload payload = 1;`
     * @return Whether the payload field is set.
     */
    public fun hasPayload(): kotlin.Boolean {
      // Payload is a message field, so its presence is tracked apart from its value. getPayload on
      // an unset field returns the default instance, so hasPayload is the way to tell an unset
      // payload from an empty one.
      return _builder.hasPayload()
    }

    /**
     * `string mediaName = 2;`
     */
    public var mediaName: kotlin.String
      @JvmName("getMediaName")
      get() = _builder.getMediaName()
      @JvmName("setMediaName")
      set(value) {
        _builder.setMediaName(value)
      }
    /**
     * `string mediaName = 2;`
     */
    public fun clearMediaName() {
      _builder.clearMediaName()
    }

    /**
     * `string mediaExt = 3;`
     */
    public var mediaExt: kotlin.String
      @JvmName("getMediaExt")
      get() = _builder.getMediaExt()
      @JvmName("setMediaExt")
      set(value) {
        _builder.setMediaExt(value)
      }
    /**
     * `string mediaExt = 3;`
     */
    public fun clearMediaExt() {
      _builder.clearMediaExt()
    }
  }
}
