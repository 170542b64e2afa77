/*
 * Builds AddMediaResponse protobuf messages by running a Kotlin DSL block on a wrapped builder,
 * then building the result.
 */
@file:JvmName("AddMediaResponseKtKt")

package obsanex

/**
 * Protobuf type `obsanex.AddMediaResponse`
 */
@JvmName("_initializeaddMediaResponse")
public inline fun addMediaResponse(block: obsanex.AddMediaResponseKt.Dsl.() -> kotlin.Unit): obsanex.MaestroAndroid.AddMediaResponse =
  obsanex.AddMediaResponseKt.Dsl._create(obsanex.MaestroAndroid.AddMediaResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder() rather than newBuilder(), so fields the block does not set carry over
 * from this message into the copy.
 */
public inline fun obsanex.MaestroAndroid.AddMediaResponse.copy(block: obsanex.AddMediaResponseKt.Dsl.() -> kotlin.Unit): obsanex.MaestroAndroid.AddMediaResponse =
  obsanex.AddMediaResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
