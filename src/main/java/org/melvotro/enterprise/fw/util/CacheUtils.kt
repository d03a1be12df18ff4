/*
 * Clears and measures the app's internal cache directory and, when external storage is mounted,
 * its external cache directory, delegating the file work to FileUtil. totalCacheSize recalculates
 * on every read and returns the summed bytes as a human-readable string from formatSize.
 */
package org.melvotro.enterprise.fw.util

import android.content.Context
import android.os.Environment
import java.io.File
import java.math.BigDecimal

/**
 * 缓存工具类
 *
 */
object CacheUtils {
    // 删除机身上和SDcard上的缓存目录
    fun clearAllCache() {
        val context: Context = ApplicationProvider.appContext
        val cacheDir: File = context.cacheDir
        FileUtil.deleteDir(cacheDir)
        if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
            // externalCacheDir can be null when unavailable, and deletion is then skipped.
            context.externalCacheDir?.let { FileUtil.deleteDir(it) }
        }
    }

    // 返回给定目录下 (递归算出)，SDcard 上和机身上的总缓存
    val totalCacheSize: String
        get() {
            val context: Context = ApplicationProvider.appContext
            var cacheSize = FileUtil.getFolderSize(context.cacheDir)
            if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
                cacheSize += FileUtil.getFolderSize(context.externalCacheDir)
            }
            return formatSize(cacheSize.toDouble())
        }

    // 格式化单位
    private fun formatSize(size: Double): String {
        // Each unit step divides by 1024, and the first unit whose value reaches 1 is printed with
        // two decimals, rounding half up. For example, 1,572,864 bytes is 1536 KB, then 1.5 MB,
        // giving "1.50MB". Anything under 1024 bytes gives the fixed zero string.
        val kiloByte = size / 1024
        if (kiloByte < 1) {
            return "0.0M"
        }
        val megaByte = kiloByte / 1024
        if (megaByte < 1) {
            val result1 = BigDecimal(kiloByte)
            return result1.setScale(2, BigDecimal.ROUND_HALF_UP)
                .toPlainString() + "KB"
        }
        val gigaByte = megaByte / 1024
        if (gigaByte < 1) {
            val result2 = BigDecimal(megaByte)
            return result2.setScale(2, BigDecimal.ROUND_HALF_UP)
                .toPlainString() + "MB"
        }
        val teraBytes = gigaByte / 1024
        if (teraBytes < 1) {
            val result3 = BigDecimal(gigaByte)
            return result3.setScale(2, BigDecimal.ROUND_HALF_UP)
                .toPlainString() + "GB"
        }
        // Values of 1024 TB or more are still printed in TB.
        val result4 = BigDecimal(teraBytes)
        return (result4.setScale(2, BigDecimal.ROUND_HALF_UP)
            .toPlainString() + "TB")
    }
}
