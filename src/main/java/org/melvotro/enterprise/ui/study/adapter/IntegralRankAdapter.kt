/*
 * Binds ranked point entries to list rows, showing rank, avatar, optional medal, points and name.
 * Setting data refreshes every row, but only when the new list differs from the current one. The
 * current user's row gets a capped rank label and, within the first five positions, a highlighted
 * background and name color, while rows from position five on show extra views.
 */
package org.melvotro.enterprise.ui.study.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.hepler.loadImage
import org.melvotro.enterprise.data.study.response.IntegralRankResponse
import org.melvotro.enterprise.databinding.ItemIntegralRankBinding
import org.melvotro.enterprise.fw.ex.realContext

class IntegralRankAdapter : RecyclerView.Adapter<IntegralRankAdapter.VH>() {
    var data: List<IntegralRankResponse.RankInfo> = mutableListOf()
        set(value) {
            // Comparison uses list equality, so assigning an equal list skips the full refresh.
            if (value != field) {
                field = value
                notifyDataSetChanged()
            }
        }
    private lateinit var mContext: Context

    inner class VH(val binding: ItemIntegralRankBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        /**
         * The context is captured here and reused by onBindViewHolder, which relies on a holder
         * having been created first.
         */
        mContext = parent.context.realContext()
        val inflater = LayoutInflater.from(mContext)
        val binding = ItemIntegralRankBinding.inflate(inflater, parent, false)
        val vh = VH(binding)
        return vh
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        val rank = data[position].rank
        // Only the user's own entry is capped: rank 732 shows 500+ when me is true, but 732 for
        // anyone else.
        holder.binding.srvRank.rank = if (data[position].me && rank > 500) "500+" else rank.toString()

        // An empty esAvatarUrl falls back to accountAvatar; both load with the same placeholder.
        if (data[position].esAvatarUrl == "") {
            holder.binding.sivIcon.loadImage(data[position].accountAvatar,
                placeHolder = R.mipmap.ic_mine_avr)
        } else {
            holder.binding.sivIcon.loadImage(data[position].esAvatarUrl,
                placeHolder = R.mipmap.ic_mine_avr)
        }
        val cover = data[position].medal?.cover
        holder.binding.ivUserMedal.apply {
            // Hidden when the medal or its cover is missing or blank, so a recycled row does not
            // keep an earlier row's medal.
            if (cover.isNullOrBlank()) {
                visibility = View.GONE
            } else {
                visibility = View.VISIBLE
                loadImage(cover, placeHolder = -1, errorHolder = R.mipmap.img_medal_error)
            }
        }

        holder.binding.tvMinute.visibility = View.VISIBLE
        holder.binding.tvMinute.text = data[position].point.toString()
        holder.binding.tvMinuteTitle.text = "积分"

        // Each branch sets background and name color explicitly because a recycled holder keeps
        // the previous row's values; the highlight applies only to the user's own row within
        // positions 0 to 4.
        if (data[position].me) {
            if (position < 5) {
                holder.itemView.background =
                    ContextCompat.getDrawable(mContext, R.drawable.shape_80fafcff_f3f8ff)
                holder.binding.tvName.setTextColor(mContext.getColor(R.color.color_FF4285F4))
            } else {
                holder.itemView.background = null
                holder.binding.tvName.setTextColor(Color.parseColor("#4c4c4c"))
            }
            holder.binding.tvName.text = (data[position].name + " (我)")
        } else {
            holder.itemView.background = null
            holder.binding.tvName.setTextColor(Color.parseColor("#4c4c4c"))
            holder.binding.tvName.text = data[position].name
        }

        // Positions 5 and beyond show tvUnRank and vLine; the first five rows hide them.
        if (position > 4) {
            holder.binding.tvUnRank.visibility = View.VISIBLE
            holder.binding.vLine.visibility = View.VISIBLE
        } else {
            holder.binding.tvUnRank.visibility = View.GONE
            holder.binding.vLine.visibility = View.GONE
        }
    }
}
