/*
 * Implements PrintLog's log strategy on top of the Logger library. Construction registers a
 * pretty-printing Android adapter. Each level method forwards tag, message and optional throwable
 * to Logger.log with the matching android.util.Log priority, and json and xml go to Logger's own
 * formatters. An instance must exist before anything is printed, and each construction adds one
 * more adapter to Logger's global list.
 */
package org.melvotro.enterprise.fw.util

import android.util.Log
import com.orhanobut.logger.AndroidLogAdapter
import com.orhanobut.logger.Logger
import com.orhanobut.logger.PrettyFormatStrategy

/**
 * Description 日志打印策略封装
 */
class LoggerStrategy : PrintLog.ILogStrategy {
    /**
     * Shows thread info but no stack method lines (methodCount 0), under the common PrintLog tag.
     */
    init {
        val formatStrategy = PrettyFormatStrategy.newBuilder()
            .showThreadInfo(true)
            .methodCount(0)
            .methodOffset(7)
            .tag(PrintLog.COMMONLOGTAG)
            .build()
        Logger.addLogAdapter(AndroidLogAdapter(formatStrategy))
    }

    override fun d(tag: String?, message: String?) {
        Logger.log(Log.DEBUG, tag, message, null)
    }

    override fun e(tag: String?, message: String?) {
        Logger.log(Log.ERROR, tag, message, null)
    }

    override fun i(tag: String?, message: String?) {
        Logger.log(Log.INFO, tag, message, null)
    }

    override fun v(tag: String?, message: String?) {
        Logger.log(Log.VERBOSE, tag, message, null)
    }

    override fun w(tag: String?, message: String?) {
        Logger.log(Log.WARN, tag, message, null)
    }

    override fun wtf(tag: String?, message: String?) {
        // wtf maps to ASSERT, the highest android.util.Log priority.
        Logger.log(Log.ASSERT, tag, message, null)
    }

    override fun d(tag: String?, message: String?, throwable: Throwable?) {
        Logger.log(Log.DEBUG, tag, message, throwable)
    }

    override fun e(tag: String?, message: String?, throwable: Throwable?) {
        Logger.log(Log.ERROR, tag, message, throwable)
    }

    override fun i(tag: String?, message: String?, throwable: Throwable?) {
        Logger.log(Log.INFO, tag, message, throwable)
    }

    override fun v(tag: String?, message: String?, throwable: Throwable?) {
        Logger.log(Log.VERBOSE, tag, message, throwable)
    }

    override fun w(tag: String?, message: String?, throwable: Throwable?) {
        Logger.log(Log.WARN, tag, message, throwable)
    }

    override fun wtf(tag: String?, message: String?, throwable: Throwable?) {
        Logger.log(Log.ASSERT, tag, message, throwable)
    }

    override fun w(tag: String?, throwable: Throwable?) {
        // The throwable-only overloads pass the literal text "null" as the message, so that word
        // is logged along with the throwable.
        Logger.log(Log.WARN, tag, "null", throwable)
    }

    override fun wtf(tag: String?, throwable: Throwable?) {
        Logger.log(Log.ASSERT, tag, "null", throwable)
    }

    override fun json(json: String?) {
        Logger.json(json)
    }

    override fun xml(xml: String?) {
        Logger.xml(xml)
    }
}
