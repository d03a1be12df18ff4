/*
 * Turns a search snippet with <em>…</em> markers into a SpannableString with the tags stripped and
 * each marked run coloured. All matches are collected first, with their indices shifted to
 * positions in the stripped text. Then both tag kinds are removed and one ForegroundColorSpan is
 * applied per match.
 */
package org.melvotro.enterprise.func.search.utils

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import java.util.regex.Matcher
import java.util.regex.Pattern

object KeywordsSpan {
    fun span(originalStr: String?, color: Int): SpannableString {
        val startList = arrayListOf<Int>()
        val endList = arrayListOf<Int>()
        try {
            val pattern = Pattern.compile("<em>(.*?)</em>")
            val matcher: Matcher = pattern.matcher(originalStr)
            var flag1 = 1
            var flag2 =0
            while (matcher.find()) {
                val start = matcher.start()
                val end = matcher.end()
                val endIndex = end - 5
                val initStartIndex = start + 4
                // Shift indices by the length of all <em>/</em> tags removed so far
                startList.add(initStartIndex  - (4 * flag1) - (5 * flag2))
                endList.add(endIndex - (4 * flag1) - (5 * flag2))
                flag1++
                flag2++
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }


        val replaceFirst = originalStr?.replace("<em>", "")
        val replaceSecond = replaceFirst?.replace("</em>", "")
        // The elvis fallback turns a null input into empty text.
        val spannableString = SpannableString(replaceSecond ?: "")
        for (i in 0 until startList.size) {
            val foregroundColorSpan = ForegroundColorSpan(color)
            spannableString.setSpan(foregroundColorSpan, startList[i], endList[i], Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        return spannableString
    }
}
