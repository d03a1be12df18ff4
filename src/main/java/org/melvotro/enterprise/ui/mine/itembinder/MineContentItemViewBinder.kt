/*
 * Renders one entry of the mine grid. Each bind pushes a MineContentData into the row's binding
 * and loads the entry's remote icon, using a bundled image as the placeholder. Taps come back
 * through onItemClicked to the callback given at construction.
 */
package org.melvotro.enterprise.ui.mine.itembinder

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.drakeet.multitype.ItemViewBinder

import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.hepler.loadImage
import org.melvotro.enterprise.data.mine.response.MineContentData
import org.melvotro.enterprise.databinding.ItemMineContentBinding
import org.melvotro.enterprise.fw.util.ApplicationProvider

class MineContentItemViewBinder(
    private val onItemClick: ((MineContentData) -> Unit)
) : ItemViewBinder<MineContentData, MineContentItemViewBinder.VH>() {

    private val context = ApplicationProvider.appContext

    /**
     * Maps localized titles to bundled icons. The strings are read once, when the binder is
     * created, so a title matches only if it equals the current locale's text at that moment.
     */
    private val localIcon = mapOf(
        context.getString(R.string.mine_fav) to R.mipmap.ic_mine_fav,
        context.getString(R.string.mine_notes) to R.mipmap.ic_mine_notes,
        context.getString(R.string.mine_comment) to R.mipmap.mine_comment,
        context.getString(R.string.study_line) to R.mipmap.ic_mine_study_line,
        context.getString(R.string.mine_down) to R.mipmap.ic_mine_download,
        context.getString(R.string.helper_feedback) to R.mipmap.ic_helper_feedback,
    )

    override fun onBindViewHolder(holder: VH, item: MineContentData) {
        holder.dataBinding.data = item
        holder.dataBinding.binder = this
        // A title with no entry falls back to the square placeholder. For example, any text other
        // than the six mapped strings gets that placeholder.
        val localIc = localIcon[item.title] ?: R.drawable.img_placeholder_square
        holder.dataBinding.iv.loadImage(item.icon, placeHolder = localIc)
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): VH {
        return VH(ItemMineContentBinding.inflate(inflater, parent, false))
    }

    fun onItemClicked(item: MineContentData) {
        onItemClick.invoke(item)
    }

    class VH(val dataBinding: ItemMineContentBinding) : RecyclerView.ViewHolder(dataBinding.root)
}
