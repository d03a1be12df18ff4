/*
 * Linearly interpolates each ARGB channel of two packed color ints separately and truncates each
 * step toward zero, so fraction 0 returns startValue and fraction 1 returns endValue.
 */
package org.melvotro.enterprise.fw.widget.tablayout

object ColorUtils {
    fun eval(fraction: Float, startValue: Int, endValue: Int): Int {
        val startA = startValue shr 24 and 0xff
        val startR = startValue shr 16 and 0xff
        val startG = startValue shr 8 and 0xff
        val startB = startValue and 0xff
        val endA = endValue shr 24 and 0xff
        val endR = endValue shr 16 and 0xff
        val endG = endValue shr 8 and 0xff
        val endB = endValue and 0xff

        // Here + binds tighter than shl and or, so each channel is summed before shifting; for
        // example, R going from 0 to 255 at fraction 0.5 becomes 0 + 127.
        return (startA + (fraction * (endA - startA)).toInt() shl 24) or
                (startR + (fraction * (endR - startR)).toInt() shl 16) or
                (startG + (fraction * (endG - startG)).toInt() shl 8) or
                startB + (fraction * (endB - startB)).toInt()
    }

}
