/*
 * Builds LaunchAppResponse messages after running the block, either fresh from an empty builder or
 * as a copy from the receiver's builder.
 */
package obsanex

/**
 * The JVM name gives Java callers a distinct method name.
 */
@kotlin.jvm.JvmName("_initializelaunchAppResponse")
inline fun launchAppResponse(block: obsanex.LaunchAppResponseKt.Dsl.() -> kotlin.Unit): obsanex.MaestroAndroid.LaunchAppResponse =
  obsanex.LaunchAppResponseKt.Dsl._create(obsanex.MaestroAndroid.LaunchAppResponse.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun obsanex.MaestroAndroid.LaunchAppResponse.copy(block: obsanex.LaunchAppResponseKt.Dsl.() -> kotlin.Unit): obsanex.MaestroAndroid.LaunchAppResponse =
  `obsanex`.LaunchAppResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
