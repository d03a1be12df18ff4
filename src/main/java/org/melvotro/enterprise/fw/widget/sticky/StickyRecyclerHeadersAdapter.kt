/*
 * Contract used by the sticky decoration and HeaderViewCache: ids group positions, create and bind
 * build a header view, and the count bounds which positions are valid.
 */
package org.melvotro.enterprise.fw.widget.sticky

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * 列表适配器为吸顶头部提供数据：相邻且 headerId 相同的条目共用一个头部，headerId 小于 0 表示没有头部
 */
interface StickyRecyclerHeadersAdapter<VH : RecyclerView.ViewHolder> {
    fun getHeaderId(position: Int): Long

    fun onCreateHeaderViewHolder(parent: ViewGroup): VH

    fun onBindHeaderViewHolder(holder: RecyclerView.ViewHolder, position: Int)

    fun getStickyAdapterItemCount(): Int
}
