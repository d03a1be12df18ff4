/*
 * Lists search history keywords and lets one row at a time reveal a clear icon. When
 * isCanLongPress is set, a long press moves the selection held in mSelectPosition and asks the
 * adapter to rebind the old and new rows. onBindViewHolder then shows ivClear only on the row
 * whose position matches. Tapping a row passes its keyword to onItemClick, tapping the clear icon
 * passes it to onLongPress, and clearSelectPosition drops the selection on every row.
 */
package org.melvotro.enterprise.func.search.itembinder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Checkable

import androidx.recyclerview.widget.RecyclerView

import com.drakeet.multitype.ItemViewBinder

import org.melvotro.enterprise.databinding.ItemSearchHistoryBinding
import org.melvotro.enterprise.fw.ex.lastClickTime

class SearchHistoryItemBinder(
    private val isCanLongPress: Boolean = false,
    val onItemClick: (String) -> Unit,
    val onLongPress: ((String) -> Unit)? = null
) : ItemViewBinder<String, SearchHistoryItemBinder.HistoryVH>() {

    /**
     * Adapter position of the selected row, shared by all holders of this binder; -1 means no row
     * is selected.
     */
    var mSelectPosition = -1

    inner class HistoryVH(val dataBinding: ItemSearchHistoryBinding) :
        RecyclerView.ViewHolder(dataBinding.root) {
        init {
            dataBinding.root.setOnLongClickListener {
                if (isCanLongPress) {
                    // The old row is rebound first, so its clear icon hides before the new row
                    // shows one.
                    if (mSelectPosition != -1) adapter.notifyItemChanged(mSelectPosition)
                    mSelectPosition = bindingAdapterPosition
                    adapter.notifyItemChanged(mSelectPosition)
                }
                // Returning isCanLongPress means the long press is consumed only when the feature
                // is enabled.
                return@setOnLongClickListener isCanLongPress
            }
        }

    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): HistoryVH {
        val bindings = ItemSearchHistoryBinding.inflate(inflater, parent, false)
        return HistoryVH(bindings)
    }

    override fun onBindViewHolder(holder: HistoryVH, item: String) {
        holder.dataBinding.tvKeyword.text = item
        holder.dataBinding.ivClear.visibility =
            if (mSelectPosition == holder.bindingAdapterPosition) {
                View.VISIBLE
            } else View.GONE


        val root = holder.dataBinding.root
        root.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            // ignore repeated clicks within one second, except on checkable views
            if (currentTimeMillis - root.lastClickTime > 1000L || root is Checkable) {
                root.lastClickTime = currentTimeMillis
                // Opening a keyword resets the selection before calling back.
                mSelectPosition = -1
                onItemClick.invoke(item)
            }
        }

        val ivClear = holder.dataBinding.ivClear
        ivClear.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - ivClear.lastClickTime > 1000L || ivClear is Checkable) {
                ivClear.lastClickTime = currentTimeMillis
                mSelectPosition = -1
                // The clear icon reports its keyword through the optional onLongPress; if
                // onLongPress is null, nothing is called.
                onLongPress?.invoke(item)
            }
        }
    }

    fun clearSelectPosition(){
        mSelectPosition = -1
        // Every row is rebound, so each one hides its clear icon.
        adapter.notifyDataSetChanged()
    }

}
