/*
 * Immutable record pairing an image URL and video duration with title, author, SKU and
 * subscription and preview flags; instances compare by value.
 */
package org.melvotro.enterprise.func.search.beans

data class SearchLogoCoverBean(
    val itemType: String,
    val id: Long,
    val imgUrl: String,
    val videoDuration: String,
    val title: String,
    val authorName: String,
    val subTitle: String,
    val courseType: String,
    val sku: Long,
    val type: String,
    val isSubscribe: Boolean,
    val isPreview: Boolean,
    val productType: String
)
