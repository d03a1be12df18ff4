/*
 * Builds a plain Dialog over the activity that AtyManager reports as current and shows the login
 * agreement text with tappable keywords that open their URLs in EnterpriseWebViewActivity.
 * Declining only closes the dialog; agreeing closes it and then runs onAgree. Nothing is shown
 * when there is no current activity.
 */
package org.melvotro.enterprise.ui.login.element.onkey

import android.app.Dialog
import android.view.Gravity
import android.view.ViewGroup
import org.melvotro.enterprise.R
import org.melvotro.enterprise.databinding.DialogLoginAgreement2Binding
import org.melvotro.enterprise.func.web.EnterpriseWebViewActivity
import org.melvotro.enterprise.fw.ex.setClickSpan
import org.melvotro.enterprise.fw.util.AtyManager

/**
 * 登陆 隐私协议 弹窗 工具类
 */
object LoginAgreementDialogHelper {
    fun showLoginUserPrivacyDialog( onAgree: () -> Unit){
        val activity = AtyManager.getInstance().currentActivity()
        activity?: return
        val mAppDialog = Dialog(activity, R.style.CustomerDialog)
        val layoutDialog = DialogLoginAgreement2Binding.inflate(activity.layoutInflater, null, false)
        mAppDialog.setContentView(layoutDialog.root)
        // Taps on a keyword pass a url to the callback, and a null url opens nothing.
        layoutDialog.tvDes.setClickSpan(
            originalText = activity.getString(R.string.login_agreement),
            keywords = activity.resources.getStringArray(R.array.login_agreement_span),
            color = activity.getColor(R.color.app_primary_color),
            keywordUrls = activity.resources.getStringArray(R.array.login_agreement_span_url)
        ) { _, url ->
            if (url != null) {
                EnterpriseWebViewActivity.comeIn(activity, url)
            }
        }
        layoutDialog.btnNotAllow.setOnClick {
            mAppDialog.dismiss()
        }
        layoutDialog.btnAllow.setOnClick {
            mAppDialog.dismiss()
            onAgree.invoke()
        }
        mAppDialog.show()
        // Back press and outside taps are disabled, so the user must pick one of the two buttons.
        mAppDialog.setCancelable(false)
        mAppDialog.setCanceledOnTouchOutside(false)
        // The edited LayoutParams are written back so that the window fills the screen in both
        // directions.
        mAppDialog.window?.attributes?.apply {
            this.gravity = Gravity.CENTER
            width = ViewGroup.LayoutParams.MATCH_PARENT
            height = ViewGroup.LayoutParams.MATCH_PARENT
        }.let {
            mAppDialog.window?.attributes = it
        }
    }

}
