/*
 * A recommendation block that pairs a heading with related column products.
 */
package org.melvotro.enterprise.func.column.ui.state

import org.melvotro.enterprise.data.column.response.ProductInfo

data class ColumnRecommendColumnBlockUiState(
    val title: String,
    val items: List<ProductInfo>
): ColumnRecommendItemUiState
