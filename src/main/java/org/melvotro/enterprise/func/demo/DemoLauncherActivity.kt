/*
 * Shows how activity-result launchers are used through `ActivityResultLauncherCompat`: starting
 * another screen, requesting one or several permissions, taking a camera preview bitmap and
 * picking a local picture. Each launcher is a property set at construction, and each `launch` call
 * passes its own callback for that result. The camera path branches on the permission state: if
 * granted it opens the camera; if a rationale is due it shows `CameraNeedDialog`, whose
 * "cameraNeed" fragment result with "agree" set to true leads to `requestCamera`; otherwise it
 * requests the permission directly, and a grant then opens the camera.
 */
package org.melvotro.enterprise.func.demo

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.os.ParcelFileDescriptor
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import java.io.FileDescriptor
import java.io.FileNotFoundException
import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.base.BaseActivity
import org.melvotro.enterprise.databinding.ActivityDemoLauncherBinding
import org.melvotro.enterprise.fw.compat.ActivityResultLauncherCompat
import org.melvotro.enterprise.fw.compat.PickPicture
import org.melvotro.enterprise.fw.ex.toastShort
import org.melvotro.enterprise.fw.util.StartActivityUtil
import org.melvotro.enterprise.ui.main.MainActivity
import androidx.core.content.ContextCompat

class DemoLauncherActivity : BaseActivity<ActivityDemoLauncherBinding>() {

    override fun getLayoutId(): Int =
        R.layout.activity_demo_launcher

    override fun initViewBinding() {
        dataBinding.aty = this
    }

    override fun baseConfig() {

    }

    override fun registerObserver() {

    }

    /**
     * The cast `bundle["agree"] as Boolean` throws if the bundle has no Boolean under that key, so
     * whatever sends "cameraNeed" must always include it.
     */
    override fun businessAction() {

        // 相机无权限，且允许弹窗的回调
        supportFragmentManager.setFragmentResultListener(
            "cameraNeed",
            this
        ) { _: String, bundle: Bundle ->
            if (bundle["agree"] as Boolean) {
                requestCamera()
            }
        }
    }

    /**
     * These launchers are initialised with the object, before any lifecycle callback runs, and
     * each one pairs an Activity Result contract with the input and output types it uses.
     */
    private val startActivityForResultLauncherCompat =
        ActivityResultLauncherCompat<Intent, ActivityResult>(
            this,
            ActivityResultContracts.StartActivityForResult()
        )

    private val requestPermissionLauncherCompat =
        ActivityResultLauncherCompat<String, Boolean>(
            this,
            ActivityResultContracts.RequestPermission()
        )

    private val requestMultiplePermissionsLauncherCompat =
        ActivityResultLauncherCompat<Array<String>, Map<String, Boolean>>(
            this,
            ActivityResultContracts.RequestMultiplePermissions()
        )

    /**
     * The preview contract returns a small Bitmap, or null when the user cancels.
     */
    private val takePicturePreviewLauncherCompat =
        ActivityResultLauncherCompat<Void?, Bitmap?>(
            this,
            ActivityResultContracts.TakePicturePreview()
        )

    /**
     * Uses the custom `PickPicture` contract, which takes no input (null is passed) and yields a
     * content Uri or null.
     */
    private val pickPictureLauncherCompat =
        ActivityResultLauncherCompat<Void?, Uri?>(
            this,
            PickPicture()
        )

    /**
     * 被调用的页面，此处调转到MainActivity
     * 无需传入参数，也无需回传参数
     */
    fun startActivityForResultByLauncher() {
        // The callback is empty, so the started screen's result is dropped.
        startActivityForResultLauncherCompat.launch(Intent(this, MainActivity::class.java)) {

        }
    }

    /**
     * 请求一个权限，
     */
    fun requestPermissionByLauncher() {
        // The callback is empty, so whether the user grants or denies the permission has no effect
        // here.
        requestPermissionLauncherCompat.launch(Manifest.permission.READ_EXTERNAL_STORAGE) {

        }
    }

    /**
     * 请求多个权限
     */
    fun requestMultiplePermissionsByLauncher() {
        requestMultiplePermissionsLauncherCompat.launch(arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)) {

        }
    }


    /**
     * 调用相机拍照，获取预览图
     */
    fun takePicturePreviewByLauncher() {

        // 权限说明：
        // 被允许授权过，可以直接使用
        // 被拒绝过，允许显示解释
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.CAMERA
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            // An already granted permission goes straight to the camera with no prompt.
            openCamera()
        } else if (shouldShowRequestPermissionRationale(Manifest.permission.CAMERA)) {
            // The rationale check returns true only after an earlier denial that did not block
            // further prompts, so the explanation dialog is shown first.
            showCameraNeedUI()
        } else {
            // Covers both the first request and a permission the user has blocked; in the blocked
            // case the system returns a denial at once, which leads to the settings toast.
            requestCamera()
        }
    }

    private fun openCamera() {
        // A null bitmap means the capture was cancelled, and the image view keeps its previous
        // content.
        takePicturePreviewLauncherCompat.launch(null) { bitmap ->
            if (bitmap != null) {
                dataBinding.takeImage.setImageBitmap(bitmap)
            }
        }
    }

    private fun requestCamera() {
        requestPermissionLauncherCompat.launch(Manifest.permission.CAMERA) {
            if (it) {
                openCamera()
            } else {
                this.toastShort("未授予权限，请前往设置给与权限")
            }
        }
    }

    private fun showCameraNeedUI() {
        CameraNeedDialog.show(supportFragmentManager)
    }

    /**
     * 调用系统图片选择器获取一个本地图片
     */
    fun pickPictureByLauncher() {
        pickPictureLauncherCompat.launch(null) { uri ->
            if (uri != null) {
                var fileDescriptor: FileDescriptor? = null
                var parcelFileDescriptor: ParcelFileDescriptor? = null
                try {
                    // A FileNotFoundException is swallowed here, so an unreadable Uri simply
                    // leaves the image view unchanged.
                    parcelFileDescriptor =
                        contentResolver.openFileDescriptor(uri, "r")
                } catch (e: FileNotFoundException) {
                    //ignore
                }
                if (parcelFileDescriptor != null) {
                    fileDescriptor = parcelFileDescriptor.fileDescriptor
                }
                if (fileDescriptor != null) {
                    // `decodeFileDescriptor` decodes the whole image at full size and returns null
                    // if the data cannot be decoded, in which case the view is cleared.
                    dataBinding.pickImage.setImageBitmap(
                        BitmapFactory.decodeFileDescriptor(fileDescriptor)
                    )
                }
            }
        }
    }

    companion object {
        /**
         * Starts the screen with an explicit Intent and no extras.
         */
        fun comeIn(context: Context) {
            StartActivityUtil.startActivity(context, Intent(context, DemoLauncherActivity::class.java))
        }
    }
}
