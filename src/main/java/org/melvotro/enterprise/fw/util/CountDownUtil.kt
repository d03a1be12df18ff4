/*
 * Runs a countdown as a flow launched in the given scope, delivering each remaining value and the
 * end to callbacks on the main dispatcher; cancelling the returned Job stops it.
 */
package org.melvotro.enterprise.fw.util

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import org.melvotro.enterprise.fw.ex.ioScope

object CountDownUtil {

    fun countDownCoroutines(
        total: Int,
        onTick: (Int) -> Unit,
        onFinish: () -> Unit,
        scope: CoroutineScope = ioScope(),
        intervalMillis: Long = 1000
    ): Job {
        return flow {
            // Inclusive range, so total = 3 ticks 3, 2, 1, 0, and onFinish comes one interval
            // after 0; a negative total finishes at once.
            for (i in total downTo 0) {
                emit(i)
                delay(intervalMillis)
            }
        }
            .flowOn(Dispatchers.Default)
            .onCompletion { onFinish() }
            .onEach { onTick(it) }
            .flowOn(Dispatchers.Main)
            .launchIn(scope)
    }
}
