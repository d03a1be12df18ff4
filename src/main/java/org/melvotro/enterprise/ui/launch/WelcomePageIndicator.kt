/*
 * Draws a row of rounded bars for a ViewPager2 position: a wider, taller opaque bar for the
 * current page and narrower translucent bars for the other pages. setViewPager registers a scroll
 * callback that passes the page count and position to onViewPageScrolled, which stores them and
 * requests a redraw. onMeasure and onDraw read only that stored state, so nothing is sized or
 * drawn until the first scroll callback arrives, and fewer than two pages draw nothing.
 */
package org.melvotro.enterprise.ui.launch

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import org.melvotro.enterprise.fw.util.PrintLog
import org.melvotro.enterprise.fw.util.dp2px

/**
 * 是一个点点点的viewpager指示器，选中时显示一个椭圆形的长条
 */
class WelcomePageIndicator : View {
    companion object {
        private const val TAG = "WelcomePageIndicator"
    }

    constructor(context: Context?) : super(context) {
        init(context, null, 0)
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs, 0)
    }

    constructor(
        context: Context?,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        init(context, attrs, defStyleAttr)
    }

    /**
     * Kotlin runs the property initializers before each secondary constructor body, so both paints
     * already exist here. A null context leaves the paints with their default settings.
     */
    private fun init(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) {
        if (context == null) return
        selectedPaint.apply {
            style = Paint.Style.FILL
            color = Color.parseColor("#FFFFFFFF")
            isAntiAlias = true
            strokeWidth = 1f
        }
        normalPaint.apply {
            style = Paint.Style.FILL
            color = Color.parseColor("#33FFFFFF")
            isAntiAlias = true
            strokeWidth = 1f
        }

    }

    private val selectedPaint = Paint()
    private val normalPaint = Paint()

    private val normalWidth = dp2px(10f)
    private val normalHeight = dp2px(4f)
    private val normalRadius = dp2px(3f)
    private val selectedWidth = dp2px(20f)
    private val selectedHeight = dp2px(5f)
    private val selectedRadius = dp2px(3f)
    private val distance = dp2px(8f)

    private var hasInit = false

    private var itemCount = 0
    private var position = 0
    private var positionOffset: Float = 0f
    private var positionOffsetPixels: Int = 0

    private fun onViewPageScrolled(
        itemCount: Int,
        position: Int,
        positionOffset: Float,
        positionOffsetPixels: Int,
    ) {
        this.itemCount = itemCount
        this.position = position
        this.positionOffset = positionOffset
        this.positionOffsetPixels = positionOffsetPixels
        invalidate()
    }

    override fun onDraw(canvas: Canvas?) {
        if (canvas == null) return
        if (itemCount < 2) {
            return
        }
        //画选中点
        RectF().let {
            // Example with the dp values 10, 20 and 8: at position 1 the selected bar spans from
            // 18 to 38.
            it.left = position.toFloat() * (normalWidth + distance)
            it.top = 0f
            it.right = it.left + selectedWidth
            it.bottom = selectedHeight
            canvas.drawRoundRect(it, selectedRadius, selectedRadius, selectedPaint)
        }
        //画点左边的点点点
        for (i in 0 until position) {
            RectF().let {
                it.left = i.toFloat() * (normalWidth + distance)
                // Centers the shorter bar vertically within the selected bar's height; with
                // heights of 5 and 4 dp, the offset is half of 1 dp.
                it.top = (selectedHeight - normalHeight) / 2
                it.right = i.toFloat() * (normalWidth + distance) + normalWidth
                it.bottom = it.top + normalHeight
                canvas.drawRoundRect(it, normalRadius, normalRadius, normalPaint)
            }
        }
        //画点右边的点点点
        for (i in position + 1 until itemCount) {
            RectF().let {
                // Bars to the right of the selection are shifted by the extra selectedWidth. At
                // position 1 of 4 they span 46 to 56 and 64 to 74, which leaves a gap of 8 after
                // the selected bar's right edge at 38.
                it.left = i.toFloat() * distance + (i - 1).toFloat() * normalWidth + selectedWidth
                it.top = (selectedHeight - normalHeight) / 2
                it.right = i.toFloat() * distance + i.toFloat() * normalWidth + selectedWidth
                it.bottom = it.top + normalHeight
                canvas.drawRoundRect(it, normalRadius, normalRadius, normalPaint)
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // While itemCount is 0, the size from super is kept. For 4 items the width is 20 + 3 × 18
        // = 74. One pixel is added to each dimension because toInt truncates.
        if (itemCount > 0) {
            val width = selectedWidth + (itemCount - 1) * (normalWidth + distance)
            val height = selectedHeight
            PrintLog.d(TAG, "width=$width  height=$height")
            setMeasuredDimension(width.toInt() + 1, height.toInt() + 1)

        }
    }

    fun setViewPager(viewPager: ViewPager2) {
        // Calls after a successful bind are ignored, so the callback is registered only once. The
        // early returns below leave hasInit false, so a later call can still bind.
        if (hasInit) return
        val adapter = viewPager.adapter ?: return
        // The count is captured once here and passed on every scroll, so later changes to the
        // adapter's size are not picked up.
        val itemCount = adapter.itemCount
        if (itemCount == 0) {
            return
        }
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int,
            ) {
                PrintLog.d(
                    TAG, "position=$position  positionOffset=$positionOffset" +
                        "  positionOffsetPixels=$positionOffsetPixels"
                )
                onViewPageScrolled(itemCount, position, positionOffset, positionOffsetPixels)
            }
        })
        // Queues a new layout pass so that onMeasure can size the view once the callback has
        // stored the count.
        post {
            requestLayout()
        }
        hasInit = true
    }

}
