/*
 * Builds a crop request for one image and reports where the cropped 300 by 300 JPEG is written.
 * createIntent first reserves an output Uri through cropUri, keeps it in outputUri and passes it
 * as EXTRA_OUTPUT. parseResult ignores the returned intent and gives back that stored Uri on
 * RESULT_OK, otherwise null. createIntent must therefore run on the same instance before
 * parseResult.
 */
package org.melvotro.enterprise.fw.compat

import android.app.Activity
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import androidx.activity.result.contract.ActivityResultContract
import androidx.core.content.contentValuesOf
import org.melvotro.enterprise.fw.util.PrintLog
import java.io.File

/**
 * 裁剪图片并返回裁剪图的路径
 *
 */
class CropPhotoContract : ActivityResultContract<Uri, Uri?>() {

    /**
     * Replaced by each createIntent call, so a second launch before the first result arrives makes
     * parseResult report the newer location.
     */
    private var outputUri: Uri? = null

    override fun createIntent(context: Context, inputUri: Uri): Intent {
        val intent = Intent("com.android.camera.action.CROP").apply {
            putExtra("crop", "true")
            // aspectX aspectY 是裁剪框宽高的比例
            putExtra("aspectX", 1)
            putExtra("aspectY", 1)
            // outputX outputY 是裁剪后生成图片的宽高
            putExtra("outputX", 300)
            putExtra("outputY", 300)
            putExtra("return-data", false)
            putExtra("noFaceDetection", false)
        }
        // contentResolver.insert can yield null, in which case EXTRA_OUTPUT carries null and a
        // successful result also returns null.
        outputUri = cropUri(context)
        intent.run {
            // The read grant lets the crop activity open inputUri, which may belong to another
            // app's provider.
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            PrintLog.d("outputUri:$outputUri , input:$inputUri")
            setDataAndType(inputUri, "image/*")
            putExtra(MediaStore.EXTRA_OUTPUT, outputUri)
            putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString())
        }
        return intent
    }

    override fun parseResult(resultCode: Int, intent: Intent?): Uri? {
        if (resultCode == Activity.RESULT_OK) {
            return outputUri
        }
        return null
    }

    /**
     * 裁剪图片时，输出路径
     */
    private fun cropUri(context: Context): Uri? {
        // From Q on, each call inserts a new MediaStore image row under DCIM, named by the current
        // time in milliseconds. Below Q, every call targets the same avatar.jpg in the external
        // cache, so earlier crops are overwritten, and a null externalCacheDir throws here.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val values: ContentValues = contentValuesOf(
                "_display_name" to System.currentTimeMillis().toString(),
                "mime_type" to "image/jpeg",
                "relative_path" to Environment.DIRECTORY_DCIM
            )
            val uri: Uri? = context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
            uri
        } else {
            Uri.fromFile(File(context.externalCacheDir!!.absolutePath, "avatar.jpg"))
        }
    }
}
