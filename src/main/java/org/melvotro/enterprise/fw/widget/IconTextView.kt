/*
 * A TextView whose top compound drawable serves as its icon. changeIconColor applies the tinting,
 * and setDrawableTop carries it over to a new icon.
 */
package org.melvotro.enterprise.fw.widget

import android.content.Context
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.annotation.ColorInt
import androidx.appcompat.widget.AppCompatTextView

/**
 * 图标在文字上方的 TextView(底部操作栏用)，图标可以单独着色
 */
class IconTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    /**
     * 换上方图标；图标按自身尺寸显示，已设置的着色沿用到新图标
     */
    fun setDrawableTop(drawable: Drawable?) {
        // Index 1 is the top slot of compoundDrawables. Its current color filter is copied so that
        // a swapped icon keeps the tint.
        val filter = compoundDrawables[1]?.colorFilter
        // mutate keeps the filter from spreading to other drawables that share the same constant
        // state.
        drawable?.mutate()?.colorFilter = filter
        setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null)
    }

    /**
     * 给四个方向的图标着色
     */
    fun changeIconColor(@ColorInt color: Int) {
        compoundDrawables.forEach {
            // SRC_IN paints the color over every opaque pixel while keeping the icon's alpha
            // shape.
            it?.mutate()?.colorFilter = PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN)
        }
        invalidate()
    }
}
