/*
 * Renders a chapter row that contains its own nested RecyclerView of articles. Each VH builds one
 * MultiTypeAdapter with CatalogArticlesItemBinder, wired to the same click callback as the chapter
 * header, and attaches it once in init. bind then shows or hides the header and swaps the
 * chapter's article list into that adapter. Header taps and article taps reach one callback, which
 * receives either the CatalogChapterEntity or a CatalogArticleEntity.
 */
package org.melvotro.enterprise.func.article.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.drakeet.multitype.ItemViewBinder
import com.drakeet.multitype.MultiTypeAdapter

import org.melvotro.enterprise.R
import org.melvotro.enterprise.databinding.ItemCataloglistDialogChapterBinding
import org.melvotro.enterprise.func.article.entity.CatalogArticleEntity
import org.melvotro.enterprise.func.article.entity.CatalogChapterEntity
import org.melvotro.enterprise.fw.widget.GkDivider

class CatalogChapterItemBinder(private val itemClicked: (item: Any) -> Unit) :
    ItemViewBinder<CatalogChapterEntity, CatalogChapterItemBinder.VH>() {

    override fun onBindViewHolder(holder: VH, item: CatalogChapterEntity) {
        holder.bind(item)
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): VH {
        val binding = ItemCataloglistDialogChapterBinding.inflate(inflater, parent, false)
        return VH(binding, itemClicked)
    }

    inner class VH(private val binding: ItemCataloglistDialogChapterBinding, private val itemClicked: (item: Any) -> Unit) : RecyclerView.ViewHolder(binding.root) {
        private val innerAdapter = MultiTypeAdapter().apply {
            register(CatalogArticleEntity::class.java, CatalogArticlesItemBinder(itemClicked))
        }

        /**
         * The layout manager, divider and adapter are set once per holder here, not in bind, so
         * rebinding a recycled holder does not add another divider decoration.
         */
        init {
            binding.rv.apply {
                layoutManager = LinearLayoutManager(context)
                addItemDecoration(
                    GkDivider(
                        binding.root.context, isDrawEndLine = false
                    ).apply { setDrawable(R.drawable.divider_start_35dp_e9eaed) }
                )
                adapter = innerAdapter
            }
        }

        private fun initRv(chapterEntity: CatalogChapterEntity){
            // Replaces the items and redraws the whole nested list for the new chapter, with no
            // diff between the old and new articles.
            innerAdapter.items = chapterEntity.articleList
            innerAdapter.notifyDataSetChanged()
        }

        fun bind(item: CatalogChapterEntity) {
            binding.run {
                entity = item
                // When hasChapter is false the header is GONE, so only the article list shows and
                // no chapter title appears.
                clTitle.visibility = if(item.hasChapter)View.VISIBLE else View.GONE
                initRv(item)
                clTitle.setOnClickListener {
                    itemClicked.invoke(item)
                }
                executePendingBindings()
            }
        }
    }
}
