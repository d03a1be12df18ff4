/*
 * Blends per-position drawables while a pager scrolls and hands each result to its
 * DrawableRefreshListener. For every registered listener, the drawables at position and position +
 * 1 come from that listener's own list. A new PaintDrawable from #00FFFFFF fills any missing or
 * null slot. Each pick passes through the listener's getCurrentDrawable or getNextDrawable, and
 * the pair is mixed by rate and delivered through newDrawable.
 */
package org.melvotro.enterprise.fw.widget.tablayout

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.PaintDrawable
import java.util.LinkedList

class CalcDrawableUtil {

    val drawableRefListeners = LinkedList<DrawableRefreshListener>()

    /**
     * Rate 1 returns currentColor itself and rate 0 returns nextColor itself; other rates go to
     * DrawableUtils.eval with nextColor first.
     */
    private fun getVpGradientDrawable(
        rate: Float,
        currentColor: Drawable,
        nextColor: Drawable
    ): Drawable {
        return when (rate) {
            0f -> nextColor
            1f -> currentColor
            else -> DrawableUtils.eval(rate, nextColor, currentColor)
        }
    }

    fun notifyDrawableChange(position: Int, scrollOrientation: Int, rate: Float) {
        drawableRefListeners.map {
            val currentColor = if (position > it.drawables.lastIndex) {
                PaintDrawable(Color.parseColor("#00FFFFFF"))
            } else {
                it.drawables[position] ?: PaintDrawable(Color.parseColor("#00FFFFFF"))
            }.run {
                it.getCurrentDrawable(position, this, scrollOrientation, rate)
            }

            val nextColor = if (position + 1 > it.drawables.lastIndex) {
                PaintDrawable(Color.parseColor("#00FFFFFF"))
            } else {
                it.drawables[position + 1] ?: PaintDrawable(Color.parseColor("#00FFFFFF"))
            }.run {
                it.getNextDrawable(position, this, scrollOrientation, rate)
            }
            return@map getVpGradientDrawable(rate, currentColor, nextColor).apply {
                it.newDrawable(position, this, rate)
            }
        }
    }

}
