/*
 * Renders the list header row from an Int count. When the count is positive, the number view shows
 * a localized string built around it, and the count's digits go to setClickSpan with the app
 * primary color. When the count is zero or negative, the view is hidden.
 */
package org.melvotro.enterprise.ui.certificate.element

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.drakeet.multitype.ItemViewDelegate
import org.melvotro.enterprise.R
import org.melvotro.enterprise.databinding.ItemCertificateHeaderBinding
import org.melvotro.enterprise.fw.ex.setClickSpan
import org.melvotro.enterprise.fw.ex.setVisibleOrGone

// 证书Header的代理
class CertificateListHeaderDelegate: ItemViewDelegate<Int, CertificateListHeaderDelegate.VH>() {
    class VH(val binding: ItemCertificateHeaderBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Visibility is set on every bind, so a holder reused from a positive count is hidden when
     * rebound with 0. Its old text stays but is not shown.
     */
    override fun onBindViewHolder(holder: VH, item: Int) {
        val ctx = holder.binding.tvCertificateNumber.context
        holder.binding.tvCertificateNumber.setVisibleOrGone(item > 0)
        if(item > 0){
            val certificateNum = item.toString()
            val headerText = ctx.getString(R.string.certificate_num_des, certificateNum)
            holder.binding.tvCertificateNumber.setClickSpan(
                headerText,
                arrayOf(certificateNum),
                ctx.getColor(R.color.app_primary_color)
            )
        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup): VH {
        val binding = ItemCertificateHeaderBinding.inflate(LayoutInflater.from(context), parent, false)
        return VH(binding)
    }

}
