/*
 * Shows one certificate as a vertical card and reports taps through onItemClick, working like the
 * horizontal delegate but with a narrower fixed width.
 */
package org.melvotro.enterprise.ui.certificate.element

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Checkable
import androidx.recyclerview.widget.RecyclerView
import com.drakeet.multitype.ItemViewDelegate
import org.melvotro.enterprise.data.certificate.CertificateInfo
import org.melvotro.enterprise.databinding.ItemCertificateVerBinding
import org.melvotro.enterprise.fw.ex.lastClickTime
import org.melvotro.enterprise.fw.util.SCREEN_WIDTH
import org.melvotro.enterprise.fw.util.dp2px

//纵屏证书的代理
class CertificateListItemDelegateVer(val onItemClick: (CertificateInfo) -> Unit)
    : ItemViewDelegate<CertificateInfo, CertificateListItemDelegateVer.VH>() {

    inner class VH(val binding: ItemCertificateVerBinding) : RecyclerView.ViewHolder(binding.root){
        init{
            // Subtracts 100dp instead of the horizontal style's 22dp. With a 1080px screen and
            // dp2px giving 258 and 300, the card gets 522px.
            binding.horCertificate.forceFixSize(SCREEN_WIDTH() - dp2px(86) - dp2px(100))
        }
    }

    override fun onBindViewHolder(holder: VH, item: CertificateInfo) {
        holder.binding.horCertificate.fillByCertificateInfo(item)
        val itemContainer = holder.binding.root
        // A new listener is set on each bind so a recycled root reports the item it now shows.
        // Taps within 1000 ms of the last accepted one are ignored unless the root is Checkable.
        itemContainer.setOnClickListener{
            val clickTime = System.currentTimeMillis()
            if(clickTime - itemContainer.lastClickTime > 1000L || itemContainer is Checkable) {
                itemContainer.lastClickTime = clickTime
                onItemClick(item)
            }
        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup): VH {
        val binding =
            ItemCertificateVerBinding.inflate(LayoutInflater.from(context), parent, false)
        return VH(binding)
    }

}
