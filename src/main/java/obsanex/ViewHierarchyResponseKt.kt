/*
 * Builds ViewHierarchyResponse messages around a single hierarchy string, which the Dsl reads,
 * writes and clears on the wrapped builder. viewHierarchyResponse starts from a new builder and
 * copy starts from toBuilder. After the block runs, _build produces the finished message.
 */
package obsanex

/**
 * Kotlin DSL for building [MaestroAndroid.ViewHierarchyResponse] messages.
 */
object ViewHierarchyResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: obsanex.MaestroAndroid.ViewHierarchyResponse.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: obsanex.MaestroAndroid.ViewHierarchyResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): obsanex.MaestroAndroid.ViewHierarchyResponse = _builder.build()

        /**
         * `hierarchy` field.
         */
        var hierarchy: kotlin.String
            @JvmName("getHierarchy")
            get() = _builder.getHierarchy()
            /**
             * The property's Kotlin type is the non-null String, so Kotlin code cannot assign null
             * here. JvmName fixes the JVM setter name as setHierarchy.
             */
            @JvmName("setHierarchy")
            set(value) {
                _builder.setHierarchy(value)
            }
        /**
         * Clears the `hierarchy` field.
         */
        fun clearHierarchy() {
            _builder.clearHierarchy()
        }

    }
}
