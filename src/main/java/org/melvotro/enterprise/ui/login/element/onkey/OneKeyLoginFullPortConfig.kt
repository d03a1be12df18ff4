/*
 * Configures the phone-number auth helper for a full-screen portrait authorization page, with
 * fixed dp offsets rather than ones derived from the screen size. configAuthPage clears earlier
 * custom layouts and registers activity_one_key_login_pro, whose delegate wires the phone and
 * wxLogin buttons behind a shared agreement check. It then builds the UI config with a slogan
 * naming the current carrier. The delegate stores the description TextView in a one-slot array;
 * the click listener registered last reads it, shaking it on 700002, and copies the checkbox state
 * into the view model on 700003.
 */
package org.melvotro.enterprise.ui.login.element.onkey

import android.app.Activity
import android.content.Context
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.os.Build
import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.Checkable
import android.widget.TextView
import com.mobile.auth.gatewayauth.AuthRegisterXmlConfig
import com.mobile.auth.gatewayauth.AuthUIConfig
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper
import com.mobile.auth.gatewayauth.ui.AbstractPnsViewDelegate
import org.melvotro.enterprise.R
import org.melvotro.enterprise.fw.ex.lastClickTime
import org.melvotro.enterprise.fw.util.PrintLog
import org.melvotro.enterprise.ui.login.vm.LoginOneKeyViewModel
import org.json.JSONObject

/**
 * description: 全屏登录
 */
