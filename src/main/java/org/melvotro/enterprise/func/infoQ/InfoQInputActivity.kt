/*
 * Native input screen for a comment or reply, started with an InfoQParamBean. On submit it wraps
 * the typed text in an InfoH5ToNativeParamsBean. It then posts that bean on one of two event-bus
 * channels, chosen by the bean's from field, so that whichever opener listens there can publish
 * it. The screen stays open until a feedback event with type 1 arrives.
 */
package org.melvotro.enterprise.func.infoQ

import android.content.Context
import android.content.Intent
import androidx.activity.viewModels
import com.jeremyliao.liveeventbus.LiveEventBus
import dagger.hilt.android.AndroidEntryPoint
import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.base.LoadingViewModel
import org.melvotro.enterprise.fw.ex.toastLong
import org.melvotro.enterprise.fw.util.StartActivityUtil
import org.json.JSONException
import org.json.JSONObject
import org.melvotro.enterprise.databinding.ActivityInfoqInputBinding

@AndroidEntryPoint
class InfoQInputActivity : Hilt_InfoQInputActivity<ActivityInfoqInputBinding>() {
    private val mLoadingVm by viewModels<LoadingViewModel>()
    /**
     * Null when the screen is started without the extra; doSubmit then returns without posting
     * anything.
     */
    private val infoQInputBean by lazy { intent.getParcelableExtra<InfoQParamBean>(EXTRA_PARAM) }

    override fun doSubmit() {
        val msg = editText.text.toString()
        if (msg.isNotBlank()) {
            val bean = infoQInputBean ?: return
            // A null isComment means a new top-level comment, and any non-null value makes a
            // reply. Example: isComment = true and commentId = c1 post publish:reply with (msg,
            // id, true, c1).
            val params = if (bean.isComment == null) {
                InfoH5ToNativeParamsBean("publish:comment", InfoH5ToNativeParamsBean.DataBean(msg, bean.id))
            } else {
                InfoH5ToNativeParamsBean(
                    "publish:reply",
                    InfoH5ToNativeParamsBean.DataBean(msg, bean.id, bean.isComment == true, bean.commentId)
                )
            }
            // from 1 goes to the native channel; any other value, including the 2 set by the
            // article page, goes to the H5 channel.
            if (bean.from == 1) {
                LiveEventBus.get<InfoH5ToNativeParamsBean>(INFO_Q_COMMENT_NATIVE).post(params)
            } else {
                LiveEventBus.get<InfoH5ToNativeParamsBean>(INFO_Q_COMMENT_H5).post(params)
            }
        } else {
            // Blank input, including whitespace only, shows a long toast instead of being posted.
            toastLong("不能为空")
        }
    }

    override fun businessAction() {
    }

    override fun initViewBinding() {
        dataBinding.loading.setLoadingVm(mLoadingVm)
        super.initViewBinding()
        infoQInputBean?.let {
            val textColor = if (it.source == 1) R.color.color_991458D4 else R.color.color_FF1458D4
            submitView.setTextColor(getColor(textColor))
            // The placeholder and button label replace the layout defaults only when the bean
            // supplies them.
            it.placeholder?.let { ph -> editText.hint = ph }
            it.btnLabel?.let { text -> submitView.text = text }
        }
    }

    override fun registerObserver() {
        // Close the input page when the feedback reports type 1
        LiveEventBus.get<String>(INFO_Q_COMMENT_FEED_BACK).observe(this) {
            if (it == null) return@observe
            try {
                val json = JSONObject(it)
                // optInt gives 0 for a missing or non-numeric type, so only an explicit 1 closes
                // the screen; invalid JSON is ignored.
                val code = json.optInt("type")
                if (code == 1) {
                    finish()
                }
            } catch (e: JSONException) {
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_infoq_input

    companion object {
        const val EXTRA_PARAM = "InfoQInputActivity_extra_param"
        const val INFO_Q_COMMENT_FEED_BACK = "info_q_comment_feed_back"
        const val INFO_Q_COMMENT_H5 = "info_q_comment_h5"
        const val INFO_Q_COMMENT_NATIVE = "info_q_comment_native"
        /**
         * The bean is stored under EXTRA_PARAM and read back lazily as infoQInputBean.
         */
        fun comeIn(ctx: Context?, param: InfoQParamBean) {
            val intent = Intent(ctx, InfoQInputActivity::class.java)
            intent.putExtra(EXTRA_PARAM, param)
            StartActivityUtil.startActivity(ctx, intent)
        }
    }
}
