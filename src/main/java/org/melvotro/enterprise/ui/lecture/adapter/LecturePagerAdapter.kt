/*
 * Supplies a ViewPager with one LectureChildFragment per tab. refreshData builds a new fragment
 * list on a background worker, reusing any current fragment whose tab matches. It then swaps that
 * list into frList on the main thread and notifies the pager. getItemId and getItemPosition read
 * the same list, so reused fragments keep their identity and dropped ones are removed.
 */
package org.melvotro.enterprise.ui.lecture.adapter

import android.os.Handler
import android.os.Looper
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import java.util.ArrayList
import java.util.LinkedList
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import org.melvotro.enterprise.ui.lecture.LectureChildFragment
import org.melvotro.enterprise.ui.lecture.entity.TabInfo

class LecturePagerAdapter(
    fm: FragmentManager
) : FragmentPagerAdapter(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    /**
     * The main thread replaces this list while the worker reads it, and volatile keeps the latest
     * list visible to both.
     */
    @Volatile
    private var frList: List<LectureChildFragment> = arrayListOf()

    /**
     * With at most one worker thread, queued refreshes run one at a time in the order they were
     * submitted.
     */
    private val refreshExecutor: ThreadPoolExecutor by lazy {
        ThreadPoolExecutor(
            0,
            1,
            0L,
            TimeUnit.MILLISECONDS,
            LinkedBlockingQueue()
        )
    }

    override fun getItem(position: Int): LectureChildFragment =
        frList[position]

    override fun getCount(): Int = frList.size

    override fun getItemId(position: Int): Long {
        return if (position >= 0 && position <= frList.lastIndex)
            // The id comes from the fragment, so a fragment reused at a new index keeps the same
            // id.
            frList[position].hashCode().toLong()
        else
            super.getItemId(position)
    }

    override fun getItemPosition(item: Any): Int {
        val pos = frList.indexOf(item)
        // POSITION_NONE makes the pager drop fragments that are no longer in the list.
        return if (pos < 0) POSITION_NONE else pos
    }

    fun refreshData(tabList: List<TabInfo>, finishCallback: () -> Unit) {
        refreshExecutor.execute {
            synchronized(this) {
                val fragses = LinkedList<LectureChildFragment>()
                val results = ArrayList<Boolean?>(tabList.size)
                tabList.forEach { tab ->
                    val need: LectureChildFragment = frList.find { tab == it.getTab() }
                        ?: LectureChildFragment.newInstance(tab)
                    results.add(fragses.add(need))
                }
                val handler = Handler(Looper.getMainLooper())
                // The swap and notification run on the main thread, before the callback.
                handler.post {
                    frList = fragses
                    notifyDataSetChanged()
                    finishCallback.invoke()
                }
            }
        }
    }
}
