/*
 * Maps wheel positions to consecutive integers starting at minValue; for example, min 1 and max 12
 * give 12 items, with index 0 showing 1 and index 11 showing 12.
 */
package org.melvotro.enterprise.ui.mine.adapter

import com.contrarywind.adapter.WheelAdapter

/**
 * 滚轮里的连续整数 minValue..maxValue(都包含)
 */
class NumericWheelAdapter(
    private val minValue: Int,
    private val maxValue: Int
) : WheelAdapter<Int> {

    override fun getItem(index: Int): Int {
        // An index that is negative or at least itemsCount returns 0 instead of throwing.
        return if (index in 0 until itemsCount) minValue + index else 0
    }

    override fun getItemsCount(): Int {
        return maxValue - minValue + 1
    }

    /**
     * Returns -1 when o is outside the range.
     */
    override fun indexOf(o: Int): Int {
        return if (o in minValue..maxValue) o - minValue else -1
    }
}
