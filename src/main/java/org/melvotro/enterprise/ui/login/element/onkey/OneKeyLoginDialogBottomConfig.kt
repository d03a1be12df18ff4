/*
 * Configures the phone-number auth helper to show its authorization page as a bottom sheet sized
 * to the visible screen, with a custom layout overlaid on it. configAuthPage first clears any
 * earlier custom layouts, then measures the screen to get the dialog height and a base offset from
 * which every SDK-placed control is positioned. The custom layout's delegate wires the top blank
 * area and the other-login link to the view model, and stores the description TextView in a
 * one-slot array. The click listener registered last reads that array to shake, hide or show the
 * description as the agreement checkbox changes.
 */
package org.melvotro.enterprise.ui.login.element.onkey

import android.app.Activity
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.os.Build
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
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
import org.melvotro.enterprise.fw.util.DisplayUtil
import org.melvotro.enterprise.fw.util.NAVIGATION_BAR_HEIGHT
import org.melvotro.enterprise.fw.util.PrintLog
import org.melvotro.enterprise.fw.util.SCREEN_REAL_SIZE
import org.melvotro.enterprise.fw.util.STATUS_BAR_HEIGHT
import org.melvotro.enterprise.fw.util.px2dp
import org.melvotro.enterprise.ui.login.vm.LoginOneKeyViewModel
import org.json.JSONObject

/**
 * description: 弹框登录页面
 */
