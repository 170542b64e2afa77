/*
 * Creates ScreenshotResponse messages through the DSL, either from an empty builder or from the
 * receiver's builder.
 */
package obsanex

@kotlin.jvm.JvmName("_initializescreenshotResponse")
inline fun screenshotResponse(block: obsanex.ScreenshotResponseKt.Dsl.() -> kotlin.Unit): obsanex.MaestroAndroid.ScreenshotResponse =
  obsanex.ScreenshotResponseKt.Dsl._create(obsanex.MaestroAndroid.ScreenshotResponse.newBuilder()).apply { block() }._build()

/**
 * Bytes not reassigned in the block keep the receiver's value.
 */
@kotlin.jvm.JvmSynthetic
inline fun obsanex.MaestroAndroid.ScreenshotResponse.copy(block: obsanex.ScreenshotResponseKt.Dsl.() -> kotlin.Unit): obsanex.MaestroAndroid.ScreenshotResponse =
  `obsanex`.ScreenshotResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
