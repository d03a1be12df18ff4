/*
 * Keeps the selection state of the lecture filter options held in OptsLiveData. There are six
 * option lists, and two of them (lab infos and labels) form trees through childLabels, level and
 * pid. A click goes through optSelected, which on an IO coroutine walks the matching list down to
 * the wanted depth and lets optSelectCore set isSelected on each list it reaches. liveDataUpdate
 * then posts the live-data writes and tab refreshes to the main looper. For tree options,
 * refChooserTab builds the tab status and title, climbing from a default entry to a non-default
 * ancestor and shortening the title to a width budget, while levelTabsFix replays a deep selection
 * up through every ancestor.
 */
package org.melvotro.enterprise.ui.lecture.opts

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.LinkedList
import java.util.regex.Pattern
import org.melvotro.enterprise.R
import org.melvotro.enterprise.fw.util.ApplicationProvider
import org.melvotro.enterprise.ui.lecture.livedata.OptsLiveData

/**
 * vm only lends its viewModelScope for launched work; optsLiveData is both where the option lists
 * come from and where chosen values go, and list items are mutated in place.
 */
class OptOperator constructor(private val vm: ViewModel, val optsLiveData: OptsLiveData) {
    /**
     * A negated class: a find() hit means the char is outside the Chinese ideograph range, the
     * listed full-width punctuation and whitespace, so the title fitters weigh it as narrow.
     */
    private val chnFilterPattern = Pattern.compile("[^\\u4e00-\\u9fa5|\\u3002\\uff1f\\uff01\\uff0c\\u3001\\uff1b\\uff1a\\u201c\\u201d\\u2018\\u2019\\uff08\\uff09\\u300a\\u300b\\u3008\\u3009\\u3010\\u3011\\u300e\\u300f\\u300c\\u300d\\ufe43\\ufe44\\u3014\\u3015\\u2014\\uff5e\\ufe4f\\uffe5\\s]")

    //判断Unicode字符码点是否在0x10000和0x10ffff之间
    private val emojiPattern = Pattern.compile("[\\uD800-\\uDBFF|\\uDC00-\\uDFFF]")
    /**
     * Picks the root list by subtype check; an unknown class gets an empty list, so unit is never
     * called.
     */
    fun <T> getTabsDeepDataList(clazz: Class<T>, maxLevel: Int = -1, unit: (dataListCallback: List<*>) -> Unit) {
        getTabsDeepDataList(when {
            OptionLabInfo::class.java.isAssignableFrom(clazz) -> optsLiveData.labInfoS
            OptionLabel::class.java.isAssignableFrom(clazz) -> optsLiveData.labels
            OptionCourse::class.java.isAssignableFrom(clazz) -> optsLiveData.courses
            OptionTeach::class.java.isAssignableFrom(clazz) -> optsLiveData.teaches
            OptionVendor::class.java.isAssignableFrom(clazz) -> optsLiveData.vendors
            OptionCourseSupport::class.java.isAssignableFrom(clazz) -> optsLiveData.supports
            else -> arrayListOf()
        }, maxLevel, unit)
    }

    //逐级深入子级,到叶子或maxLevel时每个level只回调一次所在列表
    private fun <T> getTabsDeepDataList(list: List<T>, maxLevel: Int = -1, l: (dataListCallback: List<*>) -> Unit) {
        // Levels already reported for this one list; it is local to each call, so sibling child
        // lists at the same level are each reported separately.
        val mutableListOf = LinkedList<Int>()
        for (i in list.indices) {
            when (val withIndex = list[i]) {
                null -> {}
                is OptionLabInfo -> {
                    // A node ends the descent if it is a leaf or has reached maxLevel (below 1
                    // means no cap), and its list is passed to l at most once per level; a node
                    // with children recurses instead, so one list can be both reported and
                    // descended into.
                    if (withIndex.childLabels.isEmpty() || (maxLevel >= 1 && withIndex.level >= maxLevel)) {
                        if (!mutableListOf.contains(withIndex.level)) {
                            mutableListOf.add(withIndex.level)
                            l(list)
                        }
                    } else {
                        getTabsDeepDataList(withIndex.childLabels, maxLevel, l)
                    }
                }
                is OptionLabel -> {
                    if (withIndex.childLabels.isEmpty() || (maxLevel >= 1 && withIndex.level >= maxLevel)) {
                        if (!mutableListOf.contains(withIndex.level)) {
                            mutableListOf.add(withIndex.level)
                            l(list)
                        }
                    } else {
                        getTabsDeepDataList(withIndex.childLabels, maxLevel, l)
                    }
                }
                else -> {
                    // Flat option types have no children, so the whole list is reported once and
                    // the scan stops at its first non-null item.
                    l(list)
                    break
                }
            }
        }
    }

