/*
 * Shows one tab's downloaded albums in a RecyclerView whose adapter renders title entries and
 * album entries through separate item binders. The parent screen creates it with newInstance,
 * which stores the tab title in arguments, and later pushes that tab's album list into
 * refreshRvNewData. That method hands the list to the view model and applies the diff result it
 * gets back to the adapter.
 */
package org.melvotro.enterprise.func.download.ui.fragment

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.drakeet.multitype.MultiTypeAdapter
import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.base.BaseFragment
import org.melvotro.enterprise.databinding.FragmentDownloadedAlbumsBinding
import org.melvotro.enterprise.func.download.ui.entity.DownloadAlbumEntity
import org.melvotro.enterprise.func.download.ui.entity.DownloadAlbumTitleEntity
import org.melvotro.enterprise.func.download.ui.itembinder.AlbumTitleItemBinder
import org.melvotro.enterprise.func.download.ui.itembinder.DownloadAlbumItemBinder
import org.melvotro.enterprise.func.download.ui.vm.DownloadedAlbumViewModel
import org.melvotro.enterprise.fw.widget.CatchLinearLayoutManager

/**
 * 已下载的栏目列表
 */
class DownloadedAlbumFr : BaseFragment<FragmentDownloadedAlbumsBinding>() {

    companion object {
        /**
         * Argument key that DownloadedFragment reads back to match this page with its entry in the
         * album map.
         */
        const val TAB_TITLE = "tab_title"

        fun newInstance(tabTitle: String): DownloadedAlbumFr {
            return DownloadedAlbumFr().apply {

                arguments = bundleOf(
                    TAB_TITLE to tabTitle,
                )
            }
        }
    }

    private val vm by viewModels<DownloadedAlbumViewModel>()

    override fun getLayoutId(): Int = R.layout.fragment_downloaded_albums

    private val mAdapter: MultiTypeAdapter = MultiTypeAdapter()

    override fun baseConfig() {}

    override fun initViewBinding() {
        dataBinding.viewModel = vm
        // With item animations off, dispatched diff updates take effect without animated
        // transitions.
        dataBinding.rv.itemAnimator = null
        dataBinding.rv.layoutManager = CatchLinearLayoutManager(dataBinding.rv.context)
        mAdapter.register(DownloadAlbumTitleEntity::class.java, AlbumTitleItemBinder())
        mAdapter.register(DownloadAlbumEntity::class.java, DownloadAlbumItemBinder())
        dataBinding.rv.adapter = mAdapter
    }

    fun refreshRvNewData(newData: List<DownloadAlbumEntity>) {
        // The call is dropped, not queued, when the fragment is detached or has no view, because
        // the adapter is attached to the RecyclerView only in initViewBinding.
        if (!isDetached && view != null) {
            vm.refreshData(newData) { diff ->
                mAdapter.items = newData
                // The items are replaced before the diff is dispatched, so the adapter's positions
                // already match the new positions the diff reports.
                diff.dispatchUpdatesTo(mAdapter)
            }
        }
    }

    override fun businessAction() {}

    override fun registerObserver() {

    }

}
