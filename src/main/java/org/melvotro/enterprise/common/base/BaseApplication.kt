/*
 * Base application that installs MultiDex while the base context is attached. On create it
 * branches on privacy agreement consent: subclasses report consent through hasAllowAgreement and
 * receive either onNotAllow or onAllow. Both steps pass the current process name to log.
 */
package org.melvotro.enterprise.common.base

import android.app.Application
import android.content.Context
import org.melvotro.enterprise.fw.util.AppInfoUtil
import androidx.multidex.MultiDex

abstract class BaseApplication : Application(), IBaseAppStart {

    // 伴生对象方法，类似 Java 的静态方法
    companion object {
        private const val TAG = "BaseApplication"
        fun log(message: String) {
        }
    }

    /**
     * A failing MultiDex.install is only printed and does not stop the app from starting.
     */
    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        log("attachBaseContext  progressName = ${AppInfoUtil.getCurrentProcessName(this)}")
        try {
            // MultiDex.install runs after super.attachBaseContext because it needs the attached
            // context.
            MultiDex.install(this)
        } catch (throwable: Exception) {
            throwable.printStackTrace()
        }
    }


    override fun onCreate() {
        super.onCreate()
        log("onCreate  progressName = ${AppInfoUtil.getCurrentProcessName(this)}")
        // 没有允许隐私政策
        if (!hasAllowAgreement()) {
            onNotAllow()
            return
        }

        // 已经允许隐私政策
        onAllow()
    }
}
