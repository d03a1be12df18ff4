/*
 * Draws a horizontal percentage bar with three parts: a rounded outlined track, a filled bar whose
 * length scales with progress, and the progress number as text in a strip on the right. Styled
 * attributes supply the starting progress and the bar color. Data binding sets progress through
 * the property setter, which redraws. Both rectangles are rebuilt from the current size on every
 * draw, so they follow any size change.
 */
package org.melvotro.enterprise.fw.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import androidx.databinding.BindingMethod
import androidx.databinding.BindingMethods
import kotlin.properties.Delegates
import org.melvotro.enterprise.R
import org.melvotro.enterprise.fw.util.dp2px
import org.melvotro.enterprise.fw.util.sp2px

/**
 * Maps the layout attribute "progress" to the generated setter of the progress property, so bound
 * values go through invalidate.
 */
@BindingMethods(
    BindingMethod(
        attribute = "progress",
        method = "setProgress",
        type = StudyProgressView::class
    )
)
class StudyProgressView : View {
    companion object {
        private const val DEF_HEIGHT = 18
        private const val DEF_WIDTH = 118
    }

    /**
     * Read as a percentage: onDraw scales the bar by progress / 100, so 0 hides the bar and 100
     * fills the track.
     */
    var progress: Int = 0
        set(value) {
            field = value
            invalidate()
        }
    private var progressColor by Delegates.notNull<Int>()
    private val mPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private lateinit var oval: RectF
    private lateinit var pOval: RectF

    constructor(context: Context?) : super(context) {
        initView(context, null)
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        initView(context, attrs)
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initView(context, attrs)
    }

    /**
     * EXACTLY returns the spec size. AT_MOST and UNSPECIFIED both return the default and ignore
     * any limit the parent gives.
     */
    private fun getDefSize(defSize: Int, measureSpec: Int): Int {
        val size = MeasureSpec.getSize(measureSpec)
        return if (MeasureSpec.getMode(measureSpec) == MeasureSpec.EXACTLY) {
            size
        } else {
            defSize
        }
    }

    private fun initView(context: Context?, attributeSet: AttributeSet?) {
        val ta = context!!.obtainStyledAttributes(attributeSet, R.styleable.StudyProgressView)
        // With no attribute set, progress starts at 49. Assigning through the setter also calls
        // invalidate.
        progress = ta.getInt(R.styleable.StudyProgressView_studyProgressProgress, 49)
        progressColor = ta.getColor(
            R.styleable.StudyProgressView_studyProgressProgressColor,
            Color.parseColor("#71A6FF")
        )
        ta.recycle()
        // The paint is shared by all three draw steps, so onDraw sets color and style again before
        // each one.
        mPaint.strokeWidth = 2.dp2px().toFloat()
        mPaint.strokeJoin = Paint.Join.ROUND
        mPaint.textAlign = Paint.Align.LEFT
        mPaint.textSize = 12.sp2px().toFloat()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(
            getDefSize(DEF_WIDTH.dp2px(), widthMeasureSpec),
            getDefSize(DEF_HEIGHT.dp2px(), heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.save()
        // The track runs from 2dp to 44dp short of the right edge and is 7dp tall around the
        // vertical center. The freed right strip holds the percentage text.
        oval = RectF(
            2f.dp2px(), height / 2 - 3.5f.dp2px(),
            width.toFloat() - 44.dp2px(), height / 2 + 3.5f.dp2px()
        )
        // This is the bar's right edge in px, measured from x = 0. Example: with width 118dp and
        // progress 49, (118 - 45)dp / 100 * 49 ≈ 35.8dp. At 100 the bar ends at width - 45dp, 1dp
        // inside the track's end.
        val maxWidth = (width - 45f.dp2px()) / 100f * progress
        pOval = RectF(
            2.5f.dp2px(), (height / 2 - 2.5f.dp2px()),
            maxWidth, height / 2 + 2.5f.dp2px()
        )
        mPaint.color = Color.parseColor("#33B9BDC2")
        mPaint.style = Paint.Style.STROKE
        // The corner radii of 10f are raw pixels, not dp.
        canvas.drawRoundRect(oval, 10f, 10f, mPaint)
        mPaint.color = Color.parseColor("#7F848C")
        mPaint.style = Paint.Style.FILL
        canvas.drawText("$progress%", width - 38f.dp2px(), height / 2f + 4.dp2px(), mPaint)
        mPaint.color = progressColor
        // At 0 the right edge would be 0, left of the 2.5dp start, so the bar is skipped. The bar
        // relies on the FILL style set for the text just above.
        if (progress != 0) {
            canvas.drawRoundRect(pOval, 10f, 10f, mPaint)
        }
    }
}
