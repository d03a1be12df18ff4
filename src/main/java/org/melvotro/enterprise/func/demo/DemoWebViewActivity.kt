/*
 * Demo screen for web content, started through its companion comeIn helper. initViewBinding
 * publishes the activity to the layout as aty, so layout-bound handlers can call
 * openWebPageByRouter, which hands a router URI to RouterUtil, and registerApi, which attaches an
 * API proxy tagged "account" to the layout's webView.
 */
package org.melvotro.enterprise.func.demo

import android.content.Context
import android.content.Intent
import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.base.BaseActivity
import org.melvotro.enterprise.databinding.ActivityDemoWebviewBinding
import org.melvotro.enterprise.func.router.RouterUtil
import org.melvotro.enterprise.func.web.api.ApiProxyRegister
import org.melvotro.enterprise.fw.util.StartActivityUtil

class DemoWebViewActivity : BaseActivity<ActivityDemoWebviewBinding>() {
    companion object {
        fun comeIn(context: Context) {
            StartActivityUtil.startActivity(
                context,
                Intent(context, DemoWebViewActivity::class.java)
            )
        }
    }

    override fun getLayoutId() = R.layout.activity_demo_webview
    override fun baseConfig() {

    }

    override fun businessAction() {

    }

    override fun registerObserver() {

    }

    override fun initViewBinding() {
        dataBinding.aty = this
    }

    fun openWebPageByRouter() {
        // The whole route, including url, title, show and showShare, goes as one string, and the
        // nested url value is not percent-encoded.
        RouterUtil.jumpByRouter(
            this,
            "enterprise://webview?url=https://account.enterprise.example/member/agreement&title=用户协议&show=1&showShare=1"
        )
    }

    fun registerApi() {
        // The webView is taken from dataBinding, so this works only after the binding has been
        // created.
        ApiProxyRegister.proxy(dataBinding.webView, "account")
    }
}
