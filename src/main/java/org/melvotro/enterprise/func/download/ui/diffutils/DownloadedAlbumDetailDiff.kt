/*
 * Tells RecyclerView's DiffUtil how a list of downloaded tasks, mixed with section title rows, has
 * changed. Title rows pair up by typeTitle and compare by typeCount and isInorder. Other rows pair
 * up by the task's articleId and compare by progress. getChangePayload puts only the changed
 * values into a Bundle, or returns null when nothing differs, so an adapter can apply a partial
 * update. The constructor takes the new list first and the old list second.
 */
package org.melvotro.enterprise.func.download.ui.diffutils

import android.os.Bundle
import androidx.recyclerview.widget.DiffUtil
import org.melvotro.enterprise.func.download.ui.entity.DownloadedTaskEntity
import org.melvotro.enterprise.func.download.ui.entity.DownloadedTaskTitleEntity

class DownloadedAlbumDetailDiff(
        private val newList: List<DownloadedTaskEntity>,
        private val oldList: List<DownloadedTaskEntity>
) : DiffUtil.Callback() {

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldItem = oldList[oldItemPosition]
        val newItem = newList[newItemPosition]
        // A title row compared with a non-title row goes to the else branch and is judged by bean
        // class and progress.
        return if (oldItem is DownloadedTaskTitleEntity && newItem is DownloadedTaskTitleEntity) {
            oldItem.typeCount == newItem.typeCount
                    && oldItem.isInorder == newItem.isInorder
        } else {
            // Items whose beans are of different types count as unchanged
            if (oldItem.articleBean?.javaClass?.canonicalName == newItem.articleBean?.javaClass?.canonicalName) {
                compareLearnProgress(oldItem, newItem)
            } else {
                true
            }
        }
    }

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldItem = oldList[oldItemPosition]
        val newItem = newList[newItemPosition]
        return if (oldItem is DownloadedTaskTitleEntity && newItem is DownloadedTaskTitleEntity) {
            oldItem.typeTitle == newItem.typeTitle
        } else {
            // Rows whose task or articleId is null on both sides match, because null == null.
            oldItem.task?.articleId == newItem.task?.articleId
        }

    }

    override fun getChangePayload(oldItemPosition: Int, newItemPosition: Int): Any? {
        val oldItem = oldList[oldItemPosition]
        val newItem = newList[newItemPosition]
        val diff = Bundle()
        if (oldItem is DownloadedTaskTitleEntity && newItem is DownloadedTaskTitleEntity) {
            if (oldItem.typeCount != newItem.typeCount) {
                diff.putInt("typeCount", newItem.typeCount)
            }
            if (oldItem.isInorder != newItem.isInorder) {
                // The key is spelled "isInOrder", not the field name, so whatever reads the
                // payload must use these exact strings.
                diff.putBoolean("isInOrder", newItem.isInorder)
            }
        } else {
            if (oldItem.articleBean?.javaClass?.canonicalName == newItem.articleBean?.javaClass?.canonicalName) {
                if (!compareLearnProgress(oldItem, newItem)) {
                    // A null new progress is sent as 0. For example, a change from 40 to null
                    // yields progress = 0.
                    diff.putInt("progress", getLearnProgress(newItem))
                }
            }
        }
        // An empty Bundle becomes null, meaning no partial payload.
        if (diff.size() == 0) {
            return null
        }
        return diff
    }


    override fun getOldListSize(): Int = oldList.size

    override fun getNewListSize(): Int = newList.size


    private fun getLearnProgress(item: DownloadedTaskEntity): Int {
        return item.progress ?: 0
    }

    private fun compareLearnProgress(oldItem: DownloadedTaskEntity, newItem: DownloadedTaskEntity) =
            oldItem.progress == newItem.progress

}
