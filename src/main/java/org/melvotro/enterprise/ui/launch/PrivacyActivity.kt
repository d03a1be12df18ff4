/*
 * Shows a web page under a title, both passed in as intent extras. comeIn writes the extras and
 * starts the screen, and onCreate reads them back after it has set up the system bars, the
 * data-bound layout and the WebView. The WebView runs JavaScript, has file access turned off, and
 * opens every link inside itself. The back key steps back through the WebView's history first and
 * closes the activity only when there is no page to go back to.
 */
package org.melvotro.enterprise.ui.launch

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import dagger.hilt.android.AndroidEntryPoint
import org.melvotro.enterprise.R
import org.melvotro.enterprise.databinding.ActivityPrivacyBinding
import org.melvotro.enterprise.fw.util.changeSystemBarColor
import org.melvotro.enterprise.fw.util.changeSystemBarIconMode
import org.melvotro.enterprise.fw.util.showOrHideNavBar

@AndroidEntryPoint
class PrivacyActivity : Hilt_PrivacyActivity() {

    companion object {
        /**
         * Extra keys shared by comeIn, which writes them, and onCreate, which reads them.
         */
        const val URL = "url"
        const val TITLE = "title"

        @JvmStatic
        fun comeIn(
            context: Context,
            url: String,
            title: String
        ) {
            val intent = Intent(context, PrivacyActivity::class.java).apply {
                putExtra(URL, url)
                putExtra(TITLE, title)
            }
            context.startActivity(intent)
        }

    }

    private lateinit var dataBinding: ActivityPrivacyBinding

    /**
     * This reads dataBinding, so it relies on onCreate having already assigned it.
     */
    override fun onBackPressed() {
        if (dataBinding.webView.canGoBack()) {
            dataBinding.webView.goBack()
        } else {
            super.onBackPressed()
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.changeSystemBarIconMode(true)
        this.changeSystemBarColor(getColor(R.color.white))
        this.changeSystemBarIconMode(true)
        this.showOrHideNavBar(false)
        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_privacy)
        dataBinding.lifecycleOwner = this
        dataBinding.aty = this
        dataBinding.setLifecycleOwner(this)
        dataBinding.aty = this
        val setting = dataBinding.webView.settings
        setting.allowFileAccess = false
        setting.javaScriptEnabled = true
        // Together with useWideViewPort, this lays the page out at its viewport width and zooms it
        // out to fit the screen.
        setting.loadWithOverviewMode = true
        setting.useWideViewPort = true
        dataBinding.webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?
            ): Boolean {
                // When the view or the request is null, the default WebViewClient handling is
                // used.
                return if (view == null || request == null) {
                    super.shouldOverrideUrlLoading(view, request)
                } else {
                    // Loading the URL here and returning true keeps every followed link inside
                    // this WebView.
                    view.loadUrl(request.url.toString())
                    true
                }
            }
        }
        // A missing extra leaves the title or the page as the layout defines it.
        intent.getStringExtra(TITLE)?.let {
            dataBinding.tvTitle.text = it
        }
        intent.getStringExtra(URL)?.let {
            dataBinding.webView.loadUrl(it)
        }
    }
}
