/*
 * A bottom-anchored dialog that lets the user choose to save the image being viewed. The layout is
 * bound to the dialog itself, so tapping save calls onSaveClick. That first makes sure write
 * access to external storage is available: on API 28 and below it checks the permission and asks
 * for it if needed, while newer versions skip the check. Once access is available, it posts a
 * fragment result for the host to read and then dismisses itself. Both cancel and dismiss call
 * showOrHideSystemBar(false) on the host activity.
 */
package org.melvotro.enterprise.func.lookimage.ui

import android.Manifest
import android.content.DialogInterface
import android.content.pm.PackageManager
import android.os.Build
import android.view.Gravity
import android.view.WindowManager

import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.setFragmentResult

import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.base.BaseDialogFragment
import org.melvotro.enterprise.databinding.DialogImageViewerSaveBinding
import org.melvotro.enterprise.fw.compat.ActivityResultLauncherCompat
import org.melvotro.enterprise.fw.ex.showAllowingStateLoss
import org.melvotro.enterprise.fw.ex.toastShort
import org.melvotro.enterprise.fw.util.changeStatusBarColor
import org.melvotro.enterprise.fw.util.showOrHideSystemBar

class ImageViewerSaveDialog : BaseDialogFragment<DialogImageViewerSaveBinding>() {

    /**
     * Built in a field initializer, so the launcher exists before the dialog starts. Each launch
     * call passes its own callback, which receives the grant result.
     */
    private val requestPermissionLauncherCompat =
        ActivityResultLauncherCompat(
            this,
            ActivityResultContracts.RequestPermission()
        )

    companion object {
        fun show(fragmentManager: FragmentManager) {
            ImageViewerSaveDialog().showAllowingStateLoss(
                fragmentManager
            )
        }
    }

    /**
     * 界面配置 设置底部显示、宽高和进出动画
     */
    override fun baseConfig() {
        dialog?.apply {
            setCancelable(false)
            setCanceledOnTouchOutside(true)
        }
        // The edited attributes are assigned back to the window, because changing the returned
        // object alone does not update the window.
        dialog?.window?.attributes?.apply {
            gravity = Gravity.BOTTOM
            width = WindowManager.LayoutParams.MATCH_PARENT
            height = WindowManager.LayoutParams.WRAP_CONTENT

            windowAnimations = R.style.DialogBottomToTopAnim
        }?.also { dialog?.window?.attributes = it}
    }

    /**
     * 各种 Start 业务Action
     */
    override fun businessAction() {
        requireActivity().changeStatusBarColor(0)
    }

    override fun getLayoutId() = R.layout.dialog_image_viewer_save

    override fun initViewBinding() {
        dataBinding.dialog = this
    }

    /**
     * 各种 LiveData 数据观察
     */
    override fun registerObserver() {
    }

    private fun requestPermission() {
        // Only API 28 (P) and below need WRITE_EXTERNAL_STORAGE here. For example, on API 29, 29 >
        // 28 is true, so the dialog saves and dismisses without asking.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
            btnSaveDismiss()
            return
        }

        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            btnSaveDismiss()
            return
        }

        // If the user denies the request, only a toast is shown and the dialog stays open.
        requestPermissionLauncherCompat.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE) { isGranted ->
            if (isGranted) {
                btnSaveDismiss()
            } else {
                toastShort("需要权限才能使用")
            }
        }

    }

    private fun btnSaveDismiss() {
        // The host listens for this key and reads "button" == "save". Renaming either value breaks
        // that listener without any error.
        setFragmentResult("ImageViewerSaveDialog_button_clicked", bundleOf("button" to "save"))
        dismissAllowingStateLoss()
    }

    /**
     * Called from the layout through dataBinding.dialog.
     */
    fun onSaveClick() {
        requestPermission()
    }

    /** [onCancel][onDismiss] 时恢复导航栏的显示状态 */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        requireActivity().showOrHideSystemBar(false)
    }

    /**
     * A cancel is followed by a dismiss, so the system bar call can run twice on one close.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        requireActivity().showOrHideSystemBar(false)
    }

}
