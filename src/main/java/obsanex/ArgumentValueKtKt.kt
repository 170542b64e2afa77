/*
 * argumentValue starts from an empty builder, while copy starts from toBuilder of an existing
 * message. copy leaves that message unchanged and returns a modified copy.
 */
package obsanex

// Generated for message obsanex.ArgumentValue
@kotlin.jvm.JvmName("_initializeargumentValue")
public inline fun argumentValue(
  block: obsanex.ArgumentValueKt.Dsl.() -> Unit,
): obsanex.MaestroAndroid.ArgumentValue {
  val dsl = obsanex.ArgumentValueKt.Dsl._create(obsanex.MaestroAndroid.ArgumentValue.newBuilder())
  dsl.block()
  return dsl._build()
}

// Generated for message obsanex.ArgumentValue
public inline fun obsanex.MaestroAndroid.ArgumentValue.copy(block: obsanex.ArgumentValueKt.Dsl.() -> Unit): obsanex.MaestroAndroid.ArgumentValue =
  obsanex.ArgumentValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()
