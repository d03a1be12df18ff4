/*
 * Collects a comment for an article and publishes it through ArticleCommentViewModel. comeIn puts
 * the article id and parent id into the launch intent. doSubmit rejects empty input, shows the
 * loading overlay and starts publishing. The observer set up in registerObserver hides the
 * overlay, then either returns the published data as an OK result and finishes, or toasts the
 * error message. One LoadingViewModel is shared by the layout binding, back handling and this
 * publish flow.
 */
package org.melvotro.enterprise.func.article

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.viewModels

import dagger.hilt.android.AndroidEntryPoint

import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.base.LoadingViewModel
import org.melvotro.enterprise.databinding.ActivityInputArticleCommentBinding
import org.melvotro.enterprise.func.article.vm.ArticleCommentViewModel
import org.melvotro.enterprise.fw.ex.toastShort
import org.melvotro.enterprise.fw.net.SuccessResponse
import org.melvotro.enterprise.fw.util.StartActivityUtil

/**
 * @Description 增加评论界面
 */
@AndroidEntryPoint
class ArticleCommentActivity : Hilt_ArticleCommentActivity() {
    companion object {
        const val EXTRA_AID = "ArticleCommentActivity_aid"
        const val EXTRA_PARENT_ID = "ArticleCommentActivity_parentId"

        /**
         * 跳转到当前activity的方法
         * @param context 上下文
         * @param aid 文章id
         * @param parentId 点评id
         */
        fun comeIn(context: Context, aid: String, parentId: String) {
            val intent = Intent(context, ArticleCommentActivity::class.java)
            intent.putExtra(EXTRA_AID, aid)
            intent.putExtra(EXTRA_PARENT_ID, parentId)
            StartActivityUtil.startActivity(context, intent)
        }

        /**
         * Key under which the published data returns in the result intent.
         */
        const val EXTRA_COMMENT_RESULT = "ArticleCommentActivity_comment_result"
    }

    // 当前界面的viewModel的创建
    val viewModel by viewModels<ArticleCommentViewModel>()

    private val mLoadingVm by viewModels<LoadingViewModel>()

    override fun businessAction() {
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_input_article_comment
    }

    override fun initViewBinding() {
        // loading布局对应的viewModel实例对象绑定
        (dataBinding as ActivityInputArticleCommentBinding).loading.loadingVm = mLoadingVm
        super.initViewBinding()
    }

    override fun onBackPressed() {
        // Back does nothing while a publish is loading, so the screen stays until the observer
        // hides the overlay.
        if (mLoadingVm.isLoading()) {
            return
        }
        super.onBackPressed()
    }

    override fun doSubmit() {
        // Null or empty text is refused, but whitespace-only text passes this check.
        if (editText.text.isNullOrEmpty()) {
            this.toastShort("评论内容不能为空")
            return
        }
        mLoadingVm.showLoading()
        viewModel.publishComment(editText.text.toString())
    }

    /**
     * 对viewModel中的livedata进行监听
     */
    override fun registerObserver() {
        viewModel.publishResultLiveData.observe(this) { response ->
            mLoadingVm.hideLoading()
            // Other responses only toast the error message, when one exists, and leave the screen
            // open.
            if (response is SuccessResponse) {
                response.data?.apply {
                    localContent = (dataBinding as ActivityInputArticleCommentBinding).inputEditText.text.toString()
                }
                // The activity's own launch intent is the result, so the aid and parent id extras
                // go back too.
                intent.putExtra(EXTRA_COMMENT_RESULT, response.data)
                setResult(Activity.RESULT_OK, intent)
                finish()
            } else {
                response.error?.msg?.let { this.toastShort(it) }
            }
        }
    }
}
