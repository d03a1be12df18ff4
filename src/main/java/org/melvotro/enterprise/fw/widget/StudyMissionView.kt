/*
 * Draws a small fixed-size badge, 28dp by 15dp, for a task type. mission picks one of five
 * drawable backgrounds and a two-character label: course, assessment, exam, training or check-in.
 * Setting mission redraws the badge. On each draw, the chosen drawable is loaded, turned into a
 * bitmap, drawn at the origin and then overlaid with white bold text. Values outside 1 to 5 match
 * no branch and leave the badge empty.
 */
package org.melvotro.enterprise.fw.widget

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import androidx.annotation.IntRange
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.BindingMethod
import androidx.databinding.BindingMethods
import org.melvotro.enterprise.R
import org.melvotro.enterprise.fw.util.dp2px

/**
 * Description:任务类型控件
 */
@BindingMethods(
    BindingMethod(
        type = StudyMissionView::class,
        attribute = "smv_mission",
        method = "setMission")
)
class StudyMissionView @JvmOverloads constructor(
    context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    /**
     * IntRange is only a lint hint; nothing at runtime stops other values.
     */
    @IntRange(from = 1, to = 5)
    var mission = 1
        set(value) {
            field = value
            invalidate()
        }


    init {
        initView(context, attrs)

    }

    /**
     * A BitmapDrawable with a bitmap is returned as is, at its own size. Any other drawable, such
     * as a shape, is rendered into a new ARGB_8888 bitmap the size of the view, so each draw
     * allocates one. createBitmap throws if the width or height is still 0.
     */
    private fun drawableToBitmap(drawable: Drawable): Bitmap {
        if (drawable is BitmapDrawable) {
            if (drawable.bitmap != null) {
                return drawable.bitmap
            }
        }

        // 取控件的长宽
        val w = width
        val h = height

        // 建立对应 bitmap
        val bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        // 建立对应 bitmap 的画布
        val canvas = Canvas(bitmap)
        // Bounds cover the whole bitmap, so the shape fills the badge area.
        drawable.setBounds(0, 0, canvas.width, canvas.height)
        // 把 drawable 内容画到画布中
        drawable.draw(canvas)
        return bitmap
    }


    private fun initView(context: Context?, attrs: AttributeSet?) {
        val array: TypedArray = context!!.obtainStyledAttributes(
            attrs,
            R.styleable.StudyMissionView
        )
        // When the attribute is absent, the badge defaults to type 2. This assignment goes through
        // the setter, which also invalidates.
        mission = array.getInt(R.styleable.StudyMissionView_smv_mission, 2)
        array.recycle()
        // Text size is converted with dp2px, so it does not follow the user's font scale.
        paint.textSize = dp2px(10f).toFloat()
        paint.style = Paint.Style.FILL
        paint.color = Color.WHITE
        paint.typeface = Typeface.DEFAULT_BOLD
    }



    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)

        canvas!!.save()
        // Every branch follows the same steps; only the drawable and the label differ.
        when(mission){
            1->{
                val d= AppCompatResources.getDrawable(context, R.drawable.shape_4f9cfa_4285f4_5_3_5_3)!!
                val b=drawableToBitmap(d)
                canvas.drawBitmap(b,0f,0f,null)
                // The baseline at 11.25dp and the 4.3dp left inset place the label inside the
                // 15dp-high badge.
                canvas.drawText("课程",dp2px(4.3f).toFloat(),dp2px(11.25f).toFloat(),paint)
            }
            2->{
                val d= AppCompatResources.getDrawable(context, R.drawable.shape_f9c451_f6b225_5_3_5_3)!!
                val b=drawableToBitmap(d)
                canvas.drawBitmap(b,0f,0f,null)
                canvas.drawText("测评",dp2px(4.3f).toFloat(),dp2px(11.25f).toFloat(),paint)
            }
            3->{
                val d= AppCompatResources.getDrawable(context, R.drawable.shape_40db83_00c656_5_3_5_3)!!
                val b=drawableToBitmap(d)
                canvas.drawBitmap(b,0f,0f,null)
                canvas.drawText("考试",dp2px(4.3f).toFloat(),dp2px(11.25f).toFloat(),paint)
            }
            4->{
                val d= AppCompatResources.getDrawable(context, R.drawable.shape_ffa852_fa8919_5_3_5_3)!!
                val b=drawableToBitmap(d)
                canvas.drawBitmap(b,0f,0f,null)
                canvas.drawText("培训",dp2px(4.3f).toFloat(),dp2px(11.25f).toFloat(),paint)
            }
            5->{
                val  d=AppCompatResources.getDrawable(context, R.drawable.shape_66d5d0_27bdc0_5_3_5_3)!!
                val b=drawableToBitmap(d)
                canvas.drawBitmap(b,0f,0f,null)
                canvas.drawText("打卡",dp2px(4.3f).toFloat(),dp2px(11.25f).toFloat(),paint)
            }
        }
        canvas.restore()
    }

    /**
     * 测量宽高
     *
     * @param widthMeasureSpec
     * @param heightMeasureSpec
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The fixed size ignores the parent's measure specs.
        setMeasuredDimension(dp2px(28), dp2px(15))
    }

}
