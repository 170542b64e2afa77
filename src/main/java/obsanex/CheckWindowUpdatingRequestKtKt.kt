/*
 * checkWindowUpdatingRequest runs the block on a Dsl over a fresh builder and builds the result.
 * The copy extension instead seeds the builder from an existing request, so any field the block
 * leaves alone keeps its old value.
 */
package obsanex

// Generated for message obsanex.CheckWindowUpdatingRequest
@kotlin.jvm.JvmName("_initializecheckWindowUpdatingRequest")
public inline fun checkWindowUpdatingRequest(
  block: obsanex.CheckWindowUpdatingRequestKt.Dsl.() -> Unit,
): obsanex.MaestroAndroid.CheckWindowUpdatingRequest {
  val dsl = obsanex.CheckWindowUpdatingRequestKt.Dsl._create(obsanex.MaestroAndroid.CheckWindowUpdatingRequest.newBuilder())
  dsl.block()
  return dsl._build()
}

// Generated for message obsanex.CheckWindowUpdatingRequest
public inline fun obsanex.MaestroAndroid.CheckWindowUpdatingRequest.copy(block: obsanex.CheckWindowUpdatingRequestKt.Dsl.() -> Unit): obsanex.MaestroAndroid.CheckWindowUpdatingRequest =
  obsanex.CheckWindowUpdatingRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
