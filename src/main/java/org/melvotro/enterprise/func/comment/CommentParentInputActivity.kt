/*
 * Reply-to-comment screen built on AbsInputActivity: it supplies its own content layout and, when
 * the base class calls initContentDataBinding, reads the bean's actionParam JSON to show the reply
 * target. The title and person name are rendered as HTML font tags in their given colours, with
 * the name in bold, into tvTargetName. comeIn is the entry point; it stores the bean under the
 * extra key that the base class reads.
 */
package org.melvotro.enterprise.func.comment

import android.content.Context
import android.content.Intent
import android.text.Html
import dagger.hilt.android.AndroidEntryPoint
import androidx.core.text.HtmlCompat
import org.melvotro.enterprise.R
import org.melvotro.enterprise.databinding.LayoutInputCommentParentBinding
import org.melvotro.enterprise.fw.util.StartActivityUtil
import org.json.JSONObject

/**
 * 回复评论
 */
@AndroidEntryPoint
class CommentParentInputActivity : Hilt_CommentParentInputActivity<LayoutInputCommentParentBinding>() {
    override val contentLayoutId: Int
        get() = R.layout.layout_input_comment_parent

    override fun initContentDataBinding() {
        h5Bean?.let { h5Bean ->
            if (h5Bean.actionParam.isNotEmpty()) {
                // JSONObject throws JSONException if actionParam is not valid JSON; any missing
                // key falls back to an empty string.
                val json = JSONObject(h5Bean.actionParam)
                val targetPeopleName = json.optString("target_people_name", "")
                val targetPeopleColor = json.optString("target_people_color", "")
                val targetTitle = json.optString("target_title", "")
                val targetTitleColor = json.optString("target_title_color", "")
                val text = "<font color='${targetTitleColor}'>${targetTitle}</font><b><font color='${targetPeopleColor}'>${targetPeopleName}</font></b>"
                contentDataBinding.tvTargetName.setText(HtmlCompat.fromHtml(text, Html.FROM_HTML_MODE_COMPACT))
            }
        }
    }

    companion object {
        /**
         * 进入到该页面。
         */
        fun comeIn(context: Context, h5Bean: InputH5Bean) {
            val intent = Intent(context, CommentParentInputActivity::class.java).apply {
                putExtra(EXTRA_PARAM_H5_BEAN, h5Bean)
            }
            StartActivityUtil.startActivity(context, intent)
        }
    }
}
