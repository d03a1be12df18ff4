/*
 * An ImageSpan that reports the normal ImageSpan size plus marginRight, leaving a gap after the
 * image while keeping the parent's height handling.
 */
package org.melvotro.enterprise.func.search.utils

import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.style.ImageSpan

class ImageRightSpaceSpan(drawable: Drawable, verticalAlignment: Int, private val marginRight: Int = 0) : ImageSpan(drawable, verticalAlignment) {
    override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int {
        return super.getSize(paint, text, start, end, fm) + marginRight
    }
}
