/*
 * Builds AddMediaRequest protobuf messages by running a Kotlin DSL block on a wrapped builder,
 * then building the result.
 */
@file:JvmName("AddMediaRequestKtKt")

package obsanex

/**
 * Protobuf type `obsanex.AddMediaRequest`
 */
@JvmName("_initializeaddMediaRequest")
public inline fun addMediaRequest(block: obsanex.AddMediaRequestKt.Dsl.() -> kotlin.Unit): obsanex.MaestroAndroid.AddMediaRequest =
  obsanex.AddMediaRequestKt.Dsl._create(obsanex.MaestroAndroid.AddMediaRequest.newBuilder()).apply { block() }._build()
/**
 * Seeds the DSL from toBuilder(), so every field the block leaves untouched keeps this message's
 * value in the returned copy.
 */
public inline fun obsanex.MaestroAndroid.AddMediaRequest.copy(block: obsanex.AddMediaRequestKt.Dsl.() -> kotlin.Unit): obsanex.MaestroAndroid.AddMediaRequest =
  obsanex.AddMediaRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