    /**
     * 二级三级选中修复
     */
    fun <T> levelTabsFix(clazz: Class<T>, selectedTab: T, callBack: (Any?) -> Unit) {
        if (OptionLabInfo::class.java.isAssignableFrom(clazz)) {
            // A level 1 tree item has no ancestors, so nothing is launched for it.
            if ((selectedTab as OptionLabInfo).level <= 1) {
                return
            }
            // viewModelScope starts this on the main dispatcher; the list work it triggers moves
            // to IO inside optSelected.
            vm.viewModelScope.launch {
                //从给出的item 逆推到父级
                getLevelFixItem(clazz, selectedTab, callBack)
            }
        } else if (OptionLabel::class.java.isAssignableFrom(clazz)) {
            if ((selectedTab as OptionLabel).level <= 1) {
                return
            }
            vm.viewModelScope.launch {
                //从给出的item 逆推到父级
                getLevelFixItem(clazz, selectedTab, callBack)
            }
        } else {
            vm.viewModelScope.launch {
                getLevelFixItem(clazz, selectedTab, callBack)
            }
        }
    }

    /**
     * Selects selectedTab within its level, then finds its parent among the lists at level - 1 by
     * matching id to pid and recurses. A level 3 item thus selects itself, its level 2 parent and
     * its level 1 grandparent in turn. callBack gets every item each pass reports, not only
     * selectedTab, and because each pass is its own IO coroutine the reports may interleave.
     */
    internal fun <T> getLevelFixItem(clazz: Class<T>, selectedTab: T, callBack: (Any?) -> Unit) {
        if (OptionLabInfo::class.java.isAssignableFrom(clazz)) {
            val labInfo = (selectedTab as OptionLabInfo)
            // maxLevel is the item's own level, so the walk stops at that level's lists and the
            // click clears the other entries there.
            optSelected(labInfo, labInfo.level) { data, i, s ->
                callBack(data)
            }
            if (labInfo.level <= 1) {
                return
            }
            // getTabsByLevel calls back synchronously with the lists holding level - 1 items; only
            // the entry whose id equals this item's pid is followed.
            getTabsByLevel(clazz, labInfo.level - 1) {
                if (it.isEmpty()) {
                    return@getTabsByLevel
                }
                for (item in it) {
                    if (item is OptionLabInfo && item.id == labInfo.pid) {
                        getLevelFixItem(OptionLabInfo::class.java, item, callBack)
                    }
                }
            }
        } else if (OptionLabel::class.java.isAssignableFrom(clazz)) {
            // Same climb as the lab info branch, over the labels tree.
            val label = (selectedTab as OptionLabel)
            optSelected(label, label.level) { data, i, s ->
                callBack(data)
            }
            if (label.level <= 1) {
                return
            }
            getTabsByLevel(clazz, label.level - 1) {
                if (it.isEmpty()) {
                    return@getTabsByLevel
                }
                for (item in it) {
                    if (item is OptionLabel && item.id == label.pid) {
                        getLevelFixItem(OptionLabel::class.java, item, callBack)
                    }
                }
            }
        }
    }

    /**
     * 选中对应选项 更新界面
     * @param clickItem    点击item,核对更新是否选中
     * @param maxLevel     Tab到几级为止
     */
    fun <T> optSelected(clickItem: T, maxLevel: Int = -1, changeLiveData: Boolean = true, notifyItemChanged: (curItem: T, currentStatus: Int, tabTitle: String) -> Unit) {
        // Item flags are changed on this IO coroutine, while notifications and live-data writes
        // are sent back through the main looper.
        vm.viewModelScope.launch(Dispatchers.IO) {
            val handler = Handler(Looper.getMainLooper())

            // The clicked item's own type picks the list; an unknown type gives an empty list and
            // no callbacks.
            getTabsDeepDataList(when (clickItem) {
                is OptionLabInfo -> optsLiveData.labInfoS
                is OptionLabel -> optsLiveData.labels
                is OptionCourse -> optsLiveData.courses
                is OptionTeach -> optsLiveData.teaches
                is OptionVendor -> optsLiveData.vendors
                is OptionCourseSupport -> optsLiveData.supports
                else -> arrayListOf<Any>()
            }, maxLevel) {
                // notifyItemChanged is posted to the main looper once more; it is only reached for
                // lab infos and labels, because liveDataUpdate calls refChooserTab for those types
                // only.
                optSelectCore(it as List<T>, clickItem, changeLiveData) { curItem, currentStatus, tabTitle ->
                    handler.post {
                        notifyItemChanged(curItem, currentStatus, tabTitle)
                    }
                }
            }
        }
    }

