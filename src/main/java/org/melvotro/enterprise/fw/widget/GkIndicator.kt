/*
 * Draws a centred row of page dots in which the current page is a stretched pill that shrinks
 * while the next block grows as a ViewPager2 scrolls. setViewPager stores the dot count and
 * registers a callback whose scroll events go to move, which records position and fraction and
 * invalidates. onDraw then lays out the pill, the growing block and the plain circles from that
 * state. The gap between dots is recomputed on each draw from the view width, so move scales its
 * offset by the gap of the latest draw.
 */
package org.melvotro.enterprise.fw.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import org.melvotro.enterprise.fw.util.dp2px

class GkIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : View(context, attrs, defStyle) {

    /**
     * Fill for any block at least one gap wide, the block that currently holds the selection.
     */
    private val paintSelect by lazy {
        val paintSelect = Paint()
        paintSelect.style = Paint.Style.FILL
        paintSelect.color = Color.parseColor("#4285F4")
        paintSelect.isAntiAlias = true
        paintSelect.strokeWidth = 3f
        paintSelect
    }
    /**
     * Fill for plain dots and for blocks narrower than one gap.
     */
    private val paintDefault by lazy {
        val paintDlt = Paint()
        paintDlt.style = Paint.Style.FILL
        paintDlt.color = Color.parseColor("#66CCCCCC")
        paintDlt.isAntiAlias = true
        paintDlt.strokeWidth = 3f
        paintDlt
    }
    private var position = 0
    private var percent = 0f
    private var isLeft = false
    private var offset = 0f
    private var count = 4
    private var radius = 5f.dp2px()//半径
    /**
     * Starting gap, used only until the first onDraw replaces it with width / (count + 1).
     */
    private var distance = radius * 3//间距

    private fun move(percent: Float, position: Int, isLeft: Boolean) {
        this.position = position
        this.percent = percent
        this.isLeft = isLeft
        // Converts the scroll fraction to pixels: with a gap of 100 px, percent 0.3 gives an
        // offset of 30 px.
        offset = percent * distance
        invalidate()
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        if (count <= 0) {
            return
        }
        canvas?.run {
            val width = width
            val height = height
            translate(width / 2f, height / 2f)
            // Integer division: width 500 with count 4 gives a gap of 100 and slots at -200, -100,
            // 0, 100 and 200 around the centre.
            distance = (width / (count + 1)).toFloat()
            val cf0: Float = position * distance
            // x of the slot for the current position: with count 4, gap 100 and position 1 this is
            // -100.
            val cf1: Float = -count * 0.5f * distance + cf0
            val left = cf1 - radius
            // At rest the pill reaches from its own slot to the next one (width 2r + gap), and it
            // loses offset pixels as the page scrolls.
            val right = radius * 2 + left + distance - offset
            val top = -radius
            val bottom = radius
            val rectf: RectF = RectF(left, top, right, bottom)
            // The pill drops below one gap once offset exceeds 2r; with r 15 and gap 100 it turns
            // grey past 30 % of the scroll.
            if (rectf.width() / 2 < distance / 2){
                drawRoundRect(rectf, radius, radius, paintDefault)
            }else{
                drawRoundRect(rectf, radius, radius, paintSelect)
            }

            //除去被选中的一个块画正在滑动的块 ；被选中的一个块始终在滑动中进行宽度增减操作
            if (position < count - 1) {
                //当前选中块右侧的块
                val cf2: Float = (position + 2) * distance
                // Anchored by its right edge on slot position + 2 and growing leftwards by offset,
                // so its width is 2r + offset and its width plus the pill's stays constant.
                val right1 = -count * 0.5f * distance + cf2 + radius
                val left1 = right1 - (radius * 2) - offset
                val top1 = -radius
                val bottom1 = radius
                val rectf1: RectF = RectF(left1, top1, right1, bottom1)
                // Takes the selected colour once 2r + offset reaches the gap, that is when offset
                // is at least gap minus 2r.
                if (rectf1.width() / 2 < distance / 2){
                    drawRoundRect(rectf1, radius, radius, paintDefault)
                }else{
                    drawRoundRect(rectf1, radius, radius, paintSelect)
                }


            }
            // Slots position + 3 up to count are plain circles; the range is empty when position +
            // 3 exceeds count.
            for (index in position + 3..count) {//剩余的块右边
                val cf4: Float = index * distance
                val cf5: Float = -count * 0.5f * distance + cf4
                drawCircle(cf5, 0f, radius, paintDefault)
            }
            // Plain circles for every slot left of the current one, none when position is 0.
            for (index in position - 1 downTo 0) {//剩余的块左边
                val cf4: Float = index * distance
                val cf5: Float = -count * 0.5f * distance + cf4
                drawCircle(cf5, 0f, radius, paintDefault)
            }
        }
    }

    private var pageChangeListener: ViewPager2.OnPageChangeCallback? = null

    fun setViewPager(viewPage: ViewPager2, count: Int) {
        this.count = count
        pageChangeListener = object : ViewPager2.OnPageChangeCallback() {
            private var lastValue = -1
            override fun onPageScrolled(
                position: Int, positionOffset: Float, positionOffsetPixels: Int
            ) {
                var isLeft: Boolean = isLeft
                // Pixel offsets are compared in steps of 10 so small jitter does not flip the
                // direction; when they are equal the previous flag is kept.
                if (lastValue / 10 > positionOffsetPixels / 10) {//向右滑动
                    isLeft = false
                } else if (lastValue / 10 < positionOffsetPixels / 10) {//向左滑动
                    isLeft = true
                }
                // Skipping when count is 0 avoids an ArithmeticException from the modulo;
                // otherwise page 6 with count 4 maps to dot 2.
                if (this@GkIndicator.count > 0) {
                    this@GkIndicator.move(
                        positionOffset,
                        position % this@GkIndicator.count,
                        isLeft
                    )
                }
                lastValue = positionOffsetPixels
            }
        }
        viewPage.registerOnPageChangeCallback(pageChangeListener!!)
    }
}
