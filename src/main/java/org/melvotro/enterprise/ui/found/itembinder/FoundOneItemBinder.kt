/*
 * Binds a single course card. The cover image and label are picked from the numeric courseType,
 * and the author line is built from the author's name and intro. After the title is laid out, the
 * author line's maximum line count is set so the two texts share the card's space. Tapping the
 * card sends the whole course item to the caller, ignoring repeat taps within a second.
 */
package org.melvotro.enterprise.ui.found.itembinder

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.Checkable
import androidx.recyclerview.widget.RecyclerView
import com.drakeet.multitype.ItemViewBinder
import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.hepler.loadImage
import org.melvotro.enterprise.data.found.response.FoundCourseItemData
import org.melvotro.enterprise.databinding.ItemFoundOneBinding
import org.melvotro.enterprise.fw.ex.lastClickTime
import org.melvotro.enterprise.fw.ex.lineH
import org.melvotro.enterprise.fw.ex.setVisibleOrGone
import org.melvotro.enterprise.fw.util.dp2px

/**
 * Description Item
 */
class FoundOneItemBinder(
    private val onItemClick: (FoundCourseItemData) -> Unit
) : ItemViewBinder<FoundCourseItemData, FoundOneItemBinder.MustVH>() {
    override fun onBindViewHolder(holder: MustVH, item: FoundCourseItemData) {
        holder.dataBinding.binder = this
        holder.dataBinding.data = item
        holder.dataBinding.apply {
            // Type 3 uses the rectangle cover, type 4 the square cover, and every other type the
            // horizontal cover.
            ivCover.loadImage(when(item.courseType) {
                3 -> item.cover.rectangle
                4 -> item.cover.square
                else -> item.cover.horizontal
            }, placeHolder = R.drawable.shape_ffe9eaed_4,
                errorHolder = R.drawable.img_placeholder_rectangle
            )
            // Types not listed fall back to the same label as type 1. Type 10 yields an empty
            // label, which the next step hides.
            tvLabel.text = when (item.courseType) {
                1 -> {
                    "体系课"
                }
                3 -> {
                    "企业课程"
                }
                8 ->{
                    "公开课"
                }
                5 -> {
                    "大厂案例"
                }
                4 -> {
                    "每日一课"
                }
                6 -> {
                    "生态课"
                }
                10 -> ""
                else -> "体系课"
            }
            tvLabel.setVisibleOrGone(tvLabel.text.isNotBlank())
            // A trailing space is added only after a non-empty name. With a name and a null intro,
            // the text is the name followed by a space.
            val name =if (item.author?.name.isNullOrEmpty()) "" else "${item.author?.name} "
            tvAuthor.text = "$name${item.author?.intro ?: ""}"
            // Line count is known only after layout, so the check waits for the first pre-draw and
            // then removes itself. A one-line title lets the author text take two lines, and a
            // longer title limits it to one. Returning true lets that draw go ahead.
            tvTitle.viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
                override fun onPreDraw(): Boolean {
                    tvTitle.viewTreeObserver.removeOnPreDrawListener(this)
                    tvAuthor.maxLines = if (tvTitle.lineCount == 1) 2 else 1
                    tvAuthor.ellipsize = TextUtils.TruncateAt.END
                    return true
                }
            })
            tvAuthor.lineH(dp2px(17))
        }

        val root = holder.dataBinding.root
        // ignore repeated clicks within 1000 ms
        root.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            // The item captured here is the one from this bind, because the listener is replaced
            // each time the holder is rebound.
            if (currentTimeMillis - root.lastClickTime > 1000L || root is Checkable) {
                root.lastClickTime = currentTimeMillis
                onItemClick.invoke(item)
            }
        }
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): MustVH {
        return MustVH(ItemFoundOneBinding.inflate(inflater, parent, false))
    }

    inner class MustVH(val dataBinding: ItemFoundOneBinding)
        :RecyclerView.ViewHolder(dataBinding.root){

        }
}
