/*
 * Provides a Kotlin builder DSL for ReportInfo.Message, a flat record of Long and String fields.
 * The message and copy functions create a Dsl through _create, run the caller's block against it,
 * and then call _build. Each property getter, setter and clear function forwards at once to the
 * one wrapped builder. A value read inside the block therefore reflects every earlier write in
 * that same block, and the built message contains whatever the builder held when the block
 * finished.
 */
package org.melvotro.enterprise.func.report.core.data

public object MessageKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.melvotro.enterprise.func.report.core.data.ReportInfo.Message.Builder
  ) {
    /**
     * _create and _build are internal but published, so the public inline functions that get
     * copied into callers can still reach them. JvmSynthetic hides both from Java callers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.melvotro.enterprise.func.report.core.data.ReportInfo.Message.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the same builder the Dsl wraps, so the result includes every setter and clear
     * call made before this point.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.melvotro.enterprise.func.report.core.data.ReportInfo.Message = _builder.build()

    /**
     * <pre>
     *消息类型
     * </pre>
     */
    public var type: kotlin.Long
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        // Writes through immediately, with no local copy. Reading type right after setting it
        // returns the new value.
        _builder.setType(value)
      }
    /**
     * <pre>
     *消息类型
     * </pre>
     */
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * <pre>
     *版本号
     * </pre>
     */
    public var ver: kotlin.Long
      @JvmName("getVer")
      get() = _builder.getVer()
      @JvmName("setVer")
      set(value) {
        _builder.setVer(value)
      }
    /**
     * <pre>
     *版本号
     * </pre>
     */
    public fun clearVer() {
      _builder.clearVer()
    }

    /**
     * <pre>
     *发起时间
     * </pre>
     */
    public var ctime: kotlin.Long
      @JvmName("getCtime")
      get() = _builder.getCtime()
      @JvmName("setCtime")
      set(value) {
        // Stored as a plain Long with no check, so any unit or range is up to the code that sets
        // it.
        _builder.setCtime(value)
      }
    /**
     * <pre>
     *发起时间
     * </pre>
     */
    public fun clearCtime() {
      _builder.clearCtime()
    }

    /**
     * <pre>
     *消息标签
     * </pre>
     */
    public var tag: kotlin.String
      @JvmName("getTag")
      get() = _builder.getTag()
      @JvmName("setTag")
      set(value) {
        // The non-null String type means Kotlin callers cannot pass null to the builder's setter.
        _builder.setTag(value)
      }
    /**
     * <pre>
     *消息标签
     * </pre>
     */
    public fun clearTag() {
      _builder.clearTag()
    }

    /**
     * Like the other string fields, checker is read from the builder each time, so after
     * clearChecker it returns the field's default again.
     */
    public var checker: kotlin.String
      @JvmName("getChecker")
      get() = _builder.getChecker()
      @JvmName("setChecker")
      set(value) {
        _builder.setChecker(value)
      }
    public fun clearChecker() {
      _builder.clearChecker()
    }

    /**
     * <pre>
     *桶数量
     * </pre>
     */
    public var count: kotlin.Long
      @JvmName("getCount")
      get() = _builder.getCount()
      @JvmName("setCount")
      set(value) {
        // No bound is enforced here. Zero or a negative number passes through unchanged.
        _builder.setCount(value)
      }
    /**
     * <pre>
     *桶数量
     * </pre>
     */
    public fun clearCount() {
      _builder.clearCount()
    }

    /**
     * <pre>
     *消息标准格式 用户的动作
     * </pre>
     */
    public var action: kotlin.Long
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    /**
     * <pre>
     *消息标准格式 用户的动作
     * </pre>
     */
    public fun clearAction() {
      _builder.clearAction()
    }

    /**
     * <pre>
     *消息标准格式 目标
     * </pre>
     */
    public var target: kotlin.String
      @JvmName("getTarget")
      get() = _builder.getTarget()
      @JvmName("setTarget")
      set(value) {
        _builder.setTarget(value)
      }
    /**
     * <pre>
     *消息标准格式 目标
     * </pre>
     */
    public fun clearTarget() {
      _builder.clearTarget()
    }

    /**
     * <pre>
     *消息标准格式 上下文
     * </pre>
     */
    public var udata: kotlin.String
      @JvmName("getUdata")
      get() = _builder.getUdata()
      @JvmName("setUdata")
      set(value) {
        _builder.setUdata(value)
      }
    /**
     * <pre>
     *消息标准格式 上下文
     * </pre>
     */
    public fun clearUdata() {
      _builder.clearUdata()
    }

    /**
     * <pre>
     *会话id
     * </pre>
     */
    public var session: kotlin.String
      @JvmName("getSession")
      get() = _builder.getSession()
      @JvmName("setSession")
      set(value) {
        // Overwrites any session already held by the builder, including one copied in through
        // copy.
        _builder.setSession(value)
      }
    /**
     * <pre>
     *会话id
     * </pre>
     */
    public fun clearSession() {
      _builder.clearSession()
    }

    /**
     * <pre>
     *随机字符串
     * </pre>
     */
    public var salt: kotlin.String
      @JvmName("getSalt")
      get() = _builder.getSalt()
      @JvmName("setSalt")
      set(value) {
        _builder.setSalt(value)
      }
    /**
     * <pre>
     *随机字符串
     * </pre>
     */
    public fun clearSalt() {
      _builder.clearSalt()
    }
  }
}
