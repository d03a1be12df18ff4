/*
 * Draws three arcs on the same oval with one shared round-capped stroke: a full ring first, then
 * the secondProgress arc, then the progress arc, so each later arc paints over the earlier ones.
 */
package org.melvotro.enterprise.func.floatwindow.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import org.melvotro.enterprise.fw.util.dp2px

/**
 * 环形进度：底环，其上是缓冲进度(secondProgress)，再上是播放进度(progress)，都是 0..100，
 * 从 12 点方向顺时针画
 */
class CircleProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val strokeWidth = dp2px(2f)

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = this@CircleProgressView.strokeWidth
        strokeCap = Paint.Cap.ROUND
    }

    private val oval = RectF()

    var progress: Float = 0f
        set(value) {
            // Values outside 0..100 are clamped, and each change requests a redraw.
            field = value.coerceIn(0f, 100f)
            invalidate()
        }

    private var secondProgress: Float = 0f

    fun setSecondProgress(secondProgress: Float) {
        this.secondProgress = secondProgress.coerceIn(0f, 100f)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The oval is inset by half the stroke width so the stroke stays inside the view bounds.
        val half = strokeWidth / 2
        oval.set(half, half, width - half, height - half)
        paint.color = Color.parseColor("#1A000000")
        canvas.drawArc(oval, 0f, 360f, false, paint)
        paint.color = Color.parseColor("#664285F4")
        canvas.drawArc(oval, -90f, 360f * secondProgress / 100f, false, paint)
        paint.color = Color.parseColor("#FF4285F4")
        // The sweep is 360 * progress / 100 degrees, e.g. a progress of 25 sweeps 90 degrees from
        // the top.
        canvas.drawArc(oval, -90f, 360f * progress / 100f, false, paint)
    }
}
