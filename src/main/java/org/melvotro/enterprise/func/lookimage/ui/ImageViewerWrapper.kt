/*
 * A FrameLayout that lets the user drag its first child up or down to close a page. It steals a
 * vertical drag once the finger has moved more than 50 raw pixels, and more vertically than
 * horizontally. While the finger moves, the child's topMargin follows it, and the listener gets
 * the fraction of screen height not yet dragged. On release, a drag past 30% of the screen height
 * calls pageClose. Any shorter drag animates the margin back to 0 and then reports 1f. All of this
 * depends on the child and its params captured in onFinishInflate, plus the down coordinates
 * shared by both touch methods.
 */
package org.melvotro.enterprise.func.lookimage.ui

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout

import org.melvotro.enterprise.fw.util.getScreenHeight

import kotlin.math.abs

class ImageViewerWrapper : FrameLayout {

    /**
     * Read lazily, so the screen size is looked up on the first drag.
     */
    private val screenHeight by lazy {
        getScreenHeight(context)
    }

    var listener: VerticalScrollListener? = null

    constructor(context: Context) : super(context) {
        initParam()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initParam()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initParam()
    }

    private var downRawY = 0f
    private var downRawX = 0f
    private var downX = 0f
    private var downY = 0f
    private val startRawYDistance = 50

    // 开始动画还原 childView 默认位置
    private lateinit var cancelAnim: ValueAnimator

    private var shouldClose = false
    /**
     * For example, with a screen 2000 px tall, the drag must exceed 600 px for a release to close
     * the page.
     */
    private val offsetRawYPercentThreshold = 0.3f

    private fun initParam() {
        // The values 50→0 are only placeholders. resetPosition sets the real start margin before
        // each run.
        cancelAnim = ValueAnimator.ofInt(50, 0)
        cancelAnim.duration = 200
        cancelAnim.addUpdateListener { animation ->
            if (childView0 != null && child0LayoutParam != null) {
                child0LayoutParam?.topMargin = animation.animatedValue as Int
                childView0?.layoutParams = child0LayoutParam
            }
        }
        cancelAnim.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
            }

            override fun onAnimationEnd(animation: Animator) {
                // Reports the undragged state once the child is back at margin 0.
                listener?.scrollY(1f)
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationRepeat(animation: Animator) {
            }
        })
    }

    private fun resetPosition() {
        val current = child0LayoutParam?.topMargin ?: 0

        if (childView0 != null && child0LayoutParam != null) {
            cancelAnim.setIntValues(current, 0)
            cancelAnim.start()
        }
    }

    private var child0LayoutParam: LayoutParams? = null
    private var childView0: View? = null

    override fun onFinishInflate() {
        // Only the first child is tracked. Without a child, interception falls back to the
        // default.
        childView0 = getChildAt(0)
        if (childView0 != null) {
            child0LayoutParam = childView0?.layoutParams as LayoutParams
        }
        super.onFinishInflate()
    }

    private var isScroll = false

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        if (child0LayoutParam == null) {
            return super.onInterceptTouchEvent(ev)
        }
        when (ev?.action) {
            MotionEvent.ACTION_DOWN -> {
                downRawX = ev.rawX
                downRawY = ev.rawY
                downX = ev.x
                downY = ev.y
                isScroll = false
            }
            MotionEvent.ACTION_MOVE -> {
                val diffX = ev.rawX - downRawX
                val diffY = ev.rawY - downRawY
                // 竖直方向的滑动由自身拦截处理，并禁止父容器拦截
                if (abs(diffX) < abs(diffY) && abs(diffY) > startRawYDistance) {
                    parent?.requestDisallowInterceptTouchEvent(true)
                    isScroll = true
                }
            }
            MotionEvent.ACTION_CANCEL, MotionEvent.ACTION_UP -> {
                parent?.requestDisallowInterceptTouchEvent(false)
                isScroll = false
            }
        }
        return isScroll
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        when(event?.action) {
            MotionEvent.ACTION_DOWN -> {
                downRawX = event.rawX
                downRawY = event.rawY
                downX = event.x
                downY = event.y
            }
            MotionEvent.ACTION_MOVE -> {
                val diffX = event.rawX - downRawX
                val diffY = event.rawY - downRawY
                // The margin uses the local y offset, while the threshold uses raw screen
                // coordinates.
                val offsetY = event.y - downY
                if (abs(diffX) < abs(diffY) && abs(diffY) > startRawYDistance) {
                    child0LayoutParam?.let {
                        it.topMargin = offsetY.toInt()
                        getChildAt(0)?.layoutParams = it
                    }
                    // For example, with a screen of 2000 and diffY of 700, alpha is 0.35, which
                    // exceeds 0.3, so the page will close; the fraction reported is 0.65.
                    val alpha = 1 * abs(diffY) / screenHeight
                    val fraction = 1 - 1 * abs(diffY) / screenHeight
                    shouldClose = alpha > offsetRawYPercentThreshold
                    listener?.scrollY(fraction)
                }
            }
            MotionEvent.ACTION_CANCEL, MotionEvent.ACTION_UP -> {
                downRawX = 0f
                downRawY = 0f
                downX = 0f
                downY = 0f
                if (shouldClose) {
                    listener?.pageClose()
                } else {
                    resetPosition()
                }
                // Cleared after each release so the next gesture starts undecided.
                shouldClose = false
            }
        }
        return super.onTouchEvent(event)
    }

    interface VerticalScrollListener {
        fun pageClose()

        /**
         * @param alpha : 1 -> 0
         */
        fun scrollY(alpha: Float)
    }

}
