package obsanex

/**
 * Builds a [MaestroAndroid.TapRequest] with the given DSL block.
 */
public inline fun tapRequest(block: obsanex.TapRequestKt.Dsl.() -> kotlin.Unit): obsanex.MaestroAndroid.TapRequest =
    obsanex.TapRequestKt.Dsl._create(obsanex.MaestroAndroid.TapRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified by the given DSL block.
 */
public inline fun obsanex.MaestroAndroid.TapRequest.copy(block: obsanex.TapRequestKt.Dsl.() -> kotlin.Unit): obsanex.MaestroAndroid.TapRequest =
    obsanex.TapRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
