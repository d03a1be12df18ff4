/*
 * Holds the pages of the downloads screen, a downloaded and a downloading fragment, picked by
 * matching tab titles against two localized strings. Each refreshData call queues a rebuild on a
 * single worker thread. The rebuild keeps existing fragments of the matching type, creates missing
 * ones, and drops titles that match neither string. The new list is published on the main thread,
 * followed by notifyDataSetChanged and the callback, so the page overrides only ever see a
 * finished list.
 */
package org.melvotro.enterprise.func.download.ui.adapter

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import java.util.LinkedList
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import org.melvotro.enterprise.R
import org.melvotro.enterprise.func.download.ui.fragment.DownloadedFragment
import org.melvotro.enterprise.func.download.ui.fragment.DownloadingFragment
import org.melvotro.enterprise.fw.util.ApplicationProvider

/**
 * 我的下载页面，下载和已下载两个tab，使用该viewpager adapter
 */
class MineDownloadVPAdapter(fm: FragmentManager, private val args: Bundle?) :
    FragmentPagerAdapter(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    /**
     * Read once at construction, and a title passed to refreshData must equal one of these strings
     * exactly to get a page.
     */
    private val downloaded = ApplicationProvider.appContext.getString(R.string.downloaded)     // 已下载
    private val downloading = ApplicationProvider.appContext.getString(R.string.downloading)   // 下载中
    @Volatile
    private var frList: List<Fragment> = ArrayList()

    override fun getCount() = frList.size

    override fun getItem(position: Int) = frList[position]

    /**
     * The fragment's hash is the id, so a kept fragment keeps the same id after the tab order
     * changes.
     */
    override fun getItemId(position: Int): Long {
        return if (position >= 0 && position <= frList.lastIndex) {
            frList[position].hashCode().toLong()
        } else {
            super.getItemId(position)
        }
    }

    /**
     * POSITION_NONE makes the pager drop fragments missing from the rebuilt list.
     */
    override fun getItemPosition(item: Any): Int {
        val index = frList.indexOf(item)
        return if (index < 0) {
            POSITION_NONE
        } else {
            index
        }
    }

    //在子线程中执行，notifyDataSetChanged和callback在主线程中执行
    private val refreshExecutor by lazy {
        // One worker and an unbounded queue, so calls are handled one after another in order.
        ThreadPoolExecutor(0, 1, 0, TimeUnit.MILLISECONDS,LinkedBlockingQueue())
    }

    /**
     * There is no check for unchanged titles, so each call rebuilds and notifies. Example: with
     * only the downloaded page shown and titles [downloading, downloaded], the DownloadedFragment
     * is kept, a new DownloadingFragment is made, and the order follows the titles.
     */
    fun refreshData(tabTitles: List<String>,finishCallback: () -> Unit){
        refreshExecutor.execute {
            synchronized(this@MineDownloadVPAdapter) {
                val fragList = LinkedList<Fragment>()

                //重新拼装fragList
                tabTitles.forEach { localTitle ->
                    val fr: Fragment? = this.frList.firstOrNull { fr: Fragment ->
                        when (localTitle) {
                            downloaded -> fr is DownloadedFragment
                            downloading -> fr is DownloadingFragment
                            else -> false
                        }
                    } ?: when (localTitle) {
                        // Only the downloaded page receives the constructor's args bundle.
                        downloaded -> DownloadedFragment().apply {
                            this.arguments = this@MineDownloadVPAdapter.args
                        }
                        downloading -> DownloadingFragment()
                        else -> null
                    }
                    // A title matching neither string gives null and adds no page.
                    fr?.let { fragList.add(it) }
                }

                //在主线程中进行UI操作
                Handler(Looper.getMainLooper()).post {
                    this@MineDownloadVPAdapter.frList = fragList
                    notifyDataSetChanged()
                    finishCallback()
                }

            }
        }
    }


}
