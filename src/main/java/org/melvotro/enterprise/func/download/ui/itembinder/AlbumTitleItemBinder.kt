/*
 * Shows a section heading row by writing the entity's navTitle into the layout's text view. Binds
 * that carry a payload are ignored.
 */
package org.melvotro.enterprise.func.download.ui.itembinder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.drakeet.multitype.ItemViewBinder
import org.melvotro.enterprise.databinding.ItemDownloadAlbumTitleBinding
import org.melvotro.enterprise.func.download.ui.entity.DownloadAlbumTitleEntity

class AlbumTitleItemBinder : ItemViewBinder<DownloadAlbumTitleEntity, AlbumTitleItemBinder.VH>() {

    class VH(val dataBinding: ItemDownloadAlbumTitleBinding) : RecyclerView.ViewHolder(dataBinding.root)

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): VH {
        return VH(ItemDownloadAlbumTitleBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(
        holder: VH,
        item: DownloadAlbumTitleEntity,
        payloads: List<Any>
    ) {
        // With a non-empty payload nothing is rebound, so partial refreshes leave the heading
        // unchanged.
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, item)
        }
    }

    override fun onBindViewHolder(holder: VH, item: DownloadAlbumTitleEntity) {
        val binding = DataBindingUtil.getBinding<ItemDownloadAlbumTitleBinding>(holder.itemView)
        binding?.tv?.text = item.navTitle
        binding?.executePendingBindings()
    }
}
