/*
 * A NestedScrollView capped at the android:maxHeight layout attribute. onMeasure rewrites the
 * height spec before the normal measure runs.
 */
package org.melvotro.enterprise.fw.widget

import android.content.Context
import android.util.AttributeSet
import androidx.core.widget.NestedScrollView

/**
 * 高度最多为布局里 android:maxHeight 的 NestedScrollView；未设置时不限制
 */
class MaxHeightScrollView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : NestedScrollView(context, attrs, defStyleAttr) {

    /**
     * Read once during construction. An absent attribute gives 0, which turns the cap off.
     */
    private val maxHeight: Int = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.maxHeight)).run {
        val value = getDimensionPixelSize(0, 0)
        recycle()
        value
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val spec = if (maxHeight > 0) {
            val size = MeasureSpec.getSize(heightMeasureSpec)
            // An unspecified spec offers no usable size, so the cap alone is the limit. Otherwise
            // the smaller value wins, e.g. an offer of 800 with a max of 500 gives 500.
            val limit = if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED) maxHeight
            else minOf(size, maxHeight)
            // AT_MOST lets short content stay smaller than the limit. An EXACTLY spec also becomes
            // AT_MOST, so exact heights above the cap shrink to it.
            MeasureSpec.makeMeasureSpec(limit, MeasureSpec.AT_MOST)
        } else heightMeasureSpec
        super.onMeasure(widthMeasureSpec, spec)
    }
}
