/*
 * Runs an SMS-code security check before a sensitive account action, picking the action from the
 * open-type string passed in the intent. A tap on the get-code control first gets slider captcha
 * data, then sends an SMS-code request whose endpoint depends on the open type. Its result arrives
 * on the validation view model's success or error LiveData. The next button also waits for captcha
 * data, then submits the typed code to SafeVerifyVM. A successful check opens the screen for the
 * chosen action and closes this one. sliderUiAction is lateinit and is only assigned in
 * initViewBinding, so any path that calls it needs that to have run first.
 */
package org.melvotro.enterprise.ui.mine.activity

import android.content.Context
import android.content.Intent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope

import dagger.hilt.android.AndroidEntryPoint

import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.base.LoadingViewModel
import org.melvotro.enterprise.data.user.request.AccountCellphoneVerifierRequest
import org.melvotro.enterprise.data.user.request.AccountSmsCodeRequest
import org.melvotro.enterprise.func.floatwindow.manager.FloatBox
import org.melvotro.enterprise.func.floatwindow.manager.FloatRegister
import org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel
import org.melvotro.enterprise.func.web.EnterpriseWebViewActivity
import org.melvotro.enterprise.fw.ex.toastShort
import org.melvotro.enterprise.fw.util.STATUS_BAR_HEIGHT
import org.melvotro.enterprise.fw.util.StartActivityUtil
import org.melvotro.enterprise.fw.util.changeSystemBarColor
import org.melvotro.enterprise.fw.util.changeSystemBarEdge
import org.melvotro.enterprise.fw.util.changeSystemBarIconMode
import org.melvotro.enterprise.fw.util.hideKeyBoard
import org.melvotro.enterprise.ui.login.help.SliderUiAction
import org.melvotro.enterprise.ui.login.help.handleLoginOtherError
import org.melvotro.enterprise.ui.login.vm.LoginPhoneInputViewModel
import org.melvotro.enterprise.ui.login.vm.LoginValidationCodeInputViewModel
import org.melvotro.enterprise.ui.login.vm.SliderValidationCodeViewModel
import org.melvotro.enterprise.ui.mine.utils.OnClickFeedback
import org.melvotro.enterprise.ui.mine.vm.SafeVerifyVM

/**
 * Coordinates six activity-scoped view models; the three input view models are tied to each other
 * only through the observers registered here.
 */
@AndroidEntryPoint
class SettingSafeVerifyCodeActivity : Hilt_SettingSafeVerifyCodeActivity(), OnClickFeedback {
    private val loadingViewModel: LoadingViewModel by viewModels()
    private val safeVerifyVm: SafeVerifyVM by viewModels()
    private val phoneInputViewModel: LoginPhoneInputViewModel by viewModels()
    private val validationCodeInputViewModel: LoginValidationCodeInputViewModel by viewModels()
    private val sliderValidationCodeViewModel: SliderValidationCodeViewModel by viewModels()
    private val floatViewModel: FloatViewModel by viewModels()
    private val floatBox by lazy { FloatBox(this) }
    /**
     * Read once, on first use. A missing extra gives null, which takes every else branch below,
     * shows tvToPsw and makes a successful check only finish the activity.
     */
    private val mOpenType: String? by lazy {
        intent.getStringExtra("KEY_OPEN_TYPE")
    }
    private lateinit var sliderUiAction: SliderUiAction

    companion object {
        /**
         * Of the three extras, only the open type is read in this class.
         */
        fun comeIn(context: Context, type: String?) {
            val intent = Intent(context, SettingSafeVerifyCodeActivity::class.java).also {
                it.putExtra("KEY_OPEN_TYPE", type)
                it.putExtra("phone_input_extra_param_fill_type", 2)
                it.putExtra("phone_input_extra_param_is_can_edit", false)
            }
            StartActivityUtil.startActivity(context, intent)
        }
    }

    /**
     * Both callback arguments are ignored; every feedback click opens the same feedback screen.
     */
    override val onClickFeedback: (String, String?) -> Unit = { _, _ ->
        FeedbackActivity.comeIn(this)
    }


    /**
     * Nothing in this class calls it; the activity itself is handed to the layout binding in
     * initViewBinding.
     */
    fun onNeedHelp() {
        EnterpriseWebViewActivity.openNoTitle(
            this,
            "https://enterprise.example/member/user/question",
        )
    }

    /**
     * Nothing is sent until the slider supplies captcha data. The loading indicator shown here is
     * hidden by the checkSuccessLiveData or checkErrorLiveData observer.
     */
    private fun checkSms() {
        sliderUiAction.getData {
            loadingViewModel.showLoading()
            when (mOpenType) {
                "open_type_destroy_account" -> {
                    //注销账号的权限校验
                    safeVerifyVm.checkDelete(
                        validationCodeInputViewModel.validationCodeInputText.value,
                        it
                    )
                }

                "open_type_change_phone" -> {
                    //旧手机号验证
                    val request = AccountCellphoneVerifierRequest(
                        code = validationCodeInputViewModel.validationCodeInputText.value,
                        data = it
                    )
                    // This request is built the same way as the one in the else branch; only
                    // destroy-account uses a different call.
                    safeVerifyVm.accountCellphoneVerifier(request)
                }

                else -> {
                    val request = AccountCellphoneVerifierRequest(
                        code = validationCodeInputViewModel.validationCodeInputText.value,
                        data = it
                    )
                    safeVerifyVm.accountCellphoneVerifier(request)
                }
            }

        }
    }

