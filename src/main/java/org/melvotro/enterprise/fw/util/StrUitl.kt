/*
 * String helpers that test whether text parses as a Long and cut text to a maximum length.
 */
package org.melvotro.enterprise.fw.util

fun String.isLong(): Boolean {
    return try {
        toLong()
        true
    } catch (e: NumberFormatException) {
        false
    }
}

fun replaceString(str: String, maxLength: Int): String {
    var str = str
    if (str.length > maxLength) {
        // For example "abcdef" with maxLength 3 becomes "abc...", so the result can be up to three
        // characters longer than maxLength.
        str = str.substring(0, maxLength)
        str = "$str..."
    }
    return str
}
