package obsanex

/**
 * Builds a [MaestroAndroid.DeviceInfoRequest] with the given DSL block.
 */
public inline fun deviceInfoRequest(block: obsanex.DeviceInfoRequestKt.Dsl.() -> kotlin.Unit): obsanex.MaestroAndroid.DeviceInfoRequest =
    obsanex.DeviceInfoRequestKt.Dsl._create(obsanex.MaestroAndroid.DeviceInfoRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified by the given DSL block.
 */
public inline fun obsanex.MaestroAndroid.DeviceInfoRequest.copy(block: obsanex.DeviceInfoRequestKt.Dsl.() -> kotlin.Unit): obsanex.MaestroAndroid.DeviceInfoRequest =
    obsanex.DeviceInfoRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
