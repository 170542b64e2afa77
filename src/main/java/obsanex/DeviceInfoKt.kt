/*
 * Wraps a DeviceInfo builder so Kotlin callers can set widthPixels and heightPixels by plain
 * assignment. The deviceInfo function hands _create a fresh builder, and copy hands it
 * this.toBuilder(). The caller's block then runs against the Dsl, and _build turns the builder
 * into a message. The Dsl holds nothing but that builder, so each property read or write goes
 * straight through to it.
 */
package obsanex

/**
 * Kotlin DSL for building [MaestroAndroid.DeviceInfo] messages.
 */
object DeviceInfoKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: obsanex.MaestroAndroid.DeviceInfo.Builder
    ) {
        companion object {
            /**
             * PublishedApi lets the public inline deviceInfo and copy functions call this internal
             * factory. With the constructor private, this factory is the only way to get a Dsl.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: obsanex.MaestroAndroid.DeviceInfo.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): obsanex.MaestroAndroid.DeviceInfo = _builder.build()

        /**
         * `widthPixels` field.
         */
        var widthPixels: kotlin.Int
            @JvmName("getWidthPixels")
            get() = _builder.getWidthPixels()
            @JvmName("setWidthPixels")
            set(value) {
                _builder.setWidthPixels(value)
            }
        /**
         * Clears the `widthPixels` field.
         */
        fun clearWidthPixels() {
            _builder.clearWidthPixels()
        }

        /**
         * `heightPixels` field.
         */
        var heightPixels: kotlin.Int
            @JvmName("getHeightPixels")
            get() = _builder.getHeightPixels()
            @JvmName("setHeightPixels")
            set(value) {
                _builder.setHeightPixels(value)
            }
        /**
         * Clears the `heightPixels` field.
         */
        fun clearHeightPixels() {
            _builder.clearHeightPixels()
        }

    }
}
