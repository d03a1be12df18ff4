/*
 * Encodes a Bitmap as JPEG at quality 100 into an in-memory buffer and returns that as Base64 text
 * with Android's DEFAULT flags, or null if an IOException is raised.
 */
package org.melvotro.enterprise.fw.util

import android.graphics.Bitmap
import android.util.Base64
import java.io.ByteArrayOutputStream
import java.io.IOException

/**
 * 图片转成string
 */
fun Bitmap.bitmapToBase64(): String? {
    var outputStream: ByteArrayOutputStream? = null
    return try {
        outputStream = ByteArrayOutputStream()
        compress(Bitmap.CompressFormat.JPEG, 100, outputStream)
        outputStream.flush()
        outputStream.close()
        val byteArray: ByteArray = outputStream.toByteArray()
        Base64.encodeToString(byteArray, Base64.DEFAULT)
    } catch (e: IOException) {
        e.printStackTrace()
        null
    } finally {
        // ByteArrayOutputStream.close has no effect, so this second flush and close cannot change
        // the returned string.
        try {
            outputStream?.flush()
            outputStream?.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }
}
