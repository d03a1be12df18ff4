/*
 * Provides a Kotlin builder DSL for the FloatStatus protobuf message. A Dsl instance wraps one
 * FloatStatus.Builder, every property reads and writes straight through to that builder, and each
 * clear call resets one field on it. Instances are made only through _create, the caller's block
 * then edits the builder, and _build turns it into an immutable message. Set calls made on the Dsl
 * after _build do not reach the message already returned.
 */
package org.melvotro.enterprise.func.floatwindow.data

public object FloatStatusKt {
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
  )
  /**
   * The private constructor leaves _create as the only way to obtain a Dsl, and the wrapper keeps
   * no state of its own besides the builder it was handed.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.melvotro.enterprise.func.floatwindow.data.FloatStatus.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.melvotro.enterprise.func.floatwindow.data.FloatStatus.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.melvotro.enterprise.func.floatwindow.data.FloatStatus = _builder.build()

    /**
     * Getters read back from the builder, so a value set earlier in the same block is what a later
     * read in that block returns.
     */
    public var playingStatus: kotlin.Int
      @JvmName("getPlayingStatus")
      get() = _builder.getPlayingStatus()
      @JvmName("setPlayingStatus")
      set(value) {
        _builder.setPlayingStatus(value)
      }
    /**
     * Clearing returns the field to the builder's default for it instead of keeping the last
     * assigned value.
     */
    public fun clearPlayingStatus() {
      _builder.clearPlayingStatus()
    }

    public var floatViewAddedStatus: kotlin.Int
      @JvmName("getFloatViewAddedStatus")
      get() = _builder.getFloatViewAddedStatus()
      @JvmName("setFloatViewAddedStatus")
      set(value) {
        _builder.setFloatViewAddedStatus(value)
      }
    public fun clearFloatViewAddedStatus() {
      _builder.clearFloatViewAddedStatus()
    }

    public var floatCloseStatus: kotlin.Int
      @JvmName("getFloatCloseStatus")
      get() = _builder.getFloatCloseStatus()
      @JvmName("setFloatCloseStatus")
      set(value) {
        _builder.setFloatCloseStatus(value)
      }
    public fun clearFloatCloseStatus() {
      _builder.clearFloatCloseStatus()
    }

    public var time: kotlin.Long
      @JvmName("getTime")
      get() = _builder.getTime()
      @JvmName("setTime")
      set(value) {
        _builder.setTime(value)
      }
    public fun clearTime() {
      _builder.clearTime()
    }

    public var longExtra1: kotlin.Long
      @JvmName("getLongExtra1")
      get() = _builder.getLongExtra1()
      @JvmName("setLongExtra1")
      set(value) {
        _builder.setLongExtra1(value)
      }
    public fun clearLongExtra1() {
      _builder.clearLongExtra1()
    }

    public var longExtra2: kotlin.Long
      @JvmName("getLongExtra2")
      get() = _builder.getLongExtra2()
      @JvmName("setLongExtra2")
      set(value) {
        _builder.setLongExtra2(value)
      }
    public fun clearLongExtra2() {
      _builder.clearLongExtra2()
    }

    /**
     * The setter takes a non-null Kotlin String, so null cannot be assigned here;
     * clearStringExtra1 is the way to return this field to its default.
     */
    public var stringExtra1: kotlin.String
      @JvmName("getStringExtra1")
      get() = _builder.getStringExtra1()
      @JvmName("setStringExtra1")
      set(value) {
        _builder.setStringExtra1(value)
      }
    public fun clearStringExtra1() {
      _builder.clearStringExtra1()
    }

    public var stringExtra2: kotlin.String
      @JvmName("getStringExtra2")
      get() = _builder.getStringExtra2()
      @JvmName("setStringExtra2")
      set(value) {
        _builder.setStringExtra2(value)
      }
    public fun clearStringExtra2() {
      _builder.clearStringExtra2()
    }
  }
}
