/*
 * Shows one GIF page of the image viewer and lets the user save it to the album. Network items are
 * fetched through GlideImageLoader, whose callbacks drive the shared loading indicator and, on
 * success, store and display the downloaded file. Local items are displayed directly and turned
 * into a File. A long press opens ImageViewerSaveDialog, and its "save" result copies imageFile on
 * an IO coroutine, so saving does nothing until one of the two load paths has set that field.
 */
package org.melvotro.enterprise.func.lookimage.ui

import androidx.core.net.toFile
import androidx.core.net.toUri
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.base.LoadingViewModel
import org.melvotro.enterprise.databinding.FragmentImageViewerItemGifBinding
import org.melvotro.enterprise.func.lookimage.data.ImageViewerItem
import org.melvotro.enterprise.func.lookimage.loader.GlideImageLoader
import org.melvotro.enterprise.func.lookimage.loader.ImageLoader
import org.melvotro.enterprise.fw.ex.toastShort
import org.melvotro.enterprise.fw.util.FileUtil
import org.melvotro.enterprise.fw.util.copyToAlbum

@AndroidEntryPoint
class ImageViewerGifItemFragment: Hilt_ImageViewerGifItemFragment<FragmentImageViewerItemGifBinding>(), ImageLoader.Callback {
    /**
     * Set from the local URI in businessAction or from onSuccess after a download. While it is
     * null, a save request is ignored.
     */
    private var imageFile: File? = null
    private val loadingVm : LoadingViewModel by activityViewModels()
    private var glideLoader: GlideImageLoader? = null
    private val item : ImageViewerItem? by lazy {
        arguments?.getParcelable(EXTRA_ITEM)
    }
    private val canSave: Boolean by lazy {
        // Defaults to true when there are no arguments.
        arguments?.getBoolean(EXTRA_CAN_SAVE) ?: true
    }

    companion object {
        private const val EXTRA_ITEM = "ImageViewerGifItemFragment_extra_item"
        private const val EXTRA_CAN_SAVE = "ImageViewerGifItemFragment_extra_can_save"

        /**
         * Keeps item and flag in the arguments bundle so they survive fragment recreation.
         */
        fun newInstance(item: ImageViewerItem, canSave: Boolean = true) = ImageViewerGifItemFragment().apply {
            arguments = bundleOf(EXTRA_ITEM to item, EXTRA_CAN_SAVE to canSave)
        }
    }

    override fun getLayoutId(): Int =
        R.layout.fragment_image_viewer_item_gif

    override fun baseConfig() {

    }

    override fun businessAction() {
        item?.let{
            it.uri?.let { uri ->
                if (it.isFromNet) {
                    // Created once and reused, then cancelled in onDestroy.
                    if (glideLoader == null)
                        glideLoader = GlideImageLoader.with(requireActivity())
                    // Uses this fragment's hashCode as the request key. Results come back through
                    // the Callback methods below.
                    glideLoader?.loadImage(hashCode(), it.uri, this)
                } else {
                    Glide.with(this).asGif().load(it.uri).fitCenter().into(dataBinding.aivGif)

                    // Content URIs are resolved through FileUtil.from. Any other scheme goes to
                    // toFile, which accepts only file URIs.
                    imageFile = if (uri.scheme == "content") {
                        FileUtil.from(uri)
                    } else {
                        uri.toFile()
                    }
                }
            }
        }

        // Registered on childFragmentManager because the dialog is shown there. The key must match
        // the one the dialog posts, and only a "save" button value acts.
        childFragmentManager.setFragmentResultListener("ImageViewerSaveDialog_button_clicked", this) { _, bundle ->
            val result = bundle.getString("button")
            if (result == "save" && item != null) {
                imageFile?.let { file ->
                    lifecycleScope.launch(Dispatchers.IO) {
                        // The timestamp in the name keeps repeated saves from sharing one file
                        // name.
                        file.copyToAlbum(requireActivity(), "BigImage_${System.currentTimeMillis()}.gif")
                        // Switches back to Main because the toast must be shown on the UI thread.
                        withContext(Dispatchers.Main) {
                            toastShort("保存到相册成功")
                        }
                    }
                }
            }
        }
    }

    override fun initViewBinding() {
        dataBinding.aivGif.setOnClickListener {
            requireActivity().finish()
        }
        dataBinding.aivGif.setOnLongClickListener {
            // Returning false leaves the long press unconsumed, so no dialog opens.
            if (!canSave) {
                return@setOnLongClickListener false
            }
            ImageViewerSaveDialog.show(childFragmentManager)
            true
        }
        dataBinding.wrapper.listener = (object : ImageViewerWrapper.VerticalScrollListener{
            override fun pageClose() {
                requireActivity().finish()
            }

            override fun scrollY(speed: Float) {
                // The scroll value is used directly as the background alpha.
                dataBinding.bgView.alpha = speed
            }

        })

    }


    override fun registerObserver() {
    }

    override fun onCacheHit(key: Int, image: File) {
    }

    override fun onCacheMiss(key: Int, image: File) {
    }

    override fun onDestroy() {
        glideLoader?.cancelAll()
        super.onDestroy()
    }

    /**
     * Both failure and finish hide the indicator, so it does not stay visible after an error.
     */
    override fun onFail(e: Exception?) {
        loadingVm.hideLoading()
    }

    override fun onLoadFinish() {
        loadingVm.hideLoading()
    }

    override fun onLoadStart() {
        loadingVm.showLoading()
    }

    override fun onProgress(progress: Int) {
    }

    override fun onSuccess(imageFile: File?) {
        // A null result leaves the previous file and the view unchanged.
        if (imageFile == null) {
            return
        }
        // Qualified to reach the field, since the parameter shadows it.
        this@ImageViewerGifItemFragment.imageFile = imageFile
        Glide.with(this).asGif().load(imageFile.toUri()).fitCenter().into(dataBinding.aivGif)
    }
}
