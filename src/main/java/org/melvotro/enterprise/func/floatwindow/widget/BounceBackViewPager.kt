/*
 * Adds an edge bounce to ViewPager by tracking the finger's x between touch events and, past the
 * first or last page, shifting the whole view with translationX instead of scrolling.
 */
package org.melvotro.enterprise.func.floatwindow.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

/**
 * 在第一页再往右拉、最后一页再往左拉时，内容跟手移动一小段(阻尼 1/3)，松手后弹回
 */
class BounceBackViewPager @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ViewPager(context, attrs) {

    private var lastX = 0f
    private var overScroll = 0f

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        val count = adapter?.count ?: 0
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                lastX = ev.x
                overScroll = 0f
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = ev.x - lastX
                lastX = ev.x
                val atStart = currentItem == 0 && (dx > 0 || overScroll > 0)
                val atEnd = currentItem == count - 1 && (dx < 0 || overScroll < 0)
                // A pull starts only when ViewPager cannot scroll that way and continues while
                // overScroll is non-zero; e.g. dragging 30 px right on page 0 moves the view 10
                // px, and returning true keeps ViewPager from seeing that move.
                if (count > 0 && (atStart || atEnd) && (overScroll != 0f || !canScrollHorizontally(-dx.toInt()))) {
                    overScroll += dx / 3
                    // Keeps the pull on the side it started from.
                    if ((atStart && overScroll < 0) || (atEnd && overScroll > 0)) overScroll = 0f
                    translationX = overScroll
                    return true
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> if (overScroll != 0f) {
                overScroll = 0f
                // On release the offset animates back to 0 over 200 ms.
                animate().translationX(0f).setDuration(200).start()
            }
        }
        return super.onTouchEvent(ev)
    }
}
