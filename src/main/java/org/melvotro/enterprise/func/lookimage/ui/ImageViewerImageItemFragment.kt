/*
 * Shows one still image in a zoomable view inside the image viewer pager, reading its item and
 * save flag from the arguments built by newInstance. businessAction either hands a network item to
 * the Glide loader, whose callbacks drive the shared loading indicator and show the downloaded
 * file on success, or turns a local or content uri into a file and shows it at once. Both paths
 * store the file in imageFile and open the view scaled so the image width fills the screen. A long
 * press opens the save dialog, and its result, heard through the child fragment manager, copies
 * imageFile into the album on the IO dispatcher.
 */
package org.melvotro.enterprise.func.lookimage.ui

import android.content.ContentResolver
import android.graphics.BitmapFactory
import android.graphics.PointF
import android.net.Uri
import android.os.Bundle
import androidx.core.net.toFile
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.davemorrissey.labs.subscaleview.ImageSource
import com.davemorrissey.labs.subscaleview.ImageViewState
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.melvotro.enterprise.common.base.BaseFragment
import org.melvotro.enterprise.common.base.LoadingViewModel
import org.melvotro.enterprise.databinding.FragmentImageViewerItemImageBinding
import org.melvotro.enterprise.func.lookimage.data.ImageViewerItem
import org.melvotro.enterprise.func.lookimage.loader.GlideImageLoader
import org.melvotro.enterprise.func.lookimage.loader.ImageLoader
import org.melvotro.enterprise.fw.ex.toastShort
import org.melvotro.enterprise.fw.util.FileUtil
import org.melvotro.enterprise.fw.util.PrintLog
import org.melvotro.enterprise.fw.util.SCREEN_WIDTH
import org.melvotro.enterprise.fw.util.copyToAlbum

/**
 * 查看静态图片的fragment
 */
