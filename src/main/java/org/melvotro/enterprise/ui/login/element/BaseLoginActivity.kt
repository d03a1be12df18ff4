/*
 * Base for login screens that reacts once a login has finished on the enterprise side.
 * registerObserver watches joinEnterpriseLiveData, whose pair carries the user info and a result
 * code. Codes 0 and 1 broadcast a login-status event and open the main screen, while code 2 opens
 * a web page. Both paths then close the login screens, and other codes do nothing.
 */
package org.melvotro.enterprise.ui.login.element

import androidx.activity.viewModels
import androidx.databinding.ViewDataBinding
import com.jeremyliao.liveeventbus.LiveEventBus
import org.melvotro.enterprise.common.base.BaseActivity
import org.melvotro.enterprise.data.user.response.UserInfo
import org.melvotro.enterprise.func.router.RouterUtil
import org.melvotro.enterprise.func.web.EnterpriseWebViewActivity
import org.melvotro.enterprise.fw.util.AtyManager
import org.melvotro.enterprise.ui.login.element.onkey.LoginOneKeyActivity
import org.melvotro.enterprise.ui.login.vm.LoginSuccessAfterViewModel

abstract class BaseLoginActivity<B : ViewDataBinding> : BaseActivity<B>() {

    companion object {
        /**
         * Payload of EVENT_LOGIN_STATUS_CHANGED; userKey comes from getUserKeyByUserInfo and can
         * be empty.
         */
        data class LoginStatusChangeBean(val loginSuccess: Boolean, val userKey: String)

        const val EVENT_LOGIN_STATUS_CHANGED = "event_login_status_changed"
    }

    val loginSuccessAfterViewModel: LoginSuccessAfterViewModel by viewModels()


    /**
     * Asks AtyManager to finish each of the six login screen classes after the flow moves on.
     */
    private fun finishLoginAboutPage() {
        AtyManager.getInstance().finish(LoginOneKeyActivity::class.java)
        AtyManager.getInstance().finish(LoginBindPhoneActivity::class.java)
        AtyManager.getInstance().finish(LoginPasswordActivity::class.java)
        AtyManager.getInstance().finish(LoginValidationCodeActivity::class.java)
        AtyManager.getInstance().finish(LoginValidationInputActivity::class.java)
        AtyManager.getInstance().finish(LoginReBindPhoneActivity::class.java)
    }

    private fun getUserKeyByUserInfo(userInfo: UserInfo): String {
        val uid: Int = userInfo.uid ?: 0
        val cesId: String = userInfo.c_es_id ?: ""

        // A missing or zero uid, or an empty id, gives an empty key. For example, uid 42 and
        // c_es_id "ab" give "42-ab", while uid null gives "".
        return if (uid == 0 || cesId.isEmpty()) {
            ""
        } else {
            "$uid-$cesId"
        }
    }

    override fun registerObserver() {
        loginSuccessAfterViewModel.apply {
            //入学后再跳转

            joinEnterpriseLiveData.observe(this@BaseLoginActivity) {
                when (it.second) {
                    0, 1 -> {
                        val userKey = getUserKeyByUserInfo(it.first)
                        // Listeners on EVENT_LOGIN_STATUS_CHANGED receive loginSuccess true with
                        // the derived key.
                        LiveEventBus.get<LoginStatusChangeBean>(EVENT_LOGIN_STATUS_CHANGED)
                            .post(LoginStatusChangeBean(true, userKey))
                        RouterUtil.enterMain(this@BaseLoginActivity, "main", false)
                        finishLoginAboutPage()
                    }
                    2 -> {
                        //组织码
                        EnterpriseWebViewActivity.comeIn(
                            this@BaseLoginActivity,
                            "https://team.example/teamcode/entry",
                            null,
                            false
                        )
                        // Login screens are closed after starting the web page, as in the 0/1
                        // branch.
                        finishLoginAboutPage()
                    }
                    else -> {}
                }
            }


        }
    }

}
