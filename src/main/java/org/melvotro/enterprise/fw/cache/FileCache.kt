/*
 * Persists each CacheBean as JSON in a file named after its key with a .data suffix, inside a data
 * folder under the external cache directory, or under the internal one when external is null. load
 * returns null when the folder or file is missing, when the JSON fails to parse, or when the entry
 * has expired. saveOrUpdate deletes any existing file before it writes. Both run their blocking
 * file I/O on the caller's dispatcher.
 */
package org.melvotro.enterprise.fw.cache

import com.google.gson.Gson

import java.io.File

import org.melvotro.enterprise.fw.net.covert.GeekTimeGsonCreator
import org.melvotro.enterprise.fw.util.ApplicationProvider

class FileCache : ICache {
    private val cacheRootPath: String by lazy {
        val dataDir = File.separator + "data" + File.separator
        val appContext = ApplicationProvider.appContext
        val externalCacheDir = appContext.externalCacheDir
        val file = externalCacheDir ?: appContext.cacheDir
        file.absolutePath + dataDir
    }

    private val gson: Gson by lazy {
        GeekTimeGsonCreator.gsonInstance
    }

    override suspend fun load(key: String): CacheBean? {
        val rootDirBase = cacheRootPath

        //1.判断有没有缓存目录(data)
        val rootDir = File(rootDirBase)
        if (!rootDir.exists()) {
            return null
        }

        // For example, key user resolves to user.data inside the data folder.
        val cacheFile: File = File(cacheRootPath + (key + ".data"))
        if (!cacheFile.exists()) {
            return null
        }

        val fileText = cacheFile.readText()
        return try {
            val cacheBean = gson.fromJson(fileText, CacheBean::class.java)
            if (cacheBean.overDue == 0L) {
                //一直有效
                cacheBean
            } else {
                //看时间有没有过期
                val now = System.currentTimeMillis()
                // Expired files stay on disk until saveOrUpdate replaces them.
                if (now < cacheBean.overDue) cacheBean else null
            }
        } catch (e: Exception) {
            // A parse error becomes a cache miss; readText sits outside the try, so read errors
            // still propagate.
            null
        }
    }

    override suspend fun saveOrUpdate(cacheBean: CacheBean) {
        val rootDirBase = cacheRootPath

        //1.判断有没有缓存目录(data)，没有就创建
        val rootDir = File(rootDirBase)
        if (!rootDir.exists()) {
            val created = rootDir.mkdirs()
            if (!created) {
                return
            }
        }

        val toBeWriteCacheFile =
            File(
                cacheRootPath + (cacheBean.key + ".data")
            )
        // A failed delete ends the save silently and keeps the old content.
        if (toBeWriteCacheFile.exists() && !toBeWriteCacheFile.delete()) {
            return
        }

        //3.开始写入缓存
        val toBeWriteContent = gson.toJson(cacheBean)
        toBeWriteCacheFile.writeText(toBeWriteContent)
    }
}
