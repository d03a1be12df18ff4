/*
 * Base for listeners that carry per-position colors; the get hooks return the suggested color
 * unless overridden, and newColor receives each blended result.
 */
package org.melvotro.enterprise.fw.widget.tablayout

abstract class ColorRefreshListener(vararg val colors: Int?) {
    open fun getCurrentColor(
        currentPosition: Int,
        suggestColor: Int,
        scrollOrientation: Int,
        rate: Float
    ): Int = suggestColor

    open fun getNextColor(
        currentPosition: Int,
        suggestColor: Int,
        scrollOrientation: Int,
        rate: Float
    ): Int = suggestColor

    abstract fun newColor(position: Int, color: Int, rate: Float)
}
