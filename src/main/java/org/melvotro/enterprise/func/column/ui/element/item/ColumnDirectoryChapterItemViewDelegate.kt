/*
 * Renders one chapter row of a column directory as an expandable header over a nested list of its
 * article items. A full bind sets the title, loads the chapter's contents into the child list and
 * syncs both checkable views with the item's extend flag. Toggling the title then shows or hides
 * the child list, the empty placeholder and the divider. Binds carrying
 * RefreshColumnDirectoryItemBean payloads skip all that and only notify the matching child row.
 * Each holder owns a child adapter that reports child clicks, with their index, through
 * onItemClickBeforeAction.
 */
package org.melvotro.enterprise.func.column.ui.element.item

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.drakeet.multitype.ItemViewDelegate
import com.drakeet.multitype.MultiTypeAdapter

import org.melvotro.enterprise.data.column.response.CourseCatalogInfo
import org.melvotro.enterprise.databinding.ItemColumnDirectoryChapterBinding
import org.melvotro.enterprise.func.column.auxiliary.RefreshColumnDirectoryItemBean
import org.melvotro.enterprise.func.column.ui.state.ColumnDirectoryChapterItemUiState
import org.melvotro.enterprise.func.column.ui.state.ColumnDirectoryContentItemUiState
import org.melvotro.enterprise.fw.ex.setItems

import androidx.databinding.adapters.TextViewBindingAdapter

class ColumnDirectoryChapterItemViewDelegate(
    val onItemClickBeforeAction: (Int, ColumnDirectoryContentItemUiState) -> Unit,
) : ItemViewDelegate<ColumnDirectoryChapterItemUiState, ColumnDirectoryChapterItemViewDelegate.VH>() {


    override fun onCreateViewHolder(context: Context, parent: ViewGroup): VH {
        val dataBinding = ItemColumnDirectoryChapterBinding.inflate(
            LayoutInflater.from(context),
            parent,
            false
        )
        return VH(dataBinding)
    }

    override fun onBindViewHolder(
        holder: VH,
        item: ColumnDirectoryChapterItemUiState,
        payloads: List<Any>
    ) {
        // With no payloads the library default runs, which falls through to the full two-argument
        // bind below.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, item, payloads)
            return
        }
        // Refresh only the child item whose article matches the payload
        payloads.forEach {
            if (it is RefreshColumnDirectoryItemBean) {
                // The child is found by article id; if none matches, this return leaves the whole
                // method, so any later payloads in the list are not handled.
                val itemModel = item.contents.firstOrNull { item -> item.article.id == it.articleId } ?: return
                val index = item.contents.indexOf(itemModel)
                // The index within contents doubles as the child adapter position, since the full
                // bind fills the child list from the same contents; the payload is passed on for a
                // partial child bind.
                holder.dataBinding.rvChild.adapter?.notifyItemChanged(index, it)
            }
        }
    }

    override fun onBindViewHolder(holder: VH, item: ColumnDirectoryChapterItemUiState) {
        val contents = item.contents
        val chapter: CourseCatalogInfo.ChapterInfo = item.chapter
        holder.dataBinding.apply {
            // A chapter titled "Intro" with count 5 shows as "Intro(5讲)".
            TextViewBindingAdapter.setText(tvTitle, "${chapter.title}(${chapter.count}讲)")
            rvChild.setItems(contents)
            // The listener is cleared first so that setting isChecked on a recycled holder cannot
            // run the previous item's listener.
            tvTitle.setOnCheckedChangeListener(null)
            tvTitle.isChecked = item.extend
            cbCheck.isChecked = item.extend
            tvTitle.setOnCheckedChangeListener { _, isChecked ->
                updateByChecked(holder, item, isChecked)
            }
            // Called directly because the listener was off while isChecked was set, so visibility
            // would otherwise not match extend.
            updateByChecked(holder, item, item.extend)
        }
    }

    private fun updateByChecked(vh: VH, item: ColumnDirectoryChapterItemUiState, isChecked: Boolean) {
        val contents = item.contents
        // Stored back on the UI state so a later rebind restores the same expanded or collapsed
        // look.
        item.extend = isChecked
        vh.dataBinding.apply {
            cbCheck.isChecked = isChecked
            if (isChecked) {
                // Expanded with no articles shows the placeholder instead of an empty list.
                if (contents.isEmpty()) {
                    llNoArticle.visibility = View.VISIBLE
                    rvChild.visibility = View.GONE
                } else {
                    llNoArticle.visibility = View.GONE
                    rvChild.visibility = View.VISIBLE
                }
                vLine.visibility = View.GONE
            } else {
                // Collapsed hides both the list and the placeholder and shows the divider line.
                llNoArticle.visibility = View.GONE
                rvChild.visibility = View.GONE
                vLine.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Inner so the child delegate can reach onItemClickBeforeAction.
     */
    inner class VH(val dataBinding: ItemColumnDirectoryChapterBinding) :
        RecyclerView.ViewHolder(dataBinding.root) {
        init {
            dataBinding.rvChild.apply {
                adapter = MultiTypeAdapter().apply {
                    this.register(
                        ColumnDirectoryContentItemViewDelegate {
                            index, item -> onItemClickBeforeAction.invoke(index, item)
                        }
                    )
                }
            }
            // With no animator, notifyItemChanged on a child redraws it in place without a change
            // animation.
            dataBinding.rvChild.itemAnimator = null
        }
    }
}
