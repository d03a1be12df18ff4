/*
 * Holds shared coroutine scopes and thread park and unpark helpers for the download kernel. Park
 * and unpark are reached by reflection on sun.misc.Unsafe, and each is loaded lazily on first use,
 * so a thread paused here and resumed from another thread both go through the same Unsafe
 * instance. safeTyBlocking runs a suspend block on the calling thread and turns an interruption
 * into null.
 */
package org.melvotro.enterprise.func.download.kernel.interceptor

import android.annotation.SuppressLint

import java.lang.reflect.Method

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking

@SuppressLint("SoonBlockedPrivateApi")
object ThreadInterceptor {
  val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

  /**
   * 同步阻塞使用，无需切换线程
   */
  val unconfinedScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Unconfined)

  /**
   * 反射获取 sun.misc.Unsafe，用于挂起/唤醒线程
   */
  private val unSafeClass by lazy { Class.forName("sun.misc.Unsafe") }

  @Suppress("DEPRECATION")
  private val unSafe: Any? by lazy {
    val theUnsafeField = unSafeClass.getDeclaredField("theUnsafe")
    theUnsafeField.isAccessible = true
    // theUnsafe is a static field, so it is read with a null receiver.
    val obj = theUnsafeField[null]
    if (obj != null) {
      theUnsafeField.isAccessible = false
    }
    obj
  }

  private val park: Method by lazy {
    unSafeClass.getMethod("park", Boolean::class.java, Long::class.java)
  }

  private val unpark: Method by lazy {
    unSafeClass.getMethod("unpark", Any::class.java)
  }

  fun pauseThread(l: Long = 0) {
    try {
      if (Thread.currentThread().state == Thread.State.RUNNABLE) {
        // A positive l is passed with the absolute flag set, so it is read as a deadline in epoch
        // milliseconds; 0 or less parks with no timeout until the thread is unparked.
        park.invoke(unSafe, l > 0, l.coerceAtLeast(0L))
      }
    } catch (_: InterruptedException) {
    }
  }

  fun Thread.resumeThread() {
    val state = this.state
    // Threads that are running or finished are left alone.
    if (state != Thread.State.RUNNABLE && state != Thread.State.TERMINATED) unpark.invoke(unSafe, this)
  }

  fun <T> safeTyBlocking(block: suspend CoroutineScope.() -> T): T? {
    return try {
      runBlocking { unconfinedScope.block() }
    } catch (_: InterruptedException) {
      null
    }
  }
}
