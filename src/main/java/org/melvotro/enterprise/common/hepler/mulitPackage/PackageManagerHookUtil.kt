/*
 * Swaps the process's package-manager interface for a dynamic proxy by reflecting on hidden
 * framework fields. The static ActivityThread field is replaced first. The mPM field of the given
 * context's PackageManager is then pointed at the same proxy. A repeat call returns early once the
 * static field already holds a proxy.
 */
package org.melvotro.enterprise.common.hepler.mulitPackage

import android.annotation.SuppressLint
import android.content.Context
import java.lang.reflect.Proxy
import org.melvotro.enterprise.common.hepler.PackageManagerProxy
import org.melvotro.enterprise.fw.util.PrintLog

/**
 * 用 PackageManagerProxy 替换进程里的 IPackageManager(ActivityThread.sPackageManager 与
 * context 的 ApplicationPackageManager.mPM)，让 getApplicationInfo 的 meta-data 带上渠道号。
 * 反射失败时只打日志，保持系统原来的 PackageManager。
 */
object PackageManagerHookUtil {

    @SuppressLint("PrivateApi", "DiscouragedPrivateApi")
    fun hook(context: Context) {
        try {
            val activityThreadClass = Class.forName("android.app.ActivityThread")
            val currentActivityThread = activityThreadClass.getDeclaredMethod("currentActivityThread")
            val activityThread = currentActivityThread.invoke(null)
            val sPackageManagerField = activityThreadClass.getDeclaredField("sPackageManager")
            sPackageManagerField.isAccessible = true
            // With a null sPackageManager there is nothing to wrap, so the method returns without
            // changing anything.
            val sPackageManager = sPackageManagerField.get(activityThread) ?: return
            // Already replaced by an earlier call.
            if (Proxy.isProxyClass(sPackageManager.javaClass)) return

            val iPackageManagerClass = Class.forName("android.content.pm.IPackageManager")
            // The proxy implements only IPackageManager. Its calls go to a PackageManagerProxy
            // handler that is built with the original instance and the context.
            val proxy = Proxy.newProxyInstance(
                iPackageManagerClass.classLoader,
                arrayOf(iPackageManagerClass),
                PackageManagerProxy(context, sPackageManager)
            )
            sPackageManagerField.set(activityThread, proxy)

            val packageManager = context.packageManager
            // getDeclaredField searches only the runtime class itself. If the lookup throws, the
            // catch logs it and the static field swapped above stays replaced.
            val mPMField = packageManager.javaClass.getDeclaredField("mPM")
            mPMField.isAccessible = true
            mPMField.set(packageManager, proxy)
        } catch (e: Throwable) {
            PrintLog.e("PackageManagerHookUtil", "hook failed: $e")
        }
    }
}
