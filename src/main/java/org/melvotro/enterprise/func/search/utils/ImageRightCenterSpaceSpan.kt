/*
 * An ImageSpan that reserves marginRight extra pixels after its drawable and rewrites the line
 * metrics so the drawable's height is centred on the text.
 */
package org.melvotro.enterprise.func.search.utils

import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.style.ImageSpan
import org.melvotro.enterprise.fw.util.PrintLog

class ImageRightCenterSpaceSpan(drawable: Drawable, verticalAlignment: Int, private val marginRight: Int = 0) : ImageSpan(drawable, verticalAlignment) {
    override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int {
        PrintLog.d("ImageRightCenterSpaceSpan text:" + text)
        val drawable = drawable
        val rect = drawable.bounds
        if (fm != null) {
            // Center the drawable vertically against the text line
            val fmPaint = paint.fontMetrics
            val fontHeight = fmPaint.descent - fmPaint.ascent
            val drHeight = rect.bottom - rect.top
            // Example: fm ascent -20 and paint descent 5 give fontHeight 25 and centerY -7.5, so a
            // 30 px drawable yields ascent -22 and bottom 7 after truncation; width is rect.right,
            // the drawable width when its bounds start at 0.
            val centerY = fm.ascent + fontHeight / 2
            fm.ascent = (centerY - drHeight / 2).toInt()
            fm.top = fm.ascent
            fm.bottom = (centerY + drHeight / 2).toInt()
            fm.descent = fm.bottom
        }
        return rect.right + marginRight
    }
}
