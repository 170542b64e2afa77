package obsanex

/**
 * Builds a [MaestroAndroid.DeviceInfo] with the given DSL block.
 */
public inline fun deviceInfo(block: obsanex.DeviceInfoKt.Dsl.() -> kotlin.Unit): obsanex.MaestroAndroid.DeviceInfo =
    obsanex.DeviceInfoKt.Dsl._create(obsanex.MaestroAndroid.DeviceInfo.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified by the given DSL block.
 */
public inline fun obsanex.MaestroAndroid.DeviceInfo.copy(block: obsanex.DeviceInfoKt.Dsl.() -> kotlin.Unit): obsanex.MaestroAndroid.DeviceInfo =
    obsanex.DeviceInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
