/*
 * Shows a full-screen bottom dialog with a share image and a platform list. The static show()
 * takes the Bitmap out of shareData, keeps it in a companion field and puts a cached-file path
 * back into shareData before passing it and plats as arguments. initViewBinding later displays
 * that same companion field, so show() must run before the views are built.
 */
package org.melvotro.enterprise.func.share

import android.content.DialogInterface
import android.graphics.Bitmap
import android.os.Build
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Checkable
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import dagger.hilt.android.AndroidEntryPoint
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import org.melvotro.enterprise.R
import org.melvotro.enterprise.databinding.DialogShareImgBinding
import org.melvotro.enterprise.fw.ex.lastClickTime
import org.melvotro.enterprise.fw.ex.showAllowingStateLoss
import org.melvotro.enterprise.fw.util.BitmapUtil

@AndroidEntryPoint
class ShareImgDialog : Hilt_ShareImgDialog<DialogShareImgBinding>() {

    override fun baseConfig() {
        dialog?.window?.let { window ->
            WindowCompat.setDecorFitsSystemWindows(window, false)
            val controller: WindowInsetsControllerCompat = WindowCompat.getInsetsController(window, window.decorView)!!
            controller.setSystemBarsBehavior(
                2
            )
            controller.hide(WindowInsetsCompat.Type.systemBars())
        }
        dialog?.apply {
            this.setCancelable(false)
            this.setCanceledOnTouchOutside(true)
        }
        // Attributes are read, edited, then assigned back so the window applies the new gravity,
        // size, animation and cutout mode.
        val layoutParams = dialog?.window?.attributes
        layoutParams?.apply {
            gravity = Gravity.BOTTOM//显示在底部
            width = ViewGroup.LayoutParams.MATCH_PARENT
            height = ViewGroup.LayoutParams.MATCH_PARENT
            windowAnimations = R.style.DialogBottomToTopAnim
            // The cutout mode field exists only from Android 9 (API 28), hence the version check.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                layoutInDisplayCutoutMode =
                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            }
        }
        dialog?.window?.attributes = layoutParams
    }

    override fun getLayoutId(): Int =
        R.layout.dialog_share_img

    override fun initViewBinding() {
        val recyclerView = (dataBinding as DialogShareImgBinding).rvShare
        initPlatRv(recyclerView)
        (dataBinding as DialogShareImgBinding).ivShareImg.setImageBitmap(imgBitmap)
        val tvShareCancel = (dataBinding as DialogShareImgBinding).tvShareCancel
        tvShareCancel.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Throttles taps: a click counts only if more than 1000 ms passed since the last
                // accepted one, e.g. taps at 5000 and 5600 ms dismiss once; a Checkable view skips
                // this check.
                val currentClickTime = System.currentTimeMillis()
                if (currentClickTime - tvShareCancel.lastClickTime > 1000 || tvShareCancel is Checkable) {
                    tvShareCancel.lastClickTime = currentClickTime
                    dismissAllowingStateLoss()
                }
            }
        })
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        if (imgBitmap != null && imgBitmap!!.isRecycled) {
            imgBitmap!!.recycle()
        }
    }


    companion object {
        /**
         * Shared by all instances and overwritten by each show(); the arguments carry only the
         * file path, so this is what initViewBinding shows.
         */
        private var imgBitmap: Bitmap?=null
        fun show(
            fragmentManager: FragmentManager,
            plats: ArrayList<String>,
            shareData: ShareData
        ) {
            // A null image gives no bitmap; any other non-Bitmap image throws, asking for a
            // Bitmap.
            imgBitmap = if (shareData.image == null) {
                null
            } else {
                if (shareData.image is Bitmap) {
                    shareData.image as Bitmap
                } else {
                    throw Throwable("请使用Bitmap传递")
                }
            }

            // Without a bitmap, path stays null, so shareData.image is cleared too.
            val path = imgBitmap?.let { BitmapUtil.cacheBitmap(it, "shareImg.jpg") }
            shareData.image = path

            val dialog = ShareImgDialog()
            dialog.arguments = bundleOf(
                "ShareBaseDialog_plats" to plats,
                "ShareBaseDialog_share_data" to shareData
            )
            dialog.showAllowingStateLoss(fragmentManager, ShareImgDialog::class.java.simpleName)
        }
    }
}
