/*
 * Supplies a ViewPager with one DownloadedAlbumFr per tab title and rebuilds that list when the
 * titles change. refreshData skips the work when the titles' text is unchanged. Otherwise a single
 * worker thread rebuilds the list, reusing fragments whose stored tab_title matches, and posts the
 * swap to the main thread. The page overrides read frList, which is reassigned on the main thread
 * just before notifyDataSetChanged.
 */
package org.melvotro.enterprise.func.download.ui.adapter

import android.os.Handler
import android.os.Looper
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import java.util.LinkedList
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import org.melvotro.enterprise.func.download.ui.fragment.DownloadedAlbumFr

/**
 * 专辑下载列表ViewPager的adapter
 */
class DownloadedAlbumVPAdapter(fm: FragmentManager) :
    FragmentPagerAdapter(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    @Volatile
    private var tabList: List<String> = LinkedList()        //Tab的名称
    @Volatile
    private var frList: List<DownloadedAlbumFr> = ArrayList()  //tab fragment列表
    override fun getItem(position: Int) = frList[position]

    override fun getCount() = frList.size

    /**
     * The fragment's hash serves as the id so a reused fragment keeps its id when its position
     * moves, letting the pager find the attached instance instead of making another.
     */
    override fun getItemId(position: Int): Long {
        return if (position >= 0 && position <= frList.lastIndex) {
            frList[position].hashCode().toLong()
        } else {
            super.getItemId(position)
        }
    }

    /**
     * Fragments dropped by the last rebuild get POSITION_NONE so the pager removes them, and kept
     * ones report their new index.
     */
    override fun getItemPosition(item: Any): Int {
        val index = frList.indexOf(item)
        return if (index < 0) {
            POSITION_NONE
        } else {
            index
        }
    }

    //在子线程中执行，notifyDataSetChanged在主线程中执行
    private val refreshExecutor by lazy {
        // One thread at most and an unbounded queue make rebuilds run one at a time in call order,
        // and a keep-alive of 0 lets the idle thread end.
        ThreadPoolExecutor(0, 1, 0, TimeUnit.MILLISECONDS, LinkedBlockingQueue())
    }

    fun refreshData(tabTitles: List<String>,
                    beforeNotify: () -> Unit,
                    refreshFinish: () -> Unit) {
        // Compares rendered text, so [A, B] against [A, B] counts as unchanged and refreshFinish
        // then runs at once on the caller's thread.
        val hasChanged = tabTitles.toString() != this.tabList.toString()
        this.tabList = tabTitles
        if (!hasChanged){
            refreshFinish()
            return
        }
        refreshExecutor.execute {
            synchronized(this@DownloadedAlbumVPAdapter) {
                val fragList = LinkedList<DownloadedAlbumFr>()
                val localList = LinkedList<String>(tabTitles)
                //重新拼装fragList
                localList.forEach { localTitle ->
                    val fr = this.frList.firstOrNull { fr ->
                        localTitle == fr.arguments?.getString("tab_title")
                    } ?: DownloadedAlbumFr.newInstance(localTitle)
                    fragList.add(fr)
                }

                Handler(Looper.getMainLooper()).post {
                    this.frList = fragList
                    // beforeNotify sees the new list already set but the pager not yet notified.
                    beforeNotify()
                    notifyDataSetChanged()
                    refreshFinish()
                }
            }
        }
    }
}
