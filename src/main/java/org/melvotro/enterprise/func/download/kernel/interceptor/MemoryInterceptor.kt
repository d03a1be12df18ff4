/*
 * Reports the free bytes on the volume that holds a given file, and flags when a planned write
 * would leave less than 4096 bytes. A path counts as external when its absolute path contains the
 * app's external files directory; otherwise the data directory's volume is measured. Both sizes
 * come from StatFs as available blocks times block size.
 */
package org.melvotro.enterprise.func.download.kernel.interceptor

import android.os.Environment
import android.os.StatFs

import java.io.File

import org.melvotro.enterprise.fw.util.ApplicationProvider

object MemoryInterceptor {
    fun freeStorageByte(storagePath: File): Long {
        val isExternalStorage = isExternalMemoryPath(storagePath.absolutePath)
        return if (isExternalStorage) {
            getAvailableExternalMemorySize()
        } else {
            getAvailableInternalMemorySize()
        }
    }

    fun getAvailableExternalMemorySize(): Long {
        // Returns -1 when no external files directory is available, so callers see a negative free
        // size.
        val path: File = ApplicationProvider.appContext.getExternalFilesDir(null) ?: return -1
        val stat = StatFs(path.path)
        val blockSize = stat.blockSizeLong
        val availableBlocks = stat.availableBlocksLong
        return availableBlocks * blockSize
    }


    fun getAvailableInternalMemorySize(): Long {
        val path = Environment.getDataDirectory()
        val stat = StatFs(path.path)
        val blockSize = stat.blockSizeLong
        val availableBlocks = stat.availableBlocksLong
        return availableBlocks * blockSize
    }

    fun isExternalMemoryPath(path: String): Boolean {
        val rootPath: String = ApplicationProvider.appContext.getExternalFilesDir(null)?.absolutePath ?: return false
        // This is a substring match, so any path nested under the external files root counts as
        // external.
        return path.contains(rootPath)
    }

    /**
     * 是否存储空间告警
     */
    fun isStorageAlarm(storagePath: File, reduceByte: Long): Boolean {
        val isExternalStorage = isExternalMemoryPath(storagePath.absolutePath)
        val freeByte = if (isExternalStorage) {
            getAvailableExternalMemorySize()
        } else {
            getAvailableInternalMemorySize()
        }
        // Example: 10000 bytes free and a reduceByte of 6000 leaves 4000, which is below 4096, so
        // this returns true; an external result of -1 always alarms for any non-negative
        // reduceByte.
        return freeByte - reduceByte < 4096L
    }
}
