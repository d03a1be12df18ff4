/*
 * Opens the system picker for a single image and returns its Uri, or null when the result is not
 * RESULT_OK or no intent comes back.
 */
package org.melvotro.enterprise.fw.compat

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.result.contract.ActivityResultContract
import android.app.Activity

/**
 * 图片拾取器
 *
 */
class PickPicture : ActivityResultContract<Void?, Uri?>() {
    override fun createIntent(context: Context, input: Void?): Intent {
        return Intent(Intent.ACTION_PICK).setType("vnd.android.cursor.dir/image")
    }

    override fun parseResult(resultCode: Int, intent: Intent?): Uri? {
        if (intent == null || resultCode != Activity.RESULT_OK) {
            return null
        }
        return intent.data
    }
}
