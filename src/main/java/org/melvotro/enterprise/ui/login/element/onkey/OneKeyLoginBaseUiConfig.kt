/*
 * Base class for setting up the one-key login page: subclasses receive the activity, the auth
 * helper and the view model, and implement configAuthPage. The companion init picks the subclass
 * from uiType. UI_TYPE_DIALOG_BOTTOM (1) gives OneKeyLoginDialogBottomConfig. Any other value,
 * including UI_TYPE_FULL_PORT (0) or an unknown number, falls back to OneKeyLoginFullPortConfig.
 */
package org.melvotro.enterprise.ui.login.element.onkey

import android.app.Activity
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper
import org.melvotro.enterprise.ui.login.vm.LoginOneKeyViewModel

/**
 * 这个是一键登录 页面配置的接口类
 *
 * @property activity Activity
 * @property authHelper PhoneNumberAuthHelper
 * @property loginOneKeyViewModel LoginOneKeyViewModel
 */
abstract class OneKeyLoginBaseUiConfig(val activity: Activity, val authHelper: PhoneNumberAuthHelper,val loginOneKeyViewModel: LoginOneKeyViewModel) {

    abstract fun configAuthPage()
    companion object {
        const val UI_TYPE_FULL_PORT = 0 // 全屏
        const val UI_TYPE_DIALOG_BOTTOM = 1 // 底部弹窗

        fun init(activity: Activity, authHelper: PhoneNumberAuthHelper, loginOneKeyViewModel: LoginOneKeyViewModel, uiType: Int): OneKeyLoginBaseUiConfig {
            when (uiType) {
                UI_TYPE_DIALOG_BOTTOM -> {
                    return OneKeyLoginDialogBottomConfig(activity, authHelper, loginOneKeyViewModel)
                }
                else -> {
                    return OneKeyLoginFullPortConfig(activity, authHelper, loginOneKeyViewModel)
                }
            }
        }
    }
}
