/*
 * Wraps a package manager object as a dynamic-proxy handler and forwards each call to it
 * unchanged, except getApplicationInfo. When that call passes flags of exactly 128, which is the
 * value of PackageManager.GET_META_DATA, the handler takes the real result, makes sure it has a
 * metaData bundle and stores the channel read by ChannelReaderUtil under "UMENG_CHANNEL".
 */
package org.melvotro.enterprise.common.hepler

import android.content.Context
import android.content.pm.ApplicationInfo
import android.os.Bundle
import com.tencent.vasdolly.helper.ChannelReaderUtil
import java.lang.reflect.InvocationHandler
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import org.melvotro.enterprise.fw.util.PrintLog

/**
 * 代理 PackageManager，在 getApplicationInfo 返回的 meta-data 中写入渠道号
 */
class PackageManagerProxy constructor(
    private val mContext: Context, private val mPackageManager: Any
) : InvocationHandler {

    @Throws(Throwable::class)
    override fun invoke(proxy: Any, method: Method, args: Array<out Any?>?): Any? {
        // Matching is by method name only, so every getApplicationInfo overload goes through
        // invokeGetApplicationInfo.
        return if ("getApplicationInfo" == method.name) {
            // With null args this returns null, and the wrapped manager is not called.
            if (args != null) {
                invokeGetApplicationInfo(method, args)
            } else null
        } else {
            // Null args become an empty array so that the spread also works for methods that take
            // no arguments.
            method.invoke(mPackageManager, *(args ?: emptyArray()))
        }
    }

    @Throws(InvocationTargetException::class, IllegalAccessException::class)
    private fun invokeGetApplicationInfo(method: Method, args: Array<out Any?>): Any? {
        // The second argument carries the flags and may be an Int or a Long; any other type maps
        // to -1, which skips the injection.
        val o = args[1]
        val flags: Long = when (o) {
            is Int -> {
                o.toLong()
            }
            is Long -> {
                o as Long
            }
            else -> {
                -1L
            }
        }
        val applicationInfo = method.invoke(mPackageManager, *args)
        // Only an exact 128 matches, so a combined value such as 129 returns the result untouched.
        if (flags == 128L) {
            applicationInfo as ApplicationInfo
            if (applicationInfo.metaData == null) {
                applicationInfo.metaData = Bundle()
            }
            // 获取渠道保存到meta-data当中
            val channel = ChannelReaderUtil.getChannel(mContext)
            PrintLog.d("PackageManagerProxy get channel = $channel")
            // A null channel leaves the meta-data as it was.
            channel?.let { applicationInfo.metaData.putString("UMENG_CHANNEL", it) }
        }
        return applicationInfo
    }
}
