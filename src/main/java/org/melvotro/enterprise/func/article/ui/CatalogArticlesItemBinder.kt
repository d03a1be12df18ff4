/*
 * Renders one article row of the catalog list from a CatalogArticleEntity. The binding receives
 * the entity, and then the title and progress colors, the choice of progress, preview or lock
 * indicator, and the title's first-line indent are all set in code. The constructor's click
 * callback is shared by every VH and receives the entity when the row is tapped.
 * CatalogChapterItemBinder registers this binder inside each chapter's nested list.
 */
package org.melvotro.enterprise.func.article.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.drakeet.multitype.ItemViewBinder

import org.melvotro.enterprise.R
import org.melvotro.enterprise.databinding.ItemCataloglistDialogArticleBinding
import org.melvotro.enterprise.func.article.entity.CatalogArticleEntity
import org.melvotro.enterprise.fw.util.dp2px

class CatalogArticlesItemBinder(private val itemClicked: (item: Any) -> Unit) :
    ItemViewBinder<CatalogArticleEntity, CatalogArticlesItemBinder.VH>() {

    override fun onBindViewHolder(holder: VH, item: CatalogArticleEntity) {
        holder.bind(item)
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): VH {
        val binding = ItemCataloglistDialogArticleBinding.inflate(inflater, parent, false)
        return VH(binding, itemClicked)
    }

    class VH(
        private val binding: ItemCataloglistDialogArticleBinding,
        private val itemClicked: (item: Any) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: CatalogArticleEntity) {
            binding.entity = item
            binding.tvTitle.setTextColor(
                if (item.isSelected) {
                    binding.tvTitle.context.getColor(R.color.color_FF4285F4)
                } else {
                    binding.tvTitle.context.getColor(R.color.color_404040)
                }
            )
            // Progress text is gray only for an unstarted row that is not selected, so a selected
            // row stays blue even at a rate of 0.
            if (item.studyRate <= 0 && !item.isSelected) {
                binding.tvProgress.setTextColor(binding.root.context.getColor(R.color.color_FFB9BDC2))
            } else {
                binding.tvProgress.setTextColor(binding.root.context.getColor(R.color.color_FF4285F4))
            }

            // isShow chooses one of three indicators: the progress text, otherwise the preview
            // label when bCouldPreview is set, otherwise the lock. Each branch sets all three
            // visibilities, because a recycled holder can still carry the previous item's state.
            if (item.isShow) {
                binding.ivLock.visibility = View.GONE
                binding.tvPreview.visibility = View.GONE
                binding.tvProgress.visibility = View.VISIBLE
                // Example: a studyRate of 0 gives the not-started text, 100 gives the finished
                // text, and 45 gives "45%".
                binding.tvProgress.text =
                    if (item.studyRate == 0) "未学习" else if (item.studyRate == 100) "已学完" else "${item.studyRate}%"

            } else {
                if (item.bCouldPreview) {
                    binding.tvProgress.visibility = View.GONE
                    binding.ivLock.visibility = View.GONE
                    binding.tvPreview.visibility = View.VISIBLE
                } else {
                    binding.tvProgress.visibility = View.GONE
                    binding.tvPreview.visibility = View.GONE
                    binding.ivLock.visibility = View.VISIBLE
                    // This replaces the title color chosen above, so a locked article's title is
                    // gray even when it is selected.
                    binding.tvTitle.setTextColor(binding.tvTitle.context.getColor(R.color.color_FFB9BDC2))
                }
            }

            // Required articles get a 30 dp indent on the first line only. Passing 0 for other
            // rows clears any indent left over from a recycled row.
            binding.tvTitle.setFirstLineLeftMargin(if (item.isRequired) 30.dp2px() else 0)

            binding.llRoot.setOnClickListener {
                itemClicked.invoke(item)
            }
            binding.executePendingBindings()
        }
    }
}
