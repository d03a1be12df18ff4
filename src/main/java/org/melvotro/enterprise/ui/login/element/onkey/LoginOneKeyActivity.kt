/*
 * Runs one-tap phone-number login through PhoneNumberAuthHelper and falls back to other login
 * screens when that path fails. businessAction creates the helper with the view model as its
 * listener, applies the page style and starts the environment check. Token results come back as
 * LiveData from the view model and are handled in registerObserver, where a success result is
 * exchanged via loginByToken and failures route to phoneLogin and finish. WeChat login goes
 * through UMShareAPI with LoginThirdViewModel as the callback, whose results either complete login
 * or open phone binding. mPhoneNumberAuthHelper must be assigned in businessAction before finish
 * or any observer touches it.
 */
package org.melvotro.enterprise.ui.login.element.onkey

import android.content.Context
import android.content.Intent
import androidx.activity.viewModels
import com.jeremyliao.liveeventbus.LiveEventBus
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper
import com.mobile.auth.gatewayauth.model.TokenRet
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.UMShareConfig
import com.umeng.socialize.bean.SHARE_MEDIA
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.base.LoadingViewModel
import org.melvotro.enterprise.common.ds.preference.lastLoginType
import org.melvotro.enterprise.common.hepler.ThirdHelper
import org.melvotro.enterprise.data.user.response.UserInfo
import org.melvotro.enterprise.databinding.ActivityLoginOneKeyBinding
import org.melvotro.enterprise.fw.ex.toastShort
import org.melvotro.enterprise.fw.util.PrintLog
import org.melvotro.enterprise.fw.util.StartActivityUtil
import org.melvotro.enterprise.fw.util.changeSystemBarColor
import org.melvotro.enterprise.fw.util.changeSystemBarEdge
import org.melvotro.enterprise.fw.util.changeSystemBarIconMode
import org.melvotro.enterprise.ui.login.element.LoginBindPhoneActivity
import org.melvotro.enterprise.ui.login.element.LoginPasswordActivity
import org.melvotro.enterprise.ui.login.element.LoginValidationCodeActivity
import org.melvotro.enterprise.ui.login.help.handleLoginOtherError
import org.melvotro.enterprise.ui.login.vm.LoginOneKeyViewModel
import org.melvotro.enterprise.ui.login.vm.LoginThirdViewModel
import org.melvotro.enterprise.ui.login.vm.ThirdBindCompleteData

@AndroidEntryPoint
class LoginOneKeyActivity : Hilt_LoginOneKeyActivity<ActivityLoginOneKeyBinding>() {
    /**
     * Assigned only in businessAction; finish, quitLogin and the token observers all dereference
     * it, so reaching them earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var mPhoneNumberAuthHelper: PhoneNumberAuthHelper

    val loadingViewModel by viewModels<LoadingViewModel>()

    private val loginThirdViewModel: LoginThirdViewModel by viewModels()

    /**
     * Read once, on first access, from the launching intent; it is 0 when comeIn got no value, and
     * it is handed to OneKeyLoginBaseUiConfig.init.
     */
    private val uiType: Int by lazy {
        intent.getIntExtra(
            EXTRA_UI_TYPE, 0
        )
    }

    internal val viewModel by viewModels<LoginOneKeyViewModel>()

    /**
     * 选择手机号登陆
     */
    internal fun phoneLogin() {
        // runBlocking waits on the main thread for the first value of the lastLoginType preference
        // flow so the choice is made synchronously; 0 opens the validation-code screen, 1 opens
        // the password screen, and any other value opens neither.
        val lastLoginType = runBlocking {
            this@LoginOneKeyActivity.lastLoginType.first()
        }
        if (lastLoginType == 0) {
            LoginValidationCodeActivity.comeIn(
                this,
                viewModel.isAllowAgreement,
                viewModel.extraParam,
            )
        } else if (lastLoginType == 1){
            LoginPasswordActivity.comeIn(
                this,
                isAllowAgreement = viewModel.isAllowAgreement,
                params = viewModel.extraParam,
            )
        }
    }

    /**
     *  退出登陆 一键 页面
     */
    private fun quitLogin() {
        // Closes the SDK page and detaches the listener before finish, which makes the same two
        // calls again.
        mPhoneNumberAuthHelper.quitLoginPage()
        //释放接口实例，避免内存泄露
        mPhoneNumberAuthHelper.setAuthListener(null)
        finish()
    }

