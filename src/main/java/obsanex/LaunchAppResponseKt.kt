/*
 * Wraps a LaunchAppResponse builder in a DSL scope that sets no fields, so _create and _build are
 * its only way in and out.
 */
package obsanex

/**
 * Protobuf type `obsanex.LaunchAppResponse`
 */
object LaunchAppResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: obsanex.MaestroAndroid.LaunchAppResponse.Builder
  ) {
    /**
     * The private constructor leaves _create as the one way to make a scope.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: obsanex.MaestroAndroid.LaunchAppResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): obsanex.MaestroAndroid.LaunchAppResponse = _builder.build()
  }
}
