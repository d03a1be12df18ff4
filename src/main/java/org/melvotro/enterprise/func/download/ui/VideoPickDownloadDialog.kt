/*
 * Shows a bottom-sheet dialog that lists the download entries of one product, whose id travels in
 * the fragment arguments to PickDownLoadViewModel. The view model holds all state and exposes it
 * as LiveData, which the observers turn into list items, button labels, an explanation line and a
 * download counter. Clicks and row taps call into the view model and pass callbacks that refresh
 * adapter rows with the "partRef" payload once it has updated its entities. A row tap either
 * toggles that entry's selection, in select mode, or starts its download at once.
 */
package org.melvotro.enterprise.func.download.ui

import android.view.Gravity
import android.view.ViewGroup
import android.widget.Checkable
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.drakeet.multitype.MultiTypeAdapter
import dagger.hilt.android.AndroidEntryPoint
import org.melvotro.enterprise.R
import org.melvotro.enterprise.databinding.FragmentVideoDownloadBinding
import org.melvotro.enterprise.func.download.ui.entity.PickDownloadEntity
import org.melvotro.enterprise.func.download.ui.itembinder.PickDownloadItemBinder
import org.melvotro.enterprise.func.download.ui.vm.PickDownLoadViewModel
import org.melvotro.enterprise.func.router.RouterUtil
import org.melvotro.enterprise.fw.ex.lastClickTime
import org.melvotro.enterprise.fw.ex.setItems
import org.melvotro.enterprise.fw.ex.setVisibleOrGone
import org.melvotro.enterprise.fw.ex.showAllowingStateLoss
import org.melvotro.enterprise.fw.util.SCREEN_WIDTH
import org.melvotro.enterprise.fw.widget.CatchLinearLayoutManager

@AndroidEntryPoint
class VideoPickDownloadDialog : Hilt_VideoPickDownloadDialog<FragmentVideoDownloadBinding>() {

    private val vm by viewModels<PickDownLoadViewModel>()

    private val adapter = MultiTypeAdapter()

    companion object {
        // The product id is put under the view model's own key constant, and the class simple name
        // is the fragment tag.
        fun show(frManager: FragmentManager, productId: Long) {
            VideoPickDownloadDialog().apply {
                arguments = bundleOf(
                    PickDownLoadViewModel.INTENT_PRODUCT_ID to productId
                )
            }.showAllowingStateLoss(frManager, VideoPickDownloadDialog::class.java.simpleName)

        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_video_download

    override fun initViewBinding() {
        // Click handlers ignore repeated clicks within one second (checkable views always pass)
        val cancel = dataBinding.cancel
        cancel.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            // With the last click at 4500 ms, a click at 5000 ms gives 500, not over 1000, so it
            // is ignored and lastClickTime stays at 4500.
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
                    // Every row is refreshed because select-all can change any entry's selected
                    // state.
                    adapter.notifyItemRangeChanged(0, adapter.itemCount, "partRef")
                }
            }
        }

        val rlWatchDownload = dataBinding.rlWatchDownload
        rlWatchDownload.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - rlWatchDownload.lastClickTime > 1000L || rlWatchDownload is Checkable) {
                rlWatchDownload.lastClickTime = currentTimeMillis
                // In select mode this button confirms the chosen entries, matching the
                // sure_download label set below; otherwise it routes to the download page.
                if (vm.isSelectModeNotNull()) {
                    vm.startDownloadInSelectMode()
                } else {
                    RouterUtil.jumpByRouter(context, "enterprise://download?pot=1")
                }
            }
        }


        adapter.register(PickDownloadEntity::class.java, PickDownloadItemBinder(vm){pos,entity->
            if (vm.isSelectModeNotNull() ){
                // In select mode, entries that already have a download task cannot be selected, so
                // tapping them does nothing.
                if (null == entity.downloadTask){
                    vm.select2Download(entity){
                        adapter.notifyItemChanged(pos,"partRef")
                    }
                }
            }else {
                vm.startDownload(entity)
            }
        })

        dataBinding.rv.layoutManager = CatchLinearLayoutManager(requireContext())

        dataBinding.rv.adapter = adapter
    }

    override fun registerObserver() {

        vm.pickDownloadList.observe(this, Observer {
            // A null list is ignored, keeping the items already shown.
            it ?: return@Observer
            dataBinding.rv.setItems(it)
        })

        vm.isSelectMode.observe(this, Observer {
            // Entering or leaving select mode changes how every row binds, so all rows are
            // refreshed.
            adapter.notifyItemRangeChanged(0, adapter.itemCount, "partRef")
            dataBinding.tvWatchDownload.text =
                if (it == true) getString(R.string.sure_download) else getString(R.string.watch_download)
        })

        vm.selectExplain.observe(this, Observer {
            if (it.isVisible) {
                val content = it.content
                dataBinding.tvSelectAllExplain.setVisibleOrGone(true)
                // A blank content shows the view but keeps its previous text.
                if (!content.isBlank()) {
                    dataBinding.tvSelectAllExplain.text = content
                }
            } else {
                dataBinding.tvSelectAllExplain.setVisibleOrGone(false)
            }
        })

        vm.downloadCount.observe(this, Observer {
            dataBinding.tvDownCount.setVisibleOrGone(it.isVisible)
            dataBinding.tvDownCount.text = it.downloadCountStr
        })

        vm.select2Download.observe(this, Observer {
            dataBinding.tvSelectAll.isEnabled = it.isBtnEnable
            // When isShowSelectAll is false the same button reads as cancel.
            dataBinding.tvSelectAll.text =
                if (it.isShowSelectAll) getString(R.string.select_all) else getString(R.string.cancel)
        })
    }

    override fun baseConfig() {
        dialog?.window?.attributes?.gravity = Gravity.BOTTOM
        dialog?.window?.attributes?.width = ViewGroup.LayoutParams.MATCH_PARENT
        // The height follows the screen width, rounded by adding 0.5 before truncating: a 1080 px
        // width gives 1620.5, so 1620.
        dialog?.window?.attributes?.height = (SCREEN_WIDTH() * 1.5f + 0.5f).toInt()
        dialog?.window?.attributes?.windowAnimations = R.style.DialogBottomToTopAnim
        // Assigning the attributes back to the window is what applies the gravity, size and
        // animation changes above.
        dialog?.window?.attributes = dialog?.window?.attributes

    }

    override fun businessAction() {
        // The callback receives one adapter position, so only that row is rebound when its entry
        // changes.
        vm.requestArticleList {
            adapter.notifyItemChanged(it, "partRef")
        }
    }
}