    /**
     * 微信登录
     */
    internal fun wxLogin() {
        if (!ThirdHelper.isWeixinAvilible(this)) {
            this.toastShort(getString(R.string.not_install_wechat))
        }
        // Loading stays shown until LoginThirdViewModel posts a result or an error message, and
        // both observers in registerObserver hide it.
        loadingViewModel.showLoading()
        val uMShareConfig = UMShareConfig()
        uMShareConfig.isNeedAuthOnGetUserInfo = true
        // The config is set on the shared UMShareAPI instance right before the request, so it
        // applies to this getPlatformInfo call, whose results land in loginThirdViewModel's
        // LiveData.
        UMShareAPI.get(this).let {
            it.setShareConfig(uMShareConfig)
            it.getPlatformInfo(this, SHARE_MEDIA.WEIXIN, loginThirdViewModel)
        }
    }

    companion object {
        const val TAG = "LoginOneKeyActivity"
        const val EXTRA_UI_TYPE = "LoginOneKeyActivity_extra_ui_type"

        /**
         * 进入一键登陆页
         */
        fun comeIn(
            context: Context,
            uiType: Int = 0,
            params: HashMap<String, String> = hashMapOf(),
        ) {
            // uiType goes under EXTRA_UI_TYPE for the lazy uiType property; params travel as a
            // Serializable HashMap under a literal key.
            val starter = Intent(context, LoginOneKeyActivity::class.java).apply {
                this.putExtra(EXTRA_UI_TYPE, uiType)
                this.putExtra("EXTRA_PARAM_PARAM", params)
            }
            StartActivityUtil.startActivity(context, starter)
        }

        /**
         * 一键登陆页获取 token 超时时间
         */
        const val TIME_OUT = 5000
    }

    override fun baseConfig() {
        this.changeSystemBarEdge(false)
        this.changeSystemBarColor(this.getColor(R.color.transparent))
        this.changeSystemBarIconMode(true)
        // Pairs with the closing animation in finish, each using ac_null for the other side of the
        // transition.
        overridePendingTransition(R.anim.activity_one_key_login_in, R.anim.ac_null)
    }

    override fun businessAction() {
        // The order matters: the helper is created with viewModel as its listener before the key,
        // the UI config and checkEnvAvailable, because the check's result is delivered to that
        // listener; this loading is hidden by the first token success or error callback.
        loadingViewModel.showLoading()
        //获取控制核心实例
        mPhoneNumberAuthHelper =
            PhoneNumberAuthHelper.getInstance(this, viewModel)
        //关闭 SDK 日志输出
        mPhoneNumberAuthHelper.reporter.setLoggerEnable(false)
        //设置秘钥
        mPhoneNumberAuthHelper.setAuthSDKInfo(aliOneKey)
        //配置界面样式
        uIConfig = OneKeyLoginBaseUiConfig.init(
            this,
            mPhoneNumberAuthHelper,
            viewModel,
            uiType,
        )
        //调用接口，检测当前环境是否支持认证
        mPhoneNumberAuthHelper.checkEnvAvailable(2)
    }

    /**
     * super.finish runs first, then the page is closed and the listener cleared; every exit path
     * in the observers comes through here.
     */
    override fun finish() {
        super.finish()
        //退出登录页面
        mPhoneNumberAuthHelper.quitLoginPage()
        //释放登录监听器，避免内存泄露
        mPhoneNumberAuthHelper.setAuthListener(null)
        overridePendingTransition(R.anim.ac_null, R.anim.activity_one_key_login_out)
        // When started from the welcome flow, a LiveEventBus event tells the welcome screen's
        // listener that this page has finished.
        if (viewModel.extraParam["where_from"] == "from_welcome"){
            LiveEventBus.get<String>("welcome_listen_event").post("finish_from_loginOneKey")
        }
    }

    /**
     * 阿里云一键登录的配置信息，需要改成自己申请的
     */
    val aliOneKey: String
        get() = "YOUR_ALIYUN_AUTH_SDK_KEY"

    /**
     * Null until businessAction builds it, hence the safe call in the token observer.
     */
    private var uIConfig: OneKeyLoginBaseUiConfig? = null

    override fun getLayoutId(): Int =
        R.layout.activity_login_one_key

    override fun initViewBinding() {
        (dataBinding as ActivityLoginOneKeyBinding).apply {
            this.loadingViewModel = this@LoginOneKeyActivity.loadingViewModel
        }
        if (viewModel.extraParam["where_from"] == "from_welcome"){
            (dataBinding as ActivityLoginOneKeyBinding).root.background = null
        }
    }