    /**
     * Registers the SMS-code observers; registerObserver calls it once, so calling it again would
     * register duplicate observers.
     */
    private fun codeSms() {
        //获取验证码回调
        sliderUiAction.regOnAliUserCheckResultObserver(this) {
            // A captcha result delivered through this observer also starts the SMS request, as
            // well as the explicit getData path below.
            doGetValidationCode(it)
        }

        //观察获取验证码的结果
        validationCodeInputViewModel.validationSuccessLiveData.observe(this) {
            loadingViewModel.hideLoading()
            val successTips = getString(R.string.get_sms_code_success)
            toastShort(successTips)
            // Posted after a successful send, so it reaches observers on a later main-thread pass
            // rather than at once.
            validationCodeInputViewModel.firstGetCodeShowLiveData.postValue(false)
        }
        validationCodeInputViewModel.validationErrorLiveData.observe(this) {
            loadingViewModel.hideLoading()
            // The null-safe chain treats a null error or code as not matching, so such values go
            // to handleLoginOtherError.
            val is2400 = it?.error?.code == -2400
            if (is2400) {
                hideKeyBoard(dataBinding.root)
                sliderUiAction.on2400Error()
            } else {
                handleLoginOtherError(it)
            }
        }

        //观察获取验证码按钮点击
        validationCodeInputViewModel.onGetValidationCodeClickLiveData.observe(this) {
            // While this flag is false, the click only shows a toast and no captcha is requested.
            if (!validationCodeInputViewModel.getCodeEnableLiveData) {
                val tips = getString(R.string.please_input_right_phone_number)
                toastShort(tips)
                return@observe
            }
            sliderUiAction.getData {
                doGetValidationCode(it)
            }
        }
    }

    //真正的获取验证码业务
    internal fun doGetValidationCode(captchaData: String) {
        // Country comes from the selected prefix's code and cellphone from the raw input text, not
        // from the masked text shown in the field.
        loadingViewModel.showLoading()
        val request = AccountSmsCodeRequest(
            country = phoneInputViewModel.phonePrefixLiveData.value?.code.toString(),
            cellphone = phoneInputViewModel.phoneInputText.value,
            data = captchaData
        )
        // change-phone maps to accountCellphoneCode and destroy-account to accountDeleteCode.
        // Set-password, change-password, null and any other type go to accountChangePswVerify.
        when (mOpenType) {
            "open_type_change_phone" -> {
                //获取手机号验证码
                validationCodeInputViewModel.accountCellphoneCode(request)
            }
            "open_type_destroy_account" -> {
                //注销账号验证
                validationCodeInputViewModel.accountDeleteCode(request)

            }
            else -> {
                //获取手机号验证码
                validationCodeInputViewModel.accountChangePswVerify(request)
            }
        }
    }

    /**
     * Each of the three inputs resends the current values of all three to SafeVerifyVM. Prefix and
     * phone changes also refresh the validation view model, while a code change does not.
     */
    private fun monitorEditText() {
        phoneInputViewModel.phonePrefixLiveData.observe(this) {
            safeVerifyVm.onInputTextChange(
                it,
                phoneInputViewModel.phoneInputText.value,
                validationCodeInputViewModel.validationCodeInputText.value
            )
            validationCodeInputViewModel.onInputTextChange(
                phoneInputViewModel.phoneInputText.value,
                it
            )
        }
        // This is a second observer on phoneInputText; the one in registerObserver handles the
        // masked display.
        phoneInputViewModel.phoneInputText.observe(this) {
            //input栏的清除按钮逻辑
            phoneInputViewModel.showOrHideClear(it.isNotEmpty())
            safeVerifyVm.onInputTextChange(
                phoneInputViewModel.phonePrefixLiveData.value,
                it,
                validationCodeInputViewModel.validationCodeInputText.value
            )
            validationCodeInputViewModel.onInputTextChange(
                it,
                phoneInputViewModel.phonePrefixLiveData.value
            )
        }
        validationCodeInputViewModel.validationCodeInputText.observe(this) {
            safeVerifyVm.onInputTextChange(
                phoneInputViewModel.phonePrefixLiveData.value,
                phoneInputViewModel.phoneInputText.value, it
            )
        }

    }

