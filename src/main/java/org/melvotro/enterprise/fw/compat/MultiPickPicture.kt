/*
 * Opens a content picker for images with multiple selection allowed and collects the chosen Uris.
 * parseResult reads clipData when it holds items, otherwise falls back to the single data Uri. The
 * result code is ignored, and a null intent or a cancelled pick yields an empty list.
 */
package org.melvotro.enterprise.fw.compat

import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.result.contract.ActivityResultContract

/**
 * 图片选择
 *
 */
class MultiPickPicture : ActivityResultContract<Void?, List<Uri>>() {

    override fun createIntent(context: Context, input: Void?): Intent {
            return  Intent(Intent.ACTION_GET_CONTENT).apply {
                type = "image/*"
                putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
                addCategory(Intent.CATEGORY_DEFAULT)
                addFlags(Intent.FLAG_GRANT_PREFIX_URI_PERMISSION)
            }
    }

    override fun parseResult(resultCode: Int, intent: Intent?): List<Uri> {
        val clipData: ClipData? = intent?.clipData
        val result = arrayListOf<Uri>()
        // Multiple picks arrive in clipData, while a single pick may only set data, so both places
        // are checked.
        if (clipData != null && clipData.itemCount > 0) for (i in 0 until  clipData.itemCount) {
            result.add(clipData.getItemAt(i).uri)
        } else {
            intent?.data?.let { result.add(it) }
        }
        return result
    }
}
