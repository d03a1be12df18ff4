/*
 * Runs a login screen where the user signs in with phone number and password. It binds several
 * view models to the layout and tells the login view model the area code, phone and password each
 * time one of them changes. A ticket login request is sent once the privacy agreement is accepted
 * and the slider widget gives a token. Each entry action (password, WeChat, code login, forgot
 * password) checks consent first; if consent is off, a numbered agreement dialog appears and the
 * agreement observer maps that number back to the same action. Results return through live data,
 * where error code -2400 goes to the slider rather than the generic error handler.
 */
package org.melvotro.enterprise.ui.login.element

import android.content.Context
import android.content.Intent
import android.animation.ValueAnimator
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.drakeet.multitype.MultiTypeAdapter
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.UMShareConfig
import com.umeng.socialize.bean.SHARE_MEDIA
import dagger.hilt.android.AndroidEntryPoint
import java.util.HashMap
import kotlinx.coroutines.launch
import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.base.LoadingViewModel
import org.melvotro.enterprise.common.ds.preference.updateLastLoginType
import org.melvotro.enterprise.common.hepler.ThirdHelper
import org.melvotro.enterprise.data.user.request.AccountTicketLoginRequest
import org.melvotro.enterprise.data.user.response.CellPhoneAreaCodeEntity
import org.melvotro.enterprise.data.user.response.UserInfo
import org.melvotro.enterprise.func.web.EnterpriseWebViewActivity
import org.melvotro.enterprise.fw.ex.toastShort
import org.melvotro.enterprise.fw.util.AtyManager
import org.melvotro.enterprise.fw.util.StartActivityUtil
import org.melvotro.enterprise.fw.util.changeSystemBarColor
import org.melvotro.enterprise.fw.util.changeSystemBarEdge
import org.melvotro.enterprise.fw.util.changeSystemBarIconMode
import org.melvotro.enterprise.fw.util.hideKeyBoard
import org.melvotro.enterprise.fw.util.showOrHideNavBar
import org.melvotro.enterprise.ui.login.help.handleLoginOtherError
import org.melvotro.enterprise.ui.login.help.LoginPrivacyEventListener
import org.melvotro.enterprise.ui.login.help.SliderUiAction
import org.melvotro.enterprise.ui.login.vm.LoginAgreementParentViewModel
import org.melvotro.enterprise.ui.login.vm.LoginPasswordInputViewModel
import org.melvotro.enterprise.ui.login.vm.LoginPasswordViewModel
import org.melvotro.enterprise.ui.login.vm.LoginPhoneInputViewModel
import org.melvotro.enterprise.ui.login.vm.LoginPrivacyViewModel
import org.melvotro.enterprise.ui.login.vm.LoginThirdViewModel
import org.melvotro.enterprise.ui.login.vm.SliderValidationCodeViewModel
import org.melvotro.enterprise.ui.login.vm.ThirdBindCompleteData

@AndroidEntryPoint
class LoginPasswordActivity: Hilt_LoginPasswordActivity(), LoginPrivacyEventListener {

    companion object {

        private const val EXTRA_PHONE_NUMBER = "LoginPasswordActivity_extra_phone_number"
        private const val EXTRA_PHONE_AREA_CODE = "LoginPasswordActivity_extra_phone_area_code"

        /**
         * Starts this screen. Phone and area code are added as extras only when they are non-null,
         * and params travels as a Serializable HashMap under a literal key.
         */
        fun comeIn(
            context: Context,
            phone: String? = null,
            areaCode: Int? = null,
            isAllowAgreement: Boolean,
            params: HashMap<String, String>
        ) {
            val intent = Intent(context, LoginPasswordActivity::class.java)
            phone?.let {
                intent.putExtra(EXTRA_PHONE_NUMBER, it)
            }
            areaCode?.let {
                intent.putExtra(EXTRA_PHONE_AREA_CODE, it)
            }
            intent.putExtra("extra_param_agreement", isAllowAgreement)
            intent.putExtra("EXTRA_PARAM_PARAM", params)
            StartActivityUtil.startActivity(context, intent)
        }

    }

    val loadingViewModel: LoadingViewModel by viewModels()
    private val viewModel: LoginPasswordViewModel by viewModels()
    private val phoneInputViewModel: LoginPhoneInputViewModel by viewModels()
    private val privacyViewModel: LoginPrivacyViewModel by viewModels()
    private val passwordInputViewModel: LoginPasswordInputViewModel by viewModels()
    private val loginAgreementParentViewModel: LoginAgreementParentViewModel by viewModels()
    private val sliderValidationCodeViewModel: SliderValidationCodeViewModel by viewModels()
    private val loginThirdViewModel: LoginThirdViewModel by viewModels()

    //阿里滑块相关
    private lateinit var sliderUiAction: SliderUiAction

    /**
     * The first argument is ignored. A null url opens nothing; any other url is opened in the web
     * view screen.
     */
    override val onPrivacyPolicyClick: (String, String?) -> Unit = { _, url ->
        url?.run {
            EnterpriseWebViewActivity.comeIn(this@LoginPasswordActivity, this)
        }
    }

