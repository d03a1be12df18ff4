/*
 * Routes log calls either to a pluggable strategy installed by init or to android.util.Log. Only
 * the d, i and e calls are forwarded. d and i are skipped entirely once isOpenAllLog(false) has
 * been called, while e always logs.
 */
package org.melvotro.enterprise.fw.util

import android.util.Log

/**
 * Description 日志打印入口，具体输出交给 init 设置的 ILogStrategy，未设置时用 android.util.Log
 */
object PrintLog {

    const val COMMONLOGTAG = "Enterprise"

    /**
     * This is the contract a custom backend implements. This object only calls the tagged
     * two-argument d and i and the three-argument e; the other methods are there for
     * implementations.
     */
    interface ILogStrategy {
        fun d(tag: String?, message: String?)
        fun e(tag: String?, message: String?)
        fun i(tag: String?, message: String?)
        fun v(tag: String?, message: String?)
        fun w(tag: String?, message: String?)
        fun wtf(tag: String?, message: String?)
        fun d(tag: String?, message: String?, throwable: Throwable?)
        fun e(tag: String?, message: String?, throwable: Throwable?)
        fun i(tag: String?, message: String?, throwable: Throwable?)
        fun v(tag: String?, message: String?, throwable: Throwable?)
        fun w(tag: String?, message: String?, throwable: Throwable?)
        fun wtf(tag: String?, message: String?, throwable: Throwable?)
        fun w(tag: String?, throwable: Throwable?)
        fun wtf(tag: String?, throwable: Throwable?)
        fun json(json: String?)
        fun xml(xml: String?)
    }

    /**
     * Null until init is called, and while it is null every call falls back to android.util.Log.
     */
    private var strategy: ILogStrategy? = null

    // false: only errors are printed; true: debug and info too
    private var openAllLog = true

    fun init(logStrategy: ILogStrategy) {
        strategy = logStrategy
    }

    fun isOpenAllLog(open: Boolean) {
        openAllLog = open
    }

    fun d(message: String?) = d(COMMONLOGTAG, message)

    fun d(tag: String?, message: String?) {
        if (!openAllLog) return
        // strategy.d returns Unit, which is non-null, so the Log fallback runs only when no
        // strategy is set. A null tag becomes the common tag, and a null message is logged as the
        // text null.
        strategy?.d(tag, message) ?: Log.d(tag ?: COMMONLOGTAG, message.toString())
    }

    fun i(message: String?) = i(COMMONLOGTAG, message)

    fun i(tag: String?, message: String?) {
        if (!openAllLog) return
        strategy?.i(tag, message) ?: Log.i(tag ?: COMMONLOGTAG, message.toString())
    }

    fun e(message: String?) = e(COMMONLOGTAG, message)

    /**
     * The throwable's message becomes the log text, so a throwable without a message logs null
     * along with its stack trace.
     */
    fun e(throwable: Throwable?) = e(COMMONLOGTAG, throwable?.message, throwable)

    fun e(tag: String?, message: String?) = e(tag, message, null)

    fun e(tag: String?, message: String?, throwable: Throwable?) {
        strategy?.e(tag, message, throwable) ?: Log.e(tag ?: COMMONLOGTAG, message.toString(), throwable)
    }
}
