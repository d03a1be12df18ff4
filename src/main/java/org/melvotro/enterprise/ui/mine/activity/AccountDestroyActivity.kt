/*
 * Shows a web page for the account deregistration flow and lets that page control back navigation.
 * comeIn parses the deregistration result and picks one of three pages from its flags. Query
 * parameters of the chosen URL may override the title and the title bar choice, and all three
 * values are passed to the activity as extras. On creation the web view gets two JavaScript
 * objects and then loads the URL. Events on the "value_state" and "event_return" buses change
 * backStatus, which onBackPressed reads to choose its action.
 */
package org.melvotro.enterprise.ui.mine.activity

import android.content.Context
import android.content.Intent
import android.view.View

import androidx.activity.viewModels

import com.jeremyliao.liveeventbus.LiveEventBus

import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.base.BaseActivity
import org.melvotro.enterprise.common.cache.AppMemoryCache
import org.melvotro.enterprise.data.mine.response.AccountDestroyResponse
import org.melvotro.enterprise.databinding.ActivityAccountDestroyBinding
import org.melvotro.enterprise.func.router.RouterUtil
import org.melvotro.enterprise.func.web.EnterpriseWebViewViewModel
import org.melvotro.enterprise.func.web.api.CommonDsApi
import org.melvotro.enterprise.fw.net.covert.GeekTimeGsonCreator
import org.melvotro.enterprise.fw.util.AtyManager
import org.melvotro.enterprise.fw.util.StartActivityUtil
import org.melvotro.enterprise.fw.util.changeSystemBarColor
import org.melvotro.enterprise.fw.util.changeSystemBarIconMode
import org.melvotro.enterprise.fw.util.URLDecoderUtil
import org.melvotro.enterprise.ui.mine.dsapi.AccountDestroyDsApi

class AccountDestroyActivity : BaseActivity<ActivityAccountDestroyBinding>() {
    /** 0：默认返回；1：直接返回上一级页面；2：返回登录页面 */
    private var backStatus = 0

    private val viewModel: EnterpriseWebViewViewModel by viewModels()

    companion object {
        /**
         * 显示标题参数
         */
        const val EXTRA_PARAM_TITLE = "title"
        const val EXTRA_PARAM_URL = "url"
        const val EXTRA_PARAM_SHOW_TITLEBAR = "show_titlebar"

        /**
         * 跳转到此页面，url 会根据注销数据判断，参数里含有用户注销数据，根据实际情况替换url
         */
        fun comeIn(context: Context, title: String, deregisterData: String?, showTitlebar: Boolean = true) {
            val toUrl: String
            // If parsing yields null, for example when deregisterData is null, no activity is
            // started.
            val data = GeekTimeGsonCreator.gsonInstance.fromJson(deregisterData, AccountDestroyResponse::class.java)
            if (data != null) {
                // isDelete takes priority: a deleted account goes to the check page at step 2.
                // Otherwise es selects the service failure page, and its absence selects the
                // balance failure page.
                if (data.isDelete) {
                    toUrl = "https://user.example/member/destroy/check?step=2"
                } else {
                    if (data.es) {
                        toUrl = "https://user.example/member/destroy/fail?type=service"
                    } else {
                        toUrl = "https://user.example/member/destroy/fail?type=balance"
                    }
                }

                // Values found in toUrl's query are stored in AppMemoryCache or take priority over
                // the caller's title and showTitlebar arguments.
                val map = URLDecoderUtil.url2map(toUrl)
                //初始化utm_term字段
                val utmTermStr: String? = map["utm_term"]
                if (!utmTermStr.isNullOrEmpty()) {
                    AppMemoryCache.getInstance().setUtmTermStr(utmTermStr)
                }
                //初始化utm_source字段
                val utmSourceStr: String? = map["utm_source"]
                if (!utmSourceStr.isNullOrEmpty()) {
                    AppMemoryCache.getInstance().setUtmSourceStr(utmSourceStr)
                }
                //title 按照传递参数优先级判断
                val titleStr = map["title"]
                val toTitle: String = if (titleStr != null) {
                    titleStr
                } else {
                    title
                }
                //show_titlebar 按照传递参数优先级判断
                val showTitlebarStr = map["navHidden"]
                // navHidden is parsed as a number. "0" gives true, any other number gives false,
                // and a non-numeric value makes toInt throw.
                val toShowTitlebar: Boolean = if (showTitlebarStr != null) {
                    0 == showTitlebarStr.toInt()
                } else {
                    showTitlebar
                }
                val it = Intent(context, AccountDestroyActivity::class.java)
                it.putExtra(EXTRA_PARAM_TITLE, toTitle)
                it.putExtra(EXTRA_PARAM_URL, toUrl)
                it.putExtra(EXTRA_PARAM_SHOW_TITLEBAR, toShowTitlebar)
                StartActivityUtil.startActivity(context, it)
            }

        }
    }

    override fun getLayoutId(): Int =
        R.layout.activity_account_destroy

    override fun initViewBinding() {
        dataBinding.viewModel = viewModel
        // The title bar's back button calls onBackPressed through this binding.
        dataBinding.activity = this

        // 获取 title 并设置 标题栏 title
        dataBinding.tvTitle.text = intent.getStringExtra(EXTRA_PARAM_TITLE)

        // 为 webView 注册 JS 接口
        dataBinding.webView.apply {
            // Both objects are registered before loadUrl, so the page's scripts can reach them as
            // common and accountDestroy from the first load.
            addJavascriptObject(CommonDsApi(this@apply), "common")
            addJavascriptObject(AccountDestroyDsApi(this@apply), "accountDestroy")
        }
        val url = intent.getStringExtra(EXTRA_PARAM_URL)
        dataBinding.webView.loadUrl(url)
    }

    override fun onBackPressed() {
        // Status 0 uses the default back handling, 1 returns through AtyManager with position 2,
        // and 2 calls RouterUtil.logout. Any other value makes the press do nothing.
        when (backStatus) {
            0 -> super.onBackPressed()
            1 -> AtyManager.getInstance().backPosActivity(2)
            2 -> RouterUtil.logout(this)
        }
    }

    override fun registerObserver() {
        // Both observers are tied to this activity's lifecycle. State "1" switches back handling
        // to logout and shows the back area with a close icon. State "2" hides that area and
        // selects the AtyManager return; other values change nothing.
        LiveEventBus.get<String?>("value_state").observe(this) { state ->
            if ("1" == state) {
                backStatus = 2
                dataBinding.rlBack.visibility = View.VISIBLE
                dataBinding.ivBack.setImageResource(R.drawable.ic_dialog_right_top_close)
            } else if ("2" == state) {
                dataBinding.rlBack.visibility = View.GONE
                backStatus = 1
            }
        }

        LiveEventBus.get<String>("event_return").observe(this) {
            // Any event_return payload forces status 1 and immediately performs that back action.
            backStatus = 1
            onBackPressed()
        }
    }

    override fun baseConfig() {
        this.changeSystemBarColor(getColor(R.color.white))
        this.changeSystemBarIconMode(true)
    }

    override fun businessAction() {

    }
}
