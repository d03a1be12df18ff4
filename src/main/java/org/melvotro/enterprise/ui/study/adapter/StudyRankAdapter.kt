/*
 * Binds a ranking list into RecyclerView rows that show rank, avatar, optional medal, learning
 * minutes and name, with extra styling for the viewer's own entry. Assigning data replaces the
 * list and refreshes all rows. onCreateViewHolder stores the inflating context in mContext, and
 * onBindViewHolder reads it for the highlight drawable and colour, so binding relies on
 * RecyclerView creating a holder before binding it. Each visual property is set in both branches,
 * so recycled rows keep nothing from earlier items.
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
import org.melvotro.enterprise.data.study.response.StudyRankResponse
import org.melvotro.enterprise.databinding.ItemStudyRankBinding
import org.melvotro.enterprise.fw.ex.realContext

class StudyRankAdapter : RecyclerView.Adapter<StudyRankAdapter.VH>() {

    var data: List<StudyRankResponse.RankInfo> = ArrayList()
            set(value) {
                // The lists are compared by equality, so assigning a list equal to the current one
                // skips notifyDataSetChanged.
                if (value != field) {
                    field = value
                    notifyDataSetChanged()
                }
            }

    override fun onBindViewHolder(holder: VH, position: Int) {
        // Own rank above 500 is shown as "500+"
        holder.binding.srvRank.rank = data[position].rank.let {
            return@let if (data[position].me && it > 500) "500+"
            else it.toString()
        }

        // Only an exactly empty esAvatarUrl falls back to accountAvatar, and both loads use the
        // same placeholder.
        if (data[position].esAvatarUrl == ""){
            holder.binding.sivIcon.loadImage(data[position].accountAvatar,  placeHolder = R.mipmap.ic_mine_avr)
        }else{
            holder.binding.sivIcon.loadImage(data[position].esAvatarUrl,  placeHolder = R.mipmap.ic_mine_avr)
        }

        val cover = data[position].medal?.cover
        // A null medal, a null cover or a blank cover hides the medal view.
        if (cover.isNullOrBlank()) {
            holder.binding.ivUserMedal.visibility = View.GONE
        } else {
            holder.binding.ivUserMedal.visibility = View.VISIBLE
            holder.binding.ivUserMedal.loadImage(cover, placeHolder = -1, errorHolder = R.mipmap.img_medal_error)
        }

        // learnTime is a string, so only the literal "0" counts as no data, and a value like "00"
        // is still shown as minutes.
        if ("0" == data[position].learnTime) {
            holder.binding.tvMinuteTitle.text = "暂无数据"
            holder.binding.tvMinute.visibility = View.GONE
        } else {
            holder.binding.tvMinute.text = data[position].learnTime
            holder.binding.tvMinuteTitle.text = "分钟"
            holder.binding.tvMinute.visibility = View.VISIBLE
        }


        if (data[position].me) {
            // The highlight applies only while the own entry sits at positions 0 to 4.
            if (position < 5) {
                holder.itemView.background =
                        ContextCompat.getDrawable(mContext, R.drawable.shape_80fafcff_f3f8ff)
                holder.binding.tvName.setTextColor(mContext.getColor(R.color.color_FF4285F4))
            } else {
                holder.itemView.background = null
                holder.binding.tvName.setTextColor(Color.parseColor("#4c4c4c"))
            }
            holder.binding.tvName.text = data[position].name + " (我)"
        } else {
            holder.itemView.background = null
            holder.binding.tvName.setTextColor(Color.parseColor("#4c4c4c"))
            holder.binding.tvName.text = data[position].name
        }

        // From position 5 onward the row shows tvUnRank and the divider, and the first five rows
        // hide both.
        if (position > 4) {
            holder.binding.tvUnRank.visibility = View.VISIBLE
            holder.binding.vLine.visibility = View.VISIBLE
        } else {
            holder.binding.tvUnRank.visibility = View.GONE
            holder.binding.vLine.visibility = View.GONE
        }


    }

    private lateinit var mContext: Context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH =
            VH(
                    ItemStudyRankBinding.inflate(
                            LayoutInflater.from(parent.context.realContext().apply { mContext = this }),
                            parent,
                            false
                    )

            )

    override fun getItemCount(): Int = data.size

    inner class VH(val binding: ItemStudyRankBinding) : RecyclerView.ViewHolder(binding.root)

}
