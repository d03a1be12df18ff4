/*
 * Shows a bottom dialog where the user picks gallery images or takes a camera photo, then sends
 * the chosen URIs to the parent fragment manager under SELECT_PHOTO with IMG_URI as the bundle
 * key. The layout calls the two public entry points through data binding. Each entry point goes
 * through the permission helper, then chains result launchers: pick then crop, or capture then an
 * optional crop. Options come only from the arguments bundle that showDialog writes.
 */
package org.melvotro.enterprise.ui.mine.dialog

import android.Manifest
import android.net.Uri
import android.os.Build
import android.view.Gravity
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.FileProvider
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import java.io.File
import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.base.BaseDialogFragment
import org.melvotro.enterprise.databinding.DialogSelectImgsBinding
import org.melvotro.enterprise.fw.compat.ActivityResultLauncherCompat
import org.melvotro.enterprise.fw.compat.CropPhotoContract
import org.melvotro.enterprise.fw.compat.MultiPickPicture
import org.melvotro.enterprise.fw.compat.PickPicture
import org.melvotro.enterprise.fw.ex.showAllowingStateLoss
import org.melvotro.enterprise.fw.util.PermissionRequestHelper
import org.melvotro.enterprise.fw.util.PrintLog

/**
* @name SelectPhotoDialog
* @package org.melvotro.enterprise.ui.mine.dialog
*/
class SelectPhotoDialog: BaseDialogFragment<DialogSelectImgsBinding>() {
    private val permissionRequestHelper = PermissionRequestHelper(this, this)
    private val takePicturePreviewLauncherCompat =
        ActivityResultLauncherCompat(this, ActivityResultContracts.TakePicture())
    private val pickPictureLauncherCompat =
        ActivityResultLauncherCompat(this, PickPicture())
    private val multiPickPictureLauncherCompat =
        ActivityResultLauncherCompat(this, MultiPickPicture())
    private val cropImageLauncherCompat =
        ActivityResultLauncherCompat(this, CropPhotoContract())

    /**
     * This is null when the dialog has no arguments, and false when the key is absent. Only the
     * camera path reads it.
     */
    private val isNeedCrop: Boolean? by lazy {
        arguments?.getBoolean("isNeedCrop")
    }

    companion object {
        const val SELECT_PHOTO = "select_photo"
        const val IMG_URI = "img_uri"
        /**
         * A numbs of 1 selects single pick, and any other value selects multi-pick. isNeedCrop
         * only affects camera photos.
         */
        fun showDialog(fm: FragmentManager, numbs:Int = 1, isNeedCrop:Boolean = true) {
            val dialog = SelectPhotoDialog()
            dialog.arguments = bundleOf("numbs" to numbs, "isNeedCrop" to isNeedCrop)
            dialog.showAllowingStateLoss(fm, SelectPhotoDialog::class.java.name)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_select_imgs
    }

    override fun baseConfig() {
        dialog?.window?.let { window ->
            window.decorView.setPadding(0, 0, 0, 0)
            // The window attributes are reassigned at the end so that the changed params,
            // including the animation style, reach the window.
            window.attributes.also { lp ->
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT
                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT
                lp.gravity = Gravity.BOTTOM
                window.attributes.windowAnimations = R.style.DialogBottomToTopAnim
                window.attributes = lp
            }
        }
    }

    override fun businessAction() {

    }

    override fun initViewBinding() {
        dataBinding.selectPhotoDialog = this
    }

    override fun registerObserver() {

    }

    fun pickPictureByLauncher() {
        // Android 9 及以下从相册选图需先申请存储权限
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
            permissionRequestHelper.requestPermission(
                listOf(Manifest.permission.READ_EXTERNAL_STORAGE),
                "即将向系统申请存储权限，用于从系统相册选择图片，以丰富图片提供方式",
                null,
                {
                    doPickPicture()
                }
            )
        } else {
            doPickPicture()
        }
    }

    private fun doPickPicture() {
        // With no arguments, numbs is null and falls to the multi-pick branch, as does any count
        // other than 1, for example showDialog(fm, 9).
        val numbs = arguments?.getInt("numbs", 1)
        if (numbs != null && numbs == 1) {
            // A null pick does nothing and leaves the dialog open. A picked image always goes to
            // the crop launcher here, whatever isNeedCrop holds.
            pickPictureLauncherCompat.launch(null) {
                if (it != null) {
                    cropImageLauncherCompat.launch(it) { uri ->
                        PrintLog.d("pickPictureByLauncher uri:${uri}")
                        // A cancelled crop gives a null uri, so nothing is posted, but the dialog
                        // still closes. This path sends a single String, while multi-pick and
                        // uncropped camera shots put a list under the same key, so the receiver
                        // must accept both forms.
                        uri?.apply {
                            val result = bundleOf(IMG_URI to this.toString())
                            parentFragmentManager.setFragmentResult(SELECT_PHOTO, result)
                        }
                        dismissAllowingStateLoss()
                    }
                }
            }
        } else {
            multiPickPictureLauncherCompat.launch(null) {
                // An empty selection posts nothing and only dismisses.
                if (it.isNotEmpty()) {
                    val result = bundleOf(IMG_URI to it)
                    parentFragmentManager.setFragmentResult(SELECT_PHOTO, result)
                }
                dismissAllowingStateLoss()
            }
        }
    }

    private fun getPhotoUri(photoFile: File): Uri {
        // The authority must match a FileProvider declared for this package whose paths cover the
        // external cache, or getUriForFile throws.
        return FileProvider.getUriForFile(
            requireContext(),
            requireContext().packageName + ".fileprovider",
            photoFile
        )
    }

    fun requestCameraPermissionByLauncher() {
        permissionRequestHelper.requestPermission(
            listOf(Manifest.permission.CAMERA),
            "即将向系统申请相机权限，用于拍摄图片，以丰富图片提供方式",
            null,
            {
                takePicturePreviewByLauncher()
            }
        )
    }

    private fun takePicturePreviewByLauncher() {
        // Every capture writes the same avatar.jpg, so a new photo replaces the last one. The same
        // URI is then passed as the crop input.
        val photoUri = getPhotoUri(File(this.context?.externalCacheDir?.absolutePath, "avatar.jpg"))
        takePicturePreviewLauncherCompat.launch(photoUri) {
            // A false result means the capture did not finish, so the dialog closes without a
            // result.
            if (it) {
                if (isNeedCrop == true) {
                    cropImageLauncherCompat.launch(photoUri) { uri ->
                        PrintLog.d("takePicturePreviewByLauncher uri:${uri}")
                        uri?.apply {
                            val result = bundleOf(IMG_URI to this.toString())
                            parentFragmentManager.setFragmentResult(SELECT_PHOTO, result)
                        }
                        dismissAllowingStateLoss()
                    }
                } else {
                    // Without cropping, the URI is wrapped in a one-element list, the same shape
                    // as the multi-pick result.
                    val result = bundleOf(IMG_URI to listOf(photoUri))
                    parentFragmentManager.setFragmentResult(SELECT_PHOTO, result)
                    dismissAllowingStateLoss()
                }
            } else {
                dismissAllowingStateLoss()
            }
        }
    }

}
