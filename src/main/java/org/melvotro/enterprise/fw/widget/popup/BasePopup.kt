/*
 * A base for popups built on one PopupWindow created from the context. The constructor configures
 * the window, and subclasses fill it and call showAtLocation. onDismiss stores the listener that
 * the window's dismiss hook forwards to.
 */
package org.melvotro.enterprise.fw.widget.popup

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.widget.PopupWindow

/**
 * 弹出窗基类：持有 PopupWindow(可聚焦，点外部关闭，透明背景)，子类设置内容与尺寸后
 * 用 showAtLocation 显示在 anchor 所在窗口的 (x, y)。
 */
abstract class BasePopup(protected val mContext: Context) {

    companion object {
        // 未设置的尺寸类数值
        const val NOT_SET = -1
    }

    protected var mWindow: PopupWindow? = PopupWindow(mContext)

    private var dismissListener: (() -> Unit)? = null

    init {
        mWindow?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            isFocusable = true
            isTouchable = true
            isOutsideTouchable = true
            // The listener is read at dismiss time, so one set through onDismiss after
            // construction still runs. With none set, dismissal does nothing extra.
            setOnDismissListener { dismissListener?.invoke() }
        }
    }

    protected fun showAtLocation(anchor: View, x: Int, y: Int) {
        // NO_GRAVITY makes x and y offsets from the top-left corner of the anchor's window.
        mWindow?.showAtLocation(anchor, Gravity.NO_GRAVITY, x, y)
    }

    /**
     * Returns this for chaining; a later call replaces the earlier listener.
     */
    fun onDismiss(listener: () -> Unit): BasePopup {
        dismissListener = listener
        return this
    }

    fun dismiss() {
        mWindow?.dismiss()
    }
}
