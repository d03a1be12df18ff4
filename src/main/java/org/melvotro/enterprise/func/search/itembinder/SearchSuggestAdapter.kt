/*
 * A plain RecyclerView adapter for search suggestions that passes each string and the current
 * keyword to getHighLightWord. setData replaces the keyword and the list together and redraws
 * every row. Clicks are throttled per row and reported through the listener stored by
 * setOnClickLietener. That listener is read when the click happens, not when the row is bound, so
 * setting it after binding still takes effect.
 */
package org.melvotro.enterprise.func.search.itembinder

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Checkable

import androidx.recyclerview.widget.RecyclerView

import org.melvotro.enterprise.R
import org.melvotro.enterprise.databinding.ItemSearchSuggestBinding
import org.melvotro.enterprise.fw.ex.lastClickTime
import org.melvotro.enterprise.fw.util.getHighLightWord

class SearchSuggestAdapter : RecyclerView.Adapter<SearchSuggestAdapter.SuggestVH>() {

    /**
     * May be null; a null keyword reaches getHighLightWord as an empty string.
     */
    private var mKeyword: String? = ""
    private val mList = mutableListOf<String>()
    private var mClickListener: ((String) -> Unit)? = null

    inner class SuggestVH(val dataBinding: ItemSearchSuggestBinding) :
        RecyclerView.ViewHolder(dataBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SuggestVH {
        val binding = ItemSearchSuggestBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return SuggestVH(binding)
    }

    override fun onBindViewHolder(holder: SuggestVH, position: Int) {
        val content = mList[position]
        holder.dataBinding.tvContent.text = getHighLightWord(
            content,
            mKeyword ?: "",
            holder.dataBinding.root.context.getColor(R.color.color_FF4285F4),
            true
        )
        val root = holder.dataBinding.root
        root.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            // ignore repeated clicks within 1000 ms, except on checkable views
            if (currentTimeMillis - root.lastClickTime > 1000L || root is Checkable) {
                root.lastClickTime = currentTimeMillis
                mClickListener?.invoke(content)
            }
        }
    }

    override fun getItemCount() = mList.size

    /**
     * The elements are copied into mList, so later changes to the caller's list do not show until
     * the next call. A null or empty list leaves zero rows.
     */
    fun setData(mKeyword: String?, list: List<String>?) {
        this.mKeyword = mKeyword
        mList.clear()
        if (!list.isNullOrEmpty()) {
            mList.addAll(list)
        }
        notifyDataSetChanged()
    }

    fun setOnClickLietener(click: (String) -> Unit) {
        mClickListener = click
    }

}
