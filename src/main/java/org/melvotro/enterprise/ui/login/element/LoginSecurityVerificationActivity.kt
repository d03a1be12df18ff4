/*
 * Verifies a phone number with an SMS code before the user is sent on to set a new password. The
 * from extra selects one of two modes: in the old-password mode, requests carry only the slider
 * token and the code, with no area code or number. A get-code click gets a slider token from
 * sliderUiAction and calls doGetValidationCode. A finish click gets a token and calls
 * checkPwForget. Every request shows loadingViewModel's loading, and the matching success or error
 * observer hides it. sliderUiAction is lateinit and assigned in initViewBinding, so that must run
 * before registerObserver or businessAction uses it.
 */
package org.melvotro.enterprise.ui.login.element

import android.animation.ValueAnimator
import android.content.Context
import android.content.Intent
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.drakeet.multitype.MultiTypeAdapter
import dagger.hilt.android.AndroidEntryPoint
import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.base.LoadingViewModel
import org.melvotro.enterprise.data.user.request.AccountForgotVerifierRequest
import org.melvotro.enterprise.data.user.request.AccountSmsCodeRequest
import org.melvotro.enterprise.data.user.response.CellPhoneAreaCodeEntity
import org.melvotro.enterprise.fw.ex.toastShort
import org.melvotro.enterprise.fw.util.changeSystemBarColor
import org.melvotro.enterprise.fw.util.changeSystemBarIconMode
import org.melvotro.enterprise.fw.util.hideKeyBoard
import org.melvotro.enterprise.fw.util.StartActivityUtil
import org.melvotro.enterprise.ui.login.help.handleLoginOtherError
import org.melvotro.enterprise.ui.login.help.SliderUiAction
import org.melvotro.enterprise.ui.login.vm.LoginPhoneInputViewModel
import org.melvotro.enterprise.ui.login.vm.LoginSecurityVerificationViewModel
import org.melvotro.enterprise.ui.login.vm.LoginValidationCodeInputViewModel
import org.melvotro.enterprise.ui.login.vm.SliderValidationCodeViewModel

/**
 * 手机号安全校验
 */
