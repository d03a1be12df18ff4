/*
 * Tracks how far a NestedScrollView has scrolled and whether its first child's content has reached
 * the bottom. Layout caches the view and child heights. Each scroll change then stores the new
 * offset, passes it to the listener and recomputes isBgAtBottom from those cached heights, so the
 * flag reflects real sizes only after the first layout.
 */
package org.melvotro.enterprise.fw.widget.draglayout

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.core.widget.NestedScrollView
import org.melvotro.enterprise.fw.util.dp2px

/**
 * 背景ScrollView
 *
 */
class BgScrollView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : NestedScrollView(context, attrs, defStyle) {

    private var onScrollYChangeListener: ((scrollY: Int) -> Unit)? = null

    fun getListener(): ((scrollY: Int) -> Unit)? = onScrollYChangeListener

    fun setListener(onScrollYChangeListener: (scrollY: Int) -> Unit) {
        this.onScrollYChangeListener = onScrollYChangeListener
    }

    /*滑动内容高度*/
    private var childHeight = 0
    /*滑动控件高度*/
    private var mHeight = 0
    /*背景是否滑动到底部*/
    var isBgAtBottom = false
        private set

    var maxRateScrollY = dp2px(110)

    /*滑动距离*/
    private var mScrollY = 0

    val mixtureRateTop: Int
        get() = Math.abs(top + mScrollY)

    //本次touch事件是滑动还是点击
    var isInterceptFling = true

    /**
     * 重写onLayout,获取滑动内容高度和滑动控件高度
     */
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        mHeight = height
        /*第一个控件是容器控件*/
        if (childCount > 0) {
            // Heights are known only after layout. For example, with a child of 1000 and a view of
            // 600, the flag turns true once the offset reaches 400.
            childHeight = getChildAt(0).height
            /*滑动内容高度小于等于滑动控件高度时 或 已经滑动到最底部时，内容滑动到底部*/
            isBgAtBottom = !(childHeight > mHeight) || mScrollY >= childHeight - mHeight
        } else {
            childHeight = 0
            isBgAtBottom = true
        }
    }

    /**
     * 重写onScrollChanged
     */
    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        // The listener sees the new offset before the superclass handles the change.
        mScrollY = t
        onScrollYChangeListener?.invoke(t)
        super.onScrollChanged(l, t, oldl, oldt)
        /*第一个控件是容器控件*/
        if (childCount != 0 && childHeight > mHeight) {
            isBgAtBottom = mScrollY >= childHeight - mHeight
        } else {
            /*滑动内容高度小于等于滑动控件高度时 或 已经滑动到最底部时，内容滑动到底部*/
            isBgAtBottom = true
        }
    }

    override fun scrollTo(x: Int, y: Int) {
        // Any scroll request is dropped while the view's top lies above its parent's top edge.
        if (top >= 0) {
            super.scrollTo(x, y)
        }
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        // Every touch clears the flag, and nothing in this class sets it back to true.
        isInterceptFling = false
        return super.onTouchEvent(ev)
    }
}
