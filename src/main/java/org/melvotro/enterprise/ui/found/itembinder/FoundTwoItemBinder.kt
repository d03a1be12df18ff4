/*
 * Binds a course card by choosing a cover image shape and a type label from courseType, filling in
 * the title and author text, and reporting clicks through onItemClick with a one-second throttle.
 * The author text's line limit depends on how many lines the title wraps to. That count is known
 * only after layout, so a one-shot pre-draw listener hands it to adjustAuthorLines.
 */
package org.melvotro.enterprise.ui.found.itembinder

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.Checkable
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.drakeet.multitype.ItemViewBinder

import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.hepler.loadImage
import org.melvotro.enterprise.data.found.response.FoundCourseItemData
import org.melvotro.enterprise.databinding.ItemFoundTwoBinding
import org.melvotro.enterprise.fw.ex.lastClickTime
import org.melvotro.enterprise.fw.ex.lineH
import org.melvotro.enterprise.fw.ex.setVisibleOrGone
import org.melvotro.enterprise.fw.util.dp2px

class FoundTwoItemBinder(
    private val onItemClick: (FoundCourseItemData) -> Unit
) : ItemViewBinder<FoundCourseItemData, FoundTwoItemBinder.RecommendVH>() {

    override fun onBindViewHolder(holder: RecommendVH, item: FoundCourseItemData) {
        // Type 4 uses the square cover, type 3 the rectangle cover, and every other type the
        // horizontal one.
        holder.dataBinding.ivCover.loadImage(
            when (item.courseType) {
                4 -> item.cover.square
                3 -> item.cover.rectangle
                else -> item.cover.horizontal
            },
            placeHolder = R.drawable.shape_ffe9eaed_4,
            errorHolder = R.drawable.img_placeholder_rectangle
        )
        // Type 10 gets an empty label, which hides the label view, and unknown types fall back to
        // the same label as type 1.
        val label = when (item.courseType) {
            10 -> ""
            1 -> "体系课"
            3 -> "企业课程"
            4 -> "每日一课"
            5 -> "大厂案例"
            6 -> "生态课"
            8 -> "公开课"
            else -> "体系课"
        }
        holder.dataBinding.tvLabel.text = label
        holder.dataBinding.tvLabel.setVisibleOrGone(label.isNotBlank())

        // A present name is followed by two spaces before the intro, and a missing name or intro
        // adds nothing.
        val authorName = if (item.author?.name.isNullOrEmpty()) "" else "${item.author?.name}  "
        val tvAuthor = holder.dataBinding.tvAutor
        val tvTitle = holder.dataBinding.tvTitle
        tvTitle.text = item.title
        tvAuthor.text = "${authorName}${item.author?.intro ?: ""}"

        // The listener removes itself on its first pass, so it runs once per bind, after layout
        // has set the title's line count.
        tvTitle.viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
            override fun onPreDraw(): Boolean {
                tvTitle.viewTreeObserver.removeOnPreDrawListener(this)
                return adjustAuthorLines(tvTitle, tvAuthor)
            }
        })

        tvAuthor.lineH(17.dp2px())

        val root = holder.dataBinding.root
        // Ignore repeated clicks within one second
        root.setOnClickListener {
            val nowTimes = System.currentTimeMillis()
            // A Checkable root skips the throttle and fires on every click.
            if (nowTimes - root.lastClickTime > 1000 || root is Checkable) {
                root.lastClickTime = nowTimes
                onItemClick.invoke(item)
            }
        }
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): RecommendVH {
        val itemRecommendBinding = ItemFoundTwoBinding.inflate(inflater, parent, false)
        return RecommendVH(itemRecommendBinding)
    }

    inner class RecommendVH(val dataBinding: ItemFoundTwoBinding) :
        RecyclerView.ViewHolder(dataBinding.root)

    private fun adjustAuthorLines(tvTitle: TextView, tvAuthor: TextView): Boolean {
        val titleLineCount = tvTitle.lineCount
        /**
         * A one-line title leaves room for two author lines, while two or more title lines cap the
         * author at one line, cut off with an ellipsis at the end. Returning true lets that frame
         * draw.
         */
        val authorMaxLines = if (titleLineCount == 1) 2 else 1
        tvAuthor.maxLines = authorMaxLines
        tvAuthor.ellipsize = TextUtils.TruncateAt.END
        return true
    }
}
