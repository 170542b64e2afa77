/*
 * Builds CheckWindowUpdatingResponse messages: checkWindowUpdatingResponse applies the block to a
 * new builder, and copy applies it to toBuilder of an existing response.
 */
package obsanex

// Generated for message obsanex.CheckWindowUpdatingResponse
@kotlin.jvm.JvmName("_initializecheckWindowUpdatingResponse")
public inline fun checkWindowUpdatingResponse(
  block: obsanex.CheckWindowUpdatingResponseKt.Dsl.() -> Unit,
): obsanex.MaestroAndroid.CheckWindowUpdatingResponse {
  val dsl = obsanex.CheckWindowUpdatingResponseKt.Dsl._create(obsanex.MaestroAndroid.CheckWindowUpdatingResponse.newBuilder())
  // Every set or clear inside the block lands on the builder before _build runs. For example,
  // setting isWindowUpdating = true yields a response whose flag reads true.
  dsl.block()
  return dsl._build()
}

// Generated for message obsanex.CheckWindowUpdatingResponse
public inline fun obsanex.MaestroAndroid.CheckWindowUpdatingResponse.copy(block: obsanex.CheckWindowUpdatingResponseKt.Dsl.() -> Unit): obsanex.MaestroAndroid.CheckWindowUpdatingResponse =
  obsanex.CheckWindowUpdatingResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
