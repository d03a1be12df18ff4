/*
 * Runs action over and over in a coroutine launched in the given scope, waiting a fixed delay
 * after each run. start cancels any earlier loop before launching, so one instance drives at most
 * one loop, and cancel stops it. The loop runs on IO, but each action call switches to
 * callBackContext, Main by default.
 */
package org.melvotro.enterprise.fw.compat

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

/**
 * 定时任务
 *
 */
class ScheduledTask(private val coroutineScope: CoroutineScope,
                    val action: suspend () -> Unit,
                    private val callBackContext: CoroutineContext = Dispatchers.Main) {


    private var job: Job? = null
    private var isActive: Boolean = false


    fun cancel() {
        isActive = false
        job?.cancel()
        job = null
    }

    fun start(interval: Long = 1000) {
        job?.cancel()
        isActive = true
        job = coroutineScope.launch(Dispatchers.IO) {
            // loops while the launched coroutine's scope is active
            while (this.isActive) {
                withContext(callBackContext) {
                    action()
                }
                // The delay counts from the end of action, and the first run starts at once. For
                // example, a 200 ms action with the default 1000 ms interval repeats about every
                // 1200 ms.
                delay(interval)
            }
        }
    }

}
