/*
 * Creates ScreenshotRequest messages by wrapping a builder, running the block in the DSL scope and
 * building.
 */
package obsanex

@kotlin.jvm.JvmName("_initializescreenshotRequest")
inline fun screenshotRequest(block: obsanex.ScreenshotRequestKt.Dsl.() -> kotlin.Unit): obsanex.MaestroAndroid.ScreenshotRequest =
  obsanex.ScreenshotRequestKt.Dsl._create(obsanex.MaestroAndroid.ScreenshotRequest.newBuilder()).apply { block() }._build()

/**
 * Works from the receiver's builder, so the result starts equal to the receiver.
 */
@kotlin.jvm.JvmSynthetic
inline fun obsanex.MaestroAndroid.ScreenshotRequest.copy(block: obsanex.ScreenshotRequestKt.Dsl.() -> kotlin.Unit): obsanex.MaestroAndroid.ScreenshotRequest =
  `obsanex`.ScreenshotRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
