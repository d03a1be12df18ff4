/*
 * Moves one of a fixed set of target views vertically under the finger, then animates it to a
 * chosen top. A parent passes intercept checks to shouldInterceptTouchEvent and touches to
 * processTouchEvent. On ACTION_DOWN, processTouchEvent records the touched target, a clickable
 * child and any RecyclerView under the finger. Each later event goes through actionComputeFun,
 * which splits it between that child, the RecyclerView and the drag offset. An optional
 * DragCallback clamps positions and is told of moves, releases and state changes.
 * forceSettleCapturedViewAt starts an OverScroller animation, and continueSettling steps it until
 * it ends.
 */
package org.melvotro.enterprise.fw.widget.draglayout

import android.content.Context
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.view.animation.Interpolator
import android.widget.OverScroller

import androidx.recyclerview.widget.RecyclerView

import androidx.core.view.ViewCompat

/**
 * Drags the touched target view vertically, forwarding clicks to clickable children
 * and touches to a nested RecyclerView.
 */
class VerticalDragHelper(context: Context, vararg targets: View) {
    /**
     * Quintic ease-out for the settle scroller: t=0 maps to 0, t=0.5 to 0.96875 and t=1 to 1, so
     * most of the motion happens early.
     */
    private val sInterpolator = Interpolator { t ->
        var t = t
        t -= 1.0f
        t * t * t * t * t + 1.0f
    }
    /**
     * Candidate drag views, hit-tested in screen coordinates on every touch.
     */
    private var mTargets: Array<out View>? = null
    private var mCallback: DragCallback? = null
    /**
     * Read-only outside the class and filled from the paging touch slop; nothing shown here reads
     * it.
     */
    var slop = 0f
        private set
    private var lastDragView: View? = null
    private var lastClickView: View? = null
    private var lastRecyclerView: View? = null
    /**
     * A copy made with obtain, because the caller's DOWN event object may be reused after
     * dispatch; it is handed to isInterceptTouch on later events.
     */
    private var lastDowEvent: MotionEvent? = null
    /**
     * Holds the y of the previous event, not just the DOWN, because ACTION_MOVE overwrites it
     * after each step.
     */
    private var lastDownY = 0
    /**
     * Down and up timestamps are compared to tell a short tap from a press held 500 ms or longer.
     */
    private var lastClickDownTime: Long = 0
    private var lastClickUpTime: Long = 0
    private var mScroller: OverScroller? = null
    // 0 = idle, 1 = dragging, 2 = settling
    private var mDragState = 0
    private var mVelocityTracker: VelocityTracker? = null
    /**
     * Velocities below the minimum are treated as zero and those above the maximum are capped; see
     * fixVelocity.
     */
    private var mMinVelocity = 0f
    private var mMaxVelocity = 0f

    init {
        mTargets = targets
        mScroller = OverScroller(context, sInterpolator)
        val configuration = ViewConfiguration.get(context)
        mMinVelocity = configuration.scaledMinimumFlingVelocity.toFloat()
        mMaxVelocity = configuration.scaledMaximumFlingVelocity.toFloat()
        slop = configuration.scaledPagingTouchSlop.toFloat()
    }

    private fun actionComputeFun(event: MotionEvent) {
        // Units of 1000 give pixels per second. The tracker is non-null here because
        // processTouchEvent creates it before calling this method.
        mVelocityTracker?.computeCurrentVelocity(1000, mMaxVelocity)
        val yVel = fixVelocity(mVelocityTracker!!.yVelocity, mMinVelocity, mMaxVelocity)
        if (lastDragView == null) return
        // dy is the step since the previous event, not since ACTION_DOWN.
        val dy = event.y.toInt() - lastDownY
        var clickConsume = false
        if (lastClickView != null) {
            clickConsume = clickMotionEvent(lastClickView!!, event, yVel)
        }
        // If the callback claims the gesture for the RecyclerView, the event goes to the list and
        // the drag view does not move.
        if (lastRecyclerView != null && mCallback != null && mCallback!!.isInterceptTouch(lastRecyclerView!!, dy, lastDowEvent, event, yVel)) {
            rvInputMotionEvent(lastRecyclerView!!, event, false)
            return
        }
        // With no callback the view follows dy unclamped.
        var clamp = dy
        if (mCallback != null) {
            val startY = lastDragView!!.top
            val mergeY = lastDragView!!.top + dy
            // The callback gets the proposed top and returns the allowed top; for example top 100,
            // dy 30 and a returned 120 give an offset of 20.
            val clampY = mCallback!!.clampViewPositionVertical(lastDragView!!, mergeY, dy)
            clamp = clampY - startY
        }
        ViewCompat.offsetTopAndBottom(lastDragView!!, clamp)
        if (mCallback != null) {
            // Receives the unclamped dy, not the applied offset.
            mCallback!!.onViewPositionChanged(lastDragView!!, lastDragView!!.left, lastDragView!!.top, dy)
        }
        if (event.action == MotionEvent.ACTION_UP || event.action == MotionEvent.ACTION_CANCEL) {
            // The release fires only on ACTION_UP or ACTION_CANCEL, and only if the clickable
            // child did not take the gesture as a tap.
            if (mCallback != null && !clickConsume) {
                mCallback!!.onViewReleased(lastDragView!!, yVel)
            }
        }
    }

