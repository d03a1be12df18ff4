/*
 * Draws a class ranking badge. The rank string selects the look: "1" to "3" get a drawable
 * background, or two nested hexagons in the layout editor preview, while "0" and any other value
 * show only grey text. onSizeChanged caches the size and radii that drawing uses. onDraw saves the
 * canvas, and drawRankNumber always restores it before placing the centered text, so those two
 * calls must stay paired once per draw.
 */
package org.melvotro.enterprise.fw.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import androidx.annotation.IntRange
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin
import org.melvotro.enterprise.R
import org.melvotro.enterprise.fw.util.dp2px
import org.melvotro.enterprise.fw.util.sp2px

/**
 * 班级排行榜数字
 */
class StudyRankView : View {
    /**
     * handleMeasure uses this as the default for both width and height.
     */
    private val DEFAULT_MIN_WIDTH = 20.dp2px()

    private var mPaint: Paint = Paint()
    private var mRadius: Float = 0.toFloat()
    private var mSmallCircleRadius: Float = 0.toFloat()

    private var mViewWidth: Int = 0
    private var mViewHeight: Int = 0
    private val mPiDouble = Math.PI * 2//整圆弧度
    /**
     * initAttr sets this to 2π / 6, the 60° step between hexagon vertices.
     */
    private var mCenterAngle: Float = 0.toFloat()
    /**
     * onDraw compares this as text. "1" to "3" get a medal background, "0" is drawn as a dash, and
     * anything else is drawn as plain grey text.
     */
    var rank = "1"
        set(value) {
            field = value
            invalidate()
        }

    constructor(context: Context?) : super(context) {
        init(context, null)
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes) {
        init(context, attrs)
    }

    private fun init(context: Context?, attrs: AttributeSet?) {
        //解析布局中的属性值
        initAttr(context!!, attrs)

        //关闭硬件加速
        setLayerType(View.LAYER_TYPE_SOFTWARE, null)

        //初始化画笔
        mPaint = Paint()
        // The paint is reused for the hexagons and the text. onDraw resets its color and size for
        // each rank before drawing.
        mPaint.isAntiAlias = true
        mPaint.style = Paint.Style.FILL
        mPaint.strokeJoin = Paint.Join.ROUND
        mPaint.color = Color.parseColor("#CCFFE986")
        mPaint.textAlign = Paint.Align.CENTER

        val font = resources.getFont(R.font.din_cond_bold)
        mPaint.typeface = font

        //设置尖角的宽度
        mPaint.strokeWidth = 1.5f.dp2px()

        //设置文字大小
        mPaint.textSize = 16f.sp2px()
    }

    /**
     * 属性值
     */
    private fun initAttr(context: Context, attrs: AttributeSet?) {
        val ta = context.obtainStyledAttributes(attrs, R.styleable.StudyRankView, 0, 0)
        // The integer attribute is stored as a string so onDraw can match it against "0" to "3".
        // The default is 1.
        rank = ta.getInt(R.styleable.StudyRankView_studyRankNumber, 1).toString()
        //回收资源
        ta.recycle()

        //每两个点之间的弧度差
        mCenterAngle = (mPiDouble / 6).toFloat()
    }

    private fun handleMeasure(widthMeasureSpec: Int): Int {
        // Example at density 3, where 20dp = 60px: AT_MOST 300px gives min(60, 300) = 60px,
        // UNSPECIFIED keeps 60px, and EXACTLY takes the spec size as given.
        var result = DEFAULT_MIN_WIDTH
        val specMode = View.MeasureSpec.getMode(widthMeasureSpec) //测量模式
        val specSize = View.MeasureSpec.getSize(widthMeasureSpec) //测量的大小尺寸
        if (specMode == View.MeasureSpec.EXACTLY) {
            //给个准确值，宽高填的是match_parent或者精确数字，如20dp
            result = specSize
        } else if (specMode == View.MeasureSpec.AT_MOST) {
            result = min(result, specSize)
        }

        return result
    }


