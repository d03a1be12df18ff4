/*
 * A FlexboxLayoutManager that remembers the line limit passed to setMaxLine and trims the computed
 * flex lines to it whenever they are read.
 */
package org.melvotro.enterprise.fw.widget

import android.content.Context
import com.google.android.flexbox.FlexLine
import com.google.android.flexbox.FlexboxLayoutManager

/**
 * 最多显示 maxLine 行的 FlexboxLayoutManager(超出的行不布局)；maxLine 不大于 0 时不限制
 */
class MaxLineFlexBoxLayoutManager(context: Context) : FlexboxLayoutManager(context) {

    private var maxLineCount = 0

    override fun setMaxLine(maxLine: Int) {
        maxLineCount = maxLine
        super.setMaxLine(maxLine)
    }

    override fun getFlexLinesInternal(): MutableList<FlexLine> {
        val lines = super.getFlexLinesInternal()
        if (maxLineCount > 0 && lines.size > maxLineCount) {
            // Clearing the subList view removes the extra lines from the returned list itself,
            // e.g. 5 lines with a limit of 3 keeps the first 3.
            lines.subList(maxLineCount, lines.size).clear()
        }
        return lines
    }
}
