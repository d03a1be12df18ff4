/*
 * Single callback through which the multi-select add dialog passes its selected state.
 */
package org.melvotro.enterprise.func.column.ui.state

/**
 * IColumnMultiAddDialogUiState 多选弹窗的ui状态处理接口    <br>
 *
 */
interface IColumnMultiAddDialogUiState {

    fun changeSelected(selected: Boolean)
}