    /**
     * 二级选中总结,刷新tab
     */
    fun <T> refChooserTab(item: T, notifyItemChanged: (curItem: T, currentStatus: Int, tabTitle: String) -> Unit) {
        val applicationContext = ApplicationProvider.appContext
        if (item is OptionLabInfo) {
            // Status 1 marks a tab holding a real, non-default choice; 0 with the resource title
            // means the item is unselected or resolves to a default entry.
            var currentStatus = 0
            var tabTitle = applicationContext.getString(R.string.kinds_by_skill)
            if (item.isSelected) {
                // getTabSuggestItem calls back synchronously, so currentStatus and tabTitle are
                // already set when the title is shortened below; a null suggestion leaves both
                // unchanged.
                getTabSuggestItem(item) { suggestItem ->
                    if (suggestItem is OptionLabInfo) {
                        if (!suggestItem.isDefault) {
                            currentStatus = 1
                        }
                        if (!suggestItem.isDefault) {
                            tabTitle = suggestItem.name
                        }
                    }
                }
            }
            // Lab info tabs use the 10-unit budget, while label tabs use 8 through tabTitleFix4.
            tabTitle = tabTitleFix5(tabTitle)
            notifyItemChanged(item, currentStatus, tabTitle)
        } else if (item is OptionLabel) { //变更title
            var currentStatus = 0
            var tabTitle = applicationContext.getString(R.string.all_kinds)
            if (item.isSelected) {
                getTabSuggestItem(item) { suggestItem ->
                    if (suggestItem is OptionLabel) {
                        if (!suggestItem.isDefault) {
                            currentStatus = 1
                        }
                        if (!suggestItem.isDefault) {
                            tabTitle = suggestItem.name
                        }
                    }
                }
            }
            tabTitle = tabTitleFix4(tabTitle)
            notifyItemChanged(item, currentStatus, tabTitle)
        }
    }

    /**
     * @param i 小于等于1时 取level = 1
     */
    private fun <T> getTabsByLevel(c: Class<T>, i: Int, list: List<*> = arrayListOf<Any>(), callback: (callbackList: List<*>) -> Unit) {
        // An empty list means start from the root chosen by c; recursive calls pass a child list
        // instead.
        val toMutableList = if (list.isEmpty()) {
            when {
                OptionLabInfo::class.java.isAssignableFrom(c) -> optsLiveData.labInfoS
                OptionLabel::class.java.isAssignableFrom(c) -> optsLiveData.labels
                OptionCourse::class.java.isAssignableFrom(c) -> optsLiveData.courses
                OptionTeach::class.java.isAssignableFrom(c) -> optsLiveData.teaches
                OptionVendor::class.java.isAssignableFrom(c) -> optsLiveData.vendors
                OptionCourseSupport::class.java.isAssignableFrom(c) -> optsLiveData.supports
                else -> arrayListOf<Any>()
            }
        } else {
            list
        }
        // At level 1 or below, the root list (or the given list) is returned unchanged.
        if (i <= 1) {
            callback(toMutableList)
            return
        }

        for (index in toMutableList.indices) {
            val item = toMutableList[index]
            when (item) {
                null -> {}
                is OptionLabInfo -> {
                    // The callback fires once per item at level i, so a list holding three such
                    // items is passed three times; items at other levels recurse into their
                    // children if they have any.
                    if (item.level == i) {
                        callback(toMutableList)
                    } else if (item.childLabels.isNotEmpty()) {
                        getTabsByLevel(OptionLabInfo::class.java, i, item.childLabels, callback)
                    }
                }
                is OptionLabel -> {
                    if (item.level == i) {
                        callback(toMutableList)
                    } else if (item.childLabels.isNotEmpty()) {
                        getTabsByLevel(OptionLabel::class.java, i, item.childLabels, callback)
                    }
                }
                else -> {
                    // Flat types are reported as one whole list and the scan ends.
                    callback(toMutableList)
                    return
                }
            }
        }
    }


