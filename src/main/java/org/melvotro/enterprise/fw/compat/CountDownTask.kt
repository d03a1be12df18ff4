/*
 * Counts down from total by per on a Default-dispatcher coroutine, calling onTick with each
 * remaining value and onFinish once the value reaches zero or below; callbacks run on
 * callBackContext. start cancels any running job but keeps currentValue, so a restart resumes
 * instead of resetting. cancel stops the job and posts the remaining value to onCancel.
 */
package org.melvotro.enterprise.fw.compat

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@Suppress("MemberVisibilityCanBePrivate", "unused")
class CountDownTask(
    /**
     * 协程 scope
     */
    private val coroutineScope: CoroutineScope,
    /**
     * 总数
     */
    total: Int,
    /**
     * 每轮多少
     */
    private val per: Int,

    /**
     * 回调
     */
    private val onTick: (tick: Int) -> Unit,
    private val onFinish: () -> Unit,
    private val onCancel: (tick: Int) -> Unit,

    private val callBackContext: CoroutineContext = Dispatchers.Main
) {

    private var job: Job? = null

    private var currentValue = total

    private var isActive = true

    fun cancel() {
        isActive = false
        job?.cancel()
        job = null
        coroutineScope.launch(callBackContext) {
            onCancel(currentValue)
        }
    }

    fun start() {
        job?.cancel()
        isActive = true
        job = coroutineScope.launch(Dispatchers.Default) {
            // the coroutine scope's isActive, not the task's flag
            while (isActive) {
                currentValue -= per
                if(currentValue<=0){
                    withContext(callBackContext){
                        onFinish()
                    }
                    this@CountDownTask.isActive = false
                    break
                }else {
                    withContext(callBackContext){
                        onTick(currentValue)
                    }
                }
                // per also serves as the delay in milliseconds; for example, total 3000 with per
                // 1000 ticks 2000 immediately, 1000 a second later, then finishes.
                delay(per.toLong())
            }
        }
    }
}
