/*
 * Supplies the block-style builder and copy for ViewHierarchyRequest, whose Dsl exposes no fields.
 * A block therefore cannot change the builder, and the result matches either a new message or the
 * copied original.
 */
package obsanex

/**
 * Kotlin DSL for building [MaestroAndroid.ViewHierarchyRequest] messages.
 */
object ViewHierarchyRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: obsanex.MaestroAndroid.ViewHierarchyRequest.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: obsanex.MaestroAndroid.ViewHierarchyRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): obsanex.MaestroAndroid.ViewHierarchyRequest = _builder.build()
    }
}
