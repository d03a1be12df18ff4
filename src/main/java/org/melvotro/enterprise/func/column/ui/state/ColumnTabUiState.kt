/*
 * Builds the column page's tab list from the announcer and column types and publishes it through
 * LiveData for the page to observe. Every call to initTabs creates fresh fragment instances and
 * replaces the whole list. Exactly one of the intro and directory tabs is marked current, and
 * columnType decides which.
 */
package org.melvotro.enterprise.func.column.ui.state

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import org.melvotro.enterprise.func.column.ui.element.page.ColumnDirectoryFragment
import org.melvotro.enterprise.func.column.ui.element.page.ColumnIntroductionFragment
import org.melvotro.enterprise.func.column.ui.element.page.ColumnRecommendFragment

class ColumnTabUiState {

    private val _tabsLiveData = MutableLiveData<List<ColumnTabBean>>()
    /**
     * Exposed read-only, so only initTabs can change the list.
     */
    val tabsLiveData: LiveData<List<ColumnTabBean>> = _tabsLiveData

    fun initTabs(announcerType: Int, columnType: Int) {
        val tabs = mutableListOf<ColumnTabBean>()
        // Announcer types 3 and 6 get only the intro and directory tabs. Any other value also adds
        // a recommend tab, which is never current. For example, announcerType 3 with columnType 3
        // gives two tabs with directory current, and announcerType 1 with columnType 2 gives three
        // tabs with intro current.
        when (announcerType) {
            3 -> {
                tabs.add(
                    ColumnTabBean(
                        "简介",
                        ColumnIntroductionFragment(),
                        columnType != 3
                    )
                )
                tabs.add(
                    ColumnTabBean(
                        "目录",
                        ColumnDirectoryFragment(),
                        columnType == 3
                    )
                )
            }
            6 -> {
                tabs.add(
                    ColumnTabBean(
                        "简介",
                        ColumnIntroductionFragment(),
                        columnType != 3
                    )
                )
                tabs.add(
                    ColumnTabBean(
                        "目录",
                        ColumnDirectoryFragment(),
                        columnType == 3
                    )
                )
            }
            else -> {
                tabs.add(
                    ColumnTabBean(
                        "简介",
                        ColumnIntroductionFragment(),
                        columnType != 3
                    )
                )
                tabs.add(
                    ColumnTabBean(
                        "目录",
                        ColumnDirectoryFragment(),
                        columnType == 3
                    )
                )
                tabs.add(
                    ColumnTabBean(
                        "推荐",
                        ColumnRecommendFragment(),
                        false
                    )
                )
            }
        }
        if (tabs.isEmpty()) return
        // postValue can run off the main thread. Observers receive the list later on the main
        // thread, and only the latest of several quick posts is delivered.
        _tabsLiveData.postValue(tabs)
    }

    data class ColumnTabBean(
        val title: String,
        val fragment: Fragment,
        val isCurrent: Boolean
    )
}
