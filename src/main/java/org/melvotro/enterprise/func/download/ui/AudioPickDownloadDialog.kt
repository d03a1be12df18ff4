/*
 * Shows a bottom-anchored dialog that lists a product's audio items for download, driven by
 * PickDownLoadViewModel. show() puts the product id into the fragment arguments under the view
 * model's key. The view model reports row changes through callbacks and LiveData, and the dialog
 * answers with row refreshes that carry the "partRef" payload. Tapping a row or the bottom button
 * either changes the selection or starts a download, depending on whether select mode is on.
 */
package org.melvotro.enterprise.func.download.ui

import android.view.Gravity
import android.view.WindowManager
import android.widget.Checkable
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.drakeet.multitype.MultiTypeAdapter
import dagger.hilt.android.AndroidEntryPoint
import org.melvotro.enterprise.R
import org.melvotro.enterprise.databinding.FragmentAudioDownloadBinding
import org.melvotro.enterprise.func.download.ui.entity.PickDownloadEntity
import org.melvotro.enterprise.func.download.ui.itembinder.PickDownloadItemBinder
import org.melvotro.enterprise.func.download.ui.vm.PickDownLoadViewModel
import org.melvotro.enterprise.fw.ex.lastClickTime
import org.melvotro.enterprise.fw.ex.setVisibleOrGone
import org.melvotro.enterprise.fw.ex.setItems
import org.melvotro.enterprise.fw.ex.showAllowingStateLoss
import org.melvotro.enterprise.fw.util.SCREEN_WIDTH
import org.melvotro.enterprise.fw.widget.CatchLinearLayoutManager
import org.melvotro.enterprise.func.router.RouterUtil

/**
 * desc:音频下载选择的dialog
 */
@AndroidEntryPoint
class AudioPickDownloadDialog : Hilt_AudioPickDownloadDialog<FragmentAudioDownloadBinding>() {

    companion object {
        fun show(frManager: FragmentManager, productId: Long) {
            val dialog = AudioPickDownloadDialog()
            dialog.arguments = bundleOf(PickDownLoadViewModel.INTENT_PRODUCT_ID to productId)
            dialog.showAllowingStateLoss(frManager, VideoPickDownloadDialog::class.java.simpleName)

        }
    }

    private val vm: PickDownLoadViewModel by viewModels()

    override fun baseConfig() {
        dialog?.window?.attributes?.apply {
            gravity = Gravity.BOTTOM
            width = WindowManager.LayoutParams.MATCH_PARENT
            // Height is 1.5 times the screen width, and the +0.5 rounds it to the nearest pixel: a
            // width of 1081 gives 1621.5 + 0.5 = 1622.0, which becomes 1622.
            height = (SCREEN_WIDTH() * 1.5f + 0.5f).toInt()
            windowAnimations = R.style.DialogBottomToTopAnim
            // The edited params are assigned back because Window.setAttributes is what applies
            // them to the window.
            dialog?.window?.attributes = this
        }
    }

    override fun businessAction() {
        // The view model passes back the index of each changed row, and only that row is rebound,
        // using the "partRef" payload.
        vm.requestArticleList { index ->
            adapter.notifyItemChanged(index, "partRef")
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_audio_download
    }

    override fun initViewBinding() {
        // clicks within 1000ms of the previous one are ignored
        val cancel = dataBinding.cancel
        cancel.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            // A view that implements Checkable skips the 1000ms throttle and dismisses on every
            // click.
            if (currentTimeMillis - cancel.lastClickTime > 1000L || cancel is Checkable) {
                cancel.lastClickTime = currentTimeMillis
                dismissAllowingStateLoss()
            }
        }

        val tvSelectAll = dataBinding.tvSelectAll
        tvSelectAll.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - tvSelectAll.lastClickTime > 1000L || tvSelectAll is Checkable) {
                tvSelectAll.lastClickTime = currentTimeMillis
                vm.selectAll2Download {
                    // Select-all can change every row's state, so every row gets the payload
                    // refresh.
                    adapter.notifyItemRangeChanged(0, adapter.itemCount, "partRef")
                }
            }
        }

        val rlWatchDownload = dataBinding.rlWatchDownload
        rlWatchDownload.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - rlWatchDownload.lastClickTime > 1000L || rlWatchDownload is Checkable) {
                rlWatchDownload.lastClickTime = currentTimeMillis
                // In select mode the button confirms the selected items; otherwise it opens the
                // download page through the router.
                if (vm.isSelectModeNotNull()) {
                    vm.startDownloadInSelectMode()
                } else {
                    RouterUtil.jumpByRouter(context, "enterprise://download?pot=1")
                }
            }

        }

        adapter.register(PickDownloadEntity::class.java, PickDownloadItemBinder(vm, { position, pickDownloadEntity ->
            if (vm.isSelectModeNotNull()) {
                // Rows that already have a download task are ignored in select mode, so they can't
                // be selected again.
                if (pickDownloadEntity.downloadTask == null) {
                    vm.select2Download(pickDownloadEntity) {
                        adapter.notifyItemChanged(position, "partRef")
                    }
                }

            } else {
                // Outside select mode, tapping a row downloads that item at once.
                vm.startDownload(pickDownloadEntity)
            }
        }))


        dataBinding.rv.layoutManager = CatchLinearLayoutManager(requireContext())
        dataBinding.rv.adapter = adapter
    }

    /**
     * This is initialised at construction, so initViewBinding can use it even though it is
     * declared later in the class.
     */
    internal val adapter = MultiTypeAdapter()

    override fun registerObserver() {
        vm.pickDownloadList.observe(this, Observer {
            // A null list is skipped, so the rows already shown stay in place.
            if (it != null) {
                dataBinding.rv.setItems(it)
            }

        })
        vm.isSelectMode.observe(this, Observer {
            // A mode change affects how every row looks, so all rows are refreshed; a null value
            // counts as not being in select mode.
            adapter.notifyItemRangeChanged(0, adapter.itemCount, "partRef")
            dataBinding.tvWatchDownload.text = if (it == true) getString(R.string.sure_download) else getString(R.string.watch_download)
        })
        vm.selectExplain.observe(this, Observer {
            if (it.isVisible) {
                val content = it.content
                dataBinding.tvSelectAllExplain.setVisibleOrGone(true)
                // Blank content still shows the view but keeps whatever text it already had.
                if (content.isNotBlank()) {
                    dataBinding.tvSelectAllExplain.text = content
                }
            } else {
                dataBinding.tvSelectAllExplain.setVisibleOrGone(false)
            }
        })
        vm.downloadCount.observe(this, Observer {
            // Both the visibility and the text come straight from the view model's count state.
            dataBinding.tvDownCount.setVisibleOrGone(it.isVisible)
            dataBinding.tvDownCount.text = it.downloadCountStr
        })
        vm.select2Download.observe(this, Observer {
            dataBinding.tvSelectAll.isEnabled = it.isBtnEnable
            // The button reads "select all" or "cancel", as the view model decides, and is enabled
            // only when the view model allows it.
            dataBinding.tvSelectAll.text = if (it.isShowSelectAll) {
                getString(R.string.select_all)
            } else {
                getString(R.string.cancel)
            }
        })


    }
}
