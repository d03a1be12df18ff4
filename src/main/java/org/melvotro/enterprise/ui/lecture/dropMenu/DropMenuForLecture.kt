/*
 * Drives a lecture filter drop-down with two popup choosers: a three-column picker for
 * OptionLabInfo entries and a two-column picker for OptionLabel entries. initChooseUi reads the
 * current lists and selections from viewModel.optsLiveData, fills both choosers and hands the
 * popups to DropDownMenu. Each chooser binding is inflated once, then re-filled with lists and
 * scroll positions on every call. Taps in the columns go to viewModel.optOperator.optSelected with
 * listener objects, and tab state is re-synced through tabsUiFix whenever the menu closes by mask
 * or by closeMenu. Every chooseBy* entry point funnels into chooseByIds, which flags outsideOpts
 * and collects a lookup flow on background dispatchers.
 */
package org.melvotro.enterprise.ui.lecture.dropMenu

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.drakeet.multitype.MultiTypeAdapter
import java.util.LinkedList
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import org.melvotro.enterprise.databinding.Layout2levelOptBinding
import org.melvotro.enterprise.databinding.Layout3levelOptBinding
import org.melvotro.enterprise.fw.ex.setItems
import org.melvotro.enterprise.fw.ex.setVisibleOrGone
import org.melvotro.enterprise.fw.net.covert.gson
import org.melvotro.enterprise.fw.widget.drop.DropDownMenu
import org.melvotro.enterprise.fw.widget.drop.OnPopListener
import org.melvotro.enterprise.fw.widget.drop.PopAction
import org.melvotro.enterprise.fw.widget.drop.TabBean
import org.melvotro.enterprise.ui.lecture.adapter.Level3SecondLabAdapter
import org.melvotro.enterprise.ui.lecture.itembinder.Level2FirstItemBinder
import org.melvotro.enterprise.ui.lecture.itembinder.Level2SecondItemBinder
import org.melvotro.enterprise.ui.lecture.itembinder.Level3FirstItemBinder
import org.melvotro.enterprise.ui.lecture.itembinder.Level3SecondItemBinder
import org.melvotro.enterprise.ui.lecture.itembinder.Level3ThirdItemBinder
import org.melvotro.enterprise.ui.lecture.livedata.OutsideOptsLivedata
import org.melvotro.enterprise.ui.lecture.opts.OptionCourse
import org.melvotro.enterprise.ui.lecture.opts.OptionCourseSupport
import org.melvotro.enterprise.ui.lecture.opts.OptionLabInfo
import org.melvotro.enterprise.ui.lecture.opts.OptionLabInfoFinder
import org.melvotro.enterprise.ui.lecture.opts.OptionLabel
import org.melvotro.enterprise.ui.lecture.opts.OptionTeach
import org.melvotro.enterprise.ui.lecture.opts.OptionVendor
import org.melvotro.enterprise.ui.lecture.vm.LectureChildVmViewModel

/**
 * Holds the view model, the DropDownMenu it configures and coverView, which is passed to
 * setDropDownMenu alongside the popups.
 */