    /**
     * Returns true only when the gesture ends as a tap on the child. If the touch leaves the
     * child, the finger moves with velocity, or an up comes 500 ms or more after the down, the
     * child gets ACTION_CANCEL instead. DOWN and still moves are forwarded unchanged and return
     * false.
     */
    private fun clickMotionEvent(input: View, event: MotionEvent, yvel: Float): Boolean {
        // A move with nonzero velocity returns here without forwarding anything.
        if (event.action == MotionEvent.ACTION_MOVE && yvel != 0f) {
            return false
        }
        var notUse = false
        if (event.action == MotionEvent.ACTION_DOWN) {
            lastClickDownTime = event.eventTime
        } else if (event.action == MotionEvent.ACTION_UP) {
            lastClickUpTime = event.eventTime
        }
        val click = if (event.action == MotionEvent.ACTION_UP) {
            lastClickUpTime - lastClickDownTime >= 500
        } else {
            event.action == MotionEvent.ACTION_MOVE && yvel != 0f
        }
        val locations = IntArray(2)
        input.getLocationOnScreen(locations)
        val startX = locations[0]
        val endX = locations[0] + input.width
        val startY = locations[1]
        val endY = locations[1] + input.height
        val rawX = event.rawX
        val rawY = event.rawY
        // Unlike isTouchInView, both edges count as inside here.
        val touchView = !(rawX < startX || rawX > endX || rawY < startY || rawY > endY)
        val tag: MotionEvent
        if (!touchView || yvel != 0f || click) {
            notUse = true
            tag = MotionEvent.obtain(event.downTime, event.eventTime, MotionEvent.ACTION_CANCEL, rawX, rawY, event.metaState)
        } else {
            tag = if (event.action == MotionEvent.ACTION_UP) {
                MotionEvent.obtain(event.downTime, event.eventTime, MotionEvent.ACTION_UP, rawX, rawY, event.metaState)
            } else {
                notUse = true
                MotionEvent.obtain(event.downTime, event.eventTime, event.action, rawX, rawY, event.metaState)
            }
        }
        // Screen coordinates are shifted into the child's local space before onTouchEvent.
        tag.setLocation(rawX - startX, rawY - startY)
        input.onTouchEvent(tag)
        return !notUse
    }

    /**
     * Scales from 256 ms up to a cap of 600 ms. For example, dy 150 on a view 300 high gives ratio
     * 0.5 and 384 ms, while dy 600 gives 768, which is capped to 600.
     */
    private fun computeSettleDuration(child: View, dy: Int): Int {
        if (dy == 0) return 0
        val distanceRatio = Math.abs(dy).toFloat() / child.height
        val duration = ((distanceRatio + 1) * 256).toInt()
        return Math.min(duration, 600)
    }

    /**
     * Returns true while settling continues, so a caller can keep invoking it each frame until it
     * returns false.
     */
    fun continueSettling(parent: View, deferCallbacks: Boolean): Boolean {
        if (lastDragView != null && mDragState == 2) {
            val keepGoing = mScroller!!.computeScrollOffset()
            val x = mScroller!!.currX
            val y = mScroller!!.currY
            // The scroller reports absolute positions, so the step is the difference from the
            // current top.
            val dy = y - lastDragView!!.top
            if (dy != 0) {
                ViewCompat.offsetTopAndBottom(lastDragView!!, dy)
                mCallback?.onViewPositionChanged(lastDragView!!, x, y, dy)
            }
            var result = keepGoing
            if (keepGoing) {
                // Ends the animation as soon as the final y is reached, without waiting for the
                // scroller's remaining time.
                if (y == mScroller!!.finalY) {
                    mScroller!!.abortAnimation()
                    result = false
                }
            }
            if (!result) {
                if (deferCallbacks) {
                    // When deferred, mDragState stays 2 until the posted runnable runs, so this
                    // call and later ones still return true in the meantime.
                    parent.post {
                        mDragState = 0
                        mCallback?.onViewDragStateChanged(0)
                    }
                } else {
                    mDragState = 0
                    mCallback?.onViewDragStateChanged(0)
                }
                // Cleared right away, so later calls skip the body until a new settle starts.
                lastDragView = null
            }
        }
        return mDragState == 2
    }

