package obsanex

/**
 * Builds a [MaestroAndroid.ViewHierarchyRequest] with the given DSL block.
 */
public inline fun viewHierarchyRequest(block: obsanex.ViewHierarchyRequestKt.Dsl.() -> kotlin.Unit): obsanex.MaestroAndroid.ViewHierarchyRequest =
    obsanex.ViewHierarchyRequestKt.Dsl._create(obsanex.MaestroAndroid.ViewHierarchyRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified by the given DSL block.
 */
public inline fun obsanex.MaestroAndroid.ViewHierarchyRequest.copy(block: obsanex.ViewHierarchyRequestKt.Dsl.() -> kotlin.Unit): obsanex.MaestroAndroid.ViewHierarchyRequest =
    obsanex.ViewHierarchyRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
