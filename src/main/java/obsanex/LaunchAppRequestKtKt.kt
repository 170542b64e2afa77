/*
 * Creates LaunchAppRequest messages by running a DSL block over a builder, then building it.
 */
package obsanex

@kotlin.jvm.JvmName("_initializelaunchAppRequest")
inline fun launchAppRequest(block: obsanex.LaunchAppRequestKt.Dsl.() -> kotlin.Unit): obsanex.MaestroAndroid.LaunchAppRequest =
  obsanex.LaunchAppRequestKt.Dsl._create(obsanex.MaestroAndroid.LaunchAppRequest.newBuilder()).apply { block() }._build()

/**
 * Begins with the receiver's fields, so arguments added in the block are appended after its
 * existing ones.
 */
@kotlin.jvm.JvmSynthetic
inline fun obsanex.MaestroAndroid.LaunchAppRequest.copy(block: obsanex.LaunchAppRequestKt.Dsl.() -> kotlin.Unit): obsanex.MaestroAndroid.LaunchAppRequest =
  `obsanex`.LaunchAppRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
