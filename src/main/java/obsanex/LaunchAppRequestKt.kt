package obsanex

/**
 * Protobuf type `obsanex.LaunchAppRequest`
 */
object LaunchAppRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: obsanex.MaestroAndroid.LaunchAppRequest.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the inline launchAppRequest and copy functions reach this internal
       * factory. Every write in the block goes straight into the passed builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: obsanex.MaestroAndroid.LaunchAppRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * This builds from the builder's current state, so every edit made in the block before this
     * call is included.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): obsanex.MaestroAndroid.LaunchAppRequest = _builder.build()

    /**
     * `string package_name`
     */
    var packageName: kotlin.String
      @JvmName("getPackageName")
      get() = _builder.getPackageName()
      @JvmName("setPackageName")
      set(value) {
        _builder.setPackageName(value)
      }
    /**
     * `string package_name`
     */
    fun clearPackageName() {
      // This resets package_name to its field default.
      _builder.clearPackageName()
    }

    /**
     * `repeated .obsanex.ArgumentValue arguments`
     */
     val arguments: com.google.protobuf.kotlin.DslList<obsanex.MaestroAndroid.ArgumentValue, ArgumentsProxy>
      /**
       * Each read wraps the builder's current list. Changes go through the extension functions
       * below, not through this list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getArgumentsList()
      )
    /**
     * `repeated .obsanex.ArgumentValue arguments`
     * @param value The arguments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addArguments")
    fun com.google.protobuf.kotlin.DslList<obsanex.MaestroAndroid.ArgumentValue, ArgumentsProxy>.add(value: obsanex.MaestroAndroid.ArgumentValue) {
      // This appends after the existing entries and keeps their order. Duplicate values stay as
      // separate entries.
      _builder.addArguments(value)
    }
    /**
     * `repeated .obsanex.ArgumentValue arguments`
     * @param value The arguments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignArguments")
    inline operator fun com.google.protobuf.kotlin.DslList<obsanex.MaestroAndroid.ArgumentValue, ArgumentsProxy>.plusAssign(value: obsanex.MaestroAndroid.ArgumentValue) {
      // `arguments += value` delegates to add, so both forms behave the same.
      add(value)
    }
    /**
     * `repeated .obsanex.ArgumentValue arguments`
     * @param values The arguments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllArguments")
    fun com.google.protobuf.kotlin.DslList<obsanex.MaestroAndroid.ArgumentValue, ArgumentsProxy>.addAll(values: kotlin.collections.Iterable<obsanex.MaestroAndroid.ArgumentValue>) {
      // This appends each element in iteration order. An empty iterable adds nothing.
      _builder.addAllArguments(values)
    }
    /**
     * `repeated .obsanex.ArgumentValue arguments`
     * @param values The arguments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllArguments")
    inline operator fun com.google.protobuf.kotlin.DslList<obsanex.MaestroAndroid.ArgumentValue, ArgumentsProxy>.plusAssign(values: kotlin.collections.Iterable<obsanex.MaestroAndroid.ArgumentValue>) {
      addAll(values)
    }
    /**
     * `repeated .obsanex.ArgumentValue arguments`
     * @param index The index to set the value at.
     * @param value The arguments to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setArguments")
    operator fun com.google.protobuf.kotlin.DslList<obsanex.MaestroAndroid.ArgumentValue, ArgumentsProxy>.set(index: kotlin.Int, value: obsanex.MaestroAndroid.ArgumentValue) {
      // index must be an existing position, and the call replaces that entry.
      _builder.setArguments(index, value)
    }
    /**
     * `repeated .obsanex.ArgumentValue arguments`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearArguments")
    fun com.google.protobuf.kotlin.DslList<obsanex.MaestroAndroid.ArgumentValue, ArgumentsProxy>.clear() {
      // Afterwards arguments is empty.
      _builder.clearArguments()
    }

    /**
     * Proxy type for use with [com.google.protobuf.kotlin.DslList]
     */
    class ArgumentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