    //重新选择要tab 需要重置之前选中清空 只保留子级选中状态
    internal fun <T> optSelectCore(data: List<T>, clickItem: T, changeLiveData: Boolean = true, notifyItemChanged: (curItem: T, currentStatus: Int, tabTitle: String) -> Unit) {
        // For single-choice types, each entry ends up selected only if it matches the click.
        // Example: with A selected and B clicked, A is cleared and refreshed, B is set and
        // refreshed with changeLiveData, and C is left alone with no notification.
        for (i in data.indices) {
            val item = data[i]
            when {
                item is OptionLabInfo && clickItem is OptionLabInfo -> {
                    // Tree entries match on both id and pid, so an equal id under another parent
                    // does not count. An entry whose flag already fits is refreshed only if
                    // selected, and with false so live data is not rewritten.
                    if (item.isSelected == (item.id == clickItem.id && item.pid == clickItem.pid)) {
                        if (item.isSelected) {
                            liveDataUpdate(item, false, notifyItemChanged)
                        }
                        continue
                    } else {
                        item.isSelected = item.id == clickItem.id && item.pid == clickItem.pid
                        // A deselected entry never writes live data, whatever changeLiveData says.
                        liveDataUpdate(item, if (changeLiveData) item.isSelected else false, notifyItemChanged)
                    }
                }
                item is OptionLabel && clickItem is OptionLabel -> {
                    if (item.isSelected == (item.id == clickItem.id && item.pid == clickItem.pid)) {
                        if (item.isSelected) {
                            liveDataUpdate(item, false, notifyItemChanged)
                        }
                        continue
                    } else {
                        item.isSelected = item.id == clickItem.id && item.pid == clickItem.pid
                        liveDataUpdate(item, if (changeLiveData) item.isSelected else false, notifyItemChanged)
                    }
                }
                item is OptionCourse && clickItem is OptionCourse -> {
                    // Flat single-choice lists match on id alone.
                    if (item.isSelected == (item.id == clickItem.id)) {
                        if (item.isSelected) {
                            liveDataUpdate(item, false, notifyItemChanged)
                        }
                        continue
                    }
                    item.isSelected = item.id == clickItem.id
                    liveDataUpdate(item, if (changeLiveData) item.isSelected else false, notifyItemChanged)
                }
                item is OptionTeach && clickItem is OptionTeach -> {
                    if (item.isSelected == (item.id == clickItem.id)) {
                        if (item.isSelected) {
                            liveDataUpdate(item, false, notifyItemChanged)
                        }
                        continue
                    }
                    item.isSelected = item.id == clickItem.id
                    liveDataUpdate(item, if (changeLiveData) item.isSelected else false, notifyItemChanged)
                }
                item is OptionVendor && clickItem is OptionVendor -> {
                    if (item.isSelected == (item.id == clickItem.id)) {
                        if (item.isSelected) {
                            liveDataUpdate(item, false, notifyItemChanged)
                        }
                        continue
                    }
                    item.isSelected = item.id == clickItem.id
                    liveDataUpdate(item, if (changeLiveData) item.isSelected else false, notifyItemChanged)
                }
                item is OptionCourseSupport && clickItem is OptionCourseSupport -> {
                    // Supports are multi-select: only the clicked entry toggles, the rest keep
                    // their state, and its refresh follows changeLiveData even when turning off.
                    if (item.id == clickItem.id) {
                        item.isSelected = !item.isSelected
                        liveDataUpdate(item, changeLiveData, notifyItemChanged)
                    }
                }
            }
        }
    }

    private fun <T> liveDataUpdate(currentItem: T, changeLiveData: Boolean = true, notifyItemChanged: (curItem: T, currentStatus: Int, tabTitle: String) -> Unit) {
        // Each branch posts to the main looper, so optsLiveData is only written on the main thread
        // even when called from the IO pass.
        val handler = Handler(Looper.getMainLooper())
        when(currentItem) {
            is OptionLabInfo ->{
                handler.post {
                    // Only a selected leaf becomes the chosen lab info; picking a parent node
                    // refreshes the tab but keeps the earlier choice.
                    if (changeLiveData && currentItem.isSelected && currentItem.childLabels.isEmpty()) {
                        optsLiveData.labInfo = currentItem
                    }
                    // The tab refresh runs for both selected and cleared entries, so a cleared tab
                    // falls back to its default title.
                    vm.viewModelScope.launch {
                        refChooserTab(currentItem, notifyItemChanged)
                    }
                }
            }
            is OptionLabel ->{
                handler.post {
                    if (changeLiveData && currentItem.isSelected && currentItem.childLabels.isEmpty()) {
                        optsLiveData.label = currentItem
                    }
                    vm.viewModelScope.launch {
                        refChooserTab(currentItem, notifyItemChanged)
                    }
                }
            }
            is OptionCourse ->{
                handler.post {
                    // Flat types write the chosen value but never call notifyItemChanged.
                    if (changeLiveData && currentItem.isSelected) {
                        optsLiveData.course = currentItem
                    }
                }
            }
            is OptionTeach ->{
                handler.post {
                    if (changeLiveData && currentItem.isSelected) {
                        optsLiveData.teach = currentItem
                    }
                }
            }
            is OptionVendor ->{
                handler.post {
                    if (changeLiveData && currentItem.isSelected) {
                        optsLiveData.vendor = currentItem
                    }
                }
            }
            is OptionCourseSupport ->{
                handler.post {
                    if (changeLiveData) {
                        // The whole supports list is filtered again, so support holds every
                        // selected entry, or is empty when there are none.
                        optsLiveData.support = optsLiveData.supports.filter { it.isSelected }
                    }
                }
            }
        }
    }

