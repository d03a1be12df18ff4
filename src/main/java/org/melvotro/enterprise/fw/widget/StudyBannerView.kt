/*
 * Draws a three-column study summary: today's minutes, total hours and completed courses. Each
 * column has a number with a small unit to its right and a label below, and thin dividers sit at
 * one and two thirds of the width. The setters clamp their input and redraw only when the value
 * differs. totalAmount takes minutes and stores hours rounded to two decimals. init assigns the
 * styled attributes through these setters, so attribute defaults are clamped and converted too.
 */
package org.melvotro.enterprise.fw.widget

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.View
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.BindingMethod
import androidx.databinding.BindingMethods
import java.text.DecimalFormat
import kotlin.math.roundToLong
import org.melvotro.enterprise.R
import org.melvotro.enterprise.fw.util.dp2px
import org.melvotro.enterprise.fw.util.sp2px

/**
 * Description:学习统计
 */
@BindingMethods(
    BindingMethod(
        type = StudyBannerView::class,
        attribute = "sbv_courseAmount",
        method = "setCourseAmount"),
    BindingMethod(
        type = StudyBannerView::class,
        attribute = "sbv_todayAmount",
        method = "setTodayAmount"),
    BindingMethod(
        type = StudyBannerView::class,
        attribute = "sbv_totalAmount",
        method = "setTotalAmount"),
)
class StudyBannerView@JvmOverloads constructor(
    context: Context?, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private lateinit var tf: Typeface
    private val df = DecimalFormat("0.00")
    /**
     * Small gap that keeps each number apart from its unit.
     */
    private val halfDp = dp2px(1) / 2
    var todayAmount: Int = 0
        get() = field
        set(value) {
            // The raw value is compared before clamping, and anything over 1440 minutes (one day)
            // is stored as 1440; e.g. 2000 becomes 1440.
            if (field != value) {
                field = if (value > 24 * 60) 24 * 60 else value
                invalidate()
            }
        }

    //单位小时 60==1 60/1.0
    var totalAmount: Float = 0f
        get() = field
        set(value) {
            if (field != value) {
                // Converts minutes to hours rounded to two decimals: 95 gives 95/60 = 1.5833, then
                // ×100 → 158, then /100 → 1.58. The change check compares the incoming minutes
                // with the stored hours, so setting 60 again still converts and redraws.
                field = ((value / 60f) * 100).roundToLong() / 100f
                // Totals above 99999.99 hours are stored as 100000.
                field = if (field > 99999.99f) 100000f else field
                invalidate()
            }
        }

    var courseAmount: Int = 0
        get() = field
        set(value) {
            if (field != value) {
            // Course counts are capped at 99999999.
            field = if (value > 99999999) 99999999 else value
            invalidate()
            }
        }

    init {

        val array: TypedArray = context!!.obtainStyledAttributes(
            attrs,
            R.styleable.StudyBannerView
        )
        // Defaults pass through the setters: 48 minutes, 60 minutes stored as 1.0 hour, and 9
        // courses.
        todayAmount = array.getInt(R.styleable.StudyBannerView_sbv_todayAmount, 48)
        totalAmount = array.getFloat(R.styleable.StudyBannerView_sbv_totalAmount, 60f)
        courseAmount = array.getInt(R.styleable.StudyBannerView_sbv_courseAmount, 9)

        array.recycle()
        // The !! throws during construction if the font resource cannot be loaded.
        tf = ResourcesCompat.getFont(context, R.font.din_alternate_bold)!!
        // Clickable and focusable with a description, so accessibility services can reach the
        // banner as one item.
        isClickable = true
        isFocusable = true
        contentDescription = "学习统计"
    }

    /**
     * Implement this to do your drawing.
     *
     * @param canvas the canvas on which the background will be drawn
     */
    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)

        canvas!!.save()
        paint.color = Color.parseColor("#CC404040")
        paint.textSize = dp2px(13f).toFloat()
        paint.typeface = Typeface.DEFAULT
        paint.textAlign = Paint.Align.CENTER
        // The width of the unit text is used below to shift each number left, so that the number
        // and its unit together sit near the column center, at 1/7, 1/2 and 6/7 of the width.
        val fontWidth = paint.measureText("分钟")
        //今日学习时长1/7b,7/7
        canvas.drawText("今日学习时长", width * 1 / 7f, dp2px(45f).toFloat(), paint)
        //累计学习时长3/7,4/7
        canvas.drawText("累计学习时长", width / 2f, dp2px(45f).toFloat(), paint)
        //累计学完课程6/7 5/7
        canvas.drawText("累计学完课程", width * 6 / 7f, dp2px(45f).toFloat(), paint)
        //设置数字前景色
        paint.textSize = dp2px(22f).toFloat()
        // Numbers use the font loaded in init; labels and units go back to the default typeface.
        paint.typeface = tf
        paint.textAlign = Paint.Align.CENTER
        paint.color = Color.parseColor("#404040")

        val numFontWidth1 = paint.measureText("$todayAmount")
        // This measures the hours text to place its unit. Float.toString of 1.5 gives "1.5", and
        // adding a trailing 0 makes "1.50", as wide as the two-decimal DecimalFormat output.
        val numFontWidth2 = when {
            todayAmount >= 100000 -> {
                paint.measureText("100000+")
            }
            totalAmount.toString().substringBefore(".").length == 1 -> {
                paint.measureText("${totalAmount}0")
            }
            totalAmount.toString().substringBefore(".").length == 0 -> {
                paint.measureText("$totalAmount.00")
            }
            else -> {
                paint.measureText("$totalAmount")
            }
        }
        // Widths of the minutes and course numbers place their units just past each number's right
        // half.
        val numFontWidth3 = paint.measureText("$courseAmount")
        //今日学习时长
        canvas.drawText(
            "$todayAmount", width * 1 / 7f - fontWidth / 2 - halfDp,
            dp2px(25f).toFloat(), paint
        )
        //累计学习时长
        if (todayAmount == 100000){
            canvas.drawText(
                "$totalAmount+", width / 2f - fontWidth / 2 - halfDp,
                dp2px(25f).toFloat(), paint
            )
        }else{
            // The "0.00" pattern always shows two decimals, e.g. 1.5 shows as "1.50".
            canvas.drawText(
                "${df.format(totalAmount)}", width / 2f - fontWidth / 2 - halfDp,
                dp2px(25f).toFloat(), paint
            )
        }
        //累计学完课程
        canvas.drawText(
            "$courseAmount", width * 6 / 7f - fontWidth / 4 - halfDp,
            dp2px(25f).toFloat(), paint
        )

        //设置单位前景色
        paint.textSize = sp2px(11f).toFloat()
        // The typeface and alignment are reset for the units, which are drawn centered just right
        // of each number.
        paint.typeface = Typeface.DEFAULT
        paint.textAlign = Paint.Align.CENTER

        //今日学习时长
        canvas.drawText("分钟", width * 1 / 7f + (numFontWidth1) / 2 + halfDp, dp2px(24.5f).toFloat(), paint)
        //累计学习时长
        canvas.drawText("小时", width / 2f + numFontWidth2 / 2 + halfDp, dp2px(24.5f).toFloat(), paint)
        //累计学完课程
        canvas.drawText("门", width * 6 / 7f + (numFontWidth3) / 2 + halfDp, dp2px(24f).toFloat(), paint)

        //画竖线
        paint.color =Color.parseColor("#E9EAED")
        // The thin stroke is used only for the two dividers, which run from 9dp to 41dp.
        paint.strokeWidth = dp2px(0.5f).toFloat()
        canvas.drawLine(width / 3f, dp2px(9f).toFloat(), width / 3f, dp2px(41f).toFloat(), paint)
        canvas.drawLine(
            (width * 2 / 3f), dp2px(9f).toFloat(), (width * 2 / 3f), dp2px(41f).toFloat(),
            paint
        )

        // Restores the canvas state saved at the start of onDraw.
        canvas.restore()
    }

    /**
     * 测量宽高
     *
     * @param widthMeasureSpec
     * @param heightMeasureSpec
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Height is fixed at 50dp; the width is the incoming spec value less 80dp.
        setMeasuredDimension(widthMeasureSpec-dp2px(80), dp2px(50))
    }
}
