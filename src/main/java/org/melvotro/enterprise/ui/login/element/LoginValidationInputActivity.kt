/*
 * Runs an SMS-code login screen for a phone number and area code that arrive as intent extras. A
 * slider check yields a session id, and both sending the code and logging in need that id. Each
 * request shows the loading state before it starts, and each result observer hides it again. Send
 * results are routed to a toast, a slider reset or the shared error handler, and a successful
 * login is handed to loginSuccessAfterViewModel. sliderUiAction is only assigned in
 * initViewBinding, so every later step that uses it depends on that call running first.
 */
package org.melvotro.enterprise.ui.login.element

import android.content.Context
import android.content.Intent
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import java.util.HashMap
import kotlinx.coroutines.launch
import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.base.LoadingViewModel
import org.melvotro.enterprise.common.ds.preference.updateLastLoginType
import org.melvotro.enterprise.data.user.request.AccountSmsCodeRequest
import org.melvotro.enterprise.data.user.request.AccountSmsLoginRequest
import org.melvotro.enterprise.fw.ex.toastShort
import org.melvotro.enterprise.fw.util.STATUS_BAR_HEIGHT
import org.melvotro.enterprise.fw.util.StartActivityUtil
import org.melvotro.enterprise.fw.util.changeSystemBarColor
import org.melvotro.enterprise.fw.util.changeSystemBarEdge
import org.melvotro.enterprise.fw.util.changeSystemBarIconMode
import org.melvotro.enterprise.fw.util.hideKeyBoard
import org.melvotro.enterprise.fw.util.showOrHideNavBar
import org.melvotro.enterprise.ui.login.help.SliderUiAction
import org.melvotro.enterprise.ui.login.help.handleLoginOtherError
import org.melvotro.enterprise.ui.login.vm.LoginValidationInputViewModel
import org.melvotro.enterprise.ui.login.vm.SliderValidationCodeViewModel

@AndroidEntryPoint
class LoginValidationInputActivity : Hilt_LoginValidationInputActivity() {

    val loadingViewModel: LoadingViewModel by viewModels()

    private val viewModel: LoginValidationInputViewModel by viewModels()

    private val sliderValidationCodeViewModel: SliderValidationCodeViewModel by viewModels()

    /**
     * Created in initViewBinding; any use before that call throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var sliderUiAction: SliderUiAction

    /**
     * Kept as a property so it can be passed as a callback. It stores the entered code, re-enables
     * the login button and starts login at once, so completing the input also submits it.
     */
    val onComplete = { scene: String? ->
        viewModel.validationCode = scene
        viewModel.btnEnableLiveData.postValue(true)
        doLogin()
    }

    /**
     * Disables the login button while the code is being edited, until onComplete enables it again.
     */
    val onInput = {
        viewModel.btnEnableLiveData.postValue(false)
    }

    /**
     * The session id comes from the slider, either through its init callback, a manual resend or
     * the check-result observer.
     */
    private fun doSend(sessionId: String) {
        loadingViewModel.showLoading()
        viewModel.sendValidationCode(
            AccountSmsCodeRequest(
                viewModel.areaCodeLiveData.value.toString(),
                viewModel.phoneNumberLiveData.value, sessionId
            )
        )
    }

    private fun doLogin() {
        // getData delivers the session id asynchronously, so the loading state is shown only once
        // an id exists.
        sliderUiAction.getData { sessionId ->
            loadingViewModel.showLoading()
            viewModel.doLogin(
                AccountSmsLoginRequest(
                    viewModel.areaCodeLiveData.value.toString(),
                    viewModel.phoneNumberLiveData.value,
                    viewModel.validationCode,
                    "unKnow", sessionId
                )
            )
        }
    }

    companion object {

        const val EXTRA_PHONE_NUMBER = "LoginValidationInputActivity_extra_phone_number"
        const val EXTRA_PHONE_AREA_CODE = "LoginValidationInputActivity_extra_phone_area_code"

        /**
         * The area code travels as an Int extra, while params goes under a literal key rather than
         * one of the constants above.
         */
        fun comeIn(
            context: Context,
            phone: String,
            phoneAreaCode: Int,
            params: HashMap<String, String>
        ) {
            val intent = Intent(context, LoginValidationInputActivity::class.java).apply {
                putExtra(EXTRA_PHONE_NUMBER, phone)
                putExtra(EXTRA_PHONE_AREA_CODE, phoneAreaCode)
                putExtra("EXTRA_PARAM_PARAM", params)
            }
            StartActivityUtil.startActivity(context, intent)
        }
    }


    override fun getLayoutId(): Int = R.layout.activity_login_validation_input

    override fun initViewBinding() {
        dataBinding.loadingViewModel = loadingViewModel
        dataBinding.activity = this
        dataBinding.viewModel = viewModel
        (dataBinding.titleBar.layoutParams as ViewGroup.MarginLayoutParams).topMargin = STATUS_BAR_HEIGHT()
        dataBinding.tvLogin.setOnClick { doLogin() }
        sliderUiAction = SliderUiAction(dataBinding.includeSliderValidationCode, sliderValidationCodeViewModel)
        // When the slider check completes it yields a session id, which immediately triggers
        // sending the SMS code.
        sliderUiAction.init { sessionId ->
            doSend(sessionId)
        }
    }

    override fun baseConfig() {
        this.changeSystemBarEdge(false)
        this.changeSystemBarColor(getColor(R.color.transparent))
        this.changeSystemBarIconMode(true)
    }

    override fun businessAction() {
        // Loads the slider page by its key, after the slider helper has been created in
        // initViewBinding.
        sliderUiAction.loadUrl("nvc_login_h5")
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the navigation bar is hidden again after returning from another
        // screen.
        this.showOrHideNavBar(false)
    }

    /**
     * Manual resend, which fetches a fresh session id before each send.
     */
    fun onTrySendClick() {
        sliderUiAction.getData { sessionId ->
            doSend(sessionId)
        }
    }

    override fun registerObserver() {
        super.registerObserver()

        viewModel.validationSuccessLiveData.observe(this) {
            loadingViewModel.hideLoading()
            toastShort("验证码已发送至您手机")
        }

        viewModel.validationErrorLiveData.observe(this) {
            loadingViewModel.hideLoading()
            // An error code of -2400 hides the keyboard and resets the slider through on2400Error.
            // Any other code, or a null error, goes to handleLoginOtherError.
            val isSliderError = it?.error?.code == -2400
            if (isSliderError) {
                val root = dataBinding.root
                hideKeyBoard(root)
                sliderUiAction.on2400Error()
            } else {
                this.handleLoginOtherError(it)
            }
        }

        viewModel.loginSuccessLiveData.observe(this) {
            loadingViewModel.hideLoading()
            // Records login type 0 in a coroutine tied to this activity's lifecycle, then hands
            // the result on.
            lifecycleScope.launch { updateLastLoginType(0) }
            loginSuccessAfterViewModel.onLoginSuccess(it)
        }

        viewModel.loginErrorLiveData.observe(this) {
            loadingViewModel.hideLoading()
            this.handleLoginOtherError(it)
        }

        // Sends the code again with the id delivered by the slider's check-result observer.
        sliderUiAction.regOnAliUserCheckResultObserver(this){
            doSend(it)
        }
    }
}
