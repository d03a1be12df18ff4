/*
 * Hosts the downloaded-content pager. It observes the activity-scoped album map, turns its keys
 * into tab titles, and rebuilds the pager's pages and custom tab views whenever the map changes.
 * After the adapter refreshes, each page fragment is found by its tab-title argument and given the
 * matching album list. The tab layout's refresh listener restyles the tab text as the selection
 * moves.
 */
package org.melvotro.enterprise.func.download.ui.fragment

import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import java.util.LinkedList
import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.base.BaseFragment
import org.melvotro.enterprise.databinding.FragmentDownloadedBinding
import org.melvotro.enterprise.databinding.LayoutDownloadAlbumTabBinding
import org.melvotro.enterprise.fw.widget.tablayout.BuildTabView
import org.melvotro.enterprise.fw.widget.tablayout.TabRefreshListener
import org.melvotro.enterprise.func.download.ui.adapter.DownloadedAlbumVPAdapter
import org.melvotro.enterprise.func.download.ui.vm.MineDownLoadViewModel

/**
 * 已下载
 */
class DownloadedFragment : BaseFragment<FragmentDownloadedBinding>(){

    private val vm by activityViewModels<MineDownLoadViewModel>()

    override fun getLayoutId(): Int = R.layout.fragment_downloaded

    /**
     * Lazy because childFragmentManager can only be read once the fragment is attached.
     */
    private val adapter by lazy { DownloadedAlbumVPAdapter(childFragmentManager) }

    override fun baseConfig() {

    }

    override fun initViewBinding() {
        dataBinding.vp.adapter = adapter
        dataBinding.tab.setRefreshListener(object :TabRefreshListener(){
            override fun tabRefresh(index: Int, tabView: View, color: Int, size: Float, isSelected: Boolean, selectPercent: Float) {
                // Tab views come from LayoutDownloadAlbumTabBinding in build below, so a binding
                // is found for them. The null-safe calls skip any view without one. The size is
                // applied in pixels.
                val dataBinding = DataBindingUtil.getBinding<LayoutDownloadAlbumTabBinding>(tabView)
                dataBinding?.tv?.setTextColor(color)
                dataBinding?.tv?.setTextSize(TypedValue.COMPLEX_UNIT_PX,size)
            }

        })
    }

    override fun businessAction() {

    }

    override fun registerObserver() {
        //设置标题tab
        vm.albumDic.observe(this){ dic->
            val titleList = LinkedList(dic?.keys ?: listOf())
            // Keeps every page alive so each can receive data, and never goes below 1. For
            // example, three titles give a limit of 3, and an empty map gives 1.
            dataBinding.vp.offscreenPageLimit = titleList.size.coerceAtLeast(1)
            // The first callback rebinds the tab strip, inflating one text tab per title in
            // titleList order. The second callback pushes album data into the pages.
            adapter.refreshData(titleList,{
                dataBinding.tab.setViewPager(dataBinding.vp,object : BuildTabView{

                    override fun build(position: Int, inflater: LayoutInflater, parent: ViewGroup): View {
                        val dataBinding = LayoutDownloadAlbumTabBinding.inflate(inflater,parent,false)
                        dataBinding.tv.text = titleList[position]
                        return dataBinding.root
                    }

                })
            },{
                //更新数据
                for (i in 0 until adapter.count) {
                    // Each page is matched by its title argument. A title missing from the map
                    // gets an empty list, which clears that page. A page without a title is left
                    // unchanged.
                    adapter.getItem(i).apply {
                        val title = arguments?.getString(DownloadedAlbumFr.TAB_TITLE)
                        if (title != null) {
                            refreshRvNewData(dic?.get(title) ?: listOf())
                        }
                    }
                }
            })
        }
    }

}