    /**
     * Reads the current live data values when it is called, so it sees whatever the fields hold at
     * that moment. areaId is the selected area entity's code turned into a String, or null when no
     * entity is selected. The token comes from the slider, either through getData or through its
     * check-result observer.
     */
    private fun doLogin(token: String) {
        loadingViewModel.showLoading()

        val areaCodeEntity = phoneInputViewModel.phonePrefixLiveData.value
        val areaId = areaCodeEntity?.code?.toString()
        val phoneNumber = phoneInputViewModel.phoneInputText.value
        val password = passwordInputViewModel.passwordInputText.value
        val request = AccountTicketLoginRequest(
            country = areaId,
            cellphone = phoneNumber,
            password = password,
            data = token
        )
        // The loading indicator stays visible until loginSuccessLiveData or loginErrorLiveData
        // fires, and both of those hide it.
        viewModel.doLogin(request)
    }

    /**
     * The consent check uses == false, so a null consent value does not block login. For example,
     * consent false shows the dialog with 1; accepting sets consent to true and calls this method
     * again, which now gets through to the slider.
     */
    private fun onLoginBtnClick() {
        if (privacyViewModel.currentAllowPrivacy.value == false) {
            LoginAgreementDialog.show(supportFragmentManager, 1)
            return
        }
        // The request is sent only from this callback, after the slider gives a token.
        sliderUiAction.getData { token ->
            doLogin(token)
        }
    }

    override fun getLayoutId() = R.layout.activity_login_password

    override fun baseConfig() {
        this.changeSystemBarEdge(false)
        this.changeSystemBarColor(getColor(R.color.transparent))
        this.changeSystemBarIconMode(true)
    }

    override fun initViewBinding() {

        dataBinding.viewModel = viewModel
        dataBinding.activity = this
        dataBinding.phoneInputViewModel = phoneInputViewModel
        dataBinding.passwordInputViewModel = passwordInputViewModel
        dataBinding.privacyViewModel = privacyViewModel
        dataBinding.loadingViewModel = loadingViewModel
        dataBinding.privacyEventListener = this

        dataBinding.tvLogin setOnClick {
            //点击登录
            onLoginBtnClick()
            hideKeyBoard(it)
        }

        dataBinding.rvAreaCode.layoutManager = LinearLayoutManager(this)
        dataBinding.rvAreaCode.adapter = MultiTypeAdapter().apply {
            register(CellPhoneAreaCodeEntity::class.java, AreaCodeItemBinder {
                //选择区号
                phoneInputViewModel.showOrHidePop()
                phoneInputViewModel.onChangeArea(it)
            })
        }

        // The field is lateinit, so businessAction, registerObserver or onLoginBtnClick would
        // throw if they used it before this assignment.
        sliderUiAction =
                SliderUiAction(dataBinding.includeSliderValidationCode, sliderValidationCodeViewModel)
        sliderUiAction.init()

        // Turns the area arrow from 0 to 180 degrees over 300 ms and passes each frame's value to
        // the phone view model. The popup observer reuses this animator with the ranges swapped.
        rotationAnimation = ValueAnimator.ofFloat(0f, 180f).apply {
            duration = 300
            addUpdateListener {
                phoneInputViewModel.changeAreaIvRotation(it.animatedValue as Float)
            }
        }


    }

    /**
     * Assigned in initViewBinding; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var rotationAnimation: ValueAnimator

    /**
     * Loads the slider page under the fixed key "nvc_login_h5" when the business logic of the
     * screen starts.
     */
    override fun businessAction() {
        //登录页初始化nvc
        sliderUiAction.loadUrl("nvc_login_h5")
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not just on creation, so the navigation bar is hidden again after
        // returning from another screen.
        this.showOrHideNavBar(false)
    }

