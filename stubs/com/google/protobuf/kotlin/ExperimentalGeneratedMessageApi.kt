// Stand-in: the opt-in marker that six DSL files opt in to and that no served protobuf-kotlin
// version declares. It marks nothing and changes no behaviour.
package com.google.protobuf.kotlin

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
public annotation class ExperimentalGeneratedMessageApi
