/*
 * Runs the screen where a signed-in user changes their cellphone number: pick an area code, type
 * the new number, fetch an SMS code, then submit. Input LiveData from the phone and code view
 * models is observed and passed, as a whole set, to ChangePhoneVM and the validation view model.
 * Both the code request and the final submit first get a token from the slider check in
 * SliderUiAction. Loading is shown before each request and hidden in the matching success or error
 * observer. A successful change logs the user out through RouterUtil.
 */
package org.melvotro.enterprise.ui.mine.activity

import android.animation.ValueAnimator
import android.content.Context
import android.content.Intent
import android.os.Build
import android.view.MotionEvent
import android.view.ViewGroup
import android.widget.Checkable
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.drakeet.multitype.MultiTypeAdapter
import dagger.hilt.android.AndroidEntryPoint
import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.base.LoadingViewModel
import org.melvotro.enterprise.data.user.request.AccountCellphoneUpdateRequest
import org.melvotro.enterprise.data.user.request.AccountSmsCodeRequest
import org.melvotro.enterprise.data.user.response.CellPhoneAreaCodeEntity
import org.melvotro.enterprise.databinding.ActivityChangePhoneBinding
import org.melvotro.enterprise.func.floatwindow.manager.FloatBox
import org.melvotro.enterprise.func.floatwindow.manager.FloatRegister
import org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel
import org.melvotro.enterprise.func.router.RouterUtil
import org.melvotro.enterprise.func.web.EnterpriseWebViewActivity
import org.melvotro.enterprise.fw.ex.lastClickTime
import org.melvotro.enterprise.fw.ex.toastShort
import org.melvotro.enterprise.fw.util.STATUS_BAR_HEIGHT
import org.melvotro.enterprise.fw.util.StartActivityUtil
import org.melvotro.enterprise.fw.util.changeSystemBarColor
import org.melvotro.enterprise.fw.util.changeSystemBarEdge
import org.melvotro.enterprise.fw.util.changeSystemBarIconMode
import org.melvotro.enterprise.fw.util.hideKeyBoard
import org.melvotro.enterprise.ui.login.element.AreaCodeItemBinder
import org.melvotro.enterprise.ui.login.help.handleLoginOtherError
import org.melvotro.enterprise.ui.login.help.SliderUiAction
import org.melvotro.enterprise.ui.login.vm.LoginPhoneInputViewModel
import org.melvotro.enterprise.ui.login.vm.LoginValidationCodeInputViewModel
import org.melvotro.enterprise.ui.login.vm.SliderValidationCodeViewModel
import org.melvotro.enterprise.ui.mine.vm.ChangePhoneVM

/**
 * @Description: 修改手机号
 */
@AndroidEntryPoint
class ChangePhoneActivity : Hilt_ChangePhoneActivity() {

    /**
     * Sends the change request and reports the outcome through changeSuccessLiveData or
     * changeErrorLiveData.
     */
    private val viewModel by viewModels<ChangePhoneVM>()

    /**
     * Public because the layout binds it. Every request path ends by calling hideLoading on it.
     */
    val loadingViewModel by viewModels<LoadingViewModel>()

    private val floatViewModel by viewModels<FloatViewModel>()
    /**
     * Lazy, so the float window box is only built once the float observer needs it.
     */
    private val floatBox by lazy { FloatBox(this) }

    /**
     * Built in initViewBinding and reused for both directions of the area-code arrow turn.
     * Touching it earlier throws.
     */
    private lateinit var rotationAnimation: ValueAnimator

    private val phoneInputViewModel: LoginPhoneInputViewModel by viewModels()
    private val validationCodeInputViewModel: LoginValidationCodeInputViewModel by viewModels()

    private val sliderValidationCodeViewModel: SliderValidationCodeViewModel by viewModels()

    /**
     * Created at the end of initViewBinding. businessAction, registerObserver and both token
     * requests use it, so that method must run first.
     */
    private lateinit var sliderUiAction: SliderUiAction

    override fun baseConfig() {
        this.changeSystemBarEdge(false)
        this.changeSystemBarColor(getColor(R.color.transparent))
        this.changeSystemBarIconMode(true)
    }

    override fun businessAction() {
        // Loads the slider page into the included slider view.
        sliderUiAction.loadUrl("nvc_message_h5")
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // Passes every touch to the float window logic first. The result of normal dispatch is
        // left unchanged.
        FloatRegister.regDispatchTouchEvent(floatViewModel, ev)
        return super.dispatchTouchEvent(ev)
    }

