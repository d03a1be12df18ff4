/*
 * Bottom-anchored base dialog that reads a platform list and a ShareData from its arguments and
 * fills a four-column grid of platform items. Each tapped item is handed to a ShareFunction, which
 * reports back through the ShareCallBack methods here. Subclasses supply the layout and call
 * initPlatRv on their RecyclerView. Any error, cancel or result closes the dialog. Saving to
 * photos first checks storage permission on older Android versions.
 */
package org.melvotro.enterprise.func.share

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import android.view.Gravity
import android.view.WindowManager
import androidx.activity.result.ActivityResultCallback
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.activity.result.contract.ActivityResultContracts
import com.drakeet.multitype.MultiTypeAdapter
import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.base.BaseDialogFragment
import org.melvotro.enterprise.fw.compat.ActivityResultLauncherCompat
import org.melvotro.enterprise.fw.ex.toastShort
import org.melvotro.enterprise.fw.util.dp2px
import org.melvotro.enterprise.fw.widget.GkItemDecoration
import androidx.core.content.ContextCompat

abstract class ShareBaseDialog<B : ViewDataBinding> : BaseDialogFragment<B>(),
    ShareFunction.ShareCallBack {

    companion object {

        /**
         * Callers must fill both keys, because shareData and initPlatRv read them without
         * defaults.
         */
        const val EXTRA_PARAM_SHARE_DATA = "ShareBaseDialog_share_data"
        const val EXTRA_PARAM_PLATS = "ShareBaseDialog_plats"
    }

    private val plats by lazy {
        arguments?.getStringArrayList(EXTRA_PARAM_PLATS)
    }

    /**
     * The argument must be present, since a missing one makes this cast throw on first access.
     */
    val shareData by lazy {
        arguments?.getSerializable(EXTRA_PARAM_SHARE_DATA) as ShareData
    }

    /**
     * This is lazy so that requireActivity runs only after the dialog is attached, because it
     * would throw before then.
     */
    private val shareFunction by lazy {
        ShareFunction(
            requireActivity(),
            lifecycleScope,
            this
        )
    }
    private val requestPermissionLauncher =
        ActivityResultLauncherCompat(this, ActivityResultContracts.RequestPermission())

    override fun baseConfig() {
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(true)

        // The window's attributes are changed here and written back below. Writing them back is
        // what applies the bottom gravity, full width, content height and slide animation.
        var attributes = dialog?.window?.attributes
        if (dialog != null && dialog?.window != null) {
            attributes?.gravity = Gravity.BOTTOM
            attributes?.width = WindowManager.LayoutParams.MATCH_PARENT
            attributes?.height = WindowManager.LayoutParams.WRAP_CONTENT
            attributes?.windowAnimations = R.style.DialogBottomToTopAnim
        }
        dialog?.window?.attributes = attributes
    }

    override fun registerObserver() {
    }

    override fun businessAction() {
        shareFunction.requestPermissionCallback {
            // Above API 28, saving goes ahead with no permission check. At 28 or lower, it checks
            // WRITE_EXTERNAL_STORAGE and asks only when the permission is not yet granted.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
                shareFunction.saveAtPhoto()
            } else {
                val hasPermission: Int =
                    ContextCompat.checkSelfPermission(
                        requireContext(),
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    )
                if (hasPermission == PackageManager.PERMISSION_GRANTED) {
                    shareFunction.saveAtPhoto()
                } else {
                    // If the user denies the request, a toast is shown and nothing is saved.
                    requestPermissionLauncher.launch(
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        { result ->
                            if (result) shareFunction.saveAtPhoto() else toastShort("未授予权限，请前往设置给予权限")
                        })
                }
            }
        }
    }

    fun initPlatRv(rv: RecyclerView) {
        rv.layoutManager = GridLayoutManager(requireActivity(), 4)
        val multiTypeAdapter = MultiTypeAdapter()
        multiTypeAdapter.register(
            ShareItemData::class.java, ShareItemViewBinder {
                // Every item shares the same shareData to its own plat, with this dialog passed as
                // the third argument.
                shareFunction.share(it.plat, shareData, this)
            }
        )
        rv.adapter = multiTypeAdapter
        rv.addItemDecoration(
            GkItemDecoration(
                span = 5,
                lrDistance = dp2px(10)
            )
        )
        // The items come only from the plats argument, so that list decides which platforms
        // appear.
        multiTypeAdapter.items = SharePlat.covertPlats2Items(plats!!)
    }

    /**
     * This returns false for every target, and subclasses can override it.
     */
    override fun onStart(targetPlat: String, data: ShareData): Boolean {
        return false
    }

    /**
     * dismissAllowingStateLoss avoids the exception a plain dismiss raises once the host's state
     * is saved. onCancel and onResult close the same way.
     */
    override fun onError(targetPlat: String, data: ShareData) {
        dismissAllowingStateLoss()
    }

    override fun onCancel(targetPlat: String, data: ShareData) {
        dismissAllowingStateLoss()
    }

    override fun onResult(targetPlat: String, data: ShareData) {
        dismissAllowingStateLoss()
    }
}
