package org.melvotro.enterprise.func.column.ui.state

/**
 * 相关专栏内容项基类
 */
interface ColumnRecommendItemUiState
