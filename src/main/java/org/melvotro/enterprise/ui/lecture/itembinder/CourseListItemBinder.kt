/*
 * Turns course list entries into RecyclerView rows through the MultiType ItemViewBinder contract.
 * onCreateViewHolder inflates the data-bound row, and onBindViewHolder sets the item on it, runs
 * codeBind, then flushes bindings. codeBind picks the cover image and sets the title, label and
 * vendor tag. It also attaches a click listener that opens the course through JumpHelper using the
 * item's column type, sku and article id.
 */
package org.melvotro.enterprise.ui.lecture.itembinder

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Checkable

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.drakeet.multitype.ItemViewBinder

import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.hepler.JumpHelper
import org.melvotro.enterprise.common.hepler.loadImage
import org.melvotro.enterprise.data.lecture.response.CourseListData
import org.melvotro.enterprise.databinding.ItemLectureCourseListBinding
import org.melvotro.enterprise.fw.ex.lastClickTime
import org.melvotro.enterprise.fw.ex.setVisibleOrGone

class CourseListItemBinder : ItemViewBinder<CourseListData, CourseListItemBinder.VH>() {
    override fun onBindViewHolder(holder: VH, item: CourseListData) {
        // Rows from onCreateViewHolder are inflated through DataBindingUtil, so a binding is
        // expected here; if it is null, every binding step is skipped.
        val binding = DataBindingUtil.getBinding<ItemLectureCourseListBinding>(holder.itemView)
        binding?.itemData = item
        if (binding != null) {
            codeBind(binding, holder, item)
        }
        binding?.executePendingBindings()
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): VH {
        val binding: ItemLectureCourseListBinding = DataBindingUtil
            .inflate(
                inflater, R.layout.item_lecture_course_list,
                parent, false
            )
        return VH(binding)
    }

    class VH(dataBinding: ItemLectureCourseListBinding) : RecyclerView.ViewHolder(dataBinding.root)

    /**
     * 代码绑定
     */
    private fun codeBind(binding: ItemLectureCourseListBinding, vh: VH, data: CourseListData) {
        loadCourseImage(binding, data)
        binding.tvTitle.text = data.title
        /**
         * Deferred until after layout so that the title's lineCount is measured. A title using
         * fewer lines than its limit lets the subtitle have two lines; a full title cuts it to
         * one.
         */
        binding.tvSubTitle.post {
            if (binding.tvTitle.lineCount < binding.tvTitle.maxLines) {
                binding.tvSubTitle.maxLines = 2
            } else {
                binding.tvSubTitle.maxLines = 1
            }
        }
        /**
         * Known course types get a label; 3, 10, 12 and unknown types give an empty string, which
         * hides the label below.
         */
        val type = when (data.courseType) {
            1 -> "体系课"
            8 -> "公开课"
            3, 10, 12 -> ""
            4 -> "每日一课"
            5 -> "大厂案例"
            6 -> "生态课"
            else -> ""
        }
        binding.tvLabel.text = type
        binding.tvLabel.setVisibleOrGone(type.isNotBlank())
        binding.geekTimeTag.setVisibleOrGone(!data.vendor?.name.isNullOrBlank())
        // 防止重复点击
        vh.itemView.setOnClickListener {
            val curTimeMillis = System.currentTimeMillis()
            // Clicks within 1000 ms of the last accepted one on this row are dropped, e.g. taps at
            // 0 and 600 ms open the course once; Checkable rows skip this gate.
            if (curTimeMillis - vh.itemView.lastClickTime > 1000 || vh.itemView is Checkable) {
                vh.itemView.lastClickTime = curTimeMillis
                JumpHelper.jumpByColumnType(
                    vh.itemView.context,
                    data.columnType,
                    data.sku,
                    data.articleId
                )
            }
        }
    }

    private fun loadCourseImage(binding: ItemLectureCourseListBinding, data: CourseListData) {
        // Type 3 uses the rectangle cover, 4 the square one, and every other type, 5 included, the
        // horizontal one; a null cover yields a null url.
        val url = when (data.courseType) {
            3 -> data.cover?.rectangle
            4 -> data.cover?.square
            5 -> data.cover?.horizontal
            else -> data.cover?.horizontal
        }
        binding.ivAvatar.loadImage(
            url,
            placeHolder = R.drawable.img_placeholder_square
        )
    }
}
