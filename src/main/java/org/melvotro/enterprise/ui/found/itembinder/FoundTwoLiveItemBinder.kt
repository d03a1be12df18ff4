/*
 * Binds one live-session card: it loads the cover image, works out an accent colour, tints the
 * status badge with it, and fills the status icon and text from the item's status code. The colour
 * is parsed once, before the badge and the status branch, because the badge background, the icon
 * tint and the text colour all use that same value. A click on the row is debounced and then
 * passes the item to the listener. The cover width is fixed once, when the holder is created, and
 * not on each bind.
 */
package org.melvotro.enterprise.ui.found.itembinder

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Checkable

import androidx.core.view.updateLayoutParams
import androidx.recyclerview.widget.RecyclerView

import com.drakeet.multitype.ItemViewBinder

import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.hepler.loadImage
import org.melvotro.enterprise.data.found.response.FoundLiveDataBean
import org.melvotro.enterprise.databinding.ItemFoundTwoLivedBinding
import org.melvotro.enterprise.fw.ex.lastClickTime
import org.melvotro.enterprise.fw.ex.setVisibleOrGone
import org.melvotro.enterprise.fw.util.SCREEN_WIDTH
import org.melvotro.enterprise.fw.util.formatDataStamp
import org.melvotro.enterprise.ui.found.utils.OnItemListener

/**
 * The listener gets the whole FoundLiveDataBean when a row is clicked.
 */
class FoundTwoLiveItemBinder(private val onItemClick: OnItemListener) :
    ItemViewBinder<FoundLiveDataBean, FoundTwoLiveItemBinder.BulletinVH>() {

    inner class BulletinVH(val dataBinding: ItemFoundTwoLivedBinding) : RecyclerView.ViewHolder(dataBinding.root)

    override fun onBindViewHolder(holder: BulletinVH, item: FoundLiveDataBean) {
        holder.dataBinding.data = item
        val context = holder.dataBinding.ivAvatar.context
        holder.dataBinding.ivAvatar.loadImage(item.bgCover)
        /**
         * The badge background, the icon tint and the state text all take this one colour, so the
         * branches below never parse it again.
         */
        val bgColor = parseBgColor(context, item)
        changeLiveStateBgColor(holder, bgColor)
        when (item.status) {
            1 -> {
                holder.dataBinding.ivState.setVisibleOrGone(true)
                holder.dataBinding.ivState.setImageResource(R.drawable.live_prepare)
                holder.dataBinding.ivState.imageTintList = ColorStateList.valueOf(bgColor)
                // liveTime is multiplied by 1000, so it is read as seconds and passed to
                // formatDataStamp as milliseconds.
                holder.dataBinding.tvState.text = formatDataStamp(
                    item.liveTime * 1000L,
                    "MM/dd HH:mm"
                )

                holder.dataBinding.tvState.setTextColor(bgColor)
            }
            2 -> {
                holder.dataBinding.ivState.setVisibleOrGone(true)
                holder.dataBinding.ivState.setImageResource(R.drawable.live_playing)
                holder.dataBinding.ivState.imageTintList = ColorStateList.valueOf(bgColor)
                holder.dataBinding.tvState.text = context.getString(R.string.live_playing)

                holder.dataBinding.tvState.setTextColor(bgColor)

            }
            // Status 3 reuses the playing icon and differs from status 2 only in its text.
            3 -> {
                holder.dataBinding.ivState.setVisibleOrGone(true)
                holder.dataBinding.ivState.setImageResource(R.drawable.live_playing)
                holder.dataBinding.ivState.imageTintList = ColorStateList.valueOf(bgColor)
                holder.dataBinding.tvState.text = context.getString(R.string.live_replay)

                holder.dataBinding.tvState.setTextColor(bgColor)
            }
            else -> {
                // Any status other than 1, 2 or 3 lands here and hides the icon entirely.
                holder.dataBinding.ivState.setVisibleOrGone(false)
                holder.dataBinding.tvState.text = context.getString(R.string.live_end)
                holder.dataBinding.tvState.setTextColor(bgColor)
            }
        }

        val itemView = holder.itemView
        itemView.setOnClickListener {
            // ignore repeated clicks within 1000 ms
            val currentTimeMillis = System.currentTimeMillis()
            // lastClickTime is stored on the view itself, so it outlives rebinding. A click passes
            // only if more than 1000 ms have elapsed since the last accepted one, or always if the
            // view is Checkable.
            if (currentTimeMillis - itemView.lastClickTime > 1000L || itemView is Checkable) {
                itemView.lastClickTime = currentTimeMillis
                onItemClick.onClickItemListener(item)
            }
        }
        /**
         * Applies the data-binding update now, not on the next frame, so the recycled row is
         * correct before RecyclerView lays it out.
         */
        holder.dataBinding.executePendingBindings()
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): BulletinVH {
        val dataBinding = ItemFoundTwoLivedBinding.inflate(
            inflater,
            parent,
            false
        )
        // The width is 49% of the screen width, truncated. For example, 1080 px gives 529 px.
        dataBinding.ivAvatar.updateLayoutParams<ViewGroup.LayoutParams> {
            width = (SCREEN_WIDTH() * 0.49F).toInt()
        }
        return BulletinVH(dataBinding)
    }

    private fun changeLiveStateBgColor(vh: BulletinVH, bgColor: Int) {
        // Only a GradientDrawable background is recoloured; any other background is left as it is.
        vh.dataBinding.llState.background.takeIf {
            it is GradientDrawable
        }?.let {
            // mutate() gives this row its own drawable state, so the colour and alpha do not leak
            // into other views that share the same resource.
            val cardElevation = (it.mutate() as GradientDrawable).apply {
                setColor(bgColor)
                // An alpha of 0x1a is 26 out of 255, which gives a faint wash of the accent
                // colour.
                alpha = 0x1a
            }
            vh.dataBinding.llState.background = cardElevation
        }

    }

    /**
     * Accepts the colour with or without a leading '#', so "4285F4" becomes "#4285F4". If
     * parseColor throws, the fallback depends on status: 2 and 3 share one colour, and 1 and every
     * other status share another.
     */
    private fun parseBgColor(context: Context, item: FoundLiveDataBean) = try {
        Color.parseColor(if (item.bgColor.startsWith("#")) item.bgColor else "#${item.bgColor}")
    } catch (e: Exception) {
        when (item.status) {
            1 -> context.getColor(R.color.color_FFB9BDC2)
            2 -> context.getColor(R.color.color_FF4285F4)
            3 -> context.getColor(R.color.color_FF4285F4)
            else -> context.getColor(R.color.color_FFB9BDC2)
        }
    }
}
