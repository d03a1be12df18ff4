/*
 * Runs the phone-number login screen, which offers three routes: request an SMS code, switch to
 * password login, or log in with WeChat. Each route first checks privacy consent in the privacy
 * view model. If consent is withheld, it opens the agreement dialog with a route number (1 code, 2
 * WeChat, 3 password). When the dialog's button is pressed, the observer marks consent as given
 * and re-runs the matching route. Observers keep the phone number and area code saved and passed
 * to the screen's view model. Third-party login results either finish login or open phone binding.
 */
package org.melvotro.enterprise.ui.login.element

import android.animation.ValueAnimator
import android.content.Context
import android.content.Intent
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.drakeet.multitype.MultiTypeAdapter
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.UMShareConfig
import com.umeng.socialize.bean.SHARE_MEDIA
import dagger.hilt.android.AndroidEntryPoint
import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.base.LoadingViewModel
import org.melvotro.enterprise.common.hepler.ThirdHelper
import org.melvotro.enterprise.data.user.response.CellPhoneAreaCodeEntity
import org.melvotro.enterprise.data.user.response.UserInfo
import org.melvotro.enterprise.func.web.EnterpriseWebViewActivity
import org.melvotro.enterprise.fw.ex.toastShort
import org.melvotro.enterprise.fw.util.AtyManager
import org.melvotro.enterprise.fw.util.changeSystemBarColor
import org.melvotro.enterprise.fw.util.changeSystemBarEdge
import org.melvotro.enterprise.fw.util.changeSystemBarIconMode
import org.melvotro.enterprise.fw.util.hideKeyBoard
import org.melvotro.enterprise.fw.util.showOrHideNavBar
import org.melvotro.enterprise.fw.util.StartActivityUtil
import org.melvotro.enterprise.ui.login.help.LoginPrivacyEventListener
import org.melvotro.enterprise.ui.login.vm.LoginAgreementParentViewModel
import org.melvotro.enterprise.ui.login.vm.LoginPhoneInputViewModel
import org.melvotro.enterprise.ui.login.vm.LoginPrivacyViewModel
import org.melvotro.enterprise.ui.login.vm.LoginThirdViewModel
import org.melvotro.enterprise.ui.login.vm.LoginValidationCodeViewModel
import org.melvotro.enterprise.ui.login.vm.ThirdBindCompleteData

@AndroidEntryPoint
class LoginValidationCodeActivity : Hilt_LoginValidationCodeActivity(), LoginPrivacyEventListener {

    val loadingViewModel by viewModels<LoadingViewModel>()
    private val viewModel by viewModels<LoginValidationCodeViewModel>()
    private val phoneInputViewModel by viewModels<LoginPhoneInputViewModel>()
    private val privacyViewModel by viewModels<LoginPrivacyViewModel>()
    private val loginAgreementParentViewModel by viewModels<LoginAgreementParentViewModel>()
    private val loginThirdViewModel by viewModels<LoginThirdViewModel>()

    /**
     * A single animator is shared for opening and closing the area-code list. It is created in
     * initViewBinding and reused by the popup observer, so it must exist before that observer
     * fires.
     */
    private lateinit var rotationAnimation: ValueAnimator

    override fun getLayoutId(): Int = R.layout.activity_login_validation_code

    override fun baseConfig() {
        this.changeSystemBarEdge(false)
        this.changeSystemBarColor(getColor(R.color.transparent))
        this.changeSystemBarIconMode(true)
        this.showOrHideNavBar(false)
    }

    override fun initViewBinding() {
        dataBinding.loadingViewModel = loadingViewModel
        dataBinding.viewModel = viewModel
        dataBinding.activity = this
        dataBinding.phoneInputViewModel = phoneInputViewModel
        dataBinding.privacyViewModel = privacyViewModel
        dataBinding.privacyEventListener = this

        dataBinding.tvGetValidationCode.setOnClick {
            onGetCodeBtnClick()
        }

        dataBinding.rvAreaCode.layoutManager = LinearLayoutManager(this)
        dataBinding.rvAreaCode.adapter = MultiTypeAdapter().apply {
            // Picking an area code closes the list first, then applies the chosen entry to the
            // phone input view model.
            register(CellPhoneAreaCodeEntity::class.java, AreaCodeItemBinder {
                phoneInputViewModel.showOrHidePop()
                phoneInputViewModel.onChangeArea(it)
            })
        }

        // Animates the area arrow from 0 to 180 degrees over 300 ms. Each frame's angle goes to
        // the phone input view model rather than straight to a view.
        rotationAnimation = ValueAnimator.ofFloat(0f, 180f)
        rotationAnimation.duration = 300
        rotationAnimation.addUpdateListener {
            phoneInputViewModel.changeAreaIvRotation(it.animatedValue as Float)
        }
    }

    override fun businessAction() {
    }

    /**
     * Only the URL is used. A null URL does nothing, and the web page opens with sharing turned
     * off.
     */
    override val onPrivacyPolicyClick: (String, String?) -> Unit = { _, url ->
        if (url != null) {
            EnterpriseWebViewActivity.comeIn(this, url, canShare = false)
        }
    }

