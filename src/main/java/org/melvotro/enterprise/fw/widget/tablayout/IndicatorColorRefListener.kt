/*
 * Base for colour callbacks holding a vararg of nullable colours; both open hooks return the
 * suggested colour unchanged unless a subclass overrides them.
 */
package org.melvotro.enterprise.fw.widget.tablayout

abstract class IndicatorColorRefListener(vararg val colors: Int?) {

    open fun getCurrentColor(
        currentPosition: Int,
        suggestColor: Int,
        scrollOrientation: Int,
        rate: Float
    ): Int {
        return suggestColor
    }


    open fun getNextColor(
        currentPosition: Int,
        suggestColor: Int,
        scrollOrientation: Int,
        rate: Float
    ): Int {
        return suggestColor
    }

}
