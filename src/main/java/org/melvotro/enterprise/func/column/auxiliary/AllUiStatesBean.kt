package org.melvotro.enterprise.func.column.auxiliary

import org.melvotro.enterprise.func.column.ui.state.ColumnDirectoryContentItemUiState
import org.melvotro.enterprise.func.column.ui.state.ColumnDirectoryItemUiState

/**
 * 文件描述：专栏目录全部条目
 */
data class AllUiStatesBean(
    //全部条目
    var allUiStates: MutableList<ColumnDirectoryItemUiState> = ArrayList(),
    //最近一次学习的条目
    var currentContentUiState: ColumnDirectoryContentItemUiState? = null,
    //第一条内容条目
    var firstContentUiState: ColumnDirectoryContentItemUiState? = null,
)