    override fun getLayoutId() = R.layout.activity_change_phone

    override fun initViewBinding() {
        (dataBinding as ActivityChangePhoneBinding).root.post {
            ((dataBinding as ActivityChangePhoneBinding).titleBar.layoutParams as ViewGroup.MarginLayoutParams).topMargin =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    // Runs inside post so the root is attached and rootWindowInsets can be read. A
                    // null value falls back to an inset of 0.
                    val displayCutout =
                        (dataBinding as ActivityChangePhoneBinding).root.rootWindowInsets?.displayCutout
                    val safeInsetTop = displayCutout?.safeInsetTop ?: 0
                    // The top margin is the larger of the cutout inset and the status bar height.
                    // For example, an inset of 120 against a bar of 80 gives 120, and an inset of
                    // 0 gives 80.
                    if (safeInsetTop <= STATUS_BAR_HEIGHT()) {
                        STATUS_BAR_HEIGHT()
                    } else {
                        safeInsetTop
                    }
                } else {
                    STATUS_BAR_HEIGHT()
                }
        }

        (dataBinding as ActivityChangePhoneBinding).loadingViewModel = loadingViewModel
        (dataBinding as ActivityChangePhoneBinding).viewModel = viewModel
        (dataBinding as ActivityChangePhoneBinding).activity = this
        (dataBinding as ActivityChangePhoneBinding).floatVm = floatViewModel
        (dataBinding as ActivityChangePhoneBinding).phoneInputViewModel = phoneInputViewModel
        (dataBinding as ActivityChangePhoneBinding).validationCodeInputViewModel =
            validationCodeInputViewModel

        (dataBinding as ActivityChangePhoneBinding).tvFinish.setOnClick {
            onUpdatePhone()
        }

        (dataBinding as ActivityChangePhoneBinding).rvAreaCode.layoutManager =
            LinearLayoutManager(this)
        (dataBinding as ActivityChangePhoneBinding).rvAreaCode.adapter = MultiTypeAdapter().apply {
            // Tapping an area code closes the popup and sets the prefix. Setting the prefix fires
            // the phonePrefixLiveData observer, which revalidates all the input.
            register(CellPhoneAreaCodeEntity::class.java, AreaCodeItemBinder {
                phoneInputViewModel.showOrHidePop()
                phoneInputViewModel.onChangeArea(it)
            })
        }

        // Turns the area-code arrow across 300 ms, sending each frame's angle to the phone view
        // model.
        rotationAnimation = ValueAnimator.ofFloat(0f, 180f).apply {
            duration = 300
            addUpdateListener {
                val value = it.animatedValue as Float
                phoneInputViewModel.changeAreaIvRotation(value)
            }
        }

