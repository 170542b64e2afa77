package obsanex

/**
 * Fields the block never assigns, such as charactersToErase, keep the default from newBuilder
 * rather than any earlier value.
 */
@kotlin.jvm.JvmName("_initializeeraseAllTextRequest")
inline fun eraseAllTextRequest(block: obsanex.EraseAllTextRequestKt.Dsl.() -> kotlin.Unit): obsanex.MaestroAndroid.EraseAllTextRequest =
  obsanex.EraseAllTextRequestKt.Dsl._create(obsanex.MaestroAndroid.EraseAllTextRequest.newBuilder()).apply { block() }._build()

/**
 * Returns a modified copy of this message, built by applying [block] to its builder.
 */
inline fun obsanex.MaestroAndroid.EraseAllTextRequest.copy(block: obsanex.EraseAllTextRequestKt.Dsl.() -> kotlin.Unit): obsanex.MaestroAndroid.EraseAllTextRequest =
  obsanex.EraseAllTextRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
