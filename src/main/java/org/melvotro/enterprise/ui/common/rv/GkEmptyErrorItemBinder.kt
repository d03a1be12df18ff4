/*
 * Renders an empty-or-error placeholder row in a multitype RecyclerView adapter. Each bound
 * RvEmptyErrorPageUiState is handed to the data-bound layout. A tap on the empty or error button
 * swaps the page for the csLoading view, then reports which button was pressed through the click
 * callback given at construction.
 */
package org.melvotro.enterprise.ui.common.rv

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.drakeet.multitype.ItemViewBinder

import org.melvotro.enterprise.R
import org.melvotro.enterprise.databinding.ItemEmptyErrorPageBinding
import org.melvotro.enterprise.fw.ex.setVisibleOrGone
import org.melvotro.enterprise.fw.widget.empty.EmptyErrorType

class GkEmptyErrorItemBinder(
    private val click: (EmptyErrorType) -> Unit,
) :
    ItemViewBinder<RvEmptyErrorPageUiState, GkEmptyErrorItemBinder.VH>() {

    class VH(val dataBinding: ItemEmptyErrorPageBinding) :
        RecyclerView.ViewHolder(dataBinding.root)

    override fun onBindViewHolder(holder: VH, item: RvEmptyErrorPageUiState) {
        holder.dataBinding.run {
            itemData = item

            // This runs on every bind, so a recycled row has finishLoading called on its error
            // button before new click handlers replace the old ones.
            emptyErrorPage.errorBtn.finishLoading()
            // Both handlers hide the page and show loading before calling click. The callback can
            // therefore start a reload while the spinner is already visible.
            emptyErrorPage.emptyBtn.setOnClick {
                csLoading.setVisibleOrGone(true)
                emptyErrorPage.setVisibleOrGone(false)
                click(EmptyErrorType.EMPTY)
            }
            emptyErrorPage.errorBtn.setOnClick {
                csLoading.setVisibleOrGone(true)
                emptyErrorPage.setVisibleOrGone(false)
                click(EmptyErrorType.ERROR)
            }
            // Applies itemData now rather than on the next frame, so the recycled view shows this
            // item's state when it is laid out.
            executePendingBindings()
        }
    }

    /**
     * attachToRoot is false because RecyclerView attaches the item view itself.
     */
    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): VH {
        val binding = DataBindingUtil.inflate<ItemEmptyErrorPageBinding>(
            inflater,
            R.layout.item_empty_error_page, parent, false
        ) as ItemEmptyErrorPageBinding
        return VH(binding)
    }

}
