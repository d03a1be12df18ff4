/*
 * Keeps created activities in order in a singleton list of weak references, so a destroyed but
 * uncollected activity does not stay reachable through it. attach and detach rewrite the list
 * under the object lock. Every query works on a snapshot of the still-reachable activities, taken
 * by alive.
 */
package org.melvotro.enterprise.fw.util

import android.app.Activity
import java.lang.ref.WeakReference

/**
 * Activity 栈管理：onActivityCreated 时 attach，onActivityDestroyed 时 detach，栈顶是最后创建且未在关闭的页面
 */
class AtyManager private constructor(param: Any? = null) {

    companion object : BaseSingleton<Any?, AtyManager>() {
        override val creator = ::AtyManager
    }

    private val stack = mutableListOf<WeakReference<Activity>>()

    @Synchronized
    fun attach(activity: Activity) {
        // Removing the same instance first keeps each activity in the list once and moves a
        // re-attached one to the top. Cleared references are dropped along the way.
        stack.removeAll { it.get() == null || it.get() === activity }
        stack.add(WeakReference(activity))
    }

    @Synchronized
    fun detach(activity: Activity) {
        stack.removeAll { it.get() == null || it.get() === activity }
    }

    /**
     * Returns a new list, so callers iterate and finish activities without holding the lock.
     */
    @Synchronized
    private fun alive(): List<Activity> = stack.mapNotNull { it.get() }

    /**
     * 栈顶页面
     */
    fun currentActivity(): Activity? = alive().lastOrNull { !it.isFinishing }

    /**
     * 栈顶下面的那个页面
     */
    fun preActivity(): Activity? = alive().let { it.getOrNull(it.size - 2) }

    /**
     * 关闭某类页面的所有实例
     */
    fun finish(cls: Class<out Activity>) {
        alive().filter { it.javaClass == cls }.forEach { it.finish() }
    }

    /**
     * 从栈顶往下关闭 count 个页面
     */
    fun backPosActivity(count: Int) {
        // takeLast keeps stack order, e.g. count 2 on [A, B, C] finishes B and C. A count larger
        // than the list finishes every activity.
        alive().takeLast(count).forEach { it.finish() }
    }

    fun finishAllActivity() {
        alive().forEach { it.finish() }
    }
}
