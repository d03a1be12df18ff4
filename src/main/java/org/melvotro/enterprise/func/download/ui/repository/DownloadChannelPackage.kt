/*
 * Pairs a list of items with the Class object of its element type.
 */
package org.melvotro.enterprise.func.download.ui.repository

data class DownloadChannelPackage<T : Any>(
    val type: Class<T>,
    val dataList: List<T>
)
