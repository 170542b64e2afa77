/*
 * Builds TapRequest messages, whose x and y integers the Dsl maps one to one onto the wrapped
 * builder's getters, setters and clear calls. tapRequest starts from a new builder, while copy
 * starts from toBuilder, so any field the block leaves alone keeps its value.
 */
package obsanex

/**
 * Kotlin DSL for building [MaestroAndroid.TapRequest] messages.
 */
object TapRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: obsanex.MaestroAndroid.TapRequest.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: obsanex.MaestroAndroid.TapRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): obsanex.MaestroAndroid.TapRequest = _builder.build()

        /**
         * `x` field.
         */
        var x: kotlin.Int
            @JvmName("getX")
            get() = _builder.getX()
            @JvmName("setX")
            set(value) {
                // For a request with x = 5 and y = 7, copy { x = 10 } reaches this setter once and
                // yields x = 10, y = 7, while the original message still holds x = 5.
                _builder.setX(value)
            }
        /**
         * Clears the `x` field.
         */
        fun clearX() {
            _builder.clearX()
        }

        /**
         * `y` field.
         */
        var y: kotlin.Int
            @JvmName("getY")
            get() = _builder.getY()
            @JvmName("setY")
            set(value) {
                _builder.setY(value)
            }
        /**
         * Clears the `y` field.
         */
        fun clearY() {
            _builder.clearY()
        }

    }
}
