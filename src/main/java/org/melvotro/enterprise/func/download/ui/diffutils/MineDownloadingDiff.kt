/*
 * Diff callback for the in-progress downloads list, which mixes title rows counted per type with
 * task rows. Title rows pair up by typeTitle and compare by typeCount. Task rows pair up by the
 * task's articleId and compare by five task fields: filePath, totalSize, downloadSize, status and
 * lastRefTime. getChangePayload reports each changed field under its own key, letting the adapter
 * update only those values. The constructor takes the new list first.
 */
package org.melvotro.enterprise.func.download.ui.diffutils

import android.os.Bundle
import androidx.recyclerview.widget.DiffUtil
import org.melvotro.enterprise.func.download.ui.entity.DownloadingTaskEntity
import org.melvotro.enterprise.func.download.ui.entity.DownloadingTaskTitleEntity

class MineDownloadingDiff(
        private val newList: List<DownloadingTaskEntity>,
        private val oldList: List<DownloadingTaskEntity>
) : DiffUtil.Callback() {

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldItem = oldList[oldItemPosition]
        val newItem = newList[newItemPosition]
        return if (oldItem is DownloadingTaskTitleEntity && newItem is DownloadingTaskTitleEntity) {
            oldItem.typeCount == newItem.typeCount
        } else {
            // A difference in any one of these five fields marks the row as changed. Rows with a
            // null task on both sides compare equal.
            oldItem.task?.filePath == newItem.task?.filePath &&
                    oldItem.task?.totalSize == newItem.task?.totalSize &&
                    oldItem.task?.downloadSize == newItem.task?.downloadSize &&
                    oldItem.task?.status == newItem.task?.status &&
                    oldItem.task?.lastRefTime == newItem.task?.lastRefTime
        }
    }

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldItem = oldList[oldItemPosition]
        val newItem = newList[newItemPosition]
        return if (oldItem is DownloadingTaskTitleEntity && newItem is DownloadingTaskTitleEntity) {
            oldItem.typeTitle == newItem.typeTitle
        } else {
            // Rows with a null articleId on both sides pair up as the same item.
            oldItem.task?.articleId == newItem.task?.articleId
        }
    }

    override fun getChangePayload(oldItemPosition: Int, newItemPosition: Int): Any? {
        val oldItem = oldList[oldItemPosition]
        val newItem = newList[newItemPosition]
        val diff = Bundle()
        // A title payload carries typeCount only.
        if (oldItem is DownloadingTaskTitleEntity && newItem is DownloadingTaskTitleEntity) {
            if (oldItem.typeCount != newItem.typeCount) {
                diff.putInt("typeCount", newItem.typeCount)
            }
        } else {
            if (oldItem.task?.status != newItem.task?.status) {
                // A null new status is sent as 0, so the payload cannot tell null apart from 0.
                diff.putInt("status", newItem.task?.status ?: 0)
            }
            if (oldItem.task?.filePath != newItem.task?.filePath) {
                // A null new filePath is sent as an empty string.
                diff.putString("filePath", newItem.task?.filePath ?: "")
            }
            if (oldItem.task?.totalSize != newItem.task?.totalSize) {
                diff.putLong("totalSize", newItem.task?.totalSize ?: 0L)
            }
            if (oldItem.task?.downloadSize != newItem.task?.downloadSize) {
                // For example, downloadSize changing from 2048 to 4096 adds downloadSize = 4096.
                // Keys for unchanged fields are left out.
                diff.putLong("downloadSize", newItem.task?.downloadSize ?: 0L)
            }
            if (oldItem.task?.lastRefTime != newItem.task?.lastRefTime) {
                diff.putLong("lastRefTime", newItem.task?.lastRefTime ?: 0L)
            }
        }
        // An empty Bundle becomes null, so DiffUtil gets no partial payload.
        if (diff.size() == 0) {
            return null
        }
        return diff
    }


    override fun getOldListSize(): Int = oldList.size

    override fun getNewListSize(): Int = newList.size

}