        val tvNeedHelp = (dataBinding as ActivityChangePhoneBinding).tvNeedHelp
        // Ignore repeated clicks within 1000 ms
        tvNeedHelp.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            // For example, a click 500 ms after the last accepted one fails the time test. A
            // Checkable view passes regardless of the time.
            if (currentTimeMillis - tvNeedHelp.lastClickTime > 1000L || tvNeedHelp is Checkable) {
                tvNeedHelp.lastClickTime = currentTimeMillis
                EnterpriseWebViewActivity.openNoTitle(this@ChangePhoneActivity,
                    "https://b.company.example/member/user/question")
            }
        }

        sliderUiAction =
            SliderUiAction((dataBinding as ActivityChangePhoneBinding).includeSliderValidationCode,
                sliderValidationCodeViewModel)
        sliderUiAction.init()
    }

    override fun onResume() {
        super.onResume()
        FloatRegister.regOnResume(floatViewModel)
    }

    private fun onUpdatePhone() {
        // The request is built only after the slider hands back a token. It uses the current
        // prefix code, number and SMS code.
        sliderUiAction.getData {
            viewModel.changePhone(AccountCellphoneUpdateRequest(
                phoneInputViewModel.phonePrefixLiveData.value?.code.toString(),
                phoneInputViewModel.phoneInputText.value,
                validationCodeInputViewModel.validationCodeInputText.value,
                it))
        }
    }

    override fun registerObserver() {
        // Each of these three observers takes its changed value from the callback and the other
        // two from current LiveData values. This way both view models always see the full prefix,
        // number and code set.
        phoneInputViewModel.phonePrefixLiveData.observe(this) {
            viewModel.onInputTextChange(it,
                phoneInputViewModel.phoneInputText.value,
                validationCodeInputViewModel.validationCodeInputText.value)

            validationCodeInputViewModel.onInputTextChange(phoneInputViewModel.phoneInputText.value,
                it)
        }
        phoneInputViewModel.phoneInputText.observe(this) {
            // The clear button is shown only while the number is non-empty.
            phoneInputViewModel.showOrHideClear(it.isNotEmpty())

            viewModel.onInputTextChange(phoneInputViewModel.phonePrefixLiveData.value,
                it,
                validationCodeInputViewModel.validationCodeInputText.value)

            validationCodeInputViewModel.onInputTextChange(it,
                phoneInputViewModel.phonePrefixLiveData.value)
        }
        validationCodeInputViewModel.validationCodeInputText.observe(this) {
            viewModel.onInputTextChange(phoneInputViewModel.phonePrefixLiveData.value,
                phoneInputViewModel.phoneInputText.value,
                it)
        }

        // When the slider check reports a result, its token is used to request an SMS code.
        sliderUiAction.regOnAliUserCheckResultObserver(this, ::doGetValidationCode)

        // Success also sets firstGetCodeShowLiveData to false.
        validationCodeInputViewModel.validationSuccessLiveData.observe(this) {
            loadingViewModel.hideLoading()
            toastShort(getString(R.string.get_sms_code_success))
            validationCodeInputViewModel.firstGetCodeShowLiveData.postValue(false)
        }

        validationCodeInputViewModel.validationErrorLiveData.observe(this) {
            loadingViewModel.hideLoading()

            // Error code -2400 is passed back to the slider handling. Every other error goes to
            // the shared login error handler.
            if (it?.error?.code == -2400) {
                sliderUiAction.on2400Error()
            } else {
                handleLoginOtherError(it)
            }
        }

        validationCodeInputViewModel.onGetValidationCodeClickLiveData.observe(this) {
            // Stops the request and shows a toast when getCodeEnableLiveData is false. Otherwise a
            // slider token is fetched first.
            if (!validationCodeInputViewModel.getCodeEnableLiveData) {
                toastShort(getString(R.string.please_input_right_phone_number))
                return@observe
            }
            sliderUiAction.getData {
                doGetValidationCode(it)
            }
        }

        viewModel.changeSuccessLiveData.observe(this) {
            loadingViewModel.hideLoading()

            // A null result counts as a failure. A non-null result ends the session with a logout,
            // so the user signs in again.
            if (it == null) {
                toastShort(getString(R.string.bind_result_error))
            } else {
                toastShort("修改成功")

                //退出登录
                RouterUtil.logout(this)
            }
        }

        viewModel.changeErrorLiveData.observe(this) {
            loadingViewModel.hideLoading()
            handleLoginOtherError(it)
        }

        phoneInputViewModel.showOrHidePopLiveData.observe(this) {
            // Opening the popup hides the keyboard and turns the arrow from 0 to 180. Closing
            // turns it from 180 back to 0.
            if (it) {
                hideKeyBoard((dataBinding as ActivityChangePhoneBinding).includePhoneInput.etPhone)
                rotationAnimation.setFloatValues(0f, 180f)
            } else {
                rotationAnimation.setFloatValues(180f, 0f)
            }
            rotationAnimation.start()
        }

        val ivPlay = (dataBinding as ActivityChangePhoneBinding).ivPlay
        // Connects the float window state to the play icon, the fragment manager and this
        // lifecycle scope.
        FloatRegister.regFloatObserver(floatViewModel,
            floatBox,
            this,
            ivPlay,
            this,
            supportFragmentManager,
            lifecycleScope)
    }

    /**
     * Shows loading. The validation success or error observer hides it again.
     */
    fun doGetValidationCode(token: String) {
        loadingViewModel.showLoading()
        validationCodeInputViewModel.accountCellphoneNewcode(AccountSmsCodeRequest(
            phoneInputViewModel.phonePrefixLiveData.value?.code.toString(),
            phoneInputViewModel.phoneInputText.value,
            token))
    }

    companion object {

        private const val OPEN_TYPE_PHONE = "open_type_phone"

        /**
         * Starts the screen with the given open type and a fixed fill-type extra of 1.
         */
        fun comeIn(context: Context, openType: String?) {
            val intent = Intent(context, ChangePhoneActivity::class.java)
            intent.putExtra(OPEN_TYPE_PHONE, openType)
            intent.putExtra("phone_input_extra_param_fill_type",
                1)
            StartActivityUtil.startActivity(context, intent)
        }
    }

}
