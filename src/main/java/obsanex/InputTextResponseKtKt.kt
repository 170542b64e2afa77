/*
 * Offers two DSL entry points for InputTextResponse that run a block on a wrapped builder and then
 * build the message.
 */
package obsanex

@kotlin.jvm.JvmName("_initializeinputTextResponse")
inline fun inputTextResponse(block: obsanex.InputTextResponseKt.Dsl.() -> kotlin.Unit): obsanex.MaestroAndroid.InputTextResponse =
  obsanex.InputTextResponseKt.Dsl._create(obsanex.MaestroAndroid.InputTextResponse.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so the receiver keeps its values and a new message is returned.
 */
@kotlin.jvm.JvmSynthetic
inline fun obsanex.MaestroAndroid.InputTextResponse.copy(block: obsanex.InputTextResponseKt.Dsl.() -> kotlin.Unit): obsanex.MaestroAndroid.InputTextResponse =
  `obsanex`.InputTextResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
