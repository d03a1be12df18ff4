/*
 * Draws the TextView's text itself so that the first line can be indented while later lines start
 * at the left edge. setFirstLineLeftMargin folds the indent into the left padding, and onDraw
 * shifts every later line back by that amount, using the Layout's line breaks to find where each
 * line starts and ends. The last drawn line, whether it is the text's last line or the line at
 * maxLines, is cut to the draw width and ends with an ellipsis. Each line is drawn through
 * myDrawText, which sets the paint's letter spacing first.
 */
package org.melvotro.enterprise.func.article.ui

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.text.TextPaint
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

class ClassTitleListModeWidget @JvmOverloads constructor(
    context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatTextView(context!!, attrs, defStyleAttr) {
    companion object {
        //省略号
        private const val ELLIPSIZE_STR = "…"
    }

    /**
     * First-line indent in pixels. paddingLeft includes this value, so the left padding the widget
     * was given is paddingLeft minus it.
     */
    private var firstLineLeftMargin = 0

    private fun drawKernedText(
        canvas: Canvas?, text: String, xOffset: Float, yOffset: Float, paint: Paint, kernPercentage: Float
    ): Int {
        val length = text.length
        for (i in 0 until length) {
            if (canvas != null) {
                val chStr = text[i].toString()
                canvas.drawText(chStr, xOffset, yOffset, paint)
                canvas.translate(paint.measureText(chStr), 0f)
                canvas.translate(textSize * kernPercentage, 0f)
            }
        }
        return 0
    }

    /**
     * 处理末尾省略号
     */
    private fun endEllipsize(paint: TextPaint, lineText: String?, drawWidth: Int): String {
        // Null or empty input returns an empty string, so nothing is drawn for that line.
        var lineText = lineText ?: return ""
        if (lineText.isEmpty()) return ""
        //计算文字宽度
        val drawStrWidth = paint.measureText(lineText)
        //如果该行文字宽度大于可绘制宽度，则处理
        if (drawStrWidth > drawWidth) {
            //截取可以显示的文字的宽度的长度
            var result = ""
            // Appends characters until the accumulated width reaches drawWidth. The width is
            // checked before each append, so the prefix can end up one character too wide, and the
            // loop below trims it.
            for (i in 0 until lineText.length) {
                val temp = paint.measureText(result)
                if (temp >= drawWidth) {
                    break
                }
                result += lineText[i]
            }
            lineText = result
            var jumpNum = 1
            //循环截掉末尾字符并补上省略号，直到以省略号结尾且宽度不超出
            while (!lineText.endsWith("…") || paint.measureText(lineText) > drawWidth) {
                // When one character or fewer remains, the result is a lone ellipsis, even if that
                // ellipsis is wider than drawWidth.
                if (lineText.length <= 1) {
                    lineText = if ("…" != lineText) "…" else lineText
                    return lineText
                }
                lineText = lineText.substring(
                    0,
                    lineText.length - (if (lineText.endsWith("…")) jumpNum + 1 else jumpNum)
                ) + "…"
                jumpNum++
            }
        }
        return lineText
    }

    /**
     * 实现字间距
     * @param canvas 画布
     * @param letterSpacing 字间距
     * @param line 内容
     * @param xStart 起点坐标
     * @param yStart 起点坐标
     * @param paint 画笔
     */
    @SuppressLint("ObsoleteSdkInt") private fun myDrawText(
        canvas: Canvas, letterSpacing: Float, line: String, xStart: Float, yStart: Int, paint: Paint
    ) {
        //修正画布位移，以供矫正字间距后的错位问题
        canvas.translate(-letterSpacing * textSize / 2, 0f)
        // onDraw passes 0, so the translate above moves nothing and each line is drawn with zero
        // letter spacing.
        paint.setLetterSpacing(letterSpacing)
        canvas.drawText(line, xStart, yStart.toFloat(), paint)
    }

    /**
     * super.onDraw is not called, so the loop below paints all the text, using the TextView's own
     * paint set to its current size and color.
     */
    public override fun onDraw(canvas: Canvas) {
        val str = text.toString()
        val tp = paint
        tp.textSize = textSize
        tp.color = currentTextColor
        tp.isAntiAlias = true
        val layout = layout
        val lineCount = lineCount
        val kernPercentage = 0.0f

        for (i in 0 until lineCount) {
            //如果超出指定的最大行数，则跳出循环
            if (maxLines > 0 && i > maxLines - 1) {
                break
            }

            //获取文本显示的左边坐标
            var xStart = paddingLeft.toFloat()
            if (i > 0) { //第一行缩进后其他行不缩进
                xStart -= firstLineLeftMargin.toFloat()
            }

            //获取文本显示基线Y
            val yStart = layout.getLineBaseline(i) + paddingTop
            //剩下的行是左边顶格了，实际需要计算
            var drawWidth = measuredWidth - paddingLeft - paddingRight
            //其余行需要加回首行缩进
            if (i > 0) {
                drawWidth += firstLineLeftMargin
            }
            val lineStart = layout.getLineStart(i)
            val lineEnd = layout.getLineEnd(i)
            val line: String
            if (i == 0) {
                //如果首行也是最后一行（你的内容只有一行）
                line = str.substring(lineStart, lineEnd)
                if (i == lineCount - 1 || maxLines > 0 && i == maxLines - 1) {
                    val ellipsisText = endEllipsize(tp, line, drawWidth)
                    myDrawText(canvas, kernPercentage, ellipsisText, xStart, yStart, tp)
                } else {
                    myDrawText(canvas, kernPercentage, line, xStart, yStart, tp)
                }
            } else {
                if (i == lineCount - 1 || maxLines > 0 && i == maxLines - 1) {
                    line = str.substring(lineStart)
                    val ellipsisText = endEllipsize(tp, line, drawWidth)
                    myDrawText(canvas, kernPercentage, ellipsisText, xStart, yStart, tp)
                } else {
                    line = str.substring(lineStart, lineEnd)
                    myDrawText(canvas, kernPercentage, line, xStart, yStart, tp)
                }
            }
        }
    }

    fun setFirstLineLeftMargin(firstLineLeftMargin: Int) {
        // An unchanged value returns early and triggers no layout pass. Otherwise the old indent
        // is swapped for the new one in the padding. Example: a paddingLeft of 50 with an indent
        // of 30, moving to an indent of 0, gives 50 − 30 + 0 = 20.
        if (this.firstLineLeftMargin != firstLineLeftMargin) {
            //如果首行间距要变化，则先改变（新增或减小）内间距
            setPadding(
                paddingLeft - this.firstLineLeftMargin + firstLineLeftMargin,
                paddingTop,
                paddingRight,
                paddingBottom
            )
            //再缓存该间距
            this.firstLineLeftMargin = firstLineLeftMargin

            //从新布局等
            requestLayout()
            invalidate()
        }
    }
}
