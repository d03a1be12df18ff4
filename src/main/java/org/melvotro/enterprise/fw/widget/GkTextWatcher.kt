/*
 * A TextWatcher that enforces a character limit on one EditText. afterTextChanged counts the text
 * and hands any excess to the strategy. It then warns through the callback or a short toast and
 * refreshes the counter view. The handling flag keeps the strategy's own edits from re-entering
 * that path.
 */
package org.melvotro.enterprise.fw.widget

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import android.widget.TextView
import org.melvotro.enterprise.fw.ex.toastShort

/**
 * 输入字数限制：超过 maxLength 时交给 onOverUpdateStrategy 处理超出部分，并回调 outOfLengthCallback
 * (返回 true 表示已自行提示，否则弹出默认提示)；showNumberView 显示 "当前字数/maxLength"。
 * isContainsSpace 为 false 时空白字符不计入字数。
 */
class GkTextWatcher(
    private val editText: EditText,
    private val maxLength: Int,
    private val showNumberView: TextView? = null,
    private val isContainsSpace: Boolean = true,
    private val onOverUpdateStrategy: OnOverUpdateStrategy = NormalOnOverUpdateStrategy(),
    private val outOfLengthCallback: ((max: Int) -> Boolean)? = null
) : TextWatcher {

    interface OnOverUpdateStrategy {
        /**
         * 文字超过 maxLength 时调用，count 是按规则计算的字数
         */
        fun onOverUpdate(editText: EditText, s: Editable, count: Int, maxLength: Int)
    }

    /**
     * 删掉超出的末尾部分，光标放到末尾
     */
    class NormalOnOverUpdateStrategy : OnOverUpdateStrategy {
        override fun onOverUpdate(editText: EditText, s: Editable, count: Int, maxLength: Int) {
            val over = count - maxLength
            if (over > 0 && s.length >= over) {
                // Count equals length when every character counts, either because spaces are
                // counted or because there are none. Otherwise whitespace is skipped while
                // trimming.
                val countsSpace = count == s.length
                var end = s.length
                var removed = 0
                // Walks back from the end until the excess number of counted characters has been
                // passed. For example, maxLength 3 without spaces on "ab c d" (count 4) removes
                // only d, leaving "ab c ".
                while (end > 0 && removed < over) {
                    end--
                    if (countsSpace || !s[end].isWhitespace()) removed++
                }
                s.delete(end, s.length)
                editText.setSelection(s.length)
            }
        }
    }

    private var handling = false

    private fun countOf(s: CharSequence): Int =
        if (isContainsSpace) s.length else s.count { !it.isWhitespace() }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        // Returns early for the strategy's own edit, because deleting inside afterTextChanged
        // calls this method again synchronously.
        if (s == null || handling) return
        val count = countOf(s)
        if (count > maxLength) {
            handling = true
            onOverUpdateStrategy.onOverUpdate(editText, s, count, maxLength)
            handling = false
            // Only an explicit true from the callback suppresses the toast; having no callback, or
            // getting false, shows it.
            if (outOfLengthCallback?.invoke(maxLength) != true) {
                editText.context.toastShort("最多输入${maxLength}个字")
            }
        }
        // Recounts after trimming. minOf caps the display at the limit, so text a strategy left
        // over the limit, e.g. 12 characters against 10, shows 10/10.
        showNumberView?.text = "${minOf(countOf(s), maxLength)}/$maxLength"
    }
}
