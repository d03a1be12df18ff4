/*
 * Binds one day group of the certificate timeline: a date, a title, timeline connectors and a
 * nested list of that day's certificates. Each row holder builds its nested MultiTypeAdapter once,
 * registering three CertificateInfo delegates and picking one per item by its style type. Every
 * nested tap is forwarded to the single onItemClick passed to this delegate.
 */
package org.melvotro.enterprise.ui.certificate.element

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.drakeet.multitype.ItemViewDelegate
import com.drakeet.multitype.MultiTypeAdapter
import org.melvotro.enterprise.data.certificate.CertificateInfo
import org.melvotro.enterprise.databinding.ItemCertificateListBinding
import org.melvotro.enterprise.fw.ex.setItems
import org.melvotro.enterprise.fw.widget.CatchLinearLayoutManager
import org.melvotro.enterprise.ui.certificate.state.CertificateListItemUiState

// 证书的代理
@Suppress("INLINE_FROM_HIGHER_PLATFORM")
class CertificateListItemDelegate(val onItemClick: (CertificateInfo) -> Unit)
    : ItemViewDelegate<CertificateListItemUiState, CertificateListItemDelegate.VH>() {

    /**
     * Inner, so the nested delegates' lambdas can reach the outer onItemClick. The layout manager
     * and adapter are created once per holder and reused across rebinds; only the items change.
     */
    inner class VH(val binding: ItemCertificateListBinding) : RecyclerView.ViewHolder(binding.root) {
        init{
            binding.rvCertificate.layoutManager = CatchLinearLayoutManager(binding.root.context)
            binding.rvCertificate.adapter = MultiTypeAdapter().apply {
                register(CertificateInfo::class.java).to(
                    CertificateListItemDelegateVerTime {
                        onItemClick(it)
                    },
                    CertificateListItemDelegateHor {
                        onItemClick(it)
                    },
                    CertificateListItemDelegateVer {
                        onItemClick(it)
                    }
                ).withLinker { _, item ->
                    // unknown style types fall back to the first delegate
                    when (item.coverCerStyleType()) {
                        // Each result is an index into the to(...) list above: 0 picks
                        // CertificateListItemDelegateVerTime, 1 the Hor delegate and 2 the Ver
                        // delegate.
                        0 -> 0
                        1 -> 1
                        2 -> 2
                        else -> 0
                    }
                }
            }
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: VH, item: CertificateListItemUiState) {
        holder.binding.run {
            tvCertificateFinishDate.text = item.date
            // The top connector is hidden on a year's first group, and the bottom space is shown
            // only on its last. Both are set on every bind so a recycled row drops the previous
            // group's state.
            vDateLineTop.visibility = if(item.isYearStart) View.GONE else View.VISIBLE
            tvCertificateTitle.text = item.dayTitle
            spaceLastBottom.visibility = if(item.isYearEnd) View.VISIBLE else View.GONE
            // Replaces the nested list with this day's certificates, and the linker chooses each
            // one's card style.
            rvCertificate.setItems(item.dayItems)
        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup): VH {
        val binding =
            ItemCertificateListBinding.inflate(LayoutInflater.from(context), parent, false)
        return VH(binding)
    }

}
