/*
 * Extends the multi-type adapter with sticky-header support for the list screen. The sticky
 * decoration asks `getHeaderId` for each position, and rows that share an id share one header.
 * That header is built by `onCreateHeaderViewHolder` and filled by `onBindHeaderViewHolder` with
 * the certificate's year. Rows that are not certificate items, and positions out of range, get id
 * -1 and a hidden header.
 */
package org.melvotro.enterprise.ui.certificate.element

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.drakeet.multitype.MultiTypeAdapter
import org.melvotro.enterprise.databinding.StickCertificateListBinding
import org.melvotro.enterprise.fw.widget.sticky.StickyRecyclerHeadersAdapter
import org.melvotro.enterprise.ui.certificate.state.CertificateListItemUiState

class CertificateListAdapter : MultiTypeAdapter(), StickyRecyclerHeadersAdapter<CertificateListAdapter.VH> {
    class VH(val binding: StickCertificateListBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateHeaderViewHolder(parent: ViewGroup): VH {
        return StickCertificateListBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        ).let {
            VH(it)
        }
    }

    override fun getHeaderId(position: Int): Long {
        val item = items.getOrNull(position)
        // The year is the header id, so all certificates of one year share a header; header rows
        // of type `Int` return -1.
        return if (item is CertificateListItemUiState) item.year.toLong() else -1
    }

    override fun getStickyAdapterItemCount(): Int {
        // The decoration counts the same rows as the adapter itself.
        return itemCount
    }

    override fun onBindHeaderViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        // The cast holds because every header holder comes from `onCreateHeaderViewHolder`.
        val vh = holder as VH
        when (val item = items.getOrNull(position)) {
            is CertificateListItemUiState -> vh.binding.apply {
                root.visibility = View.VISIBLE
                tvHeaderYear.text = item.year.toString()
            }
            // 非证书条目时隐藏吸顶头部
            else -> holder.binding.root.visibility = View.GONE
        }
    }
}
