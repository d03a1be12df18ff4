/*
 * Provides a Kotlin DSL for ReportInfo.ReportData, which pairs a Head message with a Messages
 * body. Both properties are message-typed and forward directly to the wrapped builder. Reading a
 * property therefore cannot show by itself whether the field was ever set, and the has functions
 * give that answer instead. The builder is only turned into a ReportData by _build, after the
 * reportData or copy block has finished.
 */
package org.melvotro.enterprise.func.report.core.data

public object ReportDataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.melvotro.enterprise.func.report.core.data.ReportInfo.ReportData.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.melvotro.enterprise.func.report.core.data.ReportInfo.ReportData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.melvotro.enterprise.func.report.core.data.ReportInfo.ReportData = _builder.build()

    public var head: org.melvotro.enterprise.func.report.core.data.HeadInfo.Head
      @JvmName("getHead")
      get() = _builder.getHead()
      @JvmName("setHead")
      set(value) {
        _builder.setHead(value)
      }
    public fun clearHead() {
      // After this call, hasHead returns false and the getter gives the default instance again.
      _builder.clearHead()
    }
    /**
     * @return Whether the head field is set.
     */
    public fun hasHead(): kotlin.Boolean {
      // This is the only way to tell an explicitly set empty Head apart from an unset one.
      return _builder.hasHead()
    }

    public var body: org.melvotro.enterprise.func.report.core.data.ReportInfo.Messages
      @JvmName("getBody")
      get() = _builder.getBody()
      @JvmName("setBody")
      set(value) {
        _builder.setBody(value)
      }
    public fun clearBody() {
      _builder.clearBody()
    }
    /**
     * @return Whether the body field is set.
     */
    public fun hasBody(): kotlin.Boolean {
      // Reports whether body was set, which reading body alone cannot show because an unset field
      // reads as a default Messages.
      return _builder.hasBody()
    }
  }
}
