/*
 * Immutable value record with title, author, course type, SKU and subscription and preview flags,
 * but no image fields.
 */
package org.melvotro.enterprise.func.search.beans

data class SearchNoCoverBean(
    val itemType: String,
    val id: Long,
    val title: String,
    val authorName: String,
    val subTitle: String,
    val courseType: String,
    val isSubscribe: Boolean,
    val isPreview: Boolean,
    val sku: Long,
    val productType: String
)
