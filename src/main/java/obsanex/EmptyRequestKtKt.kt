package obsanex

/**
 * JvmName fixes the JVM method name Java sees; the block may be empty, since this message type
 * exposes no settable fields.
 */
@kotlin.jvm.JvmName("_initializeemptyRequest")
inline fun emptyRequest(block: obsanex.EmptyRequestKt.Dsl.() -> kotlin.Unit): obsanex.MaestroAndroid.EmptyRequest =
  obsanex.EmptyRequestKt.Dsl._create(obsanex.MaestroAndroid.EmptyRequest.newBuilder()).apply { block() }._build()

/**
 * Returns a modified copy of this message, built by applying [block] to its builder.
 */
inline fun obsanex.MaestroAndroid.EmptyRequest.copy(block: obsanex.EmptyRequestKt.Dsl.() -> kotlin.Unit): obsanex.MaestroAndroid.EmptyRequest =
  obsanex.EmptyRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
