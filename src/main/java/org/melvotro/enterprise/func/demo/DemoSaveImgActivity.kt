/*
 * Demo screen that downloads one fixed network image and saves it to the device album.
 * saveNetImage2Picture picks the path by API level: on Android 10 and later it saves at once,
 * while earlier versions first request storage permissions through the launcher field and pass the
 * save as the result callback. saveImageInternal then fetches the bitmap and saves it, and toasts
 * only when both steps give a non-null result.
 */
package org.melvotro.enterprise.func.demo

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.base.BaseActivity
import org.melvotro.enterprise.common.hepler.getImageFromNet
import org.melvotro.enterprise.databinding.ActivityDemoSaveImageBinding
import org.melvotro.enterprise.fw.compat.ActivityResultLauncherCompat
import org.melvotro.enterprise.fw.ex.toastShort
import org.melvotro.enterprise.fw.util.saveToAlbum
import org.melvotro.enterprise.fw.util.StartActivityUtil

class DemoSaveImgActivity : BaseActivity<ActivityDemoSaveImageBinding>() {

    /**
     * Wraps the standard multiple-permissions contract around this activity and is set up as a
     * field, so it exists from construction.
     */
    private val requestMultiplePermissionsLauncherCompat =
        ActivityResultLauncherCompat<Array<String>, Map<String, Boolean>>(
            this,
            ActivityResultContracts.RequestMultiplePermissions()
        )

    private val imageUrl =
        "https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fnimg.ws.126.net%2F%3Furl%3Dhttp%3A%2F%2Fdingyue.ws.126.net%2F2021%2F1010%2F5ac6e5ddj00r0qhej001uc000hs00txc.jpg%26thumbnail%3D650x2147483647%26quality%3D80%26type%3Djpg&refer=http%3A%2F%2Fnimg.ws.126.net&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1650986666&t=bfc4490ad351bbd4e7878cce3f8e04e2"

    override fun getLayoutId(): Int = R.layout.activity_demo_save_image

    override fun initViewBinding() {
        dataBinding.setAty(this)
    }

    override fun baseConfig() {}

    override fun registerObserver() {}

    override fun businessAction() {}

    fun saveNetImage2Picture() {
        // Build.VERSION_CODES.Q is API 29; below it, read and write access to external storage is
        // requested before saving.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            saveImageInternal()
        } else {
            val permissions = arrayOf(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
            requestMultiplePermissionsLauncherCompat.launch(permissions) { saveImageInternal() }
        }
    }

    private fun saveImageInternal() {
        // Tied to lifecycleScope, so leaving the activity cancels the download and the save; a
        // null bitmap or a null save result ends the coroutine without any message.
        lifecycleScope.launch(Dispatchers.Main) {
            val bitmap = getImageFromNet(this@DemoSaveImgActivity, imageUrl)
            if (bitmap != null) {
                val result = bitmap.saveToAlbum(this@DemoSaveImgActivity, "liuyan.jpg")
                if (result != null) {
                    this@DemoSaveImgActivity.toastShort("去看看相册吧")
                }
            }
        }
    }

    companion object {
        fun comeIn(context: Context) {
            StartActivityUtil.startActivity(context, Intent(context, DemoSaveImgActivity::class.java))
        }
    }

}
