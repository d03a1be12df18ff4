/*
 * Shows an HTML string from the caller in a WebView. comeIn puts the string into the launch
 * intent, and the lazy data property reads it back. initViewBinding sets up a close button that
 * goes back, then loads the string. The system bars are made white before the views are bound.
 */
package org.melvotro.enterprise.func.strweb

import android.content.Context
import android.content.Intent
import android.widget.Checkable

import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.base.BaseActivity
import org.melvotro.enterprise.databinding.ActivityStrWebBinding
import org.melvotro.enterprise.fw.ex.lastClickTime
import org.melvotro.enterprise.fw.util.StartActivityUtil
import org.melvotro.enterprise.fw.util.changeSystemBarColor
import org.melvotro.enterprise.fw.util.changeSystemBarIconMode

class StrWebActivity : BaseActivity<ActivityStrWebBinding>() {

    /**
     * Holds an empty string when there is no intent or no extra, so the WebView then shows blank
     * content.
     */
    private val data: String by lazy {
        this.intent?.let { intent ->
            intent.getStringExtra(EXTRA_PARAM_DATA) ?: ""
        } ?: ""
    }

    override fun getLayoutId(): Int = R.layout.activity_str_web

    override fun baseConfig() {
        this.changeSystemBarColor(getColor(R.color.white))
        this.changeSystemBarIconMode(true)
    }

    override fun initViewBinding() {
        val rlClose = dataBinding.rlClose
        rlClose.setOnClickListener {
            val current = System.currentTimeMillis()
            // Clicks within 1000 ms of the last accepted one are ignored unless the view is
            // Checkable. For example, clicks at 4000 and 4600 ms go back only once.
            if (current - rlClose.lastClickTime > 1000 || rlClose is Checkable) {
                rlClose.lastClickTime = current
                onBackPressed()
            }
        }
        dataBinding.webView.loadDataWithBaseURL(null, data, "text/html", "utf-8", null)
    }

    override fun registerObserver() {

    }

    override fun businessAction() {

    }

    companion object {
        private const val EXTRA_PARAM_DATA = "StrWebActivity_extra_param_data"

        fun comeIn(context: Context, str: String) {
            val intent = Intent(context, StrWebActivity::class.java).apply {
                putExtra(EXTRA_PARAM_DATA, str)
            }
            StartActivityUtil.startActivity(context, intent)
        }
    }
}
