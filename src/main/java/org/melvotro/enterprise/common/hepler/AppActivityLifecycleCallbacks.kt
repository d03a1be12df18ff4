/*
 * Tracks activity lifecycles for the whole application and fans each callback out to registered
 * observers. A counter of started-but-not-stopped activities detects when the app moves to the
 * background (count reaches zero) and back to the foreground (next start). Activities are attached
 * to AtyManager on create and detached on destroy. On destroy, InputMethodManager fields that
 * still point at the activity's views are cleared by reflection. The single instance comes from
 * the companion, and no callback fires until it is registered with the Application.
 */
package org.melvotro.enterprise.common.hepler

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager

import org.melvotro.enterprise.fw.util.ApplicationProvider
import org.melvotro.enterprise.fw.util.AtyManager
import org.melvotro.enterprise.fw.util.BaseSingleton
import org.melvotro.enterprise.fw.util.PrintLog

class AppActivityLifecycleCallbacks private constructor(param: Any? = null) : Application.ActivityLifecycleCallbacks {
    companion object : BaseSingleton<Any, AppActivityLifecycleCallbacks>() {
        const val TAG = "AppActivityLifecycleCallbacks"

        /**
         * The private constructor is reachable only from here, so instances come only through the
         * companion.
         */
        override val creator = ::AppActivityLifecycleCallbacks
    }

    /**
     * Every method has an empty default body, so an observer overrides only the events it needs.
     */
    interface ActivityLifeCycleObserver {
        /**
         * 应用回到前台
         */
        fun onAppForeground(currentActivity: Activity) {}

        /**
         * 应用进入到后台
         */
        fun onAppBackground(currentActivity: Activity) {}

        fun onActivityStarted(activity: Activity?) {}
        fun onActivityResumed(activity: Activity?) {}
        fun onActivityPaused(activity: Activity?) {}
        fun onActivityStopped(activity: Activity?) {}
        fun onActivitySaveInstanceState(activity: Activity?, outState: Bundle) {}
        fun onActivityDestroyed(activity: Activity?) {}
        fun onActivityCreated(activity: Activity?, savedInstanceState: Bundle?) {}
    }

    private val observers: MutableList<ActivityLifeCycleObserver> = mutableListOf()

    /**
     * Example: A starts (1), then A opens B; B starts (2) before A stops (1), so the count never
     * reaches zero and no background event fires.
     */
    @Volatile
    var appCount = 0

    /**
     * Starts false, so the very first activity start does not report a return to the foreground.
     */
    @Volatile
    var isRunInBackground = false
    private var param: Any? = param

    private fun back2App(activity: Activity) {
        // The flag is set before observers run, so they read the new state.
        isRunInBackground = false
        observers.forEach { it.onAppForeground(activity) }
    }

    private fun leaveApp(activity: Activity) {
        isRunInBackground = true
        observers.forEach { it.onAppBackground(activity) }
    }

    fun addObserver(observer: ActivityLifeCycleObserver?) {
        observer?.let { observers.add(it) }
    }

    fun removerObserver(observer: ActivityLifeCycleObserver) {
        observers.remove(observer)
    }

    fun clearObservers() {
        observers.clear()
    }

    // Clears InputMethodManager's references to views of the destroyed activity to avoid leaking it
    private fun fixSoftInputLeaks(activity: Activity?) {
        if (activity == null) {
            return
        }
        val imm = ApplicationProvider.appContext.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // These fields may not exist on every Android version; a missing one throws and is skipped
        // by the catch below.
        val viewArray = arrayOf("mLastSrvView", "mCurRootView", "mServedView", "mNextServedView")
        for (view in viewArray) {
            try {
                val fieldView = InputMethodManager::class.java.getDeclaredField(view) ?: continue
                if (!fieldView.isAccessible) {
                    fieldView.isAccessible = true
                }
                val obj = fieldView[imm]
                if (obj != null && obj is View) {
                    // A view is cleared only if it belongs to this activity's window, so views of
                    // other live activities stay referenced.
                    if (obj.rootView == activity.window.decorView.rootView) {
                        fieldView[imm] = null
                    }
                }
            } catch (ignore: Throwable) {
            }
        }
    }

    private fun showLife(activity: Activity, methodName: String) {
        PrintLog.d(TAG, "${activity.localClassName}---$methodName")
    }

    override fun onActivityStarted(activity: Activity) {
        observers.forEach { it.onActivityStarted(activity) }
        // Observers see the start before the count changes.
        appCount++
        showLife(activity, "onActivityStarted appCount=$appCount")
        // Fires only after a previous stop brought the count to zero.
        if (isRunInBackground) {
            back2App(activity)
        }
    }

    override fun onActivityResumed(activity: Activity) {
        showLife(activity, "onActivityResumed")
        observers.forEach { it.onActivityResumed(activity) }
    }

    override fun onActivityPaused(activity: Activity) {
        showLife(activity, "onActivityPaused")
        observers.forEach { it.onActivityPaused(activity) }
    }

    override fun onActivityStopped(activity: Activity) {
        observers.forEach { it.onActivityStopped(activity) }
        appCount--
        showLife(activity, "onActivityStopped appCount=$appCount")
        // Zero means no activity is visible, so the app is reported as backgrounded.
        if (appCount == 0) {
            leaveApp(activity)
        }
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        showLife(activity, "onActivitySaveInstanceState")
        observers.forEach { it.onActivitySaveInstanceState(activity, outState) }
    }

    override fun onActivityDestroyed(activity: Activity) {
        showLife(activity, "onActivityDestroyed")
        // The activity is detached from AtyManager before the IMM cleanup and before observers
        // hear of the destruction.
        AtyManager.getInstance().detach(activity)
        fixSoftInputLeaks(activity)
        observers.forEach { it.onActivityDestroyed(activity) }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        showLife(activity, "onActivityCreated")
        // The activity is attached before any observer's onActivityCreated runs.
        AtyManager.getInstance().attach(activity)
        observers.forEach { it.onActivityCreated(activity, savedInstanceState) }
    }
}
