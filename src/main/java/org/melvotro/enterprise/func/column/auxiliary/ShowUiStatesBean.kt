package org.melvotro.enterprise.func.column.auxiliary

import org.melvotro.enterprise.func.column.ui.state.ColumnDirectoryChapterItemUiState
import org.melvotro.enterprise.func.column.ui.state.ColumnDirectoryContentItemUiState
import org.melvotro.enterprise.func.column.ui.state.ColumnDirectoryItemUiState

/**
 * 文件描述：专栏目录展示条目
 */
data class ShowUiStatesBean(
    //展示条目
    var showUiStates: MutableList<ColumnDirectoryItemUiState> = ArrayList(),
    //当前需要展开的章节
    var currentChapterUiState: ColumnDirectoryChapterItemUiState? = null,
    //最近一次学习的条目
    var currentContentUiState: ColumnDirectoryContentItemUiState? = null,
    //第一项章节下标，第二项条目下标
    var jump: Pair<Int, Pair<Int, Int>>? = null,
)
