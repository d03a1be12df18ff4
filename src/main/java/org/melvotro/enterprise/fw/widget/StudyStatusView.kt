/*
 * Draws a fixed 60x50dp course status cell whose look depends on an integer state. The value -1
 * shows a lock icon, -2 shows a rounded text badge, and 100 and 0 show text labels. Any other
 * value shows a ring whose arc grows with the percentage, with the number printed below it. One
 * paint is reused across draws, so each branch sets the style, color and typeface it relies on.
 * setProgress stores the state and triggers a redraw.
 */
package org.melvotro.enterprise.fw.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.View
import androidx.annotation.IntRange
import org.melvotro.enterprise.R
import org.melvotro.enterprise.fw.util.BitmapUtil
import org.melvotro.enterprise.fw.util.dp2px
import org.melvotro.enterprise.fw.util.sp2px

/**
 * 班级学习状态
 */
class StudyStatusView : View {
    private val max = 100
    /**
     * This is the ring radius. mRectF is a 16dp square centered at (30, 15)dp, the same center as
     * the circle, so the arc lies exactly on it.
     */
    private var mRadius = 8f.dp2px()
    private val mProgressBarHeight = 2.dp2px()
    private val mPaint = Paint()
    private var mUnReachedBarColor = -0x191a1a
    private var mReachedBarColor = Color.parseColor("#4285F4")
    private val mRectF = RectF(
        22f.dp2px(), 7f.dp2px(),
        38f.dp2px(), 23f.dp2px()
    )
    /**
     * A 44x22dp badge centered near (30, 16)dp and drawn with 11.5dp corners for the -2 state.
     */
    private val rRectF = RectF(
        8f.dp2px(), 5f.dp2px(),
        52f.dp2px(), 27f.dp2px()
    )

    private var progress = 0

    constructor(context: Context) : super(context) {
        initView()
    }

    constructor(
        context: Context, attrs: AttributeSet?
    ) : super(context, attrs) {
        setWillNotDraw(false)
        initView()
        val attributes = context.obtainStyledAttributes(attrs, R.styleable.StudyStatusView)
        // Both branches read the same attribute. With none set, progress is -1 and the lock icon
        // shows.
        progress = if (isInEditMode) {
            //预览图形数据
            attributes.getInt(R.styleable.StudyStatusView_statusState, -1)
        } else {
            attributes.getInt(R.styleable.StudyStatusView_statusState, -1)
        }
        //回收资源
        attributes.recycle()
    }

    private fun initView() {
        mPaint.style = Paint.Style.STROKE
        mPaint.isAntiAlias = true // 设置抗锯齿
        mPaint.isDither = true // 设置画笔抖动
        mPaint.strokeCap = Paint.Cap.ROUND //绘制的每条线的结束点,这里是圆角
        mPaint.textSize = 12f.sp2px()
        mPaint.textAlign = Paint.Align.CENTER
    }

    /**
     * Locks on the view instance while drawing.
     */
    @Synchronized
    override fun onDraw(canvas: Canvas) {
        canvas.save()
        when (progress) {
            -1 -> {
                //未解锁
                val bitmap = BitmapUtil.getBitmapFromVectorDrawable(
                    context,
                    R.drawable.ic_course_details_lock
                )
                // A fresh bitmap is made on each draw and recycled right after it is drawn.
                canvas.drawBitmap(bitmap, 25f.dp2px(), 10f.dp2px(), mPaint)
                bitmap.recycle()
            }
            -2 -> {
                //试看
                mPaint.color = Color.parseColor("#F3F8FF")
                mPaint.style = Paint.Style.FILL
                canvas.drawRoundRect(rRectF, 11.5f.dp2px(), 11.5f.dp2px(), mPaint)
                mPaint.color = Color.parseColor("#4285F4")
                // Typeface and style persist on the shared paint, so the other text branches set
                // DEFAULT and FILL again.
                mPaint.typeface = Typeface.DEFAULT_BOLD
                mPaint.textSize = 12f.sp2px()
                canvas.drawText("试看", 30f.dp2px(), 20f.dp2px(), mPaint)
            }
            100 -> {
                //已学完
                mPaint.style = Paint.Style.FILL
                mPaint.typeface = Typeface.DEFAULT
                mPaint.color = Color.parseColor("#4285F4")
                canvas.drawText("已学完", 30f.dp2px(), 20f.dp2px(), mPaint)
            }
            0 -> {
                //未学习
                mPaint.color = Color.parseColor("#B9BDC2")
                mPaint.style = Paint.Style.FILL
                mPaint.typeface = Typeface.DEFAULT
                canvas.drawText("未学习", 30f.dp2px(), 20f.dp2px(), mPaint)
            }
            else -> {
                //学习中
                mPaint.style = Paint.Style.STROKE
                mPaint.color = mUnReachedBarColor
                mPaint.typeface = Typeface.DEFAULT
                mPaint.strokeWidth = mProgressBarHeight.toFloat()
                canvas.drawCircle(30f.dp2px(), 15f.dp2px(), mRadius, mPaint)
                mPaint.color = mReachedBarColor
                mPaint.strokeWidth = mProgressBarHeight.toFloat()
                // Degrees swept clockwise from the top at 270°. Example: progress 25 gives 25 /
                // 100 * 360 = 90°, a quarter ring.
                val sweepAngle = progress * 1f / max * 360
                canvas.drawArc(mRectF, 270f, sweepAngle, false, mPaint)
                mPaint.textAlign = Paint.Align.CENTER
                mPaint.style = Paint.Style.FILL
                // The percentage is drawn below the ring. CENTER alignment makes x the middle of
                // the text.
                canvas.drawText("$progress%", 32f.dp2px(), 40f.dp2px(), mPaint)
            }
        }
        canvas.restore()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // The size is fixed at 60x50dp whatever the parent allows. super.onMeasure runs, but its
        // result is replaced.
        setMeasuredDimension(60.dp2px(), 50.dp2px())
    }

    /**
     * Replaces the state and redraws. The range -2 to 100 covers the states onDraw handles.
     */
    fun setProgress(@IntRange(from = -2, to = 100) value: Int) {
        progress = value
        invalidate()
    }
}
