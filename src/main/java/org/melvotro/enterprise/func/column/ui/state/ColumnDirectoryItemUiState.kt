package org.melvotro.enterprise.func.column.ui.state

/**
 * 基类
 */
interface ColumnDirectoryItemUiState {

}
