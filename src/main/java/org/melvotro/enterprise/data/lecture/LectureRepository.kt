/*
 * Turns one course search tab response into option lists for filter screens, and passes three
 * suspend network calls straight to the remote data source. Each convert method builds options in
 * response order and gives each a pot equal to its position among its siblings, so the option with
 * pot 0 becomes the default. It marks options whose id matches the caller's earlier choice as
 * selected, and returns them in a CallBack. The label and lab-info converters build nested trees
 * through childLabels instead of flat lists. The converters keep no state between calls, and each
 * call creates fresh option objects.
 */
package org.melvotro.enterprise.data.lecture

import java.util.LinkedList
import javax.inject.Inject
import javax.inject.Singleton
import org.melvotro.enterprise.R
import org.melvotro.enterprise.data.lecture.request.CourseListRequest
import org.melvotro.enterprise.data.lecture.request.CourseSearchTabListRequest
import org.melvotro.enterprise.data.lecture.response.CourseListResponse
import org.melvotro.enterprise.data.lecture.response.CourseSearchTabListResponse
import org.melvotro.enterprise.data.lecture.response.CourseSoureListResponse
import org.melvotro.enterprise.fw.net.GeekTimeResponse
import org.melvotro.enterprise.fw.util.ApplicationProvider
import org.melvotro.enterprise.ui.lecture.opts.OptionCourse
import org.melvotro.enterprise.ui.lecture.opts.OptionCourseSupport
import org.melvotro.enterprise.ui.lecture.opts.OptionLabInfo
import org.melvotro.enterprise.ui.lecture.opts.OptionLabel
import org.melvotro.enterprise.ui.lecture.opts.OptionTeach
import org.melvotro.enterprise.ui.lecture.opts.OptionVendor

