/*
 * Saves images into the shared MediaStore image collection. Both public entry points pass a writer
 * lambda to insertToAlbum. insertToAlbum creates the entry, opens its output stream and runs the
 * writer. The file copy runs on the caller's thread, while the Bitmap version first switches to
 * the IO dispatcher.
 */
package org.melvotro.enterprise.fw.util

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.OutputStream

/**
 * 相册保存：写入 MediaStore 的图片集合，返回新条目的 Uri，失败时为 null
 */
private fun insertToAlbum(
    context: Context,
    fileName: String,
    relativePath: String?,
    write: (OutputStream) -> Unit
): Uri? {
    val values = ContentValues().apply {
        put(MediaStore.Images.Media.DISPLAY_NAME, fileName)
        put(MediaStore.Images.Media.MIME_TYPE, mimeTypeOf(fileName))
        // A null relativePath falls back to the standard Pictures directory.
        val dir = relativePath ?: Environment.DIRECTORY_PICTURES
        // From Android Q the location is given as a relative path. Older versions need an absolute
        // file path in DATA, so the folder is created first.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            put(MediaStore.Images.Media.RELATIVE_PATH, dir)
        } else {
            @Suppress("DEPRECATION")
            val folder = File(Environment.getExternalStorageDirectory(), dir).apply { mkdirs() }
            @Suppress("DEPRECATION")
            put(MediaStore.Images.Media.DATA, File(folder, fileName).absolutePath)
        }
    }
    val resolver = context.contentResolver
    // insert returns null when the provider refuses the entry, and the function then reports
    // failure without writing anything.
    val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return null
    return try {
        // use closes the stream even when the writer throws, before the catch below runs.
        resolver.openOutputStream(uri)?.use(write) ?: return null
        uri
    } catch (e: Exception) {
        PrintLog.e("AlbumUtil", "save to album failed: ${e.message}")
        // Removes the half-written entry so a failed save leaves no empty image behind.
        resolver.delete(uri, null, null)
        null
    }
}

/**
 * Matching ignores case, so photo.PNG maps to image/png. Any other extension, or none, is stored
 * as image/jpeg.
 */
private fun mimeTypeOf(fileName: String): String = when {
    fileName.endsWith(".gif", true) -> "image/gif"
    fileName.endsWith(".png", true) -> "image/png"
    else -> "image/jpeg"
}

/**
 * 把图片文件复制到相册
 */
fun File.copyToAlbum(context: Context, fileName: String, relativePath: String? = null): Uri? =
    insertToAlbum(context, fileName, relativePath) { out -> inputStream().use { it.copyTo(out) } }

/**
 * 把 Bitmap 保存到相册
 */
suspend fun Bitmap.saveToAlbum(context: Context, fileName: String, relativePath: String? = null): Uri? =
    withContext(Dispatchers.IO) {
        insertToAlbum(context, fileName, relativePath) { out ->
            val format =
                if (fileName.endsWith(".png", true)) Bitmap.CompressFormat.PNG else Bitmap.CompressFormat.JPEG
            // Quality 100 is the highest setting; the PNG format ignores the quality value.
            compress(format, 100, out)
        }
    }
