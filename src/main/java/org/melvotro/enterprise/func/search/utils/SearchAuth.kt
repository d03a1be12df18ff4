/*
 * Carries a search item's status, sku, id, product type, and preview and video flags.
 */
package org.melvotro.enterprise.func.search.utils

data class SearchAuth(
    val status:Int?,
    val sku:Long,
    val id:Long,
    val productType:String,
    val isPreview:Boolean,
    val isVideo:Boolean
)
