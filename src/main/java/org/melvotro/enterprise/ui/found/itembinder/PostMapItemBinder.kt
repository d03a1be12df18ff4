/*
 * Binds one learning-path row: it sets the bean on the layout, builds a subtitle from the course
 * count and a compact learner count, and sends debounced clicks to the lambda.
 */
package org.melvotro.enterprise.ui.found.itembinder

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Checkable

import androidx.recyclerview.widget.RecyclerView

import com.drakeet.multitype.ItemViewBinder

import java.text.DecimalFormat

import org.melvotro.enterprise.data.found.response.V1PathListResponse.LearnPathBean
import org.melvotro.enterprise.databinding.ItemPostMapBinding
import org.melvotro.enterprise.fw.ex.lastClickTime

class PostMapItemBinder(private val onItemClick: (LearnPathBean) -> Unit) :
    ItemViewBinder<LearnPathBean, PostMapItemBinder.PostVH>() {
    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): PostVH {
        val binding = ItemPostMapBinding.inflate(inflater, parent, false)
        return PostVH(binding)
    }

    override fun onBindViewHolder(holder: PostVH, item: LearnPathBean) {
        holder.dataBinding.data = item
        // Counts below 9999 are shown as is. Larger ones are divided by 10000, formatted with at
        // most one decimal and given a "w" suffix: 12345 becomes 1.2345, then "1.2w", and 20000
        // becomes "2w" because "#.#" drops a trailing zero.
        val count = if (item.totalSubCount < 9999 ) item.totalSubCount.toString() else (item.totalSubCount/10000f).let {
            "${DecimalFormat("#.#").format(it)}w"
        }
        // The subtitle joins productCount and the formatted learner count into fixed text,
        // replacing whatever the layout binding set.
        holder.dataBinding.tvSubTitle.text = "${item.productCount}门课程  ${count}人已学习"
        val root = holder.dataBinding.root
        root.setOnClickListener {
            // ignore repeated clicks within 1000 ms
            val currentTimeMillis = System.currentTimeMillis()
            // Same 1000 ms debounce, with the last accepted click time kept on the root view.
            if (currentTimeMillis - root.lastClickTime > 1000L || root is Checkable) {
                root.lastClickTime = currentTimeMillis
                onItemClick(item)
            }
        }
    }

    inner class PostVH(val dataBinding: ItemPostMapBinding) : RecyclerView.ViewHolder(dataBinding.root)
}