    override fun registerObserver() {
        super.registerObserver()

        viewModel.apply {
            // Loading is hidden on every callback, then the JSON result decides the next step.
            onTokenSuccessLiveData.observe(this@LoginOneKeyActivity) { token: String ->
                PrintLog.d(TAG, "get token success")
                loadingViewModel.hideLoading()
                try {
                    // If parsing or handling throws, the catch drops the listener, opens
                    // phoneLogin and finishes.
                    val tokenRet = TokenRet.fromJson(token)
                    // Only the three listed codes are handled; any other code leaves the page open
                    // with loading hidden.
                    when (tokenRet.code) {
                        "600000" -> {
                            //获取 token 将监听器至为空，避免重复回调
                            mPhoneNumberAuthHelper.setAuthListener(null)
                            // The listener was cleared just above, so a later callback cannot
                            // start a second loginByToken.
                            viewModel.loginByToken(tokenRet.token)
                        }
                        "600001" -> {
                        }
                        "600024" -> {
                            // Shows loading again, styles the auth page, then requests the token
                            // with TIME_OUT (5000); the result reaches the listener set in
                            // businessAction.
                            loadingViewModel.showLoading()
                            uIConfig?.configAuthPage()
                            mPhoneNumberAuthHelper.getLoginToken(
                                this@LoginOneKeyActivity, TIME_OUT
                            )
                        }
                    }

                } catch (ex: Exception) {
                    ex.printStackTrace()
                    mPhoneNumberAuthHelper.setAuthListener(null)
                    phoneLogin()
                    finish()
                }
            }

            onTokenErrorLiveData.observe(this@LoginOneKeyActivity) { token ->
                loadingViewModel.hideLoading()
                PrintLog.d(TAG, "get token error $token")
                try {
                    val tokenRet = TokenRet.fromJson(token)
                    // "700000" only finishes; every other code, and a parse failure, first opens
                    // phoneLogin and then finishes.
                    when(tokenRet.code) {
                        "700000" -> {
                            finish()
                        }
                        else -> {
                            phoneLogin()
                            finish()
                        }
                    }
                } catch (ex: Exception) {
                    phoneLogin()
                    finish()
                }
                // Runs after whichever branch above was taken.
                mPhoneNumberAuthHelper.setAuthListener(null)
            }

            // Both cases show the privacy dialog first; accepting sets isAllowAgreement to true
            // before the chosen login, so the next screen receives true.
            notifyShowAgreementLiveData.observe(this@LoginOneKeyActivity) {
                when(it){
                    //手机验证码登陆
                    0 -> {
                        LoginAgreementDialogHelper.showLoginUserPrivacyDialog {
                            viewModel.isAllowAgreement = true
                            phoneLogin()
                        }
                    }
                    //微信登陆
                    1 -> {
                        LoginAgreementDialogHelper.showLoginUserPrivacyDialog {
                            viewModel.isAllowAgreement = true
                            wxLogin()
                        }
                    }
                }
            }

            // Direct login-type requests: 0 opens phone login, 1 starts WeChat login, 2 closes the
            // one-key page.
            notifyLoginTypeLiveData.observe(this@LoginOneKeyActivity) {
                when (it) {
                    0 -> {
                        this@LoginOneKeyActivity.phoneLogin()
                    }
                    1 -> {
                        this@LoginOneKeyActivity.wxLogin()
                    }
                    2 -> {
                        this@LoginOneKeyActivity.quitLogin()
                    }
                }
            }

            // The logged-in user is handed to loginSuccessAfterViewModel for the shared post-login
            // handling.
            loginSuccessLiveData.observe(this@LoginOneKeyActivity){
                loginSuccessAfterViewModel.onLoginSuccess(it)
            }

            loginErrorLiveData.observe(this@LoginOneKeyActivity){
                // After the shared error handler, falls back to phoneLogin; this page is not
                // finished here.
                this@LoginOneKeyActivity.handleLoginOtherError(it)
                phoneLogin()
            }
        }

        loginThirdViewModel.apply {
            // Loading is hidden first; a UserInfo completes login, a ThirdBindCompleteData opens
            // phone binding with extraParam, and any other type is ignored.
            bindLoginSuccessLiveData.observe(this@LoginOneKeyActivity) {
                loadingViewModel.hideLoading()
                when (it) {
                    is UserInfo -> {
                        loginSuccessAfterViewModel.onLoginSuccess(it)
                    }
                    is ThirdBindCompleteData -> {
                        LoginBindPhoneActivity.comeIn(
                            this@LoginOneKeyActivity, it, viewModel.extraParam
                        )
                    }
                }
            }
            // Hides loading and shows the error message as a short toast.
            bindLoginErrorMessageLiveData.observe(this@LoginOneKeyActivity) {
                loadingViewModel.hideLoading()
                this@LoginOneKeyActivity.toastShort(it)
            }
        }
    }
}
