/*
 * Hooks that DragBehavior hands to its drag helper through setCallBack, covering state changes,
 * position changes, touch interception, vertical clamping and release.
 */
package org.melvotro.enterprise.fw.widget.draglayout

import android.view.MotionEvent
import android.view.View

abstract class DragCallback {
    abstract fun onViewDragStateChanged(state: Int)
    abstract fun onViewPositionChanged(changedView: View?, left: Int, top: Int, dx: Int)
    abstract fun isInterceptTouch(
        child: View,
        dy: Int,
        lastDown: MotionEvent?,
        current: MotionEvent,
        yvel: Float
    ): Boolean

    abstract fun clampViewPositionVertical(dragView: View?, top: Int, dy: Int): Int
    abstract fun onViewReleased(releasedChild: View?, yvel: Float)

    /**
     * Named drag states; DragBehavior stores the received state without comparing it to these.
     */
    companion object {
        const val STATE_IDLE = 0
        const val STATE_DRAGGING = 1
        const val STATE_SETTLING = 2
    }
}
