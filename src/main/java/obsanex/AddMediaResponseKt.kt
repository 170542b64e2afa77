/*
 * Wraps an AddMediaResponse.Builder in a Dsl that exposes no fields. A builder block can set
 * nothing here, and _build returns whatever state the wrapped builder already held.
 */
package obsanex

/**
 * ```
 **
 *AddMediaResponse
 *```
 *
 * Protobuf type `AddMediaResponse`
 */
public object AddMediaResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: obsanex.MaestroAndroid.AddMediaResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: obsanex.MaestroAndroid.AddMediaResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): obsanex.MaestroAndroid.AddMediaResponse = _builder.build()
  }
}