@AndroidEntryPoint
class ImageViewerImageItemFragment :
    Hilt_ImageViewerImageItemFragment<FragmentImageViewerItemImageBinding>(), ImageLoader.Callback {
    companion object {
        private const val EXTRA_ITEM = "ImageViewerImageItemFragment_extra_item"
        private const val EXTRA_CAN_SAVE = "ImageViewerImageItemFragment_extra_can_save"
        /**
         * Puts the item and save flag into the arguments bundle, so a fragment the system
         * recreates gets the same data back; canSave defaults to true.
         */
        fun newInstance(item: ImageViewerItem, canSave: Boolean = true): ImageViewerImageItemFragment {
            val args = bundleOf(
                EXTRA_ITEM to item,
                EXTRA_CAN_SAVE to canSave
            )
            val fragment = ImageViewerImageItemFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Read lazily on first use, so it is only valid once arguments are attached; it is null if the
     * bundle has no item.
     */
    private val item by lazy { arguments?.getParcelable<ImageViewerItem>(EXTRA_ITEM) }

    // 是否允许长按保存
    private val canSave: Boolean by lazy { arguments?.getBoolean(EXTRA_CAN_SAVE) ?: true }

    /**
     * The local path in businessAction or onSuccess for network loads sets this file, and saving
     * reads it; while it is still null, choosing save does nothing.
     */
    private var imageFile: File? = null

    private val loadingVm: LoadingViewModel by activityViewModels()

    /**
     * Created on the first network load and reused after that; onDestroy cancels its work.
     */
    private var glideLoader: GlideImageLoader? = null

    // 按屏幕宽度计算缩放比例，file 为空时返回 -1
    private fun fitWidthScale(file: File?): Float {
        // Only the bounds are decoded, so no pixel memory is used; for example, a 540-pixel-wide
        // image on a 1080-pixel screen gives a scale of 2.0.
        return if (file != null) {
            val options = BitmapFactory.Options()
            options.inJustDecodeBounds = true
            BitmapFactory.decodeFile(file.absolutePath, options)
            val width = options.outWidth
            SCREEN_WIDTH().toFloat() / width.toFloat()
        } else {
            -1f
        }
    }

    override fun initViewBinding() {
        dataBinding.ivSs.setOnClickListener {
            requireActivity().finish()
        }
        // Returning false when saving is off or the fragment is detached leaves the long press
        // unconsumed and shows no dialog.
        dataBinding.ivSs.setOnLongClickListener {
            if (!canSave) return@setOnLongClickListener false
            if (!isAdded) return@setOnLongClickListener false
            ImageViewerSaveDialog.show(childFragmentManager)
            return@setOnLongClickListener true
        }
        // A vertical drag fades the background by the fraction the wrapper reports, and pageClose
        // ends the whole viewer activity, not just this page.
        dataBinding.wrapper.listener = (object : ImageViewerWrapper.VerticalScrollListener {
            override fun scrollY(fraction: Float) {
                dataBinding.bgView.alpha = fraction
            }

            override fun pageClose() {
                requireActivity().finish()
            }
        })
    }

    override fun businessAction() {
        item?.run {
            if (this.uri == null) return@run
            if (isFromNet) {
                if (glideLoader == null) {
                    glideLoader = GlideImageLoader.with(requireActivity())
                }
                // The fragment's hash code is the load key, which the cache callbacks log back.
                glideLoader?.loadImage(this@ImageViewerImageItemFragment.hashCode(), this.uri, this@ImageViewerImageItemFragment)
            } else {
                // Content uris are resolved to a file through FileUtil; any other uri is converted
                // straight to a file.
                imageFile = if (this.uri.scheme == ContentResolver.SCHEME_CONTENT) {
                    FileUtil.from(this.uri)
                } else {
                    this.uri.toFile()
                }
                val fitWidthScale = fitWidthScale(imageFile)
                dataBinding.ivSs.setImage(
                    ImageSource.uri(this.uri),
                    ImageViewState(fitWidthScale, PointF(0f, 0f), 0)
                )
            }
        }
        // The save dialog posts its result under this key, and only the button value "save" starts
        // the copy.
        childFragmentManager.setFragmentResultListener(
            "ImageViewerSaveDialog_button_clicked",
            this
        ) { _: String, bundle: Bundle ->
            val result = bundle.getString("button")
            if (result == "save") {
                if (item == null) return@setFragmentResultListener
                imageFile?.let {
                    // The copy runs on IO and the toast is then posted on Main, because toasts
                    // must be shown from the UI thread; the current time in milliseconds names
                    // each saved file.
                    lifecycleScope.launch(Dispatchers.IO) {
                        it.copyToAlbum(
                            requireActivity(),
                            "BigImage_${System.currentTimeMillis()}.jpeg"
                        )
                        withContext(Dispatchers.Main) {
                            toastShort("保存到相册成功")
                        }
                    }
                }
            }
        }

    }

    override fun registerObserver() {
    }

    override fun baseConfig() {
    }

    override fun getLayoutId() = org.melvotro.enterprise.R.layout.fragment_image_viewer_item_image

    override fun onCacheHit(key: Int, image: File) {
        PrintLog.d("Loader", "onCacheHit  $key  ${image.absolutePath}")
    }

    override fun onCacheMiss(key: Int, image: File) {
        PrintLog.d("Loader", "onCacheMiss  $key  ${image.absolutePath}")
    }

    override fun onDestroy() {
        glideLoader?.cancelAll()
        super.onDestroy()
    }

    override fun onFail(exception: Exception?) {
        PrintLog.d("Loader", "onFail ${exception?.message}")
        // A failed load still hides the loading indicator that onLoadStart showed.
        loadingVm.hideLoading()
    }

    override fun onLoadFinish() {
        PrintLog.d("Loader", "onLoadFinish")
        loadingVm.hideLoading()
    }

    override fun onLoadStart() {
        PrintLog.d("Loader", "onLoadStart")
        loadingVm.showLoading()
    }

    override fun onProgress(progress: Int) {
        PrintLog.d("Loader", "onProgress  $progress")
    }

    override fun onSuccess(file: File?) {
        PrintLog.d("Loader", "onSuccess ${file?.absolutePath}")
        // A null file only hides the indicator and leaves the view as it was.
        file?.let {
            imageFile = it
            val fitWidthScale = fitWidthScale(it)
            dataBinding.ivSs.setImage(
                ImageSource.uri(
                    Uri.fromFile(it)
                ), ImageViewState(fitWidthScale, PointF(0f, 0f), 0)
            )
        }
        loadingVm.hideLoading()
    }
}
