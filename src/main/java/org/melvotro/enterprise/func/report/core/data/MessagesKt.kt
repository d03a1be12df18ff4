/*
 * Provides a Kotlin DSL for ReportInfo.Messages, which holds one repeated msgs field of Message
 * values. The msgs property exposes the builder's current list as a DslList typed with MsgsProxy.
 * Because of that type parameter, the add, addAll, set and plusAssign extensions here apply only
 * to this field, and each of them mutates the wrapped builder. The list seen through msgs
 * therefore changes as those extensions run, and _build captures the contents present when the
 * block ends.
 */
package org.melvotro.enterprise.func.report.core.data

public object MessagesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.melvotro.enterprise.func.report.core.data.ReportInfo.Messages.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.melvotro.enterprise.func.report.core.data.ReportInfo.Messages.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.melvotro.enterprise.func.report.core.data.ReportInfo.Messages = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class MsgsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * A new DslList is made on each read around the builder's list. The extensions below change
      * the builder, not the wrapper.
      */
     public val msgs: com.google.protobuf.kotlin.DslList<org.melvotro.enterprise.func.report.core.data.ReportInfo.Message, MsgsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMsgsList()
      )
    /**
     * @param value The msgs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMsgs")
    public fun com.google.protobuf.kotlin.DslList<org.melvotro.enterprise.func.report.core.data.ReportInfo.Message, MsgsProxy>.add(value: org.melvotro.enterprise.func.report.core.data.ReportInfo.Message) {
      // Appends at the end, so messages keep the order in which they were added.
      _builder.addMsgs(value)
    }
    /**
     * @param value The msgs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMsgs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.melvotro.enterprise.func.report.core.data.ReportInfo.Message, MsgsProxy>.plusAssign(value: org.melvotro.enterprise.func.report.core.data.ReportInfo.Message) {
      // Lets msgs += message stand in for add. For example, two such statements raise msgs.size
      // from 0 to 2.
      add(value)
    }
    /**
     * @param values The msgs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMsgs")
    public fun com.google.protobuf.kotlin.DslList<org.melvotro.enterprise.func.report.core.data.ReportInfo.Message, MsgsProxy>.addAll(values: kotlin.collections.Iterable<org.melvotro.enterprise.func.report.core.data.ReportInfo.Message>) {
      // Appends the values in the Iterable's iteration order after any messages already present.
      _builder.addAllMsgs(values)
    }
    /**
     * @param values The msgs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMsgs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.melvotro.enterprise.func.report.core.data.ReportInfo.Message, MsgsProxy>.plusAssign(values: kotlin.collections.Iterable<org.melvotro.enterprise.func.report.core.data.ReportInfo.Message>) {
      // The Iterable overload means msgs += listOf(a, b) appends both a and b, in that order.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The msgs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMsgs")
    public operator fun com.google.protobuf.kotlin.DslList<org.melvotro.enterprise.func.report.core.data.ReportInfo.Message, MsgsProxy>.set(index: kotlin.Int, value: org.melvotro.enterprise.func.report.core.data.ReportInfo.Message) {
      // Replaces the element in place. The index must be below the current size, so with two
      // messages set(1, m) works but set(2, m) does not. Use add to grow the list.
      _builder.setMsgs(index, value)
    }  }
}
