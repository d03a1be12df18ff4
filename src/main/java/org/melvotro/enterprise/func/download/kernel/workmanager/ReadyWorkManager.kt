/*
 * Holds pending downloaders keyed by tag, plus a separately held list of the same entries sorted
 * by ascending downloadSortScore. putTask adds unseen tags, then rebuilds and swaps in the whole
 * sorted list. getFirstTaskAndRemove takes the lowest-score entry and drops it from the map.
 * removeTask removes from both. Size, emptiness and tag lookups read only the map.
 */
package org.melvotro.enterprise.func.download.kernel.workmanager

import java.util.LinkedList
import java.util.concurrent.ConcurrentHashMap
import org.melvotro.enterprise.func.download.kernel.downloader.Downloader

/**
 * 待执行下载任务管理器，按下载排序分值排序
 */
class ReadyWorkManager {

    /**
     * The first downloader put under a tag wins; later ones with the same tag are ignored.
     */
    private val workList = ConcurrentHashMap<String, Downloader<*>>()

    /**
     * Volatile so a list swapped in by putTask is seen by other threads.
     */
    @Volatile
    private var sortList = arrayListOf<MutableMap.MutableEntry<String, Downloader<*>>>()

    fun containsTask(tag: String) = workList.containsKey(tag)

    fun getAllTasksTags(): List<String> = LinkedList(workList.keys)

    fun getFirstTaskAndRemove(): Downloader<*>? {
        if (sortList.isEmpty()) return null
        val entry = sortList.removeFirst()
        workList.remove(entry.key)
        return entry.value
    }

    fun getSize() = workList.size

    fun getTask(tag: String) = workList[tag]

    fun isEmpty() = workList.isEmpty()

    fun putTask(works: List<Downloader<*>>) {
        for (work in works) {
            if (!workList.containsKey(work.tag)) workList[work.tag] = work
        }
        //重新排序后整体替换排序列表
        val list = ArrayList(workList.entries)
        // Scores 5, 1, 3 sort to 1, 3, 5, so the score-1 task comes out first.
        list.sortWith(Comparator { e1, e2 -> e1.value.downloadSortScore().compareTo(e2.value.downloadSortScore()) })
        sortList = list
    }

    fun removeTask(tag: String) {
        val downloader = workList.remove(tag) ?: return
        removeWork(sortList, downloader)
    }


    //从排序列表中移除标签相同的任务
    private fun removeWork(
        list: ArrayList<MutableMap.MutableEntry<String, Downloader<*>>>, work: Downloader<*>
    ) {
        val size = list.size
        for (i in 0 until size) {
            // Stops once earlier removals have shortened the list below the current index.
            if (i > list.lastIndex) break
            if (list[i].key == work.tag) {
                list.removeAt(i)
            }
        }
    }
}
