/*
 * Keeps one mutable CountDownEntity and reports it through onCountDowning whenever it changes, and
 * through onFinish when a countdown runs out. changeCountDown picks the mode: type 1 starts a
 * CountDownTask that ticks every 1000 ms, type 2 counts episodes that only go down through
 * onAutoChange, and type 0 clears everything. Each callback gets the same entity instance, so
 * listeners see any later changes to it.
 */
package org.melvotro.enterprise.func.audio.common.countdown

import android.annotation.SuppressLint
import kotlinx.coroutines.CoroutineScope
import org.melvotro.enterprise.fw.compat.CountDownTask

/**
 * 倒计时管理者
 */
class CountDownManager(
    private val scope: CoroutineScope,
    private val onCountDowning : (CountDownEntity) -> Unit,
    private val onFinish : (CountDownEntity) -> Unit
) {
    // 执行器
    private var countDownTask : CountDownTask? = null
    // 当前倒计时数据
    private val currentCountDown : CountDownEntity = CountDownEntity()
    // 取消倒计时
    private fun cancel(){
        reset()
        countDownTask?.cancel()
        countDownTask = null
        onCountDowning.invoke(currentCountDown)
    }
    // 集数倒计时
    private fun countDownSize(){
        // Episode mode keeps the remaining count here and starts the label at the first episode,
        // e.g. value 3 gives "1/3".
        currentCountDown.currentValue = currentCountDown.value
        currentCountDown.des = "${1}/${currentCountDown.value}"
        onCountDowning.invoke(currentCountDown)
    }
    // 时间倒计时
    @SuppressLint("SimpleDateFormat")
    private fun countDownTime(){
        countDownTask?.cancel()
        countDownTask = null
        currentCountDown.currentValue = currentCountDown.value * 60
        // For 5 minutes currentValue is 300, and formatRemaining(300000) gives 300000/60000 = 5
        // and 300 % 60 = 0, so "05:00". Minutes are not wrapped into hours, so 90 shows "90:00".
        currentCountDown.des = formatRemaining(currentCountDown.currentValue * 1000L)
        onCountDowning.invoke(currentCountDown)
        countDownTask = CountDownTask(
            scope,
            currentCountDown.value * 60 * 1000,
            1000,
            {
                currentCountDown.currentValue = it
                currentCountDown.des = formatRemaining(it.toLong())
                onCountDowning.invoke(currentCountDown)
            },
            {
                // The entity is cleared before onFinish, so the listener sees type 0 and "定时".
                reset()
                onFinish.invoke(currentCountDown)
            },
            {  }
        )
        countDownTask?.start()
    }
    // 剩余时间格式化（毫秒 -> 总分钟:秒）
    private fun formatRemaining(millis: Long): String =
        "%02d:%02d".format(millis / 60000, millis / 1000 % 60)
    // 重置
    private fun reset(){
        currentCountDown.type = 0
        currentCountDown.value = 0
        currentCountDown.currentValue = 0
        currentCountDown.des = "定时"
    }

    /**
     * Change count down.
     */
    fun changeCountDown(type : Int , value : Int){
        // Clearing first drops the previous mode's leftovers before the new type and value are
        // set.
        reset()
        countDownTask?.cancel()
        currentCountDown.type = type
        currentCountDown.value = value
        when(type){
            0 -> {
                // cancel already notifies with the cleared entity, so the listener is called twice
                // here.
                cancel()
                onCountDowning.invoke(currentCountDown)
            }
            1 -> { countDownTime() }
            2 -> { countDownSize() }
        }
    }

    /**
     * On auto change.
     */
    fun onAutoChange(callBack : (Boolean) -> Unit){
        // Modes other than episodes always let playback continue.
        if(currentCountDown.type != 2) {
            callBack.invoke(true)
        }
        else{
            // With value 3, calls give currentValue 2 ("2/3"), then 1 ("3/3"), then 0, which
            // resets, finishes and returns false.
            currentCountDown.currentValue -= 1
            if(currentCountDown.currentValue <= 0){
                reset()
                onFinish.invoke(currentCountDown)
                callBack.invoke(false)
            }else{
                currentCountDown.des = "${currentCountDown.value - currentCountDown.currentValue + 1}/${currentCountDown.value}"
                onCountDowning.invoke(currentCountDown)
                callBack.invoke(true)
            }
        }
    }
}