    fun onPasswordLoginClick() {
        // Only an explicit false blocks the action, so a null consent value lets the login
        // continue. Route 3 in the dialog brings the user back here.
        if (privacyViewModel.currentAllowPrivacy.value == false) {
            LoginAgreementDialog.show(supportFragmentManager, 3)
            return
        }

        // If the screen below is already the password login, going back returns to it instead of
        // stacking a second copy. Otherwise the current phone, area code and extra params are
        // passed on.
        if (AtyManager.getInstance().preActivity() is LoginPasswordActivity) {
            onBackPressed()
        } else {
            LoginPasswordActivity.comeIn(this, phoneInputViewModel.phoneInputText.value, phoneInputViewModel.phonePrefixLiveData.value?.code, true, viewModel.extraParam)
        }
    }

    fun onWxLoginClick() {
        if (privacyViewModel.currentAllowPrivacy.value == false) {
            LoginAgreementDialog.show(supportFragmentManager, 2)
            return
        }

        if (!ThirdHelper.isWeixinAvilible(this)) {
            this.toastShort(getString(R.string.not_install_wechat))
        }

        // Asks for authorization when fetching the WeChat user info. loginThirdViewModel receives
        // the platform callbacks, and its results come back through the live data observed below.
        val config = UMShareConfig()
        config.isNeedAuthOnGetUserInfo = true

        UMShareAPI.get(this).apply {
            setShareConfig(config)
            getPlatformInfo(this@LoginValidationCodeActivity, SHARE_MEDIA.WEIXIN, loginThirdViewModel)
        }
    }

    private fun onGetCodeBtnClick() {
        if (privacyViewModel.currentAllowPrivacy.value == false) {
            LoginAgreementDialog.show(supportFragmentManager, 1)
            return
        }

        // If either the area code or the phone text is missing, the method returns without
        // navigating.
        val areaCode = phoneInputViewModel.phonePrefixLiveData.value?.code?.toInt() ?: return
        val phone = phoneInputViewModel.phoneInputText.value ?: return
        LoginValidationInputActivity.comeIn(this, phone, areaCode, viewModel.extraParam)
    }

    companion object {
        /**
         * Puts the consent flag and the param map into the intent under fixed keys, then starts
         * this screen.
         */
        fun comeIn(context: Context, allowPrivacy: Boolean, params: HashMap<String, String>) {
            val intent = Intent(context, LoginValidationCodeActivity::class.java)
            intent.putExtra("extra_param_agreement", allowPrivacy)
            intent.putExtra("EXTRA_PARAM_PARAM", params)
            StartActivityUtil.startActivity(context, intent)
        }
    }

    override fun registerObserver() {
        super.registerObserver()
        // Both this observer and the phone-text observer pass the current pair (text, prefix) to
        // onInputTextChange. A change to either value therefore re-evaluates the input against the
        // other's latest value.
        phoneInputViewModel.phonePrefixLiveData.observe(this) {
            phoneInputViewModel.savePhoneAreaCode(it)
            viewModel.onInputTextChange(phoneInputViewModel.phoneInputText.value, it)

        }

        phoneInputViewModel.phoneInputText.observe(this) {
            phoneInputViewModel.savePhoneInput(it)
            // The clear button is shown only while the text is non-empty.
            phoneInputViewModel.showOrHideClear(it.isNotEmpty())
            viewModel.onInputTextChange(it, phoneInputViewModel.phonePrefixLiveData.value)
        }

        phoneInputViewModel.showOrHidePopLiveData.observe(this) { isShow ->
            if (isShow) {
                // The keyboard is hidden before the list opens. Closing reverses the range to 180
                // to 0 so the arrow turns back.
                hideKeyBoard(dataBinding.includePhoneInput.etPhone)
                rotationAnimation.setFloatValues(0f, 180f)
                rotationAnimation.start()
            } else {
                rotationAnimation.setFloatValues(180f, 0f)
                rotationAnimation.start()
            }
        }

        loginAgreementParentViewModel.onAgreementBtnClickLiveData.observe(this) {
            //点击了协议窗口的按钮，
            privacyViewModel.currentAllowPrivacy.value = true
            // The emitted value is the route number given to LoginAgreementDialog.show. Consent is
            // set first, so the re-run action passes its consent check; any other value only
            // records consent.
            if (it == 1) {
                onGetCodeBtnClick()
            } else if (it == 2) {
                onWxLoginClick()
            } else if (it == 3) {
                onPasswordLoginClick()
            }
        }

        loginThirdViewModel.bindLoginSuccessLiveData.observe(this) {
            // The loading view is always hidden first. A UserInfo result shows it again while
            // login completes, and a ThirdBindCompleteData result opens phone binding with the
            // extra params.
            loadingViewModel.hideLoading()
            if (it is UserInfo) {
                //登陆成功
                loadingViewModel.showLoading()
                loginSuccessAfterViewModel.onLoginSuccess(it)
            } else if (it is ThirdBindCompleteData) {
                //进入绑定手机号页面
                LoginBindPhoneActivity.comeIn(this, it, viewModel.extraParam)
            }
        }

        // An error from third-party login clears the loading state and shows the message as a
        // short toast.
        loginThirdViewModel.bindLoginErrorMessageLiveData.observe(this) {
            loadingViewModel.hideLoading()
            this.toastShort(it)
        }
    }
}
