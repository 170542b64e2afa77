package obsanex

/**
 * Each call creates its own builder, so separate calls share no state; the returned message is
 * never null.
 */
@kotlin.jvm.JvmName("_initializeemptyResponse")
inline fun emptyResponse(block: obsanex.EmptyResponseKt.Dsl.() -> kotlin.Unit): obsanex.MaestroAndroid.EmptyResponse =
  obsanex.EmptyResponseKt.Dsl._create(obsanex.MaestroAndroid.EmptyResponse.newBuilder()).apply { block() }._build()

/**
 * Returns a modified copy of this message, built by applying [block] to its builder.
 */
inline fun obsanex.MaestroAndroid.EmptyResponse.copy(block: obsanex.EmptyResponseKt.Dsl.() -> kotlin.Unit): obsanex.MaestroAndroid.EmptyResponse =
  obsanex.EmptyResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
