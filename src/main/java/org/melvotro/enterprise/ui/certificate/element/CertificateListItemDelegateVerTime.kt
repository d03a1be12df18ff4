/*
 * Binds certificate items for a multitype RecyclerView list. onCreateViewHolder inflates the item
 * layout, and the view holder fixes the certificate widget's size once, when it is created.
 * onBindViewHolder then fills that widget from the item and installs a click listener that reports
 * the item to onItemClick.
 */
package org.melvotro.enterprise.ui.certificate.element

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Checkable

import androidx.recyclerview.widget.RecyclerView

import com.drakeet.multitype.ItemViewDelegate

import org.melvotro.enterprise.data.certificate.CertificateInfo
import org.melvotro.enterprise.databinding.ItemCertificateTimeBinding
import org.melvotro.enterprise.fw.util.SCREEN_WIDTH
import org.melvotro.enterprise.fw.util.dp2px
import org.melvotro.enterprise.fw.ex.lastClickTime

class CertificateListItemDelegateVerTime(val onItemClick: (CertificateInfo) -> Unit) :
        ItemViewDelegate<CertificateInfo, CertificateListItemDelegateVerTime.VH>() {

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: VH, item: CertificateInfo) {
        holder.binding.timeCertificate.fillByCertificateInfo(item)
        holder.binding.root.setOnClickListener {
            // Ignore repeated clicks within one second
            val t = System.currentTimeMillis()
            // Checkable views skip the one-second window, so every click on them is delivered;
            // lastClickTime is updated only when a click gets through.
            if (t - it.lastClickTime > 1000 || it is Checkable) {
                it.lastClickTime = t
                onItemClick(item)
            }
        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup): VH {
        return VH(ItemCertificateTimeBinding.inflate(LayoutInflater.from(context), parent, false))
    }


    inner class VH(val binding: ItemCertificateTimeBinding) :
            RecyclerView.ViewHolder(binding.root) {

        init {
            // This runs once per holder, not on every bind; forceFixSize derives the widget's
            // height and text sizes from this width.
            binding.timeCertificate.forceFixSize(SCREEN_WIDTH() - dp2px(86) - dp2px(22))
        }
    }
}
