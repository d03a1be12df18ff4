/*
 * Closes each non-null Closeable in argument order, and a failed close never stops the rest;
 * closeIO prints the stack trace while closeIOQuietly discards it. Only IOException is caught, so
 * other exceptions still propagate.
 */
package org.melvotro.enterprise.fw.util

import java.io.Closeable
import java.io.IOException

/**
 * 各种关闭工具类
 */
object CloseUtil {
    /**
     * 关闭IO,逐个关闭传入的流,关闭失败时打印异常
     */
    fun closeIO(vararg closeables: Closeable?) {
        for (closeable in closeables) {
            if (closeable != null) {
                try {
                    closeable.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * 关闭IO,忽略关闭时的IOException
     */
    fun closeIOQuietly(vararg closeables: Closeable?) {
        for (closeable in closeables) {
            if (closeable != null) {
                try {
                    closeable.close()
                } catch (ignored: IOException) {
                }
            }
        }
    }
}
