package obsanex

/**
 * Unset text reads as the default from newBuilder; for copy, text not reassigned in the block
 * keeps the receiver's value.
 */
@kotlin.jvm.JvmName("_initializeinputTextRequest")
inline fun inputTextRequest(block: obsanex.InputTextRequestKt.Dsl.() -> kotlin.Unit): obsanex.MaestroAndroid.InputTextRequest =
  obsanex.InputTextRequestKt.Dsl._create(obsanex.MaestroAndroid.InputTextRequest.newBuilder()).apply { block() }._build()

/**
 * Returns a modified copy of this message, built by applying [block] to its builder.
 */
inline fun obsanex.MaestroAndroid.InputTextRequest.copy(block: obsanex.InputTextRequestKt.Dsl.() -> kotlin.Unit): obsanex.MaestroAndroid.InputTextRequest =
  obsanex.InputTextRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
