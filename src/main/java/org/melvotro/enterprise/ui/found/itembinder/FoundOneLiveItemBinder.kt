/*
 * Renders one live-session row for a MultiType list, built from a FoundLiveDataBean.
 * onCreateViewHolder inflates the ItemFoundOneLivedBinding layout. onBindViewHolder sets the
 * binding's data variable, loads the avatar and picks the status icons, text and colour from
 * item.status. It then sets a click listener that passes the item to the OnItemListener no more
 * than once a second. Finally it flushes the pending bindings so the views show this item by the
 * end of the bind.
 */
package org.melvotro.enterprise.ui.found.itembinder

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Checkable

import androidx.recyclerview.widget.RecyclerView

import com.drakeet.multitype.ItemViewBinder

import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.hepler.loadImage
import org.melvotro.enterprise.data.found.response.FoundLiveDataBean
import org.melvotro.enterprise.databinding.ItemFoundOneLivedBinding
import org.melvotro.enterprise.fw.ex.lastClickTime
import org.melvotro.enterprise.fw.ex.setVisibleOrGone
import org.melvotro.enterprise.fw.util.formatDataStamp
import org.melvotro.enterprise.ui.found.utils.OnItemListener

class FoundOneLiveItemBinder constructor(private val onItemClick: OnItemListener) :
    ItemViewBinder<FoundLiveDataBean, FoundOneLiveItemBinder.BulletinVH>() {
    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): BulletinVH {
        val binding = ItemFoundOneLivedBinding.inflate(inflater, parent, false)
        return BulletinVH(binding)
    }

    override fun onBindViewHolder(holder: BulletinVH, item: FoundLiveDataBean) {
        holder.dataBinding.data = item
        holder.dataBinding.apply {
            with(ivAvatar.context) {
                ivAvatar.loadImage(
                    imgUrl = item.avatar,
                    placeHolder = R.drawable.img_placeholder_square
                )
                // 1: not started (shows start time), 2: live, 3: replay, otherwise ended
                when (item.status) {
                    1 -> {
                        ivStatePrepare.setVisibleOrGone(true)
                        ivStatePlaying.setVisibleOrGone(false)
                        // liveTime is read as seconds and multiplied by 1000 to get milliseconds
                        // for formatDataStamp; for example, 90 becomes 90000 before it is
                        // formatted as month/day hour:minute.
                        tvState.text = formatDataStamp(item.liveTime.toLong().times(1000), "MM/dd HH:mm")
                        tvState.setTextColor(getColor(R.color.color_FFB9BDC2))
                    }
                    // Live and replay both show the playing icon and the same colour, and differ
                    // only in the status text.
                    2 -> {
                        ivStatePrepare.setVisibleOrGone(false)
                        ivStatePlaying.setVisibleOrGone(true)
                        tvState.text = getString(R.string.live_playing)
                        tvState.setTextColor(getColor(R.color.color_FF4285F4))
                    }
                    3 -> {
                        ivStatePrepare.setVisibleOrGone(false)
                        ivStatePlaying.setVisibleOrGone(true)
                        tvState.text = getString(R.string.live_replay)
                        tvState.setTextColor(getColor(R.color.color_FF4285F4))
                    }
                    else -> {
                        // This branch catches every other value, including unknown codes, so both
                        // icons are hidden and the row reads as ended.
                        ivStatePrepare.setVisibleOrGone(false)
                        ivStatePlaying.setVisibleOrGone(false)
                        tvState.text = getString(R.string.live_end)
                        tvState.setTextColor(getColor(R.color.color_FFB9BDC2))
                    }
                }
            }
        }

        // Ignore repeated clicks within one second
        holder.itemView.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            // The last click time is stored on itemView, and a holder keeps its itemView when it
            // is recycled. Clicks at 0 ms and 1200 ms fire, but one at 800 ms is dropped. A
            // Checkable itemView skips the time check.
            if (currentTimeMillis - holder.itemView.lastClickTime > 1000L || holder.itemView is Checkable) {
                holder.itemView.lastClickTime = currentTimeMillis
                onItemClick.onClickItemListener(item)
            }
        }
        // Applies the data variable right away instead of on a later frame, so the row does not
        // briefly show the item it was last bound to.
        holder.dataBinding.executePendingBindings()
    }

    inner class BulletinVH(val dataBinding: ItemFoundOneLivedBinding) :
        RecyclerView.ViewHolder(dataBinding.root)
}