@Singleton
class LectureRepository @Inject constructor(
    private val localDataSource: LectureLocalDataSource,
    private val remoteDataSource: LectureRemoteDataSource
) {
    /**
     * Result of a convert call: opts is the full list, selectItem holds the chosen option for
     * single-choice filters, and selectItems is non-null only when convertSupportOpts builds it.
     */
    class CallBack<T>(
        val opts: List<T>,
        var selectItem: T?,
        var selectItems: MutableList<T>?
    )

    /**
     * If nothing matches select, the first option is selected instead; an empty courseType leaves
     * opts empty and selectItem null.
     */
    fun convertCourseOpts(
        source: CourseSearchTabListResponse,
        select: OptionCourse?
    ): CallBack<OptionCourse> {
        val opts = arrayListOf<OptionCourse>()
        val back = CallBack(opts, null, null)
        val courses = source.courseType.orEmpty()
        for (item in courses) {
            val option = OptionCourse(item.id, item.name, opts.size)
            if (option.pot == 0) {
                option.isDefault = true
            }
            // Matching is by id alone; if several options share that id, all are flagged selected
            // and the last one becomes selectItem.
            if (select != null && select.id == option.id) {
                option.isSelected = true
                back.selectItem = option
            }
            opts.add(option)
        }

        if (back.selectItem == null) {
            back.selectItem = opts.firstOrNull()?.also {
                it.isSelected = true
            }
        }

        return back
    }

    /**
     * Builds a two-level tree: top entries take the last argument 1 and children take 2. Only
     * children are compared with select, so a previous top-level selection is never restored.
     */
    fun convertLabelOpts(source: CourseSearchTabListResponse, select: OptionLabel?): CallBack<OptionLabel> {
        val oneLabels = arrayListOf<OptionLabel>()
        // The copy is used as a queue and drained by removeFirst; nothing is pushed back, so each
        // top label is visited once.
        val sourceOneLabels = LinkedList(source.label.orEmpty())

        val back = CallBack(oneLabels, null, null)
        if (sourceOneLabels.isEmpty()) {
            return back
        }

        while (sourceOneLabels.isNotEmpty()) {
            val oneLabel = sourceOneLabels.removeFirst()
            val oneItem = OptionLabel(
                oneLabel.id,
                oneLabel.pid,
                oneLabel.name,
                0,
                oneLabels.size,
                1
            )
            if (oneItem.pot == 0) {
                oneItem.isDefault = true
            }
            oneLabels.add(oneItem)

            // A child's pot is its index within its parent, taken from childLabels.size before the
            // add, so children A, B, C get 0, 1, 2 and A is the default.
            oneLabel.childLabels.orEmpty().forEachIndexed { _, sonLabel ->
                val sonItem = OptionLabel(
                    sonLabel.id,
                    oneItem.id,
                    sonLabel.name,
                    oneItem.pot,
                    oneItem.childLabels.size,
                    2
                )
                if (sonItem.pot == 0) {
                    sonItem.isDefault = true
                }
                if (select != null && select.id == sonItem.id) {
                    sonItem.isSelected = true
                    back.selectItem = sonItem
                }
                oneItem.childLabels.add(sonItem)
            }
        }

        if (back.selectItem == null) {
            // The fallback flags the first group and its first child, and returns that child, so
            // selectItem stays null when the first group has no children.
            back.selectItem = oneLabels.firstOrNull()?.let {
                it.isSelected = true
                it.childLabels.firstOrNull()?.also { item -> item.isSelected = true }
            }
        }

        return back
    }

    /**
     * Same flat pattern as convertCourseOpts, applied to teachType.
     */
    fun convertTeachOpts(source: CourseSearchTabListResponse, select: OptionTeach?): CallBack<OptionTeach> {
        val opts = arrayListOf<OptionTeach>()
        val back = CallBack(opts, null, null)
        val types = source.teachType.orEmpty()
        for (item in types) {
            val option = OptionTeach(item.id, item.name, opts.size)
            if (option.pot == 0) {
                option.isDefault = true
            }
            if (select != null && select.id == option.id) {
                option.isSelected = true
                back.selectItem = option
            }
            opts.add(option)
        }

        if (back.selectItem == null) {
            back.selectItem = opts.firstOrNull()?.also {
                it.isSelected = true
            }
        }
        return back
    }

    /**
     * Same flat pattern as convertCourseOpts, applied to vendorType.
     */
    fun convertVendorOpts(source: CourseSearchTabListResponse, select: OptionVendor?): CallBack<OptionVendor> {
        val opts = arrayListOf<OptionVendor>()
        val back = CallBack(opts, null, null)
        val vendors = source.vendorType.orEmpty()
        for (item in vendors) {
            val option = OptionVendor(item.id, item.name, opts.size)
            if (option.pot == 0) {
                option.isDefault = true
            }
            if (select != null && select.id == option.id) {
                option.isSelected = true
                back.selectItem = option
            }
            opts.add(option)
        }

        if (back.selectItem == null) {
            back.selectItem = opts.firstOrNull()?.also {
                it.isSelected = true
            }
        }
        return back
    }

    /**
     * Multi-choice variant: selectItems starts as an empty list and has no fallback, so nothing is
     * selected when selectList is null or has no matching id.
     */
    fun convertSupportOpts(
        source: CourseSearchTabListResponse,
        selectList: List<OptionCourseSupport>?
    ): CallBack<OptionCourseSupport> {
        val opts = arrayListOf<OptionCourseSupport>()
        val back = CallBack(opts, null, arrayListOf())
        val supports = source.courseSupports.orEmpty()
        for (item in supports) {
            val option = OptionCourseSupport(item.id, item.name, opts.size)
            if (option.pot == 0) {
                option.isDefault = true
            }

            // Each option is checked against every earlier selection, so a selectList holding the
            // same id twice adds that option to selectItems twice.
            for (i in 0 until (selectList?.size ?: 0)) {
                if (selectList?.get(i)?.id == option.id) {
                    option.isSelected = true
                    back.selectItems?.add(option)
                }
            }

            opts.add(option)
        }
        return back
    }

    /**
     * Builds up to three levels. The group's groupId serves as both its id and its groupId. The
     * fifth argument lists the pots of an item's ancestors, such as [group.pot] for a level-two
     * item.
     */
    fun convertLabInfoOpts(source: CourseSearchTabListResponse, select: OptionLabInfo?): CallBack<OptionLabInfo> {
        val oneLabels = arrayListOf<OptionLabInfo>()
        val sourceOneLabels = LinkedList(source.labelInfo.orEmpty())

        val back = CallBack(oneLabels, null, null)
        if (sourceOneLabels.isEmpty()) {
            return back
        }

        while (sourceOneLabels.isNotEmpty()) {
            val oneLabel = sourceOneLabels.removeFirst()
            val oneItem = OptionLabInfo(
                oneLabel.groupId,
                oneLabel.name,
                oneLabel.groupId,
                0,
                listOf(),
                oneLabels.size,
                1
            )
            if (oneItem.pot == 0) {
                oneItem.isDefault = true
            }
            oneLabels.add(oneItem)

            // Each group's children start with an "all" entry
            if (oneItem.childLabels.size == 0) {
                // The "all" entry reuses the group's id, takes pot 0 and is the default, so real
                // children start at pot 1. For example, children A and B get pots 1 and 2.
                val allItem = OptionLabInfo(
                    oneItem.id,
                    ApplicationProvider.appContext.getString(
                        R.string.all
                    ),
                    oneItem.groupId,
                    oneItem.id, listOf(oneItem.pot), 0, 2
                )
                allItem.isDefault = true
                oneItem.childLabels.add(allItem)
            }

            // Real children are never flagged default, because pot 0 in each group already belongs
            // to the "all" entry.
            oneLabel.list.orEmpty().forEachIndexed { _, sonLabel ->
                val sonItem = OptionLabInfo(
                    sonLabel.labelId,
                    sonLabel.name,
                    sonLabel.groupId,
                    oneItem.id,
                    listOf(oneItem.pot),
                    oneItem.childLabels.size,
                    2
                )
                if (select != null && select.id == sonItem.id) {
                    sonItem.isSelected = true
                    back.selectItem = sonItem
                }
                oneItem.childLabels.add(sonItem)

                // A level-three "all" entry is created only when the first grandchild arrives, so
                // children with no grandchildren have no "all" entry.
                sonLabel.childes.orEmpty().forEachIndexed { _, threat ->
                    if (sonItem.childLabels.size == 0) {
                        val allItem = OptionLabInfo(
                            sonItem.id,
                            ApplicationProvider.appContext.getString(
                                R.string.all
                            ), sonItem.groupId, sonItem.id, listOf(
                                oneItem.pot,
                                sonItem.pot
                            ), 0, 3
                        )
                        allItem.isDefault = true
                        sonItem.childLabels.add(allItem)
                    }

                    // The ancestor list [group.pot, child.pot] records the route to this item; a
                    // grandchild under child pot 2 of group 0 gets [0, 2].
                    val threatItem = OptionLabInfo(
                        threat.labelId,
                        threat.name,
                        threat.groupId,
                        sonItem.id,
                        listOf(
                            oneItem.pot,
                            sonItem.pot
                        ),
                        sonItem.childLabels.size,
                        3
                    )
                    if (select != null && select.id == threatItem.id) {
                        threatItem.isSelected = true
                        back.selectItem = threatItem
                    }
                    sonItem.childLabels.add(threatItem)
                }
            }
        }

        if (back.selectItem == null) {
            // The fallback flags the first group and its first child, which is the "all" entry. It
            // then flags that entry's first child, or falls back to the entry itself. This method
            // adds no children to a level-two "all" entry, so selectItem ends up on that entry.
            back.selectItem = oneLabels.firstOrNull()?.let {
                it.isSelected = true
                it.childLabels.firstOrNull()?.also { item -> item.isSelected = true }?.let { item ->
                    item.childLabels.firstOrNull()?.also { other -> other.isSelected = true }
                        ?: item
                }
            }
        }

        return back
    }

    /**
     * Delegates straight to the remote source; being suspend, it must run in a coroutine, and any
     * exception from the call reaches the caller unchanged.
     */
    suspend fun courseList(request: CourseListRequest): GeekTimeResponse<CourseListResponse> {
        return remoteDataSource.courseList(request)
    }

    /**
     * The response from this call is the source that the convert methods turn into option lists.
     */
    suspend fun courseSearchTabList(request: CourseSearchTabListRequest): GeekTimeResponse<CourseSearchTabListResponse> {
        return remoteDataSource.courseSearchTabList(request)
    }

    /**
     * Fetches the course source list with no request parameters, through the same plain delegation
     * as the other calls.
     */
    suspend fun courseSourceList(): GeekTimeResponse<CourseSoureListResponse> {
        return remoteDataSource.courseSourceList()
    }
}
