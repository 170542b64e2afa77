/*
 * Lets TapResponse be built with the same tapResponse {} and copy {} blocks as the other messages.
 * Its Dsl has no fields, so the block can only run code, and _build returns the builder's message.
 */
package obsanex

/**
 * Kotlin DSL for building [MaestroAndroid.TapResponse] messages.
 */
object TapResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: obsanex.MaestroAndroid.TapResponse.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: obsanex.MaestroAndroid.TapResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): obsanex.MaestroAndroid.TapResponse = _builder.build()
    }
}
