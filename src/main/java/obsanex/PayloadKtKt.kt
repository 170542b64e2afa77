/*
 * Builds Payload messages with the DSL, and copy starts from the receiver's data while leaving the
 * receiver as it is.
 */
package obsanex

@kotlin.jvm.JvmName("_initializepayload")
inline fun payload(block: obsanex.PayloadKt.Dsl.() -> kotlin.Unit): obsanex.MaestroAndroid.Payload =
  obsanex.PayloadKt.Dsl._create(obsanex.MaestroAndroid.Payload.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun obsanex.MaestroAndroid.Payload.copy(block: obsanex.PayloadKt.Dsl.() -> kotlin.Unit): obsanex.MaestroAndroid.Payload =
  `obsanex`.PayloadKt.Dsl._create(this.toBuilder()).apply { block() }._build()