class OneKeyLoginFullPortConfig(
    activity: Activity,
    authHelper: PhoneNumberAuthHelper,
    loginOneKeyViewModel: LoginOneKeyViewModel
) :
    OneKeyLoginBaseUiConfig(activity, authHelper, loginOneKeyViewModel) {
    /**
     * Maps the three carrier codes to display names; any other code yields no name, so the slogan
     * then shows only its trailing text.
     */
    private fun getCurrentCarrierName(carrierName: String): String {
        return when (carrierName) {
            "CMCC" -> "中国移动"
            "CUCC" -> "中国联通"
            "CTCC" -> "中国电信"
            else -> ""
        }
    }

    override fun configAuthPage() {
        // Clears custom layouts and views left on the shared helper by an earlier call or by
        // another config before adding this page's own.
        authHelper.removeAuthRegisterXmlConfig()
        authHelper.removeAuthRegisterViewConfig()
        // API level 26 alone gets SCREEN_ORIENTATION_BEHIND; every other level locks to sensor
        // portrait.
        val screenOrientation = if (Build.VERSION.SDK_INT == 26) {
            ActivityInfo.SCREEN_ORIENTATION_BEHIND
        } else {
            ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT
        }
        // The delegate fills this slot when the layout is created and the click listener below
        // reads it; it stays null until then, so the ?. calls do nothing.
        val views = arrayOfNulls<TextView?>(1)
        authHelper.addAuthRegisterXmlConfig(
            AuthRegisterXmlConfig.Builder().setLayout(
                R.layout.activity_one_key_login_pro,
                object : AbstractPnsViewDelegate() {

                    override fun onViewCreated(view: View) {
                        // tvDesc is looked up through the created view itself, while the buttons
                        // below use the delegate's findViewById.
                        views[0] = view.findViewById(R.id.tvDesc)
                        //一键登录
                        findViewById(R.id.phoneLogin).let {
                            it.setOnClickListener(object : View.OnClickListener {
                                override fun onClick(v: View?) {
                                    val currentTime = System.currentTimeMillis()
                                    // Debounce: more than 1000 ms must pass since this view's last
                                    // accepted click, e.g. 1200 ms later passes and 600 ms does
                                    // not; Checkable views always pass.
                                    if (currentTime - it.lastClickTime > 1000 || it is Checkable) {
                                        it.lastClickTime = currentTime
                                        // The prompt request posts 0 here and 1 for wxLogin below,
                                        // so the two held-back actions stay distinguishable.
                                        if (!loginOneKeyViewModel.isAllowAgreement) {
                                            loginOneKeyViewModel.notifyShowAgreementLiveData.postValue(
                                                0
                                            )
                                        } else {
                                            loginOneKeyViewModel.phoneLogin()
                                        }
                                    }
                                }
                            })
                        }
                        //唤起微信登录
                        findViewById(R.id.wxLogin).let {
                            it.setOnClickListener(object : View.OnClickListener {
                                override fun onClick(v: View?) {
                                    val currentTime = System.currentTimeMillis()
                                    if (currentTime - it.lastClickTime > 1000 || it is Checkable) {
                                        it.lastClickTime = currentTime
                                        if (!loginOneKeyViewModel.isAllowAgreement) {
                                            loginOneKeyViewModel.notifyShowAgreementLiveData.postValue(
                                                1
                                            )
                                        } else {
                                            loginOneKeyViewModel.wxLogin()
                                        }
                                    }
                                }
                            })
                        }

                    }
                }
            ).build()
        )

        // Read once per configAuthPage call, so the slogan names the carrier reported at
        // configuration time.
        val carrierName = authHelper.currentCarrierName

        //新建授权页
        authHelper.setAuthUIConfig(
            AuthUIConfig.Builder()
                .setPrivacyTextSize(12)
                .setPrivacyBefore(activity.getString(R.string.auto_login_privacy_before))
                .setAppPrivacyOne("《示例科技用户协议》","https://account.sample.example/member/agreement")
                .setAppPrivacyTwo("《隐私政策》","https://account.sample.example/member/private")
                .setAppPrivacyColor(
                    activity.getColor(R.color.app_description_color),
                    activity.getColor(R.color.app_primary_color)
                )
                .setPrivacyOffsetY(215)
                .setProtocolGravity(Gravity.START)
                .setWebViewStatusBarColor(Color.TRANSPARENT)
                .setLogBtnToastHidden(true)
                .setNavHidden(true)
                .setLogoHidden(true)
                .setSloganText("${getCurrentCarrierName(carrierName)}提供认证服务")
                .setSloganOffsetY(176)
                .setSloganTextSizeDp(12)
                .setSloganTextColor(activity.getColor(R.color.color_FFB9BDC2))
                .setSloganHidden(false)
                .setSwitchAccHidden(true)
                .setPrivacyState(false)
                .setCheckboxHidden(true)
                .setLightColor(true)
                .setCheckboxHidden(false)
                .setCheckBoxWidth(15)
                .setCheckBoxHeight(15)
                .setCheckedImgDrawable(activity.getDrawable(R.mipmap.ic_checked_circle))
                .setUncheckedImgDrawable(activity.getDrawable(R.mipmap.ic_checked_circle_nor))
                .setNumFieldOffsetY(140)
                .setNumberSizeDp(26)
                .setNumberColor(activity.getColor(R.color.app_sub_title_text_color))
                .setLogBtnOffsetY(266)
                .setLogBtnHeight(50)
                .setLogBtnText(activity.getString(R.string.auto_login_btn))
                .setLogBtnTextSizeDp(16)
                .setLogBtnBackgroundPath("shape_ff4285f4_12")
                .setAuthPageActIn("activity_one_key_login_in", "ac_null")
                .setAuthPageActOut("ac_null", "activity_one_key_login_out")
                .setVendorPrivacyPrefix("《")
                .setVendorPrivacySuffix("》")
                .setScreenOrientation(screenOrientation)
                .setPageBackgroundPath("shape_transparent")
                .create()
        )
        // Only codes 700002 and 700003 are acted on; every code is logged first.
        authHelper.setUIClickListener { code: String, context: Context?, jsonStr: String ->
            PrintLog.i("LoginOneKeyActivity", "s=" + code + ",s1=" + jsonStr)
            // On 700002 with the agreement not accepted, the description shakes between -15 and 15
            // px, 80 ms a pass, then 5 more reversed passes.
            if (code.isNotEmpty() && "700002" == code && !loginOneKeyViewModel.isAllowAgreement) {
                val translateAnimation: Animation = TranslateAnimation(-15f, 15f, 0f, 0f)
                translateAnimation.duration = 80
                translateAnimation.repeatCount = 5
                translateAnimation.repeatMode = Animation.REVERSE
                views[0]?.startAnimation(translateAnimation)
            }
            // On 700003 the payload's isChecked (false if missing) becomes isAllowAgreement and
            // any shake stops; the description's visibility is left as it is. A payload that fails
            // to parse is ignored.
            if (code.isNotEmpty() && "700003" == code) {
                try {
                    val json = JSONObject(jsonStr)
                    loginOneKeyViewModel.isAllowAgreement = json.optBoolean("isChecked")
                    views[0]?.clearAnimation()
                } catch (e: Exception) {

                }
            }
        }
    }
}