class OneKeyLoginDialogBottomConfig constructor(
    activity: Activity,
    authHelper: PhoneNumberAuthHelper,
    loginOneKeyViewModel: LoginOneKeyViewModel
) :
    OneKeyLoginBaseUiConfig(activity, authHelper, loginOneKeyViewModel) {
    override fun configAuthPage() {
        // Drops custom layouts and views registered on the shared helper earlier, so repeated
        // calls, or a switch from another config, do not stack extra overlays.
        authHelper.removeAuthRegisterXmlConfig()
        authHelper.removeAuthRegisterViewConfig()
        val decorView = activity.window.decorView
        var contentView: View = decorView
        // Measures with the decor view's first child when there is one; a decor view that is not a
        // ViewGroup, or has no children, is passed as is.
        if (decorView is ViewGroup && decorView.childCount > 0) {
            contentView = decorView.getChildAt(0)
        }
        // The navigation bar reduces the dialog height only when DisplayUtil reports it visible
        // for that view; otherwise it counts as 0.
        val navigationBarHeight =
            if (DisplayUtil.isNavigationBarShow(activity, contentView)) {
                NAVIGATION_BAR_HEIGHT()
            } else {
                0
            }
        val screenSize = SCREEN_REAL_SIZE(activity)
        val screenWidthDp = screenSize.x.px2dp()

        // All subtractions happen in pixels before the dp conversion, e.g. a 2400 px screen with
        // an 80 px status bar and a hidden navigation bar gives 2400 - 80 - 10 = 2310 px.
        // paddingTop then takes 463 off the dp height, so a 700 dp dialog gives 237, which puts
        // the number field at 403, the login button at 450 and the privacy text at 506.
        val dialogHeight =  (screenSize.y - STATUS_BAR_HEIGHT() - (navigationBarHeight + 10)).px2dp()

        //各控件纵向偏移的基准值
        val paddingTop = dialogHeight - 406 - 57

        // API level 26 alone gets SCREEN_ORIENTATION_BEHIND; every other level locks to sensor
        // portrait.
        val screenOrientation = if (Build.VERSION.SDK_INT == 26) {
            ActivityInfo.SCREEN_ORIENTATION_BEHIND
        } else {
            ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT
        }
        // The delegate fills this slot when the layout is created and the click listener below
        // reads it; until then it is null and the ?. calls do nothing.
        val views = arrayOfNulls<TextView>(1)
        //添加自定义控件
        authHelper.addAuthRegisterXmlConfig(
            AuthRegisterXmlConfig.Builder().setLayout(R.layout.dialog_first_auto_login,
                object : AbstractPnsViewDelegate() {
                    // The cast needs the layout to hold tvDesc as a TextView, or it throws when
                    // the view is created.
                    override fun onViewCreated(view: View) {

                        views[0] = findViewById(R.id.tvDesc) as TextView

                        //点击顶部空白处退出登录
                        findViewById(R.id.dialogTopEmpty).let {
                            it.setOnClickListener(object : View.OnClickListener {
                                override fun onClick(v: View) {
                                    val currentTime = System.currentTimeMillis()
                                    // Debounce: a click counts only if more than 1000 ms have
                                    // passed since the last accepted click on this view, e.g. 1500
                                    // ms later passes and 800 ms does not; a Checkable view always
                                    // passes.
                                    if (currentTime - it.lastClickTime > 1000 || it is Checkable) {
                                        it.lastClickTime = currentTime
                                        loginOneKeyViewModel.quitLogin()
                                    }

                                }

                            })
                        }
                        findViewById(R.id.tvOtherLogin).let {
                            it.setOnClickListener(object : View.OnClickListener {
                                override fun onClick(v: View) {
                                    val currentTime = System.currentTimeMillis()
                                    if (currentTime - it.lastClickTime > 1000 || it is Checkable) {
                                        it.lastClickTime = currentTime
                                        // Without accepted agreement it posts 0 to ask for the
                                        // agreement prompt instead of starting phone login.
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
                    }
                }).build()
        )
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
                .setPrivacyOffsetY(paddingTop + 269)
                .setProtocolGravity(Gravity.START)
                .setWebViewStatusBarColor(Color.TRANSPARENT)
                .setLogBtnToastHidden(true)
                .setNavHidden(true)
                .setLogoHidden(true)
                .setSloganHidden(true)
                .setSwitchAccHidden(true)
                .setPrivacyState(false)
                .setCheckboxHidden(true)
                .setLightColor(true)
                .setDialogBottom(true)
                .setDialogHeight(dialogHeight)
                .setDialogWidth(screenWidthDp)
                //勾选框大小
                .setCheckboxHidden(false)
                .setCheckBoxWidth(15).setCheckBoxHeight(15)
                .setUncheckedImgPath("shape_ff4285f4_1_circle")
                .setCheckedImgPath("ic_login_permission_checked")
                .setNumFieldOffsetY(paddingTop + 166)
                .setNumberSize(24)
                .setNumberColor(activity.getColor(R.color.app_sub_title_text_color))
                .setLogBtnOffsetY(213 + paddingTop)
                .setLogBtnHeight(46)
                .setLogBtnText(activity.getString(R.string.auto_login_btn))
                .setLogBtnTextSize(16)
                .setLogBtnBackgroundPath("shape_ff4285f4_12")
                .setAuthPageActIn("dialog_in_bottom", "ac_null")
                .setAuthPageActOut("ac_null", "dialog_out_bottom")
                .setVendorPrivacyPrefix("《")
                .setVendorPrivacySuffix("》")
                .setScreenOrientation(screenOrientation)
                .setPageBackgroundPath("shape_transparent")
                .create()
        )
        // Only codes 700002 and 700003 are acted on; any other code is just logged.
        authHelper.setUIClickListener { code, context, jsonStr ->
            PrintLog.i("LoginOneKeyActivity", "s=" + code + ",s1=" + jsonStr)
            // On 700002 with the agreement not accepted, the description shakes between -15 and 15
            // px, 80 ms a pass, then 5 more reversed passes (about 480 ms in all).
            if (code.isNotEmpty() && "700002" == code && !loginOneKeyViewModel.isAllowAgreement) {
                val translateAnimation: Animation = TranslateAnimation(-15f, 15f, 0f, 0f)
                translateAnimation.duration = 80
                translateAnimation.repeatCount = 5
                translateAnimation.repeatMode = Animation.REVERSE
                views[0]?.startAnimation(translateAnimation)
            }
            // On 700003 the payload's isChecked (false if missing) becomes isAllowAgreement, and
            // the description is hidden while accepted and shown while not. A payload that fails
            // to parse is ignored and leaves the state as it was.
            if (code.isNotEmpty() && "700003" == code) {
                try {
                    val json = JSONObject(jsonStr)
                    loginOneKeyViewModel.isAllowAgreement = json.optBoolean("isChecked")
                    views[0]?.visibility = if (loginOneKeyViewModel.isAllowAgreement) {
                        View.INVISIBLE
                    } else {
                        View.VISIBLE
                    }
                    // Stops any shake still running once the checkbox state changes.
                    views[0]?.clearAnimation()
                } catch (e: Exception) {

                }
            }
        }
    }
}
