/*
 * A FrameLayout that paints a soft shadow behind its content. The shadow is a blurred rounded
 * rectangle covering the padding-inset area, shifted down by shadowDy. In draw, any background is
 * first wrapped in an InsetDrawable that matches the padding. Then the shadow is painted. Last,
 * FrameLayout draws the background and children on top. Blur and corner radius come from styled
 * attributes in init, and the lazy paint reads shadowBlur on its first use, so nothing may touch
 * mPaint before init has run.
 */
package org.melvotro.enterprise.fw.widget

import android.content.Context
import android.graphics.BlurMaskFilter
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.drawable.InsetDrawable
import android.util.AttributeSet
import android.widget.FrameLayout
import kotlin.jvm.JvmOverloads
import org.melvotro.enterprise.R
import org.melvotro.enterprise.fw.util.dp2px

/**
 * Description:页面阴影布局
 */
class ShadowFrameLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    FrameLayout(context, attrs, defStyle) {

    private var shadowBlur = dp2px(8f).toFloat()
    private var shadowRadius = dp2px(8f).toFloat()   //原半径
    private var shadowDy = dp2px(1f).toFloat()
    private var shadowDx = 0f
    private var shadowColor = Color.parseColor("#A6E9EAED")
    private val mPaint by lazy {
        Paint(Paint.ANTI_ALIAS_FLAG).apply {
            isAntiAlias = true
            color = shadowColor
            maskFilter = BlurMaskFilter(shadowBlur, BlurMaskFilter.Blur.NORMAL)
        }
    }

    init {
        // BlurMaskFilter has no effect on a hardware-accelerated canvas, so the view renders in
        // software to show the blur.
        setLayerType(LAYER_TYPE_SOFTWARE, null)
        val a = context.obtainStyledAttributes(attrs, R.styleable.ShadowFrameLayout, defStyle, 0)
        // Attributes are read by index, so the ShadowFrameLayout styleable must list the blur
        // dimension first and the corner radius second.
        shadowBlur = a.getDimensionPixelSize(0, dp2px(8)).toFloat()
        shadowRadius = a.getDimensionPixelSize(1, dp2px(8)).toFloat()
        a.recycle()

    }

    /**
     * Builds a new rect on each access from the padding box, offset by dx/dy; e.g. 200×200 px, 16
     * px padding, dy 3 px gives (16, 19, 184, 187).
     */
    private val rectF: RectF
        get() {
            val left = paddingLeft.toFloat()
            val top = paddingTop.toFloat()
            val right = (width - paddingRight).toFloat()
            val bottom = (height - paddingBottom).toFloat()
            return RectF((left + shadowDx), (top + shadowDy), right + shadowDx, bottom + shadowDy)
        }


    /**
     * The shadow is translucent, so the view must not claim to be opaque or the views behind it
     * would not be drawn.
     */
    override fun isOpaque(): Boolean = false


    private fun setInsetBackground(): Boolean {
        // The InsetDrawable check stops repeated draws from nesting one wrapper inside another.
        if (background != null && background !is InsetDrawable) {
            background = InsetDrawable(
                background,
                paddingLeft,
                paddingTop,
                paddingRight,
                paddingBottom
            )
            return true
        }
        return false
    }


    override fun draw(canvas: Canvas?) {
        // Wrapping runs before super.draw, so the background already sits inside the padding, over
        // the same area as the shadow.
        setInsetBackground()
        canvas?.drawRoundRect(
            rectF,
            shadowRadius,
            shadowRadius,
            mPaint
        )
        // Background and children are drawn after the shadow, so they cover it except at the
        // blurred edges.
        super.draw(canvas)
    }

}
