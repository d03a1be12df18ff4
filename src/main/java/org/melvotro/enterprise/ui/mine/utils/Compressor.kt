/*
 * Downsamples and re-encodes an image file into the app cache directory. with() reads only the
 * bounds and stores the file, width and height in shared fields of this object, so it must run
 * before compress(). compress() derives the sample size from those fields, decodes, re-encodes at
 * quality 60 and returns the written file.
 */
package org.melvotro.enterprise.ui.mine.utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.melvotro.enterprise.fw.util.ApplicationProvider
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import kotlin.math.ceil

object Compressor {
    private var mImgFile: File? = null
    private var imgWidth: Int = 0
    private var imgHeight: Int = 0

    private val separator: String = File.separator
    private val cachePath: String by lazy {
        "${ApplicationProvider.appContext.cacheDir.path}${separator}"
    }

    /**
     * Chooses the decode sample size after rounding odd sides up to even. For example, 3000x2000
     * gives scale 0.667 and long side 3000, so it returns 2.
     */
    private fun computeSize(): Int {
        imgWidth = if (imgWidth % 2 == 1) {
            imgWidth + 1
        } else {
            imgWidth
        }
        imgHeight = if (imgHeight % 2 == 1) {
            imgHeight + 1
        } else {
            imgHeight
        }
        val longSide: Int = imgWidth.coerceAtLeast(imgHeight)
        val shortSide: Int = imgWidth.coerceAtMost(imgHeight)
        val scale: Float = shortSide.toFloat() / longSide
        return if (scale <= 1 && scale > 0.5625) {
            when {
                longSide < 1664 -> 1
                longSide < 4990 -> 2
                longSide in 4991..10239 -> 4
                else -> (longSide / 1280).takeIf { it != 0 } ?: 1
            }
        } else if (scale <= 0.5625 && scale > 0.5) {
            (longSide / 1280).takeIf { it != 0 } ?: 1
        } else {
            // Here scale is at most 0.5, so this equals ceil(shortSide / 1280) and 1000x3000 gives
            // 1. Zero dimensions make scale NaN, every test above fails, and this yields 0.
            ceil(longSide / (1280f / scale)).toInt()
        }
    }

    /**
     * Case-insensitive; a null file or any other extension gives JPEG.
     */
    private fun getFormat(file: File?): Bitmap.CompressFormat = when (file?.extension?.lowercase()) {
        "png" -> Bitmap.CompressFormat.PNG
        "webp" -> Bitmap.CompressFormat.WEBP
        else -> Bitmap.CompressFormat.JPEG
    }

    suspend fun compress(): File = withContext(Dispatchers.IO) {
        val options = BitmapFactory.Options()
        options.inSampleSize = computeSize()
        val file = mImgFile
        var bitmap = BitmapFactory.decodeStream(file?.let { FileInputStream(it) }, null, options)
        val baos = ByteArrayOutputStream()
        val compressFormat: Bitmap.CompressFormat = getFormat(mImgFile)
        // If decoding returns null, nothing is encoded and an empty file is still written below.
        bitmap?.compress(compressFormat, 60, baos)
        bitmap?.recycle()

        val path = "${cachePath}${mImgFile?.name ?: "temp.jpg"}"
        val out = File(path)
        val fos = FileOutputStream(out)
        fos.write(baos.toByteArray())
        fos.flush()
        fos.close()

        baos.close()
        out
    }

    fun with(imgFile: File): Compressor {
        val options = BitmapFactory.Options()
        // Only outWidth and outHeight are filled; no pixels are decoded.
        options.inJustDecodeBounds = true
        options.inSampleSize = 1
        BitmapFactory.decodeStream(FileInputStream(imgFile), null, options)
        imgWidth = options.outWidth
        imgHeight = options.outHeight
        mImgFile = imgFile
        return this
    }
}
