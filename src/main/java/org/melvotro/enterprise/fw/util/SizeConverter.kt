/*
 * Turns byte counts into display text, with each enum constant implementing one format through
 * convert.
 */
package org.melvotro.enterprise.fw.util

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * 字节数转显示文本
 */
enum class SizeConverter {
    /**
     * 除以 1024*1024 换成 MB，保留一位小数并去掉末尾的 0，如 1572864 -> "1.5MB"，1048576 -> "1MB"
     */
    MBTrimDIV {
        override fun convert(size: Long): String {
            // Dividing with scale 1 and HALF_UP rounds to one decimal, e.g. 1100000 bytes is about
            // 1.049, which becomes 1.0 and is shown as 1MB after stripping the trailing zero.
            val mb = BigDecimal(size).divide(BigDecimal(1024 * 1024), 1, RoundingMode.HALF_UP)
            return mb.stripTrailingZeros().toPlainString() + "MB"
        }
    };

    abstract fun convert(size: Long): String
}
