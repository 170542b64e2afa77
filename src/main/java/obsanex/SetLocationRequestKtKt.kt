/*
 * Runs a DSL block against either a fresh builder or an existing message's builder, then builds
 * the result.
 */
@file:JvmName("SetLocationRequestKtKt")

package obsanex

/**
 * ```
 * set location request
 * ```
 *
 * Protobuf type `obsanex.SetLocationRequest`
 */
@JvmName("_initializesetLocationRequest")
public inline fun setLocationRequest(block: obsanex.SetLocationRequestKt.Dsl.() -> kotlin.Unit): obsanex.MaestroAndroid.SetLocationRequest =
  obsanex.SetLocationRequestKt.Dsl._create(obsanex.MaestroAndroid.SetLocationRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so any field the block leaves alone keeps this message's value. The
 * original message stays unchanged.
 */
public inline fun obsanex.MaestroAndroid.SetLocationRequest.copy(block: obsanex.SetLocationRequestKt.Dsl.() -> kotlin.Unit): obsanex.MaestroAndroid.SetLocationRequest =
  obsanex.SetLocationRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
