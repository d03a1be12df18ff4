/*
 * Draws a centered row of short rounded segments, one for each of `total` pages, and colors the
 * segment at `position` orange and the rest grey. Both values start from styled attributes and can
 * also be set through data binding. Their setters do not redraw the view, so callers must call
 * update() after changing them. The height is fixed at 10dp, and the segments sit on a 12dp pitch
 * around the horizontal center.
 */
package org.melvotro.enterprise.fw.widget

import android.content.Context
import android.content.res.Resources
import android.content.res.TypedArray
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.databinding.BindingMethod
import androidx.databinding.BindingMethods
import org.melvotro.enterprise.R

/**
 * Description:指示器
 */
@BindingMethods(
    BindingMethod(
        type = SimpleIndicatorView::class,
        attribute = "total",
        method = "setTotal"),
    BindingMethod(
        type = SimpleIndicatorView::class,
        attribute = "position",
        method = "setPosition")
)
class SimpleIndicatorView(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) :
    View(context, attrs, defStyleAttr) {

    private val mPaint = Paint(Paint.ANTI_ALIAS_FLAG)

    @JvmOverloads
    constructor(context: Context?, attrs: AttributeSet? = null) : this(
        context,
        attrs,
        0
    )


    /**
     * These are plain properties with no invalidate; changing them has no visible effect until
     * update() runs.
     */
    var total = 4
    var position=0

    init {
        initView(context, attrs)
    }

    /**
     * Rounds to the nearest pixel; e.g. 2dp at density 2.75 gives 5.5 + 0.5 = 6 px.
     */
    private fun dip2px(dipValue: Float): Int {
        val scale = Resources.getSystem().displayMetrics.density
        return (dipValue * scale + 0.5f).toInt()
    }


    private fun initView(context: Context?, attrs: AttributeSet?) {
        mPaint.strokeWidth = dip2px(2f).toFloat()
        mPaint.strokeCap = Paint.Cap.ROUND
        val array: TypedArray = context!!.obtainStyledAttributes(
            attrs,
            R.styleable.SimpleIndicatorView
        )
        total = array.getInt(R.styleable.SimpleIndicatorView_sliu_total, 4)
        position = array.getInt(R.styleable.SimpleIndicatorView_sliu_position, 0)
        // Only position above total is rejected. position equal to total passes, and then no
        // segment is highlighted, because indexes run from 0 to total - 1.
        if (total < position) {
            throw IllegalArgumentException("总数不能少于当前位置")
        }
        array.recycle()
    }


    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // For an even total, the deltas run from -total/2 to total/2 - 1; e.g. total 4 gives -2,
        // -1, 0, 1. Each segment starts at center + 12dp·delta and is 10dp long, and the
        // forEachIndexed index is compared with position.
        if (total % 2 == 0) {
            (-(total / 2) until (total / 2)).forEachIndexed { index, delta ->
                mPaint.color = if (position == index) {
                    Color.parseColor("#FA8919")
                } else Color.parseColor("#E3E3E3")
                // The y of 5dp puts the stroke on the middle of the 10dp height.
                canvas.drawLine((width / 2 + (dip2px(12f) * delta)).toFloat(),dip2px(5f).toFloat(),
                    (width / 2 + (dip2px(12f) * delta) + dip2px(10f)).toFloat(),dip2px(5f).toFloat(),mPaint)
            }
        } else {
            (-((total - 1) / 2)..((total - 1) / 2)).forEachIndexed { index, delta ->
                mPaint.color = if (position == index) {
                    Color.parseColor("#FA8919")
                } else Color.parseColor("#E3E3E3")
                // For an odd total, e.g. 3, the deltas are -1, 0, 1. Each segment runs from 6.5dp
                // left of its slot to 4dp right of it, so the middle one straddles the center.
                canvas.drawLine((width / 2 + (dip2px(12f) * delta)-dip2px(6.5f)).toFloat(),dip2px(5f).toFloat(),
                    (width / 2 + (dip2px(12f) * delta) + dip2px(4f)).toFloat(),dip2px(5f).toFloat(),mPaint)
            }
        }
    }


    /**
     * 测量宽高
     *
     * @param widthMeasureSpec
     * @param heightMeasureSpec
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Height is fixed at 10dp, and the width value is passed straight from the incoming spec.
        setMeasuredDimension(widthMeasureSpec, dip2px(10f))
    }


    fun update() {
        // postInvalidate can be called from any thread to redraw with the current total and
        // position.
        postInvalidate()
    }

}
