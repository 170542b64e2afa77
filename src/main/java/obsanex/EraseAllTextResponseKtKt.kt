package obsanex

/**
 * A fresh builder is used per call; since this DSL exposes no fields, every result has the same
 * content as the default instance.
 */
@kotlin.jvm.JvmName("_initializeeraseAllTextResponse")
inline fun eraseAllTextResponse(block: obsanex.EraseAllTextResponseKt.Dsl.() -> kotlin.Unit): obsanex.MaestroAndroid.EraseAllTextResponse =
  obsanex.EraseAllTextResponseKt.Dsl._create(obsanex.MaestroAndroid.EraseAllTextResponse.newBuilder()).apply { block() }._build()

/**
 * Returns a modified copy of this message, built by applying [block] to its builder.
 */
inline fun obsanex.MaestroAndroid.EraseAllTextResponse.copy(block: obsanex.EraseAllTextResponseKt.Dsl.() -> kotlin.Unit): obsanex.MaestroAndroid.EraseAllTextResponse =
  obsanex.EraseAllTextResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
