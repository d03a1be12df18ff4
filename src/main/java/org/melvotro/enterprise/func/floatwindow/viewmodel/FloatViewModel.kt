/*
 * Mirrors the floating audio bar's status into LiveData for one page. A collector started in init
 * caches each FloatStatusEntity from the repository and derives the playing, box and icon values
 * from it. The page's calls read that cached snapshot through isBoxShown and forward show, hide
 * and reopen requests to the FloatManager singleton. Touch handling keeps one flag across events,
 * so a drag hides the box once and its release restores it.
 */
package org.melvotro.enterprise.func.floatwindow.viewmodel

import android.view.MotionEvent
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.melvotro.enterprise.func.floatwindow.data.FloatStatusEntity
import org.melvotro.enterprise.func.floatwindow.data.FloatStatusRepository
import org.melvotro.enterprise.func.floatwindow.manager.FloatBox
import org.melvotro.enterprise.func.floatwindow.manager.FloatManager

/**
 * 页面里音频悬浮条的状态：悬浮条已添加且没被关闭时显示悬浮盒子(boxShowLiveData)；
 * 已添加但被用户关闭时，标题栏显示音频图标(showOrHideAudioIconLiveData)，点图标重新打开悬浮条。
 * 手指在页面上滑动时悬浮条让开，抬起后再出现(showOrHideFloatByTouchLiveData)。
 */
@HiltViewModel
class FloatViewModel @Inject constructor(
    private val floatStatusRepository: FloatStatusRepository
) : ViewModel() {

    val isPlayingLiveData = MutableLiveData<Boolean>()

    val showOrHideAudioIconLiveData = MutableLiveData(false)  //标题栏音频图标显示与否
    val normalAudioIconLiveData = MutableLiveData<Int>()  //音频图标图片
    val normalAudioIconIsGifLiveData = MutableLiveData<Boolean>()  //音频图标图片是否是gif

    val boxShowLiveData = MutableLiveData<Boolean>()
    val boxBottomOffsetLiveData = MutableLiveData<Int>()
    val showOrHideFloatByTouchLiveData = MutableLiveData<Boolean>()

    /**
     * Latest status from the repository; until the first emission it is a default
     * FloatStatusEntity, and isBoxShown reads that default too.
     */
    private var floatStatus = FloatStatusEntity()

    // Whether a touch gesture has hidden the box and an up/cancel should bring it back.
    private var hiddenByTouch = false

    init {
        viewModelScope.launch {
            floatStatusRepository.floatStatusEntity.collect { status ->
                floatStatus = status
                val added = status.floatViewAddedStatus == FloatStatusEntity.FLOAT_VIEW_ADDED_STATUS_HAS
                val closed = status.floatCloseStatus == FloatStatusEntity.FLOAT_CLOSE_STATUS_CLOSE
                isPlayingLiveData.value = status.playingStatus == FloatStatusEntity.PLAYING_STATUS_PLAYING
                // Box and icon are set only when their value changes, so an emission that only
                // flips playingStatus does not re-notify their observers; isPlayingLiveData is set
                // on every emission.
                if (boxShowLiveData.value != (added && !closed)) boxShowLiveData.value = added && !closed
                if (showOrHideAudioIconLiveData.value != (added && closed)) {
                    showOrHideAudioIconLiveData.value = added && closed
                }
            }
        }
    }

    private val isBoxShown: Boolean
        get() = floatStatus.floatViewAddedStatus == FloatStatusEntity.FLOAT_VIEW_ADDED_STATUS_HAS &&
                floatStatus.floatCloseStatus == FloatStatusEntity.FLOAT_CLOSE_STATUS_OPEN

    /**
     * 标题栏音频图标：重新打开被关闭的悬浮条
     */
    fun onIconClick(view: View) {
        // Sets no LiveData itself; the icon changes only when a new status reaches the collector.
        FloatManager.getInstance().setAudioFloatIsClose(false)
    }

    /**
     * 页面回到前台时把悬浮条放回本页面的盒子
     */
    fun onResume() {
        // Set unconditionally, unlike in the collector, so observers receive the value again even
        // if it has not changed.
        boxShowLiveData.value = isBoxShown
    }

    /**
     * 页面直接要求显示或隐藏悬浮条(带动画)；悬浮条不该显示时不会被显示出来
     */
    fun showOrHideBox(show: Boolean, floatBox: FloatBox) {
        if (show) {
            // Showing is skipped unless isBoxShown, while hiding is always passed on.
            if (isBoxShown) FloatManager.getInstance().show(floatBox, true)
        } else {
            FloatManager.getInstance().hide(floatBox, true)
        }
    }

    fun dispatchTouchEvent(event: MotionEvent?) {
        event ?: return
        when (event.actionMasked) {
            // Only the first MOVE of a gesture hides the box; the flag turns later MOVEs into
            // no-ops, and nothing happens if the box was not shown.
            MotionEvent.ACTION_MOVE -> if (isBoxShown && !hiddenByTouch) {
                hiddenByTouch = true
                showOrHideFloatByTouchLiveData.value = false
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> if (hiddenByTouch) {
                hiddenByTouch = false
                // Restores according to the status at release time, so a bar that was closed
                // mid-drag stays hidden.
                showOrHideFloatByTouchLiveData.value = isBoxShown
            }
        }
    }

    /**
     * 悬浮条距页面底部的距离(px)
     */
    fun changeBottom(bottom: Int) {
        boxBottomOffsetLiveData.value = bottom
    }
}
