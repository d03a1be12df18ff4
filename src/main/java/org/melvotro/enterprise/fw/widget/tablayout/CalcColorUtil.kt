/*
 * Computes indicator and tab-text colors while a pager scrolls from one position toward the next.
 * Each calculation picks a current and a next color from the per-position arrays. It falls back to
 * the single default when the index is past the array end or the entry is null. An optional
 * listener may replace either pick, and the pair is then blended by the scroll rate.
 * notifyColorChange does the same for every registered ColorRefreshListener, using that listener's
 * own colors. All arrays and defaults are mutable and are read at call time.
 */
package org.melvotro.enterprise.fw.widget.tablayout

import android.graphics.Color
import java.util.LinkedList

class CalcColorUtil {
    /**
     * Optional hook, read only by calcIndicatorColor, that may replace the current and next
     * indicator colors.
     */
    var indicatorColorRefListener: IndicatorColorRefListener? = null

    /**
     * Per-position indicator colors; a null entry or a position beyond the end uses indicatorColor
     * instead.
     */
    var indicatorColors: Array<Int?> = arrayOf()
    var indicatorColor: Int = Color.parseColor("#FF4285F4")
    var textSelectColor: Int = Color.parseColor("#FF353535")
    var textUnselectColor: Int = Color.parseColor("#FF9A9A9A")

    var textSelectColors: Array<Int?> = arrayOf()
    var textUnselectColors: Array<Int?> = arrayOf()

    val colorRefListeners = LinkedList<ColorRefreshListener>()

    /**
     * Rate 1 returns currentColor and rate 0 returns nextColor unchanged. Between them,
     * ColorUtils.eval starts from nextColor, so rate 0.25 gives a color a quarter of the way from
     * next toward current.
     */
    private fun getVpGradientColor(rate: Float, currentColor: Int, nextColor: Int): Int {
        return when (rate) {
            0f -> nextColor
            1f -> currentColor
            else -> ColorUtils.eval(rate, nextColor, currentColor)
        }
    }

    fun calcIndicatorColor(position: Int, scrollOrientation: Int, rate: Float): Int {

        var currentColor = if (position > indicatorColors.lastIndex) {
            indicatorColor
        } else {
            indicatorColors[position] ?: indicatorColor
        }
        currentColor = indicatorColorRefListener?.getCurrentColor(
            position,
            currentColor,
            scrollOrientation,
            rate
        ) ?: currentColor

        // The next color is read at position + 1, so on the last tab it falls back to
        // indicatorColor.
        var nextColor = if (position + 1 > indicatorColors.lastIndex) {
            indicatorColor
        } else {
            indicatorColors[position + 1] ?: indicatorColor
        }
        nextColor = indicatorColorRefListener?.getNextColor(
            position,
            nextColor,
            scrollOrientation,
            rate
        ) ?: nextColor

        return getVpGradientColor(rate, currentColor, nextColor)
    }

    fun calcNextTextColor(
        position: Int,
        selectPosition: Int,
        scrollOrientation: Int,
        rate: Float,
        listener: TabRefreshListener?
    ): Int {

        // Blends the selected color of selectPosition with the unselected color of position,
        // whereas the other calculators index by position and position + 1.
        var currentNextColor = if (selectPosition > textSelectColors.lastIndex) {
            textSelectColor
        } else {
            textSelectColors[selectPosition] ?: textSelectColor
        }
        currentNextColor = listener?.getNextTextSelectColor(
            position,
            selectPosition,
            currentNextColor,
            scrollOrientation,
            rate
        ) ?: currentNextColor

        var nextNextColor = if (position > textUnselectColors.lastIndex) {
            textUnselectColor
        } else {
            textUnselectColors[position] ?: textUnselectColor
        }
        nextNextColor = listener?.getNextTextUnselectColor(
            position,
            selectPosition,
            nextNextColor,
            scrollOrientation,
            rate
        ) ?: nextNextColor

        return getVpGradientColor(rate, currentNextColor, nextNextColor)
    }


    fun calcTextSelectColor(
        position: Int,
        scrollOrientation: Int,
        rate: Float,
        listener: TabRefreshListener?
    ): Int {

        var currentColor = if (position > textSelectColors.lastIndex) {
            textSelectColor
        } else {
            textSelectColors[position] ?: textSelectColor
        }
        currentColor = listener?.getFocusTextSelectColor(
            position, position, currentColor,

            scrollOrientation, rate
        ) ?: currentColor

        // The selected color at position is blended with the unselected color at position + 1.
        var nextColor = if (position + 1 > textUnselectColors.lastIndex) {
            textUnselectColor
        } else {
            textUnselectColors[position + 1] ?: textUnselectColor
        }
        nextColor = listener?.getFocusTextUnselectColor(
            position, position, nextColor,
            scrollOrientation, rate
        ) ?: nextColor

        return getVpGradientColor(rate, currentColor, nextColor)
    }

    fun calcTextUnselectColor(
        position: Int,
        selectPosition: Int,
        scrollOrientation: Int,
        positionRate: Float,
        listener: TabRefreshListener?
    ): Int {

        // Both ends come from textUnselectColors, at position and at position + 1, each with
        // textUnselectColor as the fallback.
        var currentColor = if (position > textUnselectColors.lastIndex) {
            textUnselectColor
        } else {
            textUnselectColors[position] ?: textUnselectColor
        }

        currentColor = listener?.getUnFocusTextCurrentColor(
            position, selectPosition, currentColor,
            scrollOrientation, positionRate
        ) ?: currentColor

        var nextColor = if (position + 1 > textUnselectColors.lastIndex) {
            textUnselectColor
        } else {
            textUnselectColors[position + 1] ?: textUnselectColor
        }
        nextColor = listener?.getUnFocusTextNextColor(
            position, selectPosition, nextColor,
            scrollOrientation, positionRate
        ) ?: nextColor

        return getVpGradientColor(positionRate, currentColor, nextColor)
    }

    fun notifyColorChange(position: Int, scrollOrientation: Int, rate: Float) {
        // Listeners are handled in list order, each with its own blend, and the color reaches them
        // through newColor rather than being returned.
        colorRefListeners.map {
            // A missing or null entry falls back to the color parsed from #00FFFFFF, whose alpha
            // byte is zero; the listener's getCurrentColor or getNextColor may still replace it.
            val currentColor = if (position > it.colors.lastIndex) {
                Color.parseColor("#00FFFFFF")
            } else {
                it.colors[position] ?: Color.parseColor("#00FFFFFF")
            }.run {
                it.getCurrentColor(position, this, scrollOrientation, rate)
            }

            val nextColor = if (position + 1 > it.colors.lastIndex) {
                Color.parseColor("#00FFFFFF")
            } else {
                it.colors[position + 1] ?: Color.parseColor("#00FFFFFF")
            }.run {
                it.getNextColor(position, this, scrollOrientation, rate)
            }
            return@map getVpGradientColor(rate, currentColor, nextColor).apply {
                it.newColor(position, this, rate)
            }
        }
    }
}
