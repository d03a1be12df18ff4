/*
 * Hashes a string's UTF-8 bytes with MD5 into a 32-character lowercase hex string, or an empty
 * string if hashing throws.
 */
package org.melvotro.enterprise.fw.util

import java.security.MessageDigest

/**
 * Description MD5信息摘要生成封装
 *
 */
fun String.toMd5() = kotlin.run {
    try {
        val instance = MessageDigest.getInstance("MD5")
        val digest = instance.digest(this.toByteArray())
        val sb = StringBuffer()
        for (b in digest) {
            // The mask turns byte -1 into 255 ("ff"), and 0x0a is padded to "0a".
            var i = b.toInt() and 0xff
            var hexString = Integer.toHexString(i)
            if (hexString.length < 2) {
                hexString = "0$hexString"
            }
            sb.append(hexString)
        }
        sb.toString()
    } catch (e: Exception) {
        ""
    }
}
