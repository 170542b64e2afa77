package obsanex

/**
 * Builds a [MaestroAndroid.TapResponse] with the given DSL block.
 */
public inline fun tapResponse(block: obsanex.TapResponseKt.Dsl.() -> kotlin.Unit): obsanex.MaestroAndroid.TapResponse =
    obsanex.TapResponseKt.Dsl._create(obsanex.MaestroAndroid.TapResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified by the given DSL block.
 */
public inline fun obsanex.MaestroAndroid.TapResponse.copy(block: obsanex.TapResponseKt.Dsl.() -> kotlin.Unit): obsanex.MaestroAndroid.TapResponse =
    obsanex.TapResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
