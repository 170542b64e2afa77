/*
 * Builds a SetLocationResponse through its field-less DSL, either from scratch or from an existing
 * message.
 */
@file:JvmName("SetLocationResponseKtKt")

package obsanex

/**
 * Protobuf type `obsanex.SetLocationResponse`
 */
@JvmName("_initializesetLocationResponse")
public inline fun setLocationResponse(block: obsanex.SetLocationResponseKt.Dsl.() -> kotlin.Unit): obsanex.MaestroAndroid.SetLocationResponse =
  obsanex.SetLocationResponseKt.Dsl._create(obsanex.MaestroAndroid.SetLocationResponse.newBuilder()).apply { block() }._build()
/**
 * The DSL offers no setters, so the copy carries only what toBuilder takes from this message.
 */
public inline fun obsanex.MaestroAndroid.SetLocationResponse.copy(block: obsanex.SetLocationResponseKt.Dsl.() -> kotlin.Unit): obsanex.MaestroAndroid.SetLocationResponse =
  obsanex.SetLocationResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