    /**
     * 默认项时逆推到父级,并返回对应selected tab选中对象
     */
    internal fun <T> getTabSuggestItem(item: T, unit: (suggestTabItem: Any?) -> Unit) {
        // A default entry below level 1 is replaced by its parent, repeating until a non-default
        // or level 1 item is found. unit gets null only when the parent level yields an empty
        // list, and is not called when no entry matches pid.
        when {
            item is OptionLabInfo -> {
                if (item.level > 1 && item.isDefault) {
                    getTabsByLevel(OptionLabInfo::class.java, item.level - 1) {
                        if (it.isEmpty()) {
                            unit(null)
                        } else {
                            for (index in it.indices) {
                                val pointTab = it[index]
                                if (pointTab is OptionLabInfo && pointTab.id == item.pid) {
                                    getTabSuggestItem(pointTab, unit)
                                }
                            }
                        }
                    }
                } else {
                    // A non-default or top-level item is its own suggestion, even a default one at
                    // level 1.
                    unit(item)
                }
            }
            item is OptionLabel -> {
                if (item.level > 1 && item.isDefault) {
                    getTabsByLevel(OptionLabel::class.java, item.level - 1) {
                        if (it.isEmpty()) {
                            unit(null)
                        } else {
                            for (index in it.indices) {
                                val pointTab = it[index]
                                if (pointTab is OptionLabel && pointTab.id == item.pid) {
                                    getTabSuggestItem(pointTab, unit)
                                }
                            }
                        }
                    }
                } else {
                    unit(item)
                }
            }
            else ->
                unit(item)
        }
    }

    /**
     * Adds a weight for each char until the total passes 8, keeping step as the last index that
     * fit. Five Chinese chars weigh 2, 4, 6, 8, 10: the fifth breaks, step is 3, and the result is
     * the first three plus an ellipsis, since substring stops before step. Four Chinese chars fit
     * exactly and come back whole.
     */
    private fun tabTitleFix4(source: String): String {
        var mark = 0f
        var step = 0
        for (index in source.indices) {
            val char = source[index]
            //中文及emoji占2个字符,其余占1.3个字符
            mark += if (emojiPattern.matcher(char.toString()).find()) 2f else if (chnFilterPattern.matcher(char.toString()).find()) 1.3f else 2f
            // Seven Latin letters at 1.3 reach 9.1 here, leaving step 5, so five letters plus an
            // ellipsis come back.
            if (mark > 8f) {
                break
            }
            step = index
        }

        // The string stays whole only if its last char fit; an empty source gives step 0 against
        // lastIndex -1, so the result is just the ellipsis.
        return if (step != source.lastIndex) source.substring(0, step) + "…" else source
    }

    /**
     * Same fitting with a budget of 10 and 1.6 for narrow chars: five Chinese chars (total 10)
     * stay whole, while six become four plus an ellipsis. Seven Latin letters reach 11.2, leaving
     * five plus an ellipsis.
     */
    private fun tabTitleFix5(source: String): String {
        var mark = 0f
        var step = 0
        for (index in source.indices) {
            val char = source[index]
            //中文及emoji占2个字符,其余占1.6个字符
            mark += if (emojiPattern.matcher(char.toString()).find()) 2f else if (chnFilterPattern.matcher(char.toString()).find()) 1.6f else 2f
            if (mark > 10f) {
                break
            }
            step = index
        }

        return if (step != source.lastIndex) source.substring(0, step) + "…" else source
    }
}
