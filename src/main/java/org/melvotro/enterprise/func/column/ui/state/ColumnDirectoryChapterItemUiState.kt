/*
 * Holds one chapter row of a course directory: the chapter with its product and catalog, its child
 * content rows and a mutable expanded flag.
 */
package org.melvotro.enterprise.func.column.ui.state

import org.melvotro.enterprise.data.column.response.CourseCatalogInfo
import org.melvotro.enterprise.data.column.response.ProductInfo

data class ColumnDirectoryChapterItemUiState(
    var extend: Boolean,
    val productInfo: ProductInfo,
    val catalogInfo: CourseCatalogInfo,
    val chapter: CourseCatalogInfo.ChapterInfo,
    var contents: List<ColumnDirectoryContentItemUiState>
) : ColumnDirectoryItemUiState
