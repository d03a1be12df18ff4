/*
 * Hosts a vertically dragged content view and reports one scroll rate to a listener. contentDrag
 * keeps the drag helper and starts a settle toward a target top, and computeScroll then drives
 * that settle frame by frame, notifying the fling listener. updateScrollRate merges the background
 * fraction with the drag fraction and passes on the larger one.
 */
package org.melvotro.enterprise.fw.widget.draglayout

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import java.math.BigDecimal
import kotlin.math.max
import androidx.core.view.ViewCompat
import org.melvotro.enterprise.fw.util.STATUS_BAR_HEIGHT
import org.melvotro.enterprise.fw.util.dp2px

class DragCoordinator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CoordinatorLayout(context, attrs, defStyleAttr) {

    private var mViewDragHelper: VerticalDragHelper? = null

    private var dragRateListener: DragRateListener? = null

    private var flingListener: FlingListener? = null

    interface DragRateListener {
        fun dragRateChanged(rate: Float)
    }

    interface FlingListener {
        fun contentFlingUpdated()
    }

    /**
     * 拖动比例：current 从 0 增加到 min 时，rate 从 1 降到 0
     *
     * rate = 1 - current / min
     */
    private fun dragRateUpdate(current: Float, min: Float): Float {
        // Example: current 50, min 200 gives 1 - 0.25 = 0.75; current at or past min gives 0, and
        // a zero min returns 1 to avoid dividing by zero.
        return when {
            min == 0f -> 1.0f
            current >= min -> 0.0f
            else -> 1.0f - current / min
        }
    }

    /**
     * 滚动比例，保留两位小数
     *
     * rate = current / max
     */
    private fun updateDragRate(current: Float, max: Float): Float {
        return when {
            max == 0f -> 0.0f
            current >= max -> 1.0f
            else -> BigDecimal((current / max).toString()).setScale(2, BigDecimal.ROUND_HALF_UP).toFloat()
        }
    }

    override fun computeScroll() {
        // Runs each frame while the helper reports it is still settling; once it returns false, no
        // further frame is posted.
        if (mViewDragHelper?.continueSettling(this, true) == true) {
            flingListener?.contentFlingUpdated()
            ViewCompat.postInvalidateOnAnimation(this)
        }
    }

    /**
     * 将内容视图滑动到指定的 top
     */
    fun contentDrag(mViewDragHelper: VerticalDragHelper?, capturedView: View?, finalTop: Int) {
        // Keeping the helper in the field lets computeScroll continue the settle on later frames.
        if (this.mViewDragHelper != mViewDragHelper) {
            this.mViewDragHelper = mViewDragHelper
        }
        mViewDragHelper?.forceSettleCapturedViewAt(capturedView, finalTop)
        ViewCompat.postInvalidateOnAnimation(this)
    }

    val contentInitTop: Int get() {
        return dp2px(300)
    }

    val contentMinTop: Int get() {
        return dp2px(44) + getStatusBarHeight()
    }

    val contentMinHeight: Int get() {
        return dp2px(66)
    }

    fun getStatusBarHeight(): Int {
        return STATUS_BAR_HEIGHT()
    }

    fun setFlingListener(flingListener: FlingListener?) {
        this.flingListener = flingListener
    }

    fun setScrollRateListener(dragRateListener: DragRateListener?) {
        this.dragRateListener = dragRateListener
    }

    /**
     * 取背景滚动比例与拖动比例中较大者通知监听器
     */
    fun updateScrollRate(bgScrollView: BgScrollView?, dragLayout: DragLayout?) {
        // A null view contributes 0, so background 0.4 and drag 0.75 report 0.75.
        val rate = max(
            if (bgScrollView != null) updateDragRate(bgScrollView.mixtureRateTop.toFloat(), bgScrollView.maxRateScrollY.toFloat()) else 0f,
            if (dragLayout != null) dragRateUpdate(dragLayout.getRateCurrentTop().toFloat(), dragLayout.getRateDy().toFloat()) else 0f
        )
        dragRateListener?.dragRateChanged(rate)
    }
}
