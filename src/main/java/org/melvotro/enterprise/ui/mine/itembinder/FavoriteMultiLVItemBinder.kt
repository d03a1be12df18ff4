/*
 * Renders one collapsible favorites group: a header row, an arrow and a nested RecyclerView of
 * cover and text entries. The outer MultiType adapter calls onBindViewHolder for each
 * FavoriteColumnHeader. It copies the header into the data binding, fills the nested list from
 * subList, and sets the arrow and bottom divider from isExpanded and the row's position. Header,
 * load-more, item and long-press events all go to the one OnFavoriteListener passed in. Each
 * MultiVH builds its own nested adapter once, in init, so binding only swaps the data.
 */
package org.melvotro.enterprise.ui.mine.itembinder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Checkable

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.drakeet.multitype.ItemViewBinder
import com.drakeet.multitype.MultiTypeAdapter

import org.melvotro.enterprise.R
import org.melvotro.enterprise.data.mine.response.FavoriteColumnHeader
import org.melvotro.enterprise.databinding.ItemFavoriteMutliRvBinding
import org.melvotro.enterprise.fw.ex.lastClickTime
import org.melvotro.enterprise.fw.ex.setItems
import org.melvotro.enterprise.ui.mine.entity.CoverContentEntity
import org.melvotro.enterprise.ui.mine.entity.TextContentEntity
import org.melvotro.enterprise.ui.mine.utils.OnFavoriteListener

class FavoriteMultiLVItemBinder(
    private val onItemClick: OnFavoriteListener
) : ItemViewBinder<FavoriteColumnHeader, FavoriteMultiLVItemBinder.MultiVH>() {

    override fun onBindViewHolder(holder: MultiVH, item: FavoriteColumnHeader) {
        holder.dataBinding.header = item
        // The nested adapter is created in MultiVH, so a bind only passes item.subList to it
        // through the setItems extension.
        holder.dataBinding.rvSubList.setItems(item.subList)
        val llHeader = holder.dataBinding.llHeader
        llHeader.setOnClickListener {
            // ignore repeated clicks within 500 ms
            val currentTimeMillis = System.currentTimeMillis()
            // The stamp is kept per view by the lastClickTime extension. A Checkable header always
            // passes this check.
            if (currentTimeMillis - llHeader.lastClickTime > 500L || llHeader is Checkable) {
                llHeader.lastClickTime = currentTimeMillis
                // Sends isExpanded as it is before this click, together with the current layout
                // position, so the listener can tell which group was tapped and its state.
                onItemClick.onClickHeader(item.isExpanded,holder.layoutPosition,item)
            }
        }
        val tvLoadMore = holder.dataBinding.tvLoadMore
        tvLoadMore.setOnClickListener {
            // ignore repeated clicks within 1000 ms
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - tvLoadMore.lastClickTime > 1000L || tvLoadMore is Checkable) {
                tvLoadMore.lastClickTime = currentTimeMillis
                onItemClick.onClickLoadMore(holder.layoutPosition,item)
            }
        }
        holder.dataBinding.ivArrow.setImageResource(if(item.isExpanded) R.drawable.ic_arrow_up_12dp else R.drawable.ic_arrow_down_12dp)
        // Example: with 5 rows, position 4 gives 4 + 1 == 5, so this is the last row. With no
        // bindingAdapter the row counts as not last.
        val isLastItem = holder.bindingAdapter?.let { it.itemCount == holder.layoutPosition + 1 } ?: false
        // The divider shows only under an expanded group that has another row below it.
        holder.dataBinding.bottomLine.visibility = if (isLastItem || !item.isExpanded) View.GONE else View.VISIBLE
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup) =
        MultiVH(ItemFavoriteMutliRvBinding.inflate(inflater, parent, false))

    /**
     * Declared inner so that init can reach the outer onItemClick.
     */
    inner class MultiVH(val dataBinding: ItemFavoriteMutliRvBinding) :
        RecyclerView.ViewHolder(dataBinding.root) {

        // Each holder owns its own adapter, so nested lists in different rows never share data.
        val adapter = MultiTypeAdapter()

        // Runs once per holder, so registration and layout setup are not repeated when a recycled
        // holder is bound again.
        init {
            dataBinding.rvSubList.layoutManager = LinearLayoutManager(dataBinding.root.context)
            adapter.register(
                CoverContentEntity::class.java,
                FavoriteContentCoverItemBinder({
                    onItemClick.onClickItem(it)
                },{view: View, data: CoverContentEntity, position: Int ->
                    onItemClick.onLongPress(view,data,position)
                })
            )
            adapter.register(
                TextContentEntity::class.java,
                FavoriteContentTextItemBinder({
                    this@FavoriteMultiLVItemBinder.onItemClick.onClickItem(it)
                },{view: View, data: TextContentEntity, position: Int ->
                    this@FavoriteMultiLVItemBinder.onItemClick.onLongPress(view,data,position)
                })
            )
            // A zero change duration makes updated nested rows switch at once instead of
            // animating.
            dataBinding.rvSubList.itemAnimator?.setChangeDuration(0)
            dataBinding.rvSubList.adapter = adapter
        }
    }
}