    //配置View的主要代码写在这里
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // drawPolygon centers on the canvas origin, so the preview first rotates the flat-topped
        // hexagon 90° about the center and then moves the origin to the view center. The save
        // lets drawRankNumber restore the plain canvas before it places the number.
        canvas.save()
        if (isInEditMode) {
            canvas.rotate(90f, (measuredWidth / 2).toFloat(), (measuredHeight / 2).toFloat())
            canvas.translate((mViewWidth / 2).toFloat(), (mViewHeight / 2).toFloat())
        }
        // Each branch leaves the text size and color on the shared paint for drawRankNumber, which
        // runs last.
        when (rank) {
            "3" -> {
                if (isInEditMode) {
                    mPaint.color = Color.parseColor("#80E0C09C")
                    drawPolygon(canvas, mRadius)
                    mPaint.color = Color.parseColor("#C19E7D")
                    // The inner hexagon is 4dp smaller than the outer one and is drawn over it, so
                    // only a 4dp band of the outer color shows.
                    drawPolygon(canvas, mRadius - 4.dp2px())
                } else {
                    // provideBg builds a new bitmap from the drawable on each draw. It is drawn
                    // unscaled from the top-left corner.
                    canvas.drawBitmap(provideBg(3), 0.0f, 0.0f, null)
                }

                mPaint.textSize = 15f.sp2px()
                mPaint.color = Color.WHITE
            }
            "2" -> {
                if (isInEditMode) {
                    mPaint.color = Color.parseColor("#80D9E0EB")
                    drawPolygon(canvas, mRadius)
                    mPaint.color = Color.parseColor("#B1BCCF")
                    drawPolygon(canvas, mRadius - 4.dp2px())
                } else {
                    canvas.drawBitmap(provideBg(2), 0.0f, 0.0f, null)
                }
                mPaint.textSize = 15f.sp2px()
                mPaint.color = Color.WHITE
            }
            "1" -> {
                if (isInEditMode) {
                    mPaint.color = Color.parseColor("#80FFE986")
                    drawPolygon(canvas, mRadius)
                    mPaint.color = Color.parseColor("#FFCE4E")
                    drawPolygon(canvas, mRadius - 4.dp2px())
                } else {
                    canvas.drawBitmap(provideBg(1), 0f, 0f, null)
                }
                mPaint.textSize = 15f.sp2px()
                mPaint.color = Color.WHITE
            }
            "0" -> {
                mPaint.color = Color.parseColor("#80848C")
                mPaint.textSize = 16f.sp2px()
            }
            else -> {
                mPaint.textSize = 16f.sp2px()
                mPaint.color = Color.parseColor("#80848C")
            }
        }
        // This must run exactly once per draw, because it performs the restore that matches the
        // save above.
        drawRankNumber(canvas)
    }

    /**
     * Maps 1 to 3 onto their background drawables, converted at the drawable's own size. The !!
     * throws if a drawable cannot be loaded. Any other number returns a blank 24x24 alpha-only
     * bitmap.
     */
    private fun provideBg(@IntRange(from = 1, to = 3) bgNumber: Int): Bitmap {
        return when (bgNumber) {
            3 -> {
                val drawable =
                    ContextCompat.getDrawable(context, R.drawable.ic_study_rank_number_3_bg)
                drawable!!.toBitmap()
            }
            2 -> {
                val drawable =
                    ContextCompat.getDrawable(context, R.drawable.ic_study_rank_number_2_bg)
                drawable!!.toBitmap()
            }
            1 -> {
                val drawable =
                    ContextCompat.getDrawable(context, R.drawable.ic_study_rank_number_1_bg)
                drawable!!.toBitmap()
            }

            else -> {
                val bit = Bitmap.createBitmap(24, 24, Bitmap.Config.ALPHA_8)
                bit
            }
        }

    }

    private fun drawRankNumber(canvas: Canvas) {
        // Undoes the edit-mode rotate and translate, so the text is upright and positioned in
        // plain view coordinates.
        canvas.restore()
        // The baseline sits 5.5dp below center for the dash and 5dp below for other text, so the
        // glyphs look vertically centered. CENTER alignment centers them horizontally on x.
        if (rank == "0") {
            canvas.drawText("-", (mViewWidth / 2).toFloat(), mViewHeight / 2 + 5.5f.dp2px(), mPaint)
        } else {
            canvas.drawText(rank, (mViewWidth / 2).toFloat(), mViewHeight / 2 + 5f.dp2px(), mPaint)
        }
    }

    /**
     * 大小
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width: Int = handleMeasure(widthMeasureSpec)
        // Height goes through the same rule as width, so both default to 20dp.
        val height: Int = handleMeasure(heightMeasureSpec)
        setMeasuredDimension(width, height)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)

        //赋值，后面不用再调用getWidth方法
        mViewWidth = w
        mViewHeight = h

        //绘制区域的半径
        mRadius = Math.min(w, h) / 2f * 0.95f

        //算出小圆圈的半径
        mSmallCircleRadius = Math.min(mViewWidth, mViewHeight) / 2f * 0.3f

    }

    /**
     * Vertices sit at i * 60° for i = 1..6 around the canvas origin, so callers must move the
     * origin to the center first. With r = 30 the first vertex is (15, 25.98) and the last is (30,
     * 0). Vertices on the x axis give a flat top and bottom before the preview's rotation.
     */
    private fun drawPolygon(canvas: Canvas, r: Float) {
        val path = Path()
        path.reset()
        //绘制正六边形：圆弧点数等于六个顶点坐标
        for (i in 1..6) {
            val x = (r * cos((i * mCenterAngle).toDouble())).toFloat()
            val y = (r * sin((i * mCenterAngle).toDouble())).toFloat()

            if (i == 1) {
                path.moveTo(x, y)
            } else {
                path.lineTo(x, y)
            }
        }
        // Joins the sixth vertex back to the first to complete the outline.
        path.close()

        //绘制多边形
        canvas.drawPath(path, mPaint)
    }
}
