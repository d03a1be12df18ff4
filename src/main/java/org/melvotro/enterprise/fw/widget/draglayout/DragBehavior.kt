/*
 * Couples a draggable DragLayout sheet with a BgScrollView behind it inside a CoordinatorLayout,
 * so that the sheet's top edge and the background's bottom edge move together. onMeasureChild runs
 * first: it sizes both views exactly and caches them and the parent size. onLayoutChild relies on
 * that to read the stop positions from a DragCoordinator parent, place the sheet and build the
 * VerticalDragHelper. Touch drags go through the helper's callback, which clamps the sheet and
 * pulls the background along via dragCalculate. Nested scrolls from the background go the other
 * way, through onNestedPreScroll and scrollCalculate, and both paths cache the background top for
 * later layouts.
 */
package org.melvotro.enterprise.fw.widget.draglayout

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.View.MeasureSpec
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs

class DragBehavior(private val mContext: Context, private val attrs: AttributeSet) :
    CoordinatorLayout.Behavior<DragLayout>(mContext, attrs) {
    internal var dragLayout: DragLayout? = null
    internal var bgScrollView: BgScrollView? = null
    private var parent: CoordinatorLayout? = null
    private var viewDragHelper: VerticalDragHelper? = null
    /**
     * Last state reported by the drag helper; -1 means no drag has happened yet, so onLayoutChild
     * places the sheet at contentCenterTop instead of restoring its previous top.
     */
    private var dragState: Int = -1
    private var dragCallback: DragCallback? = null
    /**
     * Sheet stops read in onLayoutChild: min is the highest allowed top, center the initial top,
     * and max is parentHeight minus contentMinHeight.
     */
    private var contentCenterTop = 0
    private var contentMaxTop = 0
    private var contentMinTop = 0
    /**
     * bgMinTop is contentMinTop - bgAreaHeight, the highest the background may go, where its
     * bottom reaches contentMinTop.
     */
    private var bgAreaHeight = 0
    private var contentHeight = 0
    private var bgMinTop = 0
    /**
     * Background top last set by dragCalculate or scrollCalculate, reapplied as an offset in
     * onLayoutChild when non-zero.
     */
    private var cacheBgTop = 0
    private var parentWidth = 0
    private var parentHeight = 0

    init {
        dragCallback = object : DragCallback() {
            override fun onViewDragStateChanged(state: Int) {
                dragState = state
                if (bgScrollView != null) {
                    // Set on every state change; onNestedPreScroll ignores nested scrolls while it
                    // is set.
                    bgScrollView!!.isInterceptFling = true
                }
            }

            override fun onViewPositionChanged(
                changedView: View?,
                left: Int,
                top: Int,
                dx: Int
            ) {
                if (changedView is DragLayout) {
                    dragCalculate(top)
                }
            }

            override fun isInterceptTouch(
                child: View,
                dy: Int,
                lastDown: MotionEvent?,
                current: MotionEvent,
                yvel: Float
            ): Boolean {
                // Only a RecyclerView child with a recorded down event can yield true.
                var intercept = false
                if (lastDown != null && child is RecyclerView) {
                    val isTop = !child.canScrollVertically(-1)
                    val dis = current.rawY - lastDown.rawY
                    val offset = abs(dis)
                    // Below contentMinTop only an ACTION_UP can be intercepted; at contentMinTop
                    // the result is false only when the list is at its top and the finger moved
                    // down (dis > 0).
                    if (dragLayout!!.top > contentMinTop) {
                        if (current.action != MotionEvent.ACTION_UP) {
                            return false
                        }
                        // Only a tap (no movement beyond slop, no velocity) is intercepted
                        if (offset >= (viewDragHelper?.slop ?: 0f) || yvel != 0f) {
                            return false
                        }
                        intercept = true
                    } else if (isTop && dis > 0) {
                    } else {
                        intercept = true
                    }
                }
                return intercept
            }

            override fun clampViewPositionVertical(
                dragView: View?,
                top: Int,
                dy: Int
            ): Int {
                // Each direction checks one bound. Example with min 200: top 150 with dy -30
                // returns 200.
                return if (dragView is DragLayout) {
                    if (dy < 0) {
                        if (top < contentMinTop) {
                            contentMinTop
                        } else {
                            top
                        }
                    } else if (top > contentMaxTop) {
                        contentMaxTop
                    } else {
                        top
                    }
                } else {
                    dy
                }
            }

            override fun onViewReleased(
                releasedChild: View?,
                yvel: Float
            ) {
                if (releasedChild is DragLayout) {
                    val coordinator: DragCoordinator? =
                        if (parent is DragCoordinator) parent as DragCoordinator? else null
                    // calcMoveEnd derives a status from the three stops, the background and the
                    // release velocity; a DragCoordinator parent then receives it with the helper
                    // and sheet.
                    val status =
                        releasedChild.calcMoveEnd(
                            bgScrollView!!,
                            contentMinTop,
                            contentCenterTop,
                            contentMaxTop,
                            yvel
                        )
                    coordinator?.contentDrag(viewDragHelper, releasedChild, status)
                    ViewCompat.postInvalidateOnAnimation(parent!!)
                }
            }
        }
    }

    override fun layoutDependsOn(
        parent: CoordinatorLayout,
        child: DragLayout,
        dependency: View
    ): Boolean {
        // As a dependency, the BgScrollView is laid out before the sheet, so its position is set
        // when onLayoutChild offsets it.
        return dependency is BgScrollView
    }

    override fun onDependentViewChanged(
        parent: CoordinatorLayout,
        child: DragLayout,
        dependency: View
    ): Boolean {
        return super.onDependentViewChanged(parent, child, dependency)
    }

    override fun onInterceptTouchEvent(
        parent: CoordinatorLayout,
        child: DragLayout,
        ev: MotionEvent
    ): Boolean {
        // The helper is null until the first layout, and then default handling applies.
        return if (viewDragHelper?.shouldInterceptTouchEvent(ev) == true) {
            true
        } else super.onInterceptTouchEvent(parent, child, ev)
    }

    override fun onLayoutChild(
        parent: CoordinatorLayout,
        child: DragLayout,
        layoutDirection: Int
    ): Boolean {
        // Runs once: on each fling update from a DragCoordinator, dragCalculate is re-run with the
        // sheet's current top.
        if (this.parent == null) {
            this.parent = parent
            if (parent is DragCoordinator) {
                parent.setFlingListener(object : DragCoordinator.FlingListener {
                    override fun contentFlingUpdated() {
                        dragCalculate(dragLayout!!.top)
                    }
                })
            }
        }
        if (dragState == -1 && ViewCompat.isLaidOut(parent) && !ViewCompat.isLaidOut(child)) {
            child.fitsSystemWindows = true
        }
        if (bgScrollView != null && parent is DragCoordinator) {
            val contentMinHeight = parent.contentMinHeight
            contentMinTop = parent.contentMinTop
            contentCenterTop = parent.contentInitTop
            // parentHeight comes from the last measure pass. Example: 2000 - 300 gives
            // contentMaxTop 1700.
            contentMaxTop = parentHeight - contentMinHeight
            dragLayout!!.setMaxRateTop(contentCenterTop)
            dragLayout!!.setMinRateTop(contentMinTop)
        }
        // Saved before the parent lays the sheet out again, which resets its position.
        val dragLayoutTop = dragLayout?.top ?: 0
        parent.onLayoutChild(child, layoutDirection)
        if (bgScrollView != null && parent is DragCoordinator) {
            bgMinTop = parent.contentMinTop - bgAreaHeight
            // A cached background top is reapplied as an offset from the position layout just gave
            // it.
            if (cacheBgTop != 0) {
                ViewCompat.offsetTopAndBottom(bgScrollView!!, cacheBgTop)
                ViewCompat.postInvalidateOnAnimation(parent)
            }
        }
        // Before the first drag the sheet goes to contentCenterTop; after that its pre-layout top
        // is restored, so relayouts do not snap it back.
        if (child == dragLayout) {
            if (dragState == -1) {
                ViewCompat.offsetTopAndBottom(child, contentCenterTop)
                ViewCompat.postInvalidateOnAnimation(parent)
            } else {
                ViewCompat.offsetTopAndBottom(child, dragLayoutTop)
                ViewCompat.postInvalidateOnAnimation(parent)
            }
        }
        if (parent is DragCoordinator && bgScrollView != null && bgScrollView!!.getListener() == null) {
            bgScrollView!!.setListener {
                (parent as DragCoordinator).updateScrollRate(
                    bgScrollView,
                    dragLayout
                )
            }
        }
        // Needs dragLayout, which only measureDragChild sets.
        if (viewDragHelper == null) {
            viewDragHelper = VerticalDragHelper(mContext, dragLayout!!)
            viewDragHelper!!.setCallBack(dragCallback)
        }
        return true
    }

    override fun onMeasureChild(
        parent: CoordinatorLayout,
        child: DragLayout,
        parentWidthMeasureSpec: Int,
        widthUsed: Int,
        parentHeightMeasureSpec: Int,
        heightUsed: Int
    ): Boolean {
        // The exact specs in measureDragChild then measure both views again at their final sizes.
        parent.onMeasureChild(
            child,
            parentWidthMeasureSpec,
            widthUsed,
            parentHeightMeasureSpec,
            (if (parent is DragCoordinator) parent.contentMinTop else heightUsed)
        )
        measureDragChild(
            parent,
            child,
            MeasureSpec.getSize(parentWidthMeasureSpec),
            MeasureSpec.getSize(parentHeightMeasureSpec)
        )
        return true
    }

    override fun onNestedFling(
        coordinatorLayout: CoordinatorLayout,
        child: DragLayout,
        target: View,
        velocityX: Float,
        velocityY: Float,
        consumed: Boolean
    ): Boolean {
        return super.onNestedFling(
            coordinatorLayout,
            child,
            target,
            velocityX,
            velocityY,
            consumed
        )
    }

    override fun onNestedPreFling(
        coordinatorLayout: CoordinatorLayout,
        child: DragLayout,
        target: View,
        velocityX: Float,
        velocityY: Float
    ): Boolean {
        return false
    }

    override fun onNestedPreScroll(
        coordinatorLayout: CoordinatorLayout,
        child: DragLayout,
        target: View,
        dx: Int,
        dy: Int,
        consumed: IntArray,
        type: Int
    ) {
        if (target !is BgScrollView) {
            return
        }
        if (dy < 0) {
            if (bgScrollView != null && bgScrollView!!.top == 0) {
                return
            }
        }
        // Only a background scrolled to its bottom takes part, and not once isInterceptFling is
        // set.
        if (!bgScrollView!!.isBgAtBottom || bgScrollView!!.isInterceptFling) {
            return
        }
        // In effect this returns when the sheet is at or below contentMaxTop and dy <= 0.
        if (dragLayout!!.top >= contentMaxTop && (dragLayout!!.top < contentMaxTop || dy <= 0)) {
            return
        }
        val currBgTop = bgScrollView!!.top
        var offsetBgTop = currBgTop
        offsetBgTop -= dy
        // Clamped to bgMinTop..0. Example: top -100, dy 50 gives -150 (offsetY -50); with bgMinTop
        // -400 and dy 400 it stops at -400.
        offsetBgTop = if (offsetBgTop > 0) {
            0
        } else if (offsetBgTop < bgMinTop) {
            bgMinTop
        } else {
            offsetBgTop
        }
        val offsetY = offsetBgTop - currBgTop
        if (offsetY != 0) {
            val dragLayoutTop = dragLayout!!.top
            // True when the sheet's top has already separated from the background's bottom;
            // scrollCalculate then leaves the sheet in place on a downward move.
            val isSyncTouch = abs(dragLayoutTop - bgScrollView!!.bottom) != 0
            ViewCompat.offsetTopAndBottom(bgScrollView!!, offsetY)
            ViewCompat.postInvalidateOnAnimation(parent!!)
            scrollCalculate(offsetY, offsetBgTop, isSyncTouch)
        }
        // The whole dy is reported as consumed once past the checks, even if the clamp left the
        // background unmoved.
        consumed[1] = dy
    }

    override fun onNestedScroll(
        coordinatorLayout: CoordinatorLayout,
        child: DragLayout,
        target: View,
        dxConsumed: Int,
        dyConsumed: Int,
        dxUnconsumed: Int,
        dyUnconsumed: Int,
        type: Int
    ) {
        super.onNestedScroll(
            coordinatorLayout,
            child,
            target,
            dxConsumed,
            dyConsumed,
            dxUnconsumed,
            dyUnconsumed,
            type
        )
    }

    override fun onStartNestedScroll(
        coordinatorLayout: CoordinatorLayout,
        child: DragLayout,
        directTargetChild: View,
        target: View,
        axes: Int,
        type: Int
    ): Boolean {
        // Accepting every nested scroll lets onNestedPreScroll see each scroll from the
        // background.
        return true
    }

    override fun onStopNestedScroll(
        coordinatorLayout: CoordinatorLayout,
        child: DragLayout,
        target: View,
        type: Int
    ) {
        super.onStopNestedScroll(coordinatorLayout, child, target, type)
    }

    override fun onTouchEvent(
        parent: CoordinatorLayout,
        child: DragLayout,
        ev: MotionEvent
    ): Boolean {
        // Whether or not the helper takes the event, it is reported as handled.
        if (viewDragHelper?.processTouchEvent(ev) == true) {
            return true
        }
        super.onTouchEvent(parent, child, ev)
        return true
    }

    /**
     * 拖动DragLayout时，带动底部滚动
     */
    private fun dragCalculate(dy: Int) {
        val bgCurrTop = bgScrollView!!.top
        var bgTopOffset: Int = bgCurrTop
        // The background moves down only when it is scrolled up and its bottom lies above the
        // sheet's new top dy. Then its bottom is pulled to dy. Example: bgAreaHeight 1000 and top
        // -300 (bottom 700) with dy 800 give top -200, an offset of +100.
        if (bgCurrTop < 0 && bgCurrTop + bgAreaHeight < dy) {
            bgTopOffset = dy - bgAreaHeight
        }
        cacheBgTop = bgTopOffset
        val bgTop = bgTopOffset
        val offsetBgTop = bgTop - bgCurrTop
        if (offsetBgTop != 0) {
            ViewCompat.offsetTopAndBottom(bgScrollView!!, offsetBgTop)
            ViewCompat.postInvalidateOnAnimation(parent!!)
        }
        if (parent is DragCoordinator) {
            (parent as DragCoordinator).updateScrollRate(bgScrollView, dragLayout)
        }
    }

    /**
     * 测量拖拽相关子控件
     */
    private fun measureDragChild(
        parent: CoordinatorLayout,
        dragLayout: DragLayout,
        parentWidth: Int,
        parentHeight: Int
    ) {
        // A zero width or height skips measuring.
        if (this.parentWidth != parentWidth || this.parentHeight != parentHeight) {
            this.parentWidth = parentWidth
            this.parentHeight = parentHeight
        }
        if (this.dragLayout == null) {
            this.dragLayout = dragLayout
        }
        var minHeight = 0
        var minTop = 0
        if (parent is DragCoordinator) {
            minHeight = parent.contentMinHeight
            minTop = parent.contentMinTop
        }
        if (this.parentWidth == 0 || parentHeight == 0) {
            return
        }
        val childCount = parent.childCount
        for (index in 0 until childCount) {
            val child = parent.getChildAt(index)
            if (child is BgScrollView) {
                if (bgScrollView == null) {
                    bgScrollView = child
                }
                // Example: parent 2000 tall, contentMinHeight 300 and contentMinTop 200 give a
                // 1700 background and an 1800 sheet.
                bgAreaHeight = parentHeight - minHeight
                val bgWidthMeasureSpec =
                    MeasureSpec.makeMeasureSpec(this.parentWidth, MeasureSpec.EXACTLY)
                val bgHeightMeasureSpec =
                    MeasureSpec.makeMeasureSpec(bgAreaHeight, MeasureSpec.EXACTLY)
                bgScrollView?.measure(bgWidthMeasureSpec, bgHeightMeasureSpec)
            } else if (child === dragLayout) {
                contentHeight = parentHeight - minTop
                val widthMeasureSpec =
                    MeasureSpec.makeMeasureSpec(this.parentWidth, MeasureSpec.EXACTLY)
                val heightMeasureSpec =
                    MeasureSpec.makeMeasureSpec(contentHeight, MeasureSpec.EXACTLY)
                this.dragLayout?.measure(widthMeasureSpec, heightMeasureSpec)
            }
        }
    }

    /**
     *  带动scrollview滚动后，处理画面位移
     */
    private fun scrollCalculate(dy: Int, bgTop: Int, dragMoved: Boolean) {
        // dy is the background's shift, and bgTop + bgAreaHeight is its new bottom edge.
        cacheBgTop = bgTop
        val currDragTop: Int = dragLayout!!.top
        var dragTop: Int = currDragTop
        val isAtBottom = bgScrollView!!.isBgAtBottom
        // Background moved up: a sheet at or below that bottom is raised to it. Example:
        // bgAreaHeight 1000 and bgTop -150 take the sheet's top from 900 to 850.
        if (isAtBottom && dy < 0) {
            if (dragTop >= bgTop + bgAreaHeight) {
                dragTop = bgTop + bgAreaHeight
            }
        }
        // Background moved down: the sheet follows only if still touching (dragMoved false) and
        // not below the new bottom.
        if (isAtBottom && dy > 0) {
            if (dragTop <= bgTop + bgAreaHeight && !dragMoved) {
                dragTop = bgTop + bgAreaHeight
            }
        }
        // The sheet is never pushed below contentMaxTop.
        val mineBgTop: Int = contentMaxTop
        var dragTopCopy = dragTop
        if (dragTopCopy >= mineBgTop) {
            dragTopCopy = mineBgTop
        }
        val targetDragTop = dragTopCopy
        var offsetDragY: Int = targetDragTop
        offsetDragY -= currDragTop
        if (offsetDragY != 0) {
            ViewCompat.offsetTopAndBottom(dragLayout!!, offsetDragY)
            ViewCompat.postInvalidateOnAnimation(parent!!)
        }
        if (parent is DragCoordinator) {
            (parent as DragCoordinator).updateScrollRate(bgScrollView, dragLayout)
        }
    }
}
