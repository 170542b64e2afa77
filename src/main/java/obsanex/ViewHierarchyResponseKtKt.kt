package obsanex

/**
 * Builds a [MaestroAndroid.ViewHierarchyResponse] with the given DSL block.
 */
public inline fun viewHierarchyResponse(block: obsanex.ViewHierarchyResponseKt.Dsl.() -> kotlin.Unit): obsanex.MaestroAndroid.ViewHierarchyResponse =
    obsanex.ViewHierarchyResponseKt.Dsl._create(obsanex.MaestroAndroid.ViewHierarchyResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified by the given DSL block.
 */
public inline fun obsanex.MaestroAndroid.ViewHierarchyResponse.copy(block: obsanex.ViewHierarchyResponseKt.Dsl.() -> kotlin.Unit): obsanex.MaestroAndroid.ViewHierarchyResponse =
    obsanex.ViewHierarchyResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