    /**
     * Animates only the top; left stays fixed because dx is zero. Returns true if an animation was
     * started.
     */
    fun forceSettleCapturedViewAt(child: View?, finalTop: Int): Boolean {
        if (child == null) return false
        val startLeft = child.left
        val startTop = child.top
        val dx = 0
        val dy: Int = finalTop - startTop
        return if (dy == 0) {
            // Nothing to do. Send callbacks, be done.
            mScroller!!.abortAnimation()
            mDragState = 0
            mCallback?.onViewDragStateChanged(0)
            false
        } else {
            lastDragView = child
            val duration = computeSettleDuration(child, dy)
            mScroller!!.startScroll(startLeft, startTop, dx, dy, duration)
            mDragState = 2
            mCallback?.onViewDragStateChanged(2)
            true
        }
    }

    /**
     * For example, with min 50 and max 8000: -20 becomes 0, 9000 becomes 8000 and -9000 becomes
     * -8000. The sign is kept.
     */
    private fun fixVelocity(value: Float, absMin: Float, absMax: Float): Float {
        val abs = Math.abs(value)
        var fixValue = value
        if (abs < absMin) {
            fixValue = 0f
        } else if (abs > absMax) {
            fixValue = if (value > 0) absMax else -absMax
        }
        return fixValue
    }

    /**
     * Screen-space hit test that includes the left and top edges but not the right and bottom.
     */
    private fun isTouchInView(input: View, event: MotionEvent): Boolean {
        val nowLimit = intArrayOf(0, 0)
        val x = event.rawX.toInt()
        val y = event.rawY.toInt()
        input.getLocationOnScreen(nowLimit)
        val sx = nowLimit[0]
        val sy = nowLimit[1]
        val ex = sx + input.width
        val ey = sy + input.height
        return x >= sx && x < ex && y >= sy && y < ey
    }

    /**
     * Non-RecyclerView views are ignored. intercept chooses onInterceptTouchEvent over
     * onTouchEvent, and coordinates are made local to the list.
     */
    private fun rvInputMotionEvent(view: View, event: MotionEvent, intercept: Boolean) {
        if (view !is RecyclerView) return
        val nowLimit = intArrayOf(0, 0)
        val rvView = view
        rvView.getLocationOnScreen(nowLimit)
        val slopX = nowLimit[0]
        val slopY = nowLimit[1]
        val x = event.rawX - slopX
        val y = event.rawY - slopY

        val tag = MotionEvent.obtain(event.downTime, event.eventTime, event.action, x, y, event.metaState)
        if (intercept) {
            rvView.onInterceptTouchEvent(tag)
        } else {
            rvView.onTouchEvent(tag)
        }
    }

    /**
     * Checks children in index order, depth first. Inside a touched group, a clickable descendant
     * wins over the group itself. A non-group input is returned if it is clickable, with no hit
     * test.
     */
    private fun searchClickAbleView(input: View, event: MotionEvent): View? {
        if (input !is ViewGroup) {
            return if (input.isClickable) input else null
        }
        val viewGroup = input
        val cnt = viewGroup.childCount
        for (index in 0 until cnt) {
            val childView = viewGroup.getChildAt(index)
            if (isTouchInView(childView, event)) {
                if (childView is ViewGroup) {
                    var mCurrentClickView: View? = if (childView.isClickable) childView else null
                    val clickView = searchClickAbleView(childView, event)
                    if (clickView != null && clickView.isClickable && isTouchInView(clickView, event)) {
                        mCurrentClickView = clickView
                    }
                    if (mCurrentClickView != null) {
                        return mCurrentClickView
                    }
                } else if (childView.isClickable) {
                    return childView
                }
            }
        }
        return null
    }

