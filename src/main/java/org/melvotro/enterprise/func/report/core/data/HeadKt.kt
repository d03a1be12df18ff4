/*
 * Wraps a HeadInfo.Head builder so that the head and copy functions can set its one id string
 * inside a lambda and then build an immutable message. Every read or write of id goes straight to
 * the wrapped builder, and the Dsl holds no other state.
 */
package org.melvotro.enterprise.func.report.core.data

public object HeadKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.melvotro.enterprise.func.report.core.data.HeadInfo.Head.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.melvotro.enterprise.func.report.core.data.HeadInfo.Head.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.melvotro.enterprise.func.report.core.data.HeadInfo.Head = _builder.build()

    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Resets id to the protobuf default for the field instead of leaving the last value set.
     */
    public fun clearId() {
      _builder.clearId()
    }
  }
}
