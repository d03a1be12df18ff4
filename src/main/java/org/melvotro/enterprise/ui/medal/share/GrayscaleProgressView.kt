/*
 * Draws a bitmap filling up from the bottom of the view in proportion to a progress fraction.
 * setProgressBitmap and setProgress each store their value and call invalidate, and onDraw then
 * copies a bottom strip of the bitmap into a bottom strip of the view.
 */
package org.melvotro.enterprise.ui.medal.share

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import kotlin.jvm.JvmOverloads

class GrayscaleProgressView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var progressBitmap: Bitmap? = null
    private var progressPaint = Paint().apply {
        isAntiAlias = true
        isFilterBitmap = true
    }
    private val drawSrcLocalArea = Rect()
    private val drawDesLocalArea = Rect()

    private var progress: Float = 0f

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val width = width
        val height = height
        // Strip height in pixels: progress 0.25 on a 400px-tall view gives 100, and 0 gives an
        // empty strip, so nothing is drawn.
        val dynamicHeight = (progress * height).toInt()
        progressBitmap?.also {
            drawSrcLocalArea.apply {
                left = 0
                // The source strip ends at the bitmap's bottom row, so the bitmap's lower part
                // appears first.
                top = it.height - dynamicHeight
                right = width
                bottom = it.height
            }
            drawDesLocalArea.apply {
                left = 0
                top = height - dynamicHeight
                right = width
                bottom = height
            }
            // 指定了图片的显示区域（src），同时也指定了该图片在画布（Canvas）上的绘制区域（des）(同步缩放)
            canvas.drawBitmap(it, drawSrcLocalArea, drawDesLocalArea, progressPaint)
        }
    }

    /**
     * Takes a fraction of the view height, where 1 fills it.
     */
    fun setProgress(progress: Float) {
        this.progress = progress
        invalidate()
    }

    /**
     * 直接使用的原图
     */
    fun setProgressBitmap(bitmap: Bitmap) {
        progressBitmap = bitmap
        invalidate()
    }
}