    override fun registerObserver() {
        super.registerObserver()

        // Each of the three input observers passes its new value together with the current values
        // of the other two fields. That way the login view model always sees all three, whichever
        // field changed. The area code and the phone text are also saved.
        phoneInputViewModel.phonePrefixLiveData.observe(this) { listParam ->
            phoneInputViewModel.savePhoneAreaCode(listParam)
            viewModel.onInputTextChange(
                listParam,
                phoneInputViewModel.phoneInputText.value,
                passwordInputViewModel.passwordInputText.value
            )
        }

        phoneInputViewModel.phoneInputText.observe(this) { listParam ->
            phoneInputViewModel.savePhoneInput(listParam)
            // The clear button shows only while the phone text is non-empty; the password field
            // follows the same rule.
            phoneInputViewModel.showOrHideClear(listParam.isNotEmpty())
            viewModel.onInputTextChange(
                phoneInputViewModel.phonePrefixLiveData.value,
                listParam,
                passwordInputViewModel.passwordInputText.value
            )
        }
        passwordInputViewModel.passwordInputText.observe(this) {
            passwordInputViewModel.showOrHideClear(it.isNotEmpty())
            viewModel.onInputTextChange(
                phoneInputViewModel.phonePrefixLiveData.value,
                phoneInputViewModel.phoneInputText.value,
                it
            )
        }

        // Opening the popup hides the keyboard and turns the arrow from 0 to 180. Closing it turns
        // the arrow from 180 back to 0, restarting the same animator.
        phoneInputViewModel.showOrHidePopLiveData.observe(this) {
            //是否展示区号选择popWindow
            if (it) {
                hideKeyBoard(dataBinding.includePhoneInput.etPhone)
                rotationAnimation.setFloatValues(0f, 180f)
                rotationAnimation.start()
            } else {
                rotationAnimation.setFloatValues(180f, 0f)
                rotationAnimation.start()
            }
        }


        // Consent is set to true before the dispatch, so the resumed action passes its own consent
        // check instead of opening the dialog again. The numbers match the ones given to
        // LoginAgreementDialog.show: 1 password login, 2 WeChat, 3 code login, 4 forgot password.
        // Any other number only sets consent.
        loginAgreementParentViewModel.onAgreementBtnClickLiveData.observe(this) {
            privacyViewModel.currentAllowPrivacy.value = true
            when (it) {
                1 -> onLoginBtnClick()
                2 -> onWxLoginClick()
                3 -> onValidationLoginClick()
                4 -> onForgetPasswordClick()
            }
        }


        // Tokens from a finished slider check also go straight to doLogin, so a slider brought up
        // by a -2400 error sends the login again with the same inputs.
        sliderUiAction.regOnAliUserCheckResultObserver(this) { token ->
            doLogin(token)

        }

        viewModel.loginSuccessLiveData.observe(this) {
            loadingViewModel.hideLoading()
            // Saves login type 1 inside lifecycleScope, which cancels the write if the activity is
            // destroyed first. The hand-off on the next line does not wait for the write to
            // finish.
            lifecycleScope.launch {
                this@LoginPasswordActivity.updateLastLoginType(
                    1
                )
            }
            loginSuccessAfterViewModel.onLoginSuccess(it)
        }

        viewModel.loginErrorLiveData.observe(this) {
            loadingViewModel.hideLoading()
            //如果是需要拉起滑块，则
            val is2400 = it?.error?.code == -2400
            if (is2400) {
                hideKeyBoard(dataBinding.root)
                sliderUiAction.on2400Error()
            } else {
                this.handleLoginOtherError(it)
            }

        }

        // For UserInfo, loading is hidden and then shown again because the post-login step carries
        // on from here. ThirdBindCompleteData opens the bind-phone screen with this screen's extra
        // params. Any other value only hides the loading indicator.
        loginThirdViewModel.bindLoginSuccessLiveData.observe(this) {
            loadingViewModel.hideLoading()
            if (it is UserInfo) {
                loadingViewModel.showLoading()
                loginSuccessAfterViewModel.onLoginSuccess(it)
            } else if (it is ThirdBindCompleteData) {
                LoginBindPhoneActivity.comeIn(this, it, viewModel.extraParam)
            }
        }
        // Third-party binding failures hide the loading indicator and show the message as a short
        // toast.
        loginThirdViewModel.bindLoginErrorMessageLiveData.observe(this) {
            loadingViewModel.hideLoading()
            this.toastShort(it)
        }


    }

    /**
     * Dialog number 4 brings the user back here after agreeing.
     */
    fun onForgetPasswordClick() {
        if (privacyViewModel.currentAllowPrivacy.value == false) {
            LoginAgreementDialog.show(
                supportFragmentManager,
                4
            )
            return
        }
        LoginSecurityVerificationActivity.comeIn(this)
    }

    fun onValidationLoginClick() {
        if (privacyViewModel.currentAllowPrivacy.value == false) {
            LoginAgreementDialog.show(
                supportFragmentManager,
                3
            )
            return
        }
        // If the activity below this one is the code-login screen, going back returns to it
        // instead of opening a second copy on the stack.
        val activityStack = AtyManager.getInstance().preActivity()
        if (activityStack is LoginValidationCodeActivity) {
            onBackPressed()
        } else {
            LoginValidationCodeActivity.comeIn(this, true, viewModel.extraParam)
        }
    }


    /**
     * Dialog number 2 brings the user back here after agreeing.
     */
    fun onWxLoginClick() {
        if (privacyViewModel.currentAllowPrivacy.value == false) {
            LoginAgreementDialog.show(supportFragmentManager, 2)
            return
        }
        if (!ThirdHelper.isWeixinAvilible(this)) {
            this.toastShort(getString(R.string.not_install_wechat))
        }
        // Asks for authorization when the user info is fetched. loginThirdViewModel is passed as
        // the listener that receives the WeChat platform callback.
        val cfg = UMShareConfig()
        cfg.isNeedAuthOnGetUserInfo = true
        val shareAPI = UMShareAPI.get(this)
        shareAPI.setShareConfig(cfg)
        shareAPI.getPlatformInfo(
            this, SHARE_MEDIA.WEIXIN,
            loginThirdViewModel
        )
    }


}