class DropMenuForLecture(
    internal val outsideOpts: OutsideOptsLivedata,
    internal val viewModel: LectureChildVmViewModel,
    internal val dropMenu: DropDownMenu,
    private val coverView: FrameLayout
) {


    /**
     * Groups one optional selection of each option kind, plus an optional list of supports, since
     * several supports can be chosen together.
     */
    data class OptOperateData(
        val labInfo: OptionLabInfo?,
        val label: OptionLabel?,
        val course: OptionCourse?,
        val teach: OptionTeach?,
        val vendor: OptionVendor?,
        val support: List<OptionCourseSupport>?
    )

    companion object {
        /**
         * The label chooser gets its own tab only when labels exist and no lab-info entries do:
         * labels [a] with labInfo [] gives true, while labels [a] with labInfo [x], or empty
         * labels, gives false.
         */
        fun labelMenuIsInTab(label: List<OptionLabel>, labInfo: List<OptionLabInfo>): Boolean {
            return if (label.isEmpty()) false else labInfo.isEmpty()
        }
    }

    /**
     * Null until initLabInfoChooser first runs; it is then kept, so adapters and click binders are
     * registered only once and later calls only refresh the data.
     */
    internal var labInfoChooser: Layout3levelOptBinding? = null

    /**
     * Same lazy, reused pattern as labInfoChooser, for the two-column label popup.
     */
    internal var labelChooser: Layout2levelOptBinding? = null


    /**
     * Closing the popup by tapping the mask skips closeMenu, so tab levels are re-synced here as
     * well.
     */
    init {
        dropMenu.setOnPopListener(object : OnPopListener {
            override fun onPopShowChanged(tabBean: TabBean, action: PopAction) {
                if (action == PopAction.MASK_CLOSE) {
                    tabsLevelFix()
                }
            }
        })
    }

    /**
     * A null or non-numeric id such as "x" returns null without scanning; "12" is matched by
     * CourseIdMatcher against the deep tab data.
     */
    internal fun findCourseById(strItemId: String?): OptionCourse? {
        val itemId = strItemId?.toIntOrNull() ?: return null
        // The matcher writes any hit into this holder; element stays null if nothing is stored,
        // which becomes the null result.
        val result = Ref.ObjectRef<OptionCourse>()
        viewModel.optOperator.getTabsDeepDataList(OptionCourse::class.java, unit = CourseIdMatcher(itemId, this, result))
        return result.element
    }

    /**
     * Unlike the id lookups, the finder object itself is handed to LabInfoMatcher, and a null
     * finder returns null at once.
     */
    internal fun findLabInfo(labInfoFinder: OptionLabInfoFinder?): OptionLabInfo? {
        labInfoFinder ?: return null
        val result = Ref.ObjectRef<OptionLabInfo>()
        viewModel.optOperator.getTabsDeepDataList(OptionLabInfo::class.java, unit = LabInfoMatcher(labInfoFinder, this, result))
        return result.element
    }

    internal fun findLabelById(strItemId: String?): OptionLabel? {
        val itemId = strItemId?.toIntOrNull() ?: return null
        val result = Ref.ObjectRef<OptionLabel>()
        viewModel.optOperator.getTabsDeepDataList(OptionLabel::class.java, unit = LabelIdMatcher(itemId, this, result))
        return result.element
    }

    /**
     * The id string is expected to be a JSON array of ints, e.g. "[3,7]"; malformed input makes
     * gson throw, and the exception is swallowed so the method returns null.
     */
    internal fun findSupportById(strItemId: String?): List<OptionCourseSupport>? {
        var supportItemIds: List<Int>? = null
        try {
            supportItemIds = gson.fromJson(strItemId, SupportIdsTypeToken().type)
        } catch (e: Exception) {
            // pass silently
        }
        // A null string also ends here, because gson returns null for null input.
        val itemIds = supportItemIds ?: return null
        val supports: MutableList<OptionCourseSupport> = mutableListOf()
        viewModel.optOperator.getTabsDeepDataList(OptionCourseSupport::class.java, unit = SupportIdMatcher(itemIds, supports))
        // Once parsing succeeds this is never null, though it may be empty when nothing was added.
        return supports
    }

    internal fun findTeachById(strItemId: String?): OptionTeach? {
        val itemId = strItemId?.toIntOrNull() ?: return null
        val result = Ref.ObjectRef<OptionTeach>()
        viewModel.optOperator.getTabsDeepDataList(OptionTeach::class.java, unit = TeachIdMatcher(itemId, this, result))
        return result.element
    }

    internal fun findVendorById(strItemId: String?): OptionVendor? {
        val itemId = strItemId?.toIntOrNull() ?: return null
        val result = Ref.ObjectRef<OptionVendor>()
        viewModel.optOperator.getTabsDeepDataList(OptionVendor::class.java, unit = VendorIdMatcher(itemId, this, result))
        return result.element
    }

    /**
     * Builds the binding on first use, then lays out the three columns from the current labInfo:
     * pPotS[0] is the first-column index, pPotS[1] the second-column index and pot the entry's own
     * position.
     */
    private fun initLabInfoChooser(context: Context): View {
        if (labInfoChooser == null) {
            labInfoChooser = Layout3levelOptBinding.inflate(LayoutInflater.from(context)).apply {
                level1.layoutManager = LinearLayoutManager(context)
                level1.adapter = MultiTypeAdapter().apply {
                    register(OptionLabInfo::class.java, Level3FirstItemBinder { item ->
                        viewModel.optOperator.optSelected(item, 1, notifyItemChanged = LabInfoChooserLevel1Listener(this@DropMenuForLecture, this))
                    })
                }
                level2.layoutManager = LinearLayoutManager(context)
                level2.adapter = Level3SecondLabAdapter(true).apply {
                    register(OptionLabInfo::class.java, Level3SecondItemBinder { item ->
                        viewModel.optOperator.optSelected(item, 2, notifyItemChanged = LabInfoChooserLevel2Listener(this, this@DropMenuForLecture, item))
                    })
                }
                level3.layoutManager = LinearLayoutManager(context)
                level3.adapter = MultiTypeAdapter().apply {
                    register(OptionLabInfo::class.java, Level3ThirdItemBinder { item ->
                        viewModel.optOperator.optSelected(item, 3, notifyItemChanged = LabInfoChooserLevel3Listener(this@DropMenuForLecture, this))
                    })
                }
            }
        }
        val labInfoS = viewModel.optsLiveData.labInfoS
        val labInfo = viewModel.optsLiveData.labInfo
        when {
            // Worked case: labInfoS has 3 entries and pPotS is [5,1]; 5 is out of range, so column
            // two shows labInfoS[0].childLabels, index 1 is then ignored and column three shows
            // the first child's childLabels.
            labInfo?.level == 3 -> {
                val childIndex = labInfo.pPotS[0]
                val grandChildIndex = labInfo.pPotS[1]
                labInfoChooser?.level1?.setItems(labInfoS)
                // the saved second-level index only applies when the first-level index was valid
                var level1IndexValid = false
                val isLevel1Valid = labInfoS.let {
                    if (it.isNotEmpty()) {
                        if (
                            (childIndex >= 0) &&
                            (childIndex <= it.lastIndex)
                        ) {
                            level1IndexValid = true
                            it[childIndex].childLabels
                        } else {
                            it[0].childLabels
                        }
                    } else {
                        emptyList<OptionLabInfo>()
                    }
                }
                labInfoChooser?.level2?.setItems(isLevel1Valid)
                val isLevel2Valid = isLevel1Valid.let {
                    if (it.isNotEmpty()) {
                        if (
                            level1IndexValid &&
                            (grandChildIndex >= 0) &&
                            (grandChildIndex <= it.lastIndex)
                        ) {
                            it[grandChildIndex].childLabels
                        } else {
                            it[0].childLabels
                        }
                    } else {
                        emptyList<OptionLabInfo>()
                    }
                }
                // The third column is hidden when the chosen second-level entry has no children,
                // rather than shown empty.
                labInfoChooser?.level3?.setVisibleOrGone(isLevel2Valid.isNotEmpty())
                labInfoChooser?.level3?.setItems(isLevel2Valid)

                labInfoChooser?.level1?.scrollToPosition(childIndex)
                labInfoChooser?.level2?.scrollToPosition(grandChildIndex)
                labInfoChooser?.level3?.scrollToPosition(labInfo.pot)
            }
            // A level-2 selection has no third column, so it is hidden and cleared so it holds no
            // stale items from an earlier level-3 selection.
            labInfo?.level == 2 -> {
                val childIndex = labInfo.pPotS[0]
                labInfoChooser?.level1?.setItems(labInfoS)
                val isLevel1Valid = labInfoS.let {
                    if (it.isNotEmpty()) {
                        if (
                            (childIndex >= 0) &&
                            (childIndex <= it.lastIndex)
                        ) {
                            it[childIndex].childLabels
                        } else {
                            it[0].childLabels
                        }
                    } else {
                        emptyList<OptionLabInfo>()
                    }
                }
                labInfoChooser?.level2?.setItems(isLevel1Valid)
                labInfoChooser?.level3?.setVisibleOrGone(false)
                labInfoChooser?.level3?.setItems(emptyList<OptionLabInfo>())

                labInfoChooser?.level1?.scrollToPosition(childIndex)
                labInfoChooser?.level2?.scrollToPosition(labInfo.pot)
            }
            else -> {
                // With no selection or a level-1 one, the columns default to the first entry's
                // children at each level, with no scrolling.
                labInfoChooser?.level1?.setItems(labInfoS)

                val level2List = if (labInfoS.isNotEmpty()) {
                    labInfoS[0].childLabels
                } else {
                    emptyList<OptionLabInfo>()
                }
                labInfoChooser?.level2?.setItems(level2List)

                val level3List = level2List.let {
                    if (it.isNotEmpty()) {
                        it[0].childLabels
                    } else {
                        emptyList<OptionLabInfo>()
                    }
                }
                labInfoChooser?.level3?.setVisibleOrGone(level3List.isNotEmpty())
                labInfoChooser?.level3?.setItems(level3List)
            }
        }
        // Falls back to a blank View so the caller always receives a non-null popup.
        return labInfoChooser?.root ?: View(context)
    }

    private fun initLabelChooser(context: Context): View {
        if (labelChooser == null) {
            labelChooser = Layout2levelOptBinding.inflate(LayoutInflater.from(context)).apply {
                level1.layoutManager = LinearLayoutManager(context)
                level1.adapter = MultiTypeAdapter().apply {
                    register(OptionLabel::class.java, Level2FirstItemBinder { item ->
                        viewModel.optOperator.optSelected(item, 1, notifyItemChanged = LabelChooserLevel1Listener(this@DropMenuForLecture, this))
                    })
                }
                level2.layoutManager = LinearLayoutManager(context)
                level2.adapter = MultiTypeAdapter().apply {
                    register(OptionLabel::class.java, Level2SecondItemBinder { item ->
                        viewModel.optOperator.optSelected(item, 2, notifyItemChanged = LabelChooserLevel2Listener(this@DropMenuForLecture, this))
                    })
                }
            }
        }
        val labels = viewModel.optsLiveData.labels
        val label = viewModel.optsLiveData.label
        // With no current label both indices are -1, which sends column two to
        // labels[0].childLabels.
        val index = label?.pot ?: -1
        val secondIndex = label?.pPot ?: -1
        labelChooser?.level1?.setItems(labels)
        val isLevel1Valid = labels.let {
            if (it.isNotEmpty()) {
                // pPot picks the parent in column one, e.g. pPot 2 with 4 labels shows
                // labels[2].childLabels; an out-of-range value falls back to index 0.
                if ((secondIndex >= 0) && (secondIndex <= it.lastIndex)) {
                    it[secondIndex].childLabels
                } else {
                    it[0].childLabels
                }
            } else {
                emptyList<OptionLabel>()
            }
        }
        labelChooser?.level2?.setItems(isLevel1Valid)

        labelChooser?.level1?.scrollToPosition(secondIndex)
        labelChooser?.level2?.scrollToPosition(index)
        return labelChooser?.root ?: View(context)
    }

    /**
     * Re-syncs both choosers with their current selections; called on mask close and from
     * closeMenu.
     */
    private fun tabsLevelFix() {
        tabsUiFix(OptionLabInfo::class.java)
        tabsUiFix(OptionLabel::class.java)
    }

    /**
     * The class argument picks the branch, and data overrides the stored selection only when its
     * type matches; otherwise the value from optsLiveData is used.
     */
    internal fun <T> tabsUiFix(clazz: Class<T>, data: T? = null) {
        if (OptionLabInfo::class.java.isAssignableFrom(clazz)) {
            (if (data is OptionLabInfo) {
                data
            } else {
                viewModel.optsLiveData.labInfo
            })?.let { optionLabInfo ->
                if (optionLabInfo.level > 1) {
                    // Only selections below the top level need their parent tabs fixed;
                    // TabsUiFixListener receives the results for the lab-info chooser.
                    viewModel.optOperator.levelTabsFix(OptionLabInfo::class.java, optionLabInfo, TabsUiFixListener(optionLabInfo, this))
                }
            }
        } else if (OptionLabel::class.java.isAssignableFrom(clazz)) {
            (if (data is OptionLabel) {
                data
            } else {
                viewModel.optsLiveData.label
            })?.let { optionLabel ->
                if (optionLabel.level > 1) {
                    viewModel.optOperator.levelTabsFix(OptionLabel::class.java, optionLabel) {
                        // The callback reports nodes of the selected label's chain; non-label
                        // results are ignored and each level updates only its own column.
                        if (it !is OptionLabel) return@levelTabsFix
                        when (it.level) {
                            1 -> {
                                if (it.isSelected) {
                                    labelChooser?.level2?.setItems(it.childLabels)
                                    labelChooser?.level2?.scrollToPosition(optionLabel.pot)
                                }

                                // Rebinds the parent row and its neighbours with a "partRefresh"
                                // payload, so adjacent rows can restyle without a full list
                                // rebind.
                                val potPos = it.pot
                                (labelChooser?.level1?.adapter)?.run {
                                    notifyItemChanged(potPos, "partRefresh")
                                    if (potPos > 0) {
                                        notifyItemChanged(potPos - 1, "partRefresh")
                                    }
                                    // Bounds check against the label list: for potPos 0 only rows
                                    // 0 and 1 are refreshed.
                                    if (potPos < viewModel.optsLiveData.labels.lastIndex) {
                                        notifyItemChanged(potPos + 1, "partRefresh")
                                    }
                                }
                                if (it.isSelected) {
                                    labelChooser?.level1?.scrollToPosition(potPos)
                                }
                            }
                            // A second-level node refreshes just its own row and scrolls to it if
                            // it is selected.
                            2 -> {
                                (labelChooser?.level2?.adapter)?.notifyItemChanged(it.pot, "partRefresh")
                                if (it.isSelected) {
                                    labelChooser?.level2?.scrollToPosition(it.pot)
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Each non-null argument is a lookup key; ChooseByIdsCollector receives what chooseByIdsFlow
     * emits for them.
     */
    fun chooseByIds(
        labInfoFinder: OptionLabInfoFinder?,
        labelId: String?,
        courseId: String?,
        teachId: String?,
        vendorId: String?,
        supportId: String?
    ) {
        // Set synchronously on the calling thread, before the coroutine starts, so observers see
        // the flag immediately.
        outsideOpts.setGettingOrder(true)
        // Tied to the view model's scope, so the lookup is cancelled with it; flowOn moves the
        // flow's upstream work to IO while collection stays on Default.
        viewModel.viewModelScope.launch(Dispatchers.Default) {
            chooseByIdsFlow(labInfoFinder, labelId, courseId, teachId, vendorId, supportId)
                .flowOn(Dispatchers.IO).collect(ChooseByIdsCollector(this@DropMenuForLecture))
        }
    }

    /**
     * Each of these shortcuts passes one key and null for every other key.
     */
    fun chooseCourseById(courseId: String?) {
        chooseByIds(null, null, courseId, null, null, null)
    }

    fun chooseLabInfo(finder: OptionLabInfoFinder?) {
        chooseByIds(finder, null, null, null, null, null)
    }

    fun chooseLabelById(labelId: String?) {
        chooseByIds(null, labelId, null, null, null, null)
    }

    fun chooseSupportById(supportId: String?) {
        chooseByIds(null, null, null, null, null, supportId)
    }

    fun chooseTeachById(teachId: String?) {
        chooseByIds(null, null, null, teachId, null, null)
    }

    fun chooseVendorById(vendorId: String?) {
        chooseByIds(null, null, null, null, vendorId, null)
    }

    /**
     * Closing programmatically does not go through the mask listener, so the tab fix is called
     * explicitly.
     */
    fun closeMenu() {
        dropMenu.closeMenu()
        tabsLevelFix()
    }

    fun initChooseUi() {
        // Returns without building popups while the menu view is not attached to a window.
        if (!dropMenu.isAttachedToWindow) return
        val list = viewModel.chooserTabs.value ?: emptyList()
        val headers = viewModel.optsLiveData.labInfoS
        val labels = viewModel.optsLiveData.labels
        val popupViews: MutableList<View> = LinkedList()

        val labInfoChooser = initLabInfoChooser(context = dropMenu.context)
        val labelChooser = initLabelChooser(context = dropMenu.context)

        // The lab-info popup is added only when there are lab-info entries; the label popup only
        // when labelMenuIsInTab allows it, so popupViews can hold zero, one or two views.
        if (headers.isNotEmpty()) {
            popupViews.add(labInfoChooser)
        }
        if (labelMenuIsInTab(labels, headers)) {
            popupViews.add(labelChooser)
        }

        // Both choosers are still refreshed above even when a popup is left out of popupViews.
        dropMenu.setDropDownMenu(list, popupViews, coverView)
    }


}