    /**
     * Checks every target with no early exit, so when targets overlap, the last hit in array order
     * wins.
     */
    private fun searchDragArea(input: MotionEvent): View? {
        if (mTargets == null || mTargets!!.size <= 0) return null
        var mDragSwipeChildView: View? = null
        for (row in mTargets!!) {
            val x = input.rawX.toInt()
            val y = input.rawY.toInt()
            val locOnScreen = intArrayOf(0, 0)
            row.getLocationOnScreen(locOnScreen)
            val viewSlopX = locOnScreen[0]
            val viewSlopY = locOnScreen[1]
            val viewSlopExX = viewSlopX + row.width
            val viewSlopExY = viewSlopY + row.height
            if (x >= viewSlopX
                && x < viewSlopExX
                && y >= viewSlopY
                && y < viewSlopExY) {
                mDragSwipeChildView = row
            }
        }
        return mDragSwipeChildView
    }

    /**
     * The input itself is returned if it is a RecyclerView wherever the touch is. Otherwise the
     * first touched RecyclerView in child order, searched depth first, is returned.
     */
    private fun searchRecyclerView(input: View, event: MotionEvent): RecyclerView? {
        if (input !is ViewGroup) {
            return null
        }
        if (input is RecyclerView) {
            return input
        }
        val viewGroup = input
        val cnt = viewGroup.childCount
        for (index in 0 until cnt) {
            val childView = viewGroup.getChildAt(index)
            if (childView is RecyclerView) {
                if (isTouchInView(childView, event)) {
                    return childView
                }
            } else if (childView is ViewGroup) {
                val rv = searchRecyclerView(childView, event)
                if (rv != null && isTouchInView(rv, event)) {
                    return rv
                }
            }
        }
        return null
    }

    /**
     * A null argument is ignored, so an existing callback cannot be cleared this way.
     */
    fun setCallBack(mCallback: DragCallback?) {
        if (mCallback != null) {
            this.mCallback = mCallback
        }
    }

    /**
     * Claims every touch that lands on a target and lets a RecyclerView under the finger see the
     * same event through its intercept path.
     */
    fun shouldInterceptTouchEvent(event: MotionEvent): Boolean {
        val tvDrag = searchDragArea(event)
        if (tvDrag != null) {
            val recyclerView = searchRecyclerView(tvDrag, event)
            if (recyclerView != null) {
                rvInputMotionEvent(recyclerView, event, true)
            }
        }
        return tvDrag != null
    }

    fun processTouchEvent(event: MotionEvent): Boolean {
        if (mVelocityTracker == null) {
            mVelocityTracker = VelocityTracker.obtain()
        }
        // Every event is recorded before any velocity is computed for it.
        mVelocityTracker!!.addMovement(event)
        try {
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    // A DOWN outside all targets leaves lastDragView null, so actionComputeFun
                    // returns early for the rest of the gesture.
                    lastDragView = searchDragArea(event)
                    if (lastDragView != null) {
                        lastDowEvent = MotionEvent.obtain(event)
                        lastDownY = event.y.toInt()
                        lastClickView = searchClickAbleView(lastDragView!!, event)
                        lastRecyclerView = searchRecyclerView(lastDragView!!, event)
                        if (lastClickView != null) {
                            // Velocity 0 makes clickMotionEvent forward the DOWN to the child.
                            clickMotionEvent(lastClickView!!, event, 0f)
                        }
                        if (lastRecyclerView != null) {
                            rvInputMotionEvent(lastRecyclerView!!, event, false)
                        }
                        mDragState = 1
                        mCallback?.onViewDragStateChanged(1)
                    }
                }
                MotionEvent.ACTION_MOVE -> {
                    actionComputeFun(event)
                    // Updated after the step so that the next move measures its dy from this
                    // event.
                    lastDownY = event.y.toInt()
                    mDragState = 1
                    mCallback?.onViewDragStateChanged(1)
                }
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    actionComputeFun(event)
                    // A drag that was not settling returns to idle. If the callback started a
                    // settle during onViewReleased, the state is 2 and is left alone.
                    if (mDragState == 1) {
                        mDragState = 0
                        mCallback?.onViewDragStateChanged(0)
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        val result = lastDragView != null
        // ACTION_UP and ACTION_CANCEL clear these fields and recycle the tracker.
        if (event.action == MotionEvent.ACTION_UP || event.action == MotionEvent.ACTION_CANCEL) {
            lastDownY = 0
            lastDowEvent = null
            lastRecyclerView = null
            lastClickView = null
            // Keeps the view during a settle, because continueSettling needs it.
            if (mDragState == 0) {
                lastDragView = null
            }
            if (mVelocityTracker != null) {
                mVelocityTracker!!.recycle()
                mVelocityTracker = null
            }
        }
        // This reflects whether a drag view was set before the reset above.
        return result
    }
}
