/*
 * Builds a SpannableString of the source text with a ForegroundColorSpan over every keyword match.
 * The three functions differ only in how keywords become patterns: one regular expression, each
 * character matched literally, or each array element as its own regular expression. When isToLow
 * is set, both the pattern text and the source are lowercased with Locale.ROOT, so matching
 * ignores case while spans land on the original string.
 */
package org.melvotro.enterprise.fw.util

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan

import java.util.Locale
import java.util.regex.Matcher
import java.util.regex.Pattern
import java.util.regex.PatternSyntaxException

/**
 * 获取文字高亮颜色
 */
fun getHighLightWord(
    originString: String,
    keyWords: String,
    highLightColor: Int,
    isToLow: Boolean = false
): SpannableString {
    val spannableString = SpannableString(originString)
    // An empty keyword string returns the text with no spans.
    if (keyWords.isNotEmpty()) {
        // keyWords is used as a regular expression, so characters such as '.' match broadly; a
        // pattern that does not compile returns the text unhighlighted.
        val keyWordsPattern = try {
            Pattern.compile(if (isToLow) keyWords.lowercase(Locale.ROOT) else keyWords)
        } catch (e: PatternSyntaxException) {
            return spannableString
        }
        val matcher: Matcher = keyWordsPattern.matcher(if (isToLow) originString.lowercase(Locale.ROOT) else originString)

        // find walks non-overlapping matches left to right and gives each one its own span;
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge out of the span.
        while (matcher.find()) {
            val start: Int = matcher.start()
            val end: Int = matcher.end()
            spannableString.setSpan(
                ForegroundColorSpan(highLightColor),
                start,
                end,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
    }
    return spannableString
}

/**
 * 将关键字中的每一个字符分别进行匹配高亮
 */
fun getHighLightWords(
    originString: String,
    keyWords: String,
    highLightColor: Int,
    isToLow: Boolean = false
): SpannableString {
    val spannableString = SpannableString(originString)
    if (keyWords.isNotEmpty()) {
        // Each character is searched on its own, so "ab" over "abc" highlights 'a' and 'b', and a
        // repeated character adds duplicate spans on the same ranges.
        keyWords.forEach {
            // 单个字符按字面匹配,避免 "+"、"(" 等字符导致正则异常
            val keyWordsPattern = Pattern.compile(Pattern.quote(if (isToLow) it.toString().lowercase(Locale.ROOT) else it.toString()))
            val matcher: Matcher = keyWordsPattern.matcher(if (isToLow) originString.lowercase(Locale.ROOT) else originString)
            while (matcher.find()) {
                val start: Int = matcher.start()
                val end: Int = matcher.end()
                spannableString.setSpan(
                    ForegroundColorSpan(highLightColor),
                    start,
                    end,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }
    }
    return spannableString
}

/**
 * 将每一个单独的字符串输入进行匹配
 */
fun getHighLightWordsArray(
    originString: String,
    keyWords: Array<String>,
    highLightColor: Int,
    isToLow: Boolean = false
): SpannableString {
    val spannableString = SpannableString(originString)
    // An empty array returns the text with no spans.
    if (keyWords.isNotEmpty()) {
        keyWords.forEach {
            // Each element is a separate regular expression; one that does not compile highlights
            // nothing. Overlapping matches from different elements stack spans of the same color.
            val keyWordsPattern = try {
                Pattern.compile(if (isToLow) it.lowercase(Locale.ROOT) else it)
            } catch (e: PatternSyntaxException) {
                return@forEach
            }
            val matcher: Matcher = keyWordsPattern.matcher(if (isToLow) originString.lowercase(Locale.ROOT) else originString)
            while (matcher.find()) {
                val start: Int = matcher.start()
                val end: Int = matcher.end()
                spannableString.setSpan(
                    ForegroundColorSpan(highLightColor),
                    start,
                    end,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }
    }
    return spannableString
}
