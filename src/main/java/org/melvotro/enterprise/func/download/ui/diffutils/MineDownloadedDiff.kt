/*
 * Diff callback for the downloaded-albums list, which mixes nav title rows with album rows. Title
 * rows pair up and compare by navTitle. Album rows pair up only when both productBean values have
 * the same class name, are ProductInfo and have equal ids. Their contents compare by
 * downloadedCount alone. getChangePayload carries a changed downloadedCount under "count", or
 * returns null. The constructor takes the new list first.
 */
package org.melvotro.enterprise.func.download.ui.diffutils

import android.os.Bundle
import androidx.recyclerview.widget.DiffUtil
import org.melvotro.enterprise.data.column.response.ProductInfo
import org.melvotro.enterprise.func.download.ui.entity.DownloadAlbumEntity
import org.melvotro.enterprise.func.download.ui.entity.DownloadAlbumTitleEntity

class MineDownloadedDiff(
    private val newList: List<DownloadAlbumEntity>,
    private val oldList: List<DownloadAlbumEntity>
) : DiffUtil.Callback() {

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldItem = oldList[oldItemPosition]
        val newItem = newList[newItemPosition]
        return if (oldItem is DownloadAlbumTitleEntity && newItem is DownloadAlbumTitleEntity) {
            oldItem.navTitle == newItem.navTitle
        } else {
            // Only the count is checked, so a change to any other album field alone is not
            // reported as a content change.
            oldItem.downloadedCount == newItem.downloadedCount
        }
    }

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldItem = oldList[oldItemPosition]
        val newItem = newList[newItemPosition]
        return if (oldItem is DownloadAlbumTitleEntity && newItem is DownloadAlbumTitleEntity) {
            oldItem.navTitle == newItem.navTitle
        } else {
            // This branch runs only when both beans share a canonical class name. When both are
            // null they also match, but compareSameItem then receives null and returns false.
            val compareSameItem = when (oldItem.productBean?.javaClass?.canonicalName) {
                newItem.productBean?.javaClass?.canonicalName -> {
                    compareSameItem(oldItem.productBean, newItem.productBean)
                }
                else -> false
            }
            compareSameItem
        }
    }

    override fun getChangePayload(oldItemPosition: Int, newItemPosition: Int): Any? {
        val oldItem = oldList[oldItemPosition]
        val newItem = newList[newItemPosition]
        val diff = Bundle()
        // This check does not separate titles from albums: any pair with different counts gets a
        // payload. For example, going from 3 to 5 yields count = 5.
        if (oldItem.downloadedCount != newItem.downloadedCount) {
            diff.putInt("count", newItem.downloadedCount)
        }
        if (diff.size() == 0) {
            return null
        }
        return diff
    }


    override fun getOldListSize(): Int = oldList.size

    override fun getNewListSize(): Int = newList.size

    /**
     * Only ProductInfo items are compared, by id; any other type is never the same item.
     */
    private fun <T> compareSameItem(item1: T?, item2: T?): Boolean {
        return when (item1) {
            is ProductInfo -> {
                // The cast relies on the caller having already matched the canonical class names,
                // so item2 is a ProductInfo here as well.
                item1.id == (item2 as ProductInfo).id
            }
            else -> {
                false
            }
        }
    }
}
