/*
 * Shows a fixed list of lecture filter options and tracks picks in two modes: OptionCourse and
 * OptionTeach items act as a single choice held in selectItem, while OptionCourseSupport items
 * toggle independently with their ids in selectItemIdList. State lives on the items' own
 * isSelected flags, which optSelected and resetOpts change on the IO dispatcher before posting
 * refreshes to the main looper; selectItemId and selectItemIds report the result as strings.
 */
package org.melvotro.enterprise.ui.lecture.adapter

import android.os.Handler
import android.os.Looper
import com.drakeet.multitype.MultiTypeAdapter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.melvotro.enterprise.fw.net.covert.gson
import org.melvotro.enterprise.ui.lecture.opts.OptionCourse
import org.melvotro.enterprise.ui.lecture.opts.OptionCourseSupport
import org.melvotro.enterprise.ui.lecture.opts.OptionTeach
import java.util.LinkedList

/**
 * 逻辑：
 * 1.设计了2种修改逻辑1.单选逻辑；2.多选支持组逻辑
 * 2.数据的变更需要通过修改数据源
 */
class LectureFilterAdapter<T>(private val initSelectItem: T?, private val initSelectItems: List<T>?,
    private val dataList: List<T>, private val scope: CoroutineScope) : MultiTypeAdapter() {

    /**
     * Current single choice; only an OptionCourse or OptionTeach is ever stored here.
     */
    private var selectItem: T? = null
    /**
     * Ids of selected support items, in the order they were picked.
     */
    private val selectItemIdList = LinkedList<Int>()

    init {
        items = dataList as List<Any>

        // Only an OptionCourse or OptionTeach start value is kept; anything else leaves selectItem
        // null, and no isSelected flag is touched here.
        when (initSelectItem) {
            is OptionCourse -> {
                selectItem = initSelectItem
            }
            is OptionTeach -> {
                selectItem = initSelectItem
            }
        }

        // Seeds the multi-select ids from OptionCourseSupport entries only.
        initSelectItems?.forEach {
            if (it is OptionCourseSupport) {
                selectItemIdList.add(it.id)
            }
        }
    }

    /**
     * Walks every item, but only items of the clicked item's own type can change.
     */
    private fun optSelectCore(data: List<T>, clickItem: T, notifyItemChanged: (T) -> Unit) {
        for (dataItem in data) {

            if (dataItem is OptionCourse && clickItem is OptionCourse) {
                // An item should be selected exactly when its id matches the click. E.g. ids 1,2,3
                // with 2 selected, clicking 3: item 2 goes false, item 3 goes true and becomes
                // selectItem; clicking 3 again already matches, so the next branch turns it off
                // and clears selectItem.
                if (dataItem.isSelected != (dataItem.id == clickItem.id)) {
                    dataItem.isSelected = dataItem.id == clickItem.id
                    if (dataItem.isSelected) {
                        selectItem = dataItem
                    }
                    notifyItemChanged.invoke(dataItem)
                } else if (dataItem.isSelected) {
                    dataItem.isSelected = false
                    selectItem = null
                    notifyItemChanged.invoke(dataItem)
                }
            } else if (dataItem is OptionTeach && clickItem is OptionTeach) {
                if (dataItem.isSelected != (dataItem.id == clickItem.id)) {
                    dataItem.isSelected = dataItem.id == clickItem.id
                    if (dataItem.isSelected) {
                        selectItem = dataItem
                    }
                    notifyItemChanged.invoke(dataItem)
                } else if (dataItem.isSelected) {
                    dataItem.isSelected = false
                    selectItem = null
                    notifyItemChanged.invoke(dataItem)
                }
            } else if (dataItem is OptionCourseSupport && clickItem is OptionCourseSupport) {
                // Only the clicked support item flips; the id list follows its new state.
                if (dataItem.id == clickItem.id) {
                    dataItem.isSelected = !dataItem.isSelected
                    if (dataItem.isSelected) {
                        if (!selectItemIdList.contains(dataItem.id)) {
                            selectItemIdList.add(dataItem.id)
                        }
                    } else {
                        selectItemIdList.remove(dataItem.id)
                    }
                    notifyItemChanged.invoke(dataItem)
                }
            }
        }
    }

    val selectItemId: String get() {
        return when (selectItem) {
            is OptionCourse -> (selectItem as OptionCourse).id.toString()
            is OptionTeach -> (selectItem as OptionTeach).id.toString()
            else -> {
                "0"
            }
        }
    }

    val selectItemIds: String get() {
        // JSON array of selected ids, e.g. picking 3 then 7 gives [3,7]; none gives [].
        return gson.toJson(selectItemIdList)
    }

    /**
     * Applies a click off the main thread; the callback receives each changed item on the main
     * thread.
     */
    fun optSelected(clickItem: T, notifyItemChanged: (T) -> Unit) {
        val data = dataList
        scope.launch(Dispatchers.IO) {
            optSelectCore(data, clickItem) {
                // Posted per change because the mutation runs on an IO thread while view updates
                // need the main looper.
                Handler(Looper.getMainLooper()).post {
                    notifyItemChanged.invoke(it)
                }
            }
        }
    }

    /**
     * 有初始选中项时改为选中最后一项，否则清空单选及支持组的多选
     */
    suspend fun resetOpts() {
        // Guards data.last() below, which would throw on an empty list.
        if (dataList.isEmpty()) {
            return
        }
        val data = dataList
        withContext(Dispatchers.IO) {
            // With a start value, reset replays a click on the last item; by the toggle rule, an
            // already selected last item gets deselected instead.
            if (initSelectItem != null) {
                optSelectCore(data, data.last()) {
                    if (it is OptionCourse) {
                        Handler(Looper.getMainLooper()).post {
                            // Passes pot as the adapter position with a partRefresh payload.
                            notifyItemChanged(it.pot, "partRefresh")
                        }
                    } else if (it is OptionTeach) {
                        Handler(Looper.getMainLooper()).post {
                            notifyItemChanged(it.pot, "partRefresh")
                        }
                    }
                }
            } else {
                // Every support item is cleared and refreshed, whereas single-choice items are
                // refreshed only if they were selected.
                for (dataItem in data) {
                    if (dataItem is OptionCourseSupport) {
                        dataItem.isSelected = false
                        Handler(Looper.getMainLooper()).post {
                            notifyItemChanged(dataItem.pot, "partRefresh")
                        }
                    } else if (dataItem is OptionCourse && dataItem.isSelected) {
                        dataItem.isSelected = false
                        Handler(Looper.getMainLooper()).post {
                            notifyItemChanged(dataItem.pot, "partRefresh")
                        }
                    } else if (dataItem is OptionTeach && dataItem.isSelected) {
                        dataItem.isSelected = false
                        Handler(Looper.getMainLooper()).post {
                            notifyItemChanged(dataItem.pot, "partRefresh")
                        }
                    }
                }
                // Clearing the trackers makes selectItemId report "0" and selectItemIds report [].
                selectItemIdList.clear()
                selectItem = null
            }
        }
    }
}
