/*
 * Downloads one article's audio over HTTP into a folder keyed by user and pid, resuming from
 * whatever bytes are already on disk. startDownloadInner sends a Range request, streams the body
 * to the file in 4 KB chunks, reports progress to downloadDBRef after each chunk and notifies
 * AudioClient once the written length reaches totalSize. stopDownloadInner sets the volatile
 * isPause flag and cancels the call, which ends the copy loop. The pause flag also keeps the
 * partial file on disk when that cancellation surfaces as an exception.
 */
package org.melvotro.enterprise.func.download.custom

import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.TimeUnit

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import okhttp3.Call
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

import org.melvotro.enterprise.data.article.response.ArticleInfo
import org.melvotro.enterprise.func.audio.common.AudioClient
import org.melvotro.enterprise.func.download.kernel.DownLoadManager
import org.melvotro.enterprise.func.download.kernel.dbentity.DownloadTaskEntity
import org.melvotro.enterprise.func.download.kernel.downloader.Downloader
import org.melvotro.enterprise.func.download.kernel.interceptor.MemoryInterceptor

class GeekAudio(data: ArticleInfo, tag: String) : Downloader<ArticleInfo>(data, tag, 0) {

    private var call: Call? = null
    /**
     * Written by stopDownloadInner and read by the copy loop on the IO dispatcher, which may run
     * on another thread.
     */
    @Volatile
    var isPause: Boolean = false

    val fileWriteBuffer: ByteArray = ByteArray(1024 * 4)

    private val client: OkHttpClient by lazy {
        OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .build()
    }

    /**
     * The path is pFolder/userKey/audio/pid, and the folder is created on first access.
     */
    val saveFolder: File by lazy {
        val separator = File.separator
        val folder = File(
            "${pFolder.absolutePath}$separator${DownLoadManager.getInstance().userKey}${separator}audio$separator${data.pid}"
        )
        if (!folder.exists()) {
            folder.mkdirs()
        }
        folder
    }

    /**
     * A non-numeric id such as "abc" yields -1 instead of throwing.
     */
    override fun articleId(): Int =
        try {
            data.id.toInt()
        } catch (e: NumberFormatException) {
            -1
        }

    override suspend fun deleteDownloadInner() {
        val file = File(this.downLoadPath())
        if (file.exists()) {
            file.delete()
        }
    }

    /**
     * Returns an empty string when the audio has no md5. For example, md5 "ab12" with a URL ending
     * ".m4a" gives saveFolder/ab12.m4a.
     */
    override fun downLoadPath(): String {
        val md5 = data.audio?.md5 ?: return ""
        return File(saveFolder, "$md5${getFileSuffix()}").absolutePath
    }

    override fun downloadDBRefInner(task: DownloadTaskEntity) {
    }

    override fun downloadSortScore(): Long = data.score

    /**
     * Takes everything from the last dot of the URL, dot included, so ".../track.mp3" gives
     * ".mp3". A URL without a dot falls back to ".mp3".
     */
    override fun getFileSuffix(): String {
        val url = data.audio?.downloadUrl ?: return ".mp3"
        val index = url.lastIndexOf(".")
        return if (index >= 0) {
            url.substring(index, url.length)
        } else {
            ".mp3"
        }
    }

    override suspend fun productId(): Long = data.sku

    override suspend fun startDownloadInner(): Boolean {
        this.isPause = false
        val downloadPath = data.audio?.downloadUrl
        if (downloadPath == null) {
            return downloadDBRef(4)
        }
        var outputStream: FileOutputStream? = null
        val file = File(downLoadPath())
        var range = "bytes=0-"

        // resume from the bytes already on disk
        if (file.exists()) {
            range = "bytes=${file.length()}-"
        }
        val request: Request =
            Request.Builder()
                .url(downloadPath)
                .addHeader("Range", range)
                .build()
        call = client.newCall(request)
        var success = false
        var response: Response? = null;

        try {
            response = call?.execute()
            // For a 206 reply this is the length of the remaining bytes, not of the whole file. An
            // unknown (-1) or zero length discards the partial file and retries.
            val total = response?.body?.contentLength() ?: -1L
            val inputStream = response?.body?.byteStream()
            if (response == null || total <= 0 || inputStream == null) {
                deleteDownloadInner()
                downloadRetry()
                return false
            }

            if (!response.isSuccessful) {
                downloadRetry()
                return false
            }

            // Checks free space against the full expected size before anything is written.
            if (MemoryInterceptor.isStorageAlarm(saveFolder, totalSize())) {
                success = downloadDBRef(6)
                return success
            }
            // Only a 206 means the server honoured the Range header. Any other success code
            // rewrites the file from byte 0, so the count starts at 0. With 1000 bytes on disk and
            // a 206 reply, the count starts at 1000.
            val append = response.code == 206
            var sumLength = if (append) file.length() else 0L

            var len = 0
            success = true
            withContext(Dispatchers.IO) {
                // Opened in append mode for a partial (206) response so its bytes follow the ones a
                // previous run left on disk.
                outputStream = FileOutputStream(file, append)
                while (len != -1 && !isPause) {
                    len = inputStream.read(fileWriteBuffer)
                    if (len != -1) {
                        outputStream?.write(fileWriteBuffer, 0, len)
                        sumLength += len
                        // Completion is judged against the size from the article metadata, not the
                        // response length. With totalSize 5000 and 1000 bytes on disk, the loop
                        // ends on the chunk that takes sumLength to 5000 or more.
                        val remindLength = totalSize() - sumLength
                        if (sumLength < totalSize()) {
                            success = downloadDBRef(1, sumLength)
                        } else {
                            // remindLength is zero or negative at this point.
                            if (MemoryInterceptor.isStorageAlarm(saveFolder, remindLength)) {
                                outputStream?.flush()
                                success = downloadDBRef(6)
                            } else {
                                outputStream?.flush()
                                success = downloadDBRef(3, sumLength)
                                val audioClient = AudioClient.getInstance()
                                audioClient.downLoadFinish(
                                    data.audio?.md5 ?: "",
                                    data.id.toLong()
                                )
                            }
                            break
                        }
                    }
                }
            }
        } catch (e: Exception) {
            // Any failure other than a pause discards the partial file, so the next attempt starts
            // from byte 0.
            if (!isPause) {
                deleteDownloadInner()
                success = downloadDBRef(4)
            }
        } finally {
            // The stream is null if the failure happened before the copy began.
            withContext(Dispatchers.IO) {
                outputStream?.close()
            }
            response?.close()
        }
        return success
    }

    override suspend fun stopDownloadInner() {
        // Cancelling makes the blocked execute or read throw, and isPause stops the catch block
        // from deleting the partial file.
        this.isPause = true
        if (call != null && !call!!.isCanceled()) {
            call?.cancel()
        }
    }

    override fun syncTaskDataInner(task: DownloadTaskEntity) {
    }

    override fun totalSize(): Long = data.audio?.size?.toLong() ?: 0
}