    /**
     * Every touch is passed to the float window first; the normal dispatch result is returned
     * unchanged.
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        FloatRegister.regDispatchTouchEvent(floatViewModel, ev)
        return super.dispatchTouchEvent(ev)
    }

    override fun baseConfig() {
        this.changeSystemBarEdge(false)
        this.changeSystemBarColor(getColor(R.color.transparent))
        this.changeSystemBarIconMode(true)
    }

    /**
     * The link to the password path is hidden for change-phone, set-password and destroy-account.
     * It is shown for change-password and any other type. userInfoLiveData may hide it again
     * later.
     */
    override fun businessAction() {
        when (mOpenType) {
            "open_type_change_phone", "open_type_set_psw", "open_type_destroy_account" -> {
                dataBinding.tvToPsw.visibility = View.GONE
            }
            else -> {
                dataBinding.tvToPsw.visibility = View.VISIBLE
            }
        }
        sliderUiAction.loadUrl("nvc_message_h5")
    }

    override fun onResume() {
        super.onResume()
        FloatRegister.regOnResume(floatViewModel)
    }

    /**
     * Display observers are registered before monitorEditText and codeSms; LiveData calls
     * observers of one source in the order they were added.
     */
    override fun registerObserver() {
        phoneInputViewModel.phonePrefixLiveData.observe(this) {
            dataBinding.includePhoneInput.tvAreaCode.text = it.des
        }
        phoneInputViewModel.phoneInputText.observe(this) {
            // Text under 11 characters is shown as is. Longer text has its first run of 3+4+4
            // digits masked, so 12345678901 becomes 123****8901.
            dataBinding.includePhoneInput.etPhone.setText(
                if (it.length < 11) it else it.replace(
                    regex = "(\\d{3})\\d{4}(\\d{4})".toRegex(),
                    replacement = "$1****$2"
                ))
            // Once the field holds a number it cannot take focus, which makes the prefilled phone
            // read-only.
            dataBinding.includePhoneInput.etPhone.isFocusable = it.isEmpty()
        }
        safeVerifyVm.userInfoLiveData.observe(this) {
            if (it != null) {
                dataBinding.includePhoneInput.etPhone.setText(it.cellphone)
                // Only an explicit false hides the link; a null passworded flag leaves the
                // visibility set in businessAction.
                if (it.passworded == false) {
                    dataBinding.tvToPsw.visibility = View.GONE
                }
            }

        }
        monitorEditText()
        codeSms()
        // The success value goes to the destroy-account screen as a string, along with a fixed
        // title. finish runs for every type, including ones with no matching branch.
        safeVerifyVm.checkSuccessLiveData.observe(this) {
            loadingViewModel.hideLoading()
            mOpenType?.let { type ->
                when (type) {
                    //旧手机验证修改手机号
                    "open_type_change_phone" -> ChangePhoneActivity.comeIn(this, mOpenType)
                    // 设置登录密码
                    "open_type_set_psw" -> SettingSetPswActivity.comeIn(this)
                    //修改登录密码
                    "open_type_change_psw" -> SettingChangePswActivity.comeIn(this)
                    //注销账号
                    "open_type_destroy_account" -> AccountDestroyActivity.comeIn(
                        this,
                        "注销账号",
                        it.toString()
                    )
                }
            }

            finish()
        }
        safeVerifyVm.checkErrorLiveData.observe(this) {
            loadingViewModel.hideLoading()
            // With no error message, only the loading indicator is cleared.
            it.error?.msg?.let { it1 -> toastShort(it1) }
        }

        FloatRegister.regFloatObserver(
            floatViewModel, floatBox, this, dataBinding.ivPlay, this,
            supportFragmentManager, lifecycleScope
        )
    }

    override fun getLayoutId(): Int = R.layout.activity_setting_safe_verify_code

    /**
     * Binds the view models the layout reads, offsets the title bar by the status bar height and
     * creates the slider helper. It must run before codeSms, checkSms or businessAction touch
     * sliderUiAction.
     */
    override fun initViewBinding() {
        dataBinding.activity = this
        dataBinding.safeVerifyVm = safeVerifyVm
        dataBinding.loadingViewModel = loadingViewModel
        dataBinding.floatVm = floatViewModel
        dataBinding.verifyCodeInputViewModel = validationCodeInputViewModel
        (dataBinding.titleBar.layoutParams as ViewGroup.MarginLayoutParams).topMargin = STATUS_BAR_HEIGHT()

        dataBinding.tvNext.setOnClick {
            /**
             * 获取了手机号、提交数据
             * 判断是否验证手机号权限
             *     成功，进入设置密码
             *     失败
             */
            checkSms()
        }
        // The slider helper owns the captcha view and its view model; init prepares it, and
        // businessAction later loads its page.
        sliderUiAction = SliderUiAction(
            dataBinding.includeSliderValidationCode,
            sliderValidationCodeViewModel
        )
        sliderUiAction.init()

    }

    /**
     * Switches to password-based verification with the same open type and removes this screen from
     * the back stack; nothing in this class calls it.
     */
    fun startPswActivity() {
        //跳转通过密码校验的页面
        SettingSafeVerifyPswActivity.comeIn(this, mOpenType)

        //关闭当前页
        finish()
    }
}
