/*
 * Binds learning-progress items in a MultiType RecyclerView list. onCreateViewHolder inflates the
 * data-binding layout, and onBindViewHolder fills the holder through VH.bind. It then attaches a
 * throttled click that passes the item to onClick and sets horizontal margins from the item's
 * position. VH.bind first hides the video overlay, then picks the cover image, overlay visibility
 * and progress text from courseType and columnType.
 */
package org.melvotro.enterprise.ui.study.itembinder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Checkable

import androidx.recyclerview.widget.RecyclerView

import com.drakeet.multitype.ItemViewBinder

import java.text.DecimalFormat

import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.hepler.loadImage
import org.melvotro.enterprise.data.study.response.LearningResponse.ListInfo
import org.melvotro.enterprise.databinding.ItemStudyProgressBinding
import org.melvotro.enterprise.fw.ex.lastClickTime
import org.melvotro.enterprise.fw.ex.realContext
import org.melvotro.enterprise.fw.util.dp2px

/**
 * onClick receives the ListInfo bound to the tapped row, after the one-second throttle below.
 */
class StudyProgressBinder(val onClick: (ListInfo) -> Unit) :
    ItemViewBinder<ListInfo, StudyProgressBinder.VH>() {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): VH {
        val binding = ItemStudyProgressBinding.inflate(inflater, parent, false)
        return VH(binding)
    }

    override fun onBindViewHolder(holder: VH, item: ListInfo) {
        holder.bind(item)

        val itemView = holder.itemView
        // The listener is set again on every bind so that it captures the current item rather than
        // one from an earlier use of the recycled view.
        itemView.setOnClickListener {
            // Ignore repeated clicks within one second, except on checkable views
            val currentTimeMillis = System.currentTimeMillis()
            // lastClickTime is kept on the view itself. Example: a last accepted click at 10,000
            // ms and a new one at 10,800 gives a difference of 800, which is not over 1000, so the
            // click is dropped. A click at 11,200 is accepted and becomes the new reference.
            if (currentTimeMillis - itemView.lastClickTime > 1000L || itemView is Checkable) {
                itemView.lastClickTime = currentTimeMillis
                onClick(item)
            }
        }
        // The first item gets a 15dp left margin and the last gets a 3dp right margin. All others
        // are reset to zero, which clears margins a recycled view kept from another position. With
        // a single item, position 0 matches the first branch only, so it gets no right margin.
        val params = holder.itemView.layoutParams as RecyclerView.LayoutParams
        when (holder.layoutPosition) {
            0 -> {
                params.setMargins(dp2px(15), 0, 0, 0)
            }
            adapter.itemCount - 1 -> {
                params.setMargins(0, 0, dp2px(3), 0)
            }
            else -> {
                params.setMargins(0, 0, 0, 0)
            }
        }
        // Assigning the params back applies the changed margins.
        holder.itemView.layoutParams = params

    }

    inner class VH(val bind: ItemStudyProgressBinding) :
        RecyclerView.ViewHolder(bind.root) {

        /**
         * The "00" pattern pads to two digits, so 5 becomes "05", while values above 99 print in
         * full.
         */
        private val numberFormat = DecimalFormat("00")

        fun bind(entity: ListInfo) {
            // These start hidden on every bind because only some courseType branches make them
            // visible. Without this, a recycled holder could keep a previous item's overlay.
            bind.ivVideo.visibility = View.INVISIBLE
            bind.tvVideoLength.visibility = View.INVISIBLE
            bind.vEffect.visibility = View.INVISIBLE


            bind.vm = entity
            // Example: videoTime 125 gives m=2 and s=5, shown as "02:05". 3725 gives "62:05"
            // because minutes are not wrapped into hours. Non-video items and a zero time show
            // "00:00".
            if (entity.isVideo && entity.videoTime != 0) {
                val m = entity.videoTime / 60
                val s = entity.videoTime % 60
                bind.tvVideoLength.text = "${numberFormat.format(m)}:${numberFormat.format(s)}"
            } else {
                bind.tvVideoLength.text = "00:00"
            }

            // The cover shape depends on courseType: 3 uses rectangle, 4 uses square, and every
            // other type uses horizontal. Only types 4, 5 and columnType 30 under type 8 can show
            // the video overlay.
            when (entity.courseType) {
                3 -> {
                    // A columnType below 1003 shows learned percent. Otherwise the text shows
                    // total and learned counts.
                    if (entity.columnType < 1003) {
                        bind.tvInfo.text = bind.root.context.realContext()
                            .getString(R.string.study_progress_learned, entity.learnPercent)
                    } else {
                        bind.tvInfo.text = bind.root.context.realContext()
                            .getString(
                                R.string.study_progress_total_and_learned,
                                entity.totalCount,
                                entity.learnCount
                            )
                    }

                    bind.sivBg.loadImage(entity.covers.rectangle)
                }
                4 -> {
                    bind.sivBg.loadImage(entity.covers.square)
                    if (entity.isVideo) {
                        bind.ivVideo.visibility = View.VISIBLE
                        bind.tvVideoLength.visibility = View.VISIBLE
                        bind.vEffect.visibility = View.VISIBLE
                    }
                    bind.tvInfo.text = bind.root.context.realContext()
                        .getString(R.string.study_progress_learned, entity.learnPercent)
                }
                5 -> {
                    bind.sivBg.loadImage(entity.covers.horizontal)
                    if (entity.isVideo) {
                        bind.ivVideo.visibility = View.VISIBLE
                        bind.tvVideoLength.visibility = View.VISIBLE
                        bind.vEffect.visibility = View.VISIBLE
                    }
                    bind.tvInfo.text = bind.root.context.realContext()
                        .getString(R.string.study_progress_learned, entity.learnPercent)
                }
                8 -> {
                    // columnType 30 is handled like type 5. Any other columnType falls through to
                    // the finished/updated text used by the default branch.
                    if (entity.columnType == 30) {
                        bind.sivBg.loadImage(entity.covers.horizontal)
                        if (entity.isVideo) {
                            bind.ivVideo.visibility = View.VISIBLE
                            bind.tvVideoLength.visibility = View.VISIBLE
                            bind.vEffect.visibility = View.VISIBLE
                        }
                        bind.tvInfo.text = bind.root.context.realContext()
                            .getString(
                                R.string.study_progress_learned, entity.learnPercent
                            )
                    } else {
                        // Finished items show totalCount, while unfinished ones show pubCount,
                        // each alongside learnCount.
                        if (entity.finishStatus) {
                            bind.tvInfo.text = bind.root.context.realContext()
                                .getString(
                                    R.string.study_progress_total_and_learned,
                                    entity.totalCount,
                                    entity.learnCount
                                )
                        } else {
                            bind.tvInfo.text = bind.root.context.realContext()
                                .getString(
                                    R.string.study_progress_updated_and_learned,
                                    entity.pubCount,
                                    entity.learnCount
                                )
                        }
                        bind.sivBg.loadImage(entity.covers.horizontal)
                    }
                }
                else -> {
                    // This uses the same finished/unfinished rule as the non-30 case of type 8.
                    if (entity.finishStatus) {
                        bind.tvInfo.text = bind.root.context.realContext()
                            .getString(
                                R.string.study_progress_total_and_learned,
                                entity.totalCount,
                                entity.learnCount
                            )
                    } else {
                        bind.tvInfo.text = bind.root.context.realContext()
                            .getString(
                                R.string.study_progress_updated_and_learned,
                                entity.pubCount,
                                entity.learnCount
                            )
                    }
                    bind.sivBg.loadImage(entity.covers.horizontal)
                }
            }

        }
    }

}
