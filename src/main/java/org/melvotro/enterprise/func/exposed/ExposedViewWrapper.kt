/*
 * Ties one view to three `ViewTreeObserver` listeners and to exposure timing for that view.
 * `changeShowState` stamps the moment the view first becomes shown and clears it when hidden.
 * `regListener` and `unRegListener` add and remove the same stored listener instances, so a later
 * unregister matches an earlier register.
 */
package org.melvotro.enterprise.func.exposed

import android.view.View
import android.view.ViewTreeObserver.OnDrawListener
import android.view.ViewTreeObserver.OnScrollChangedListener
import android.view.ViewTreeObserver.OnWindowAttachListener

/**
 * 封装View的 监听类。
 */
data class ExposedViewWrapper(
    val view: View,
    val atyName: String,
    var startTime: Long = -1,
    var isShow: Boolean = false,
    var onShowAction: () -> Unit,
    val onDrawListener: OnDrawListener,
    val onScrollChangedListener: OnScrollChangedListener,
    val onWindowAttachListener: OnWindowAttachListener
) {

    /**
     * 改变 显示状态。
     */
    fun changeShowState(isShow: Boolean) {
        // Repeated true calls keep the first stamp: shown at 1000 ms and again at 1500 ms,
        // `startTime` stays 1000.
        if (isShow) {
            //如果之前没赋值
            if (startTime == -1L) {
                startTime = System.currentTimeMillis()
            }
        } else {
            // -1 means timing has not started; the next true call stamps a new time.
            startTime = -1
        }
        this.isShow = isShow
    }

    /**
     * 注册 各种监听器。
     */
    fun regListener() {
        //注册view树更新的各种监听器。
        view.getViewTreeObserver()?.apply {
            addOnDrawListener(onDrawListener)
            addOnScrollChangedListener(onScrollChangedListener)
            addOnWindowAttachListener(onWindowAttachListener)
        }
    }

    /**
     * 取消注册 各种监听器。
     */
    fun unRegListener() {
        //释放所有ViewTreeObserver的监听。
        view.getViewTreeObserver()?.apply {
            // Removal passes the exact instances added in `regListener`, since observers match
            // listeners by reference.
            removeOnDrawListener(onDrawListener)
            removeOnScrollChangedListener(onScrollChangedListener)
            removeOnWindowAttachListener(onWindowAttachListener)
        }

    }


}