@AndroidEntryPoint
class LoginSecurityVerificationActivity
    : Hilt_LoginSecurityVerificationActivity() {
    companion object {
        //来自于忘记密码,登录情况下的忘记密码
        private const val EXTRA_PARAM_FROM = "LoginSecurityVerificationActivity_extra_param_from"
        /**
         * Values for the from extra; the reader falls back to FORGET_PWD when the extra is absent.
         */
        const val EXTRA_PARAM_FROM_FORGET_PWD = 0
        const val EXTRA_PARAM_FROM_FORGET_OLD_PWD = 1
        /**
         * Starts this screen; callers that pass no mode get FORGET_PWD.
         */
        fun comeIn(context: Context, from: Int = EXTRA_PARAM_FROM_FORGET_PWD) {
            val intent = Intent(context, LoginSecurityVerificationActivity::class.java)
            intent.putExtra(EXTRA_PARAM_FROM, from)
            // Only the old-password mode adds these two phone-input extras, a fill type of 2 and a
            // non-editable flag.
            if (from == EXTRA_PARAM_FROM_FORGET_OLD_PWD) {
                intent.putExtra("phone_input_extra_param_fill_type", 2)
                intent.putExtra("phone_input_extra_param_is_can_edit", false)
            }
            StartActivityUtil.startActivity(context, intent)
        }
    }

    override fun getLayoutId(): Int =
        R.layout.activity_login_security_verification
    // Shared loading state: showLoading runs when a request starts, and hideLoading runs in each
    // success and error observer below.
    val loadingViewModel by viewModels<LoadingViewModel>()

    // Assigned in initViewBinding; touching it earlier throws
    // UninitializedPropertyAccessException.
    private lateinit var sliderUiAction: SliderUiAction

    private val viewModel by viewModels<LoginSecurityVerificationViewModel>()

    //phone input view model
    private val phoneInputViewModel by viewModels<LoginPhoneInputViewModel>()
    private val validationCodeInputViewModel by viewModels<LoginValidationCodeInputViewModel>()

    //Slider ui auth
    private val sliderValidationCodeViewModel by viewModels<SliderValidationCodeViewModel>()
    // Read from the intent once, on first access; a missing extra gives 0, the FORGET_PWD mode.
    val from by lazy {
        intent.getIntExtra(EXTRA_PARAM_FROM, EXTRA_PARAM_FROM_FORGET_PWD)
    }
    // Built in initViewBinding; stays null until then.
    private var rotationAnimation: ValueAnimator? = null

    override fun baseConfig() {
        this.changeSystemBarColor(getColor(R.color.white))
        this.changeSystemBarIconMode(true)
    }

    override fun businessAction() {
        // Loads the slider verification page named by this key into the included slider view.
        sliderUiAction.loadUrl("nvc_message_h5")
    }

    /**
     * 获取验证码
     */
    fun doGetValidationCode(sliderToken: String) {
        // Loading stays visible until validationSuccessLiveData or validationErrorLiveData fires.
        loadingViewModel.showLoading()
        // The old-password mode sends the token alone; the other mode also sends the chosen area
        // code and the typed number.
        val accountSmsCodeRequest = if (from == EXTRA_PARAM_FROM_FORGET_OLD_PWD) {
            AccountSmsCodeRequest(data = sliderToken)
        } else {
            AccountSmsCodeRequest(
                phoneInputViewModel.phonePrefixLiveData.value?.code.toString(),
                phoneInputViewModel.phoneInputText.value,
                data = sliderToken
            )
        }
        // from is passed on so the code request can tell the two modes apart.
        validationCodeInputViewModel.accountForgotCode(accountSmsCodeRequest, from)
    }

    /**
     * 进行重置密码
     */
    private fun onFinishBtnClick() {
        // The request is built only once the slider gives a token, so loading appears only after
        // that.
        sliderUiAction.getData { sliderToken ->
            loadingViewModel.showLoading()
            // Like the code request, the old-password mode omits the area code and number and
            // sends only the entered code plus the token.
            val accountForgotVerifierRequest = if (from == EXTRA_PARAM_FROM_FORGET_OLD_PWD) {
                AccountForgotVerifierRequest(
                    code = validationCodeInputViewModel.validationCodeInputText.value,
                    data = sliderToken
                )
            } else {
                AccountForgotVerifierRequest(
                    phoneInputViewModel.phonePrefixLiveData.value?.code.toString(),
                    phoneInputViewModel.phoneInputText.value,
                    validationCodeInputViewModel.validationCodeInputText.value,
                    data = sliderToken
                )
            }
            // Its result comes back through checkPwForgetSuccessLiveData or
            // checkPwForgetErrorLiveData.
            viewModel.checkPwForget(accountForgotVerifierRequest, from)
        }
    }

    override fun initViewBinding() {
        dataBinding.loadingViewModel = loadingViewModel
        dataBinding.viewModel = viewModel
        dataBinding.activity = this
        dataBinding.phoneInputViewModel = phoneInputViewModel
        dataBinding.validationCodeInputViewModel = validationCodeInputViewModel

        dataBinding.tvFinish.setOnClick {
            onFinishBtnClick()
        }
        dataBinding.rvAreaCode.layoutManager = LinearLayoutManager(this)

        val rvAreaCode = dataBinding.rvAreaCode
        rvAreaCode.adapter = MultiTypeAdapter().apply {
            // Picking an area code toggles the popup, then hands the chosen entity to the phone
            // input view model.
            register(CellPhoneAreaCodeEntity::class.java, AreaCodeItemBinder { item ->
                phoneInputViewModel.showOrHidePop()
                phoneInputViewModel.onChangeArea(item)
            })
        }

        // Sweeps from 0 to 180 degrees over 300 ms, writing each frame's angle into the phone
        // input view model for the area arrow.
        rotationAnimation = ValueAnimator.ofFloat(0f, 180f).apply {
            duration = 300
            addUpdateListener { animation: ValueAnimator ->
                phoneInputViewModel.changeAreaIvRotation(animation.animatedValue as Float)
            }
        }

        // Wraps the included slider layout and its view model, then sets it up at once, before any
        // observer or businessAction uses it.
        sliderUiAction = SliderUiAction(this.dataBinding.includeSliderValidationCode, sliderValidationCodeViewModel).also {
            it.init()
        }
    }

    override fun registerObserver() {
        super.registerObserver()
        // Each input observer passes all three current values (prefix, number, code) to viewModel,
        // so a change in any one field re-evaluates the full form.
        phoneInputViewModel.phonePrefixLiveData.observe(this) {
            phoneInputViewModel.savePhoneAreaCode(it)
            viewModel.onInputTextChange(
                cellPhoneAreaCodeEntity = it,
                mobile = phoneInputViewModel.phoneInputText.value,
                cord = validationCodeInputViewModel.validationCodeInputText.value
            )
            validationCodeInputViewModel.onInputTextChange(
                text = phoneInputViewModel.phoneInputText.value,
                entity = it
            )
        }
        phoneInputViewModel.phoneInputText.observe(this) {
            phoneInputViewModel.savePhoneInput(it)
            // The clear button shows only while the number is non-empty.
            phoneInputViewModel.showOrHideClear(it.isNotEmpty())
            viewModel.onInputTextChange(
                cellPhoneAreaCodeEntity = phoneInputViewModel.phonePrefixLiveData.value,
                mobile = it,
                cord = validationCodeInputViewModel.validationCodeInputText.value
            )
            validationCodeInputViewModel.onInputTextChange(
                text = it,
                entity = phoneInputViewModel.phonePrefixLiveData.value
            )
        }
        // The code text feeds only viewModel; the code-input view model depends on the number and
        // prefix alone.
        validationCodeInputViewModel.validationCodeInputText.observe(this) {
            viewModel.onInputTextChange(
                cellPhoneAreaCodeEntity = phoneInputViewModel.phonePrefixLiveData.value,
                mobile = phoneInputViewModel.phoneInputText.value,
                cord = it
            )
        }

        // When the slider's user check finishes, its message is used as the slider token and the
        // code request is sent again.
        sliderUiAction.regOnAliUserCheckResultObserver(this) { msg ->
            doGetValidationCode(msg)
        }
        validationCodeInputViewModel.validationSuccessLiveData.observe(this) {
            loadingViewModel.hideLoading()
            this.toastShort(getString(R.string.get_sms_code_success))
            // postValue updates the flag asynchronously, which also works from a non-main thread.
            validationCodeInputViewModel.firstGetCodeShowLiveData.postValue(false)
        }
        validationCodeInputViewModel.validationErrorLiveData.observe(this) {
            loadingViewModel.hideLoading()
            // A missing error or code fails this test and goes to the generic handler; only -2400
            // hides the keyboard and hands control back to the slider.
            if (it?.error?.code?.toInt() == -2400) {
                hideKeyBoard(dataBinding.root)
                sliderUiAction.on2400Error()
            } else {
                this.handleLoginOtherError(it)
            }
        }
        validationCodeInputViewModel.onGetValidationCodeClickLiveData.observe(this) {
            // Stops here, with a toast, while the form does not allow requesting a code, so no
            // slider check starts.
            if (!validationCodeInputViewModel.getCodeEnableLiveData) {
                this.toastShort(getString(R.string.please_input_right_phone_number))
                return@observe
            }
            //发送验证码
            //加载滑动手势认证
            sliderUiAction.getData { sliderToken ->
                doGetValidationCode(sliderToken)
            }
        }

        // Opens the password screen in the same mode and finishes this one, so Back does not come
        // back here.
        viewModel.checkPwForgetSuccessLiveData.observe(this) {
            loadingViewModel.hideLoading()
            this.toastShort(getString(R.string.ph_check_suc))
            LoginSetPasswordActivity.comeIn(this, from)
            finish()
        }
        // Verification failures only hide loading and use the shared login error handling; the
        // user stays on this screen.
        viewModel.checkPwForgetErrorLiveData.observe(this) {
            loadingViewModel.hideLoading()
            this.handleLoginOtherError(it)
        }
    }
}
