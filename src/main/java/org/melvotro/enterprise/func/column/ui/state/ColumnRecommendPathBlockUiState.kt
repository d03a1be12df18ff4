/*
 * A recommendation block that pairs a heading with learning-path entries.
 */
package org.melvotro.enterprise.func.column.ui.state

import org.melvotro.enterprise.data.column.response.ColumnRecommendInfo

data class ColumnRecommendPathBlockUiState(
    val title: String,
    val items: List<ColumnRecommendInfo.PathInfo>,
): ColumnRecommendItemUiState
