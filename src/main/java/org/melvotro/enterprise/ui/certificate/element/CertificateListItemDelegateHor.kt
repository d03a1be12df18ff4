/*
 * Shows one certificate as a horizontal card inside a day group's nested list and reports taps
 * through onItemClick. The holder fixes the card width once when it is created. Each bind fills
 * the card from the CertificateInfo and installs a throttled click listener bound to that item.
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
import org.melvotro.enterprise.databinding.ItemCertificateHorBinding
import org.melvotro.enterprise.fw.ex.lastClickTime
import org.melvotro.enterprise.fw.util.SCREEN_WIDTH
import org.melvotro.enterprise.fw.util.dp2px

//横屏的证书代理
class CertificateListItemDelegateHor(val onItemClick: (CertificateInfo) -> Unit)
    : ItemViewDelegate<CertificateInfo, CertificateListItemDelegateHor.VH>() {
    inner class VH(val binding: ItemCertificateHorBinding) : RecyclerView.ViewHolder(binding.root){
        init{
            // Width is the screen width minus 86dp and 22dp. With a 1080px screen and dp2px giving
            // 258 and 66, the card gets 756px.
            binding.horCertificate.forceFixSize(SCREEN_WIDTH() - dp2px(86) - dp2px(22))
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: VH, item: CertificateInfo) {
        holder.binding.horCertificate.fillByCertificateInfo(item)
        val itemContainer = holder.binding.root
        itemContainer.setOnClickListener{
            val clickTime = System.currentTimeMillis()
            // A tap within 1000 ms of the last accepted one is dropped unless the root is
            // Checkable. With the last tap at 4500, a tap at 5000 gives 500 and is ignored; a tap
            // at 5600 gives 1100 and fires. The time is stored only when a tap fires.
            if(clickTime - itemContainer.lastClickTime > 1000L || itemContainer is Checkable) {
                itemContainer.lastClickTime = clickTime
                onItemClick(item)
            }
        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup): VH {
        val binding =
            ItemCertificateHorBinding.inflate(LayoutInflater.from(context), parent, false)
        return VH(binding)
    }

}
