/*
 * Binds a third-party account to a phone number. The phone area code, phone number and SMS code
 * come from input view models, and the third-party identity arrives as a serializable intent
 * extra. Both are merged into two requests: one asks for an SMS code and one binds the account.
 * Each request carries a result string from a slider check run through SliderUiAction. The replies
 * come back as success and error LiveData, whose observers hide the loading indicator and then
 * finish login, switch to the rebind screen or show an error.
 */
package org.melvotro.enterprise.ui.login.element

import android.animation.ValueAnimator
import android.content.Context
import android.content.Intent
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.drakeet.multitype.MultiTypeAdapter
import dagger.hilt.android.AndroidEntryPoint
import java.util.HashMap
import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.base.LoadingViewModel
import org.melvotro.enterprise.data.user.request.AccountBindBindRequest
import org.melvotro.enterprise.data.user.response.CellPhoneAreaCodeEntity
import org.melvotro.enterprise.databinding.ActivityLoginBindPhoneBinding
import org.melvotro.enterprise.fw.ex.toastShort
import org.melvotro.enterprise.fw.util.StartActivityUtil
import org.melvotro.enterprise.fw.util.changeSystemBarColor
import org.melvotro.enterprise.fw.util.changeSystemBarIconMode
import org.melvotro.enterprise.fw.util.hideKeyBoard
import org.melvotro.enterprise.ui.login.help.SliderUiAction
import org.melvotro.enterprise.ui.login.help.handleLoginOtherError
import org.melvotro.enterprise.ui.login.vm.LoginBindPhoneViewModel
import org.melvotro.enterprise.ui.login.vm.LoginPhoneInputViewModel
import org.melvotro.enterprise.ui.login.vm.LoginValidationCodeInputViewModel
import org.melvotro.enterprise.ui.login.vm.SliderValidationCodeViewModel
import org.melvotro.enterprise.ui.login.vm.ThirdBindCompleteData

/**
 * The overrides use sliderUiAction, which is assigned only in initViewBinding. So initViewBinding
 * must run before businessAction and registerObserver, or the lateinit access throws.
 */
@AndroidEntryPoint
class LoginBindPhoneActivity : Hilt_LoginBindPhoneActivity<ActivityLoginBindPhoneBinding>() {
    val loadingViewModel: LoadingViewModel by viewModels()

    private val viewModel: LoginBindPhoneViewModel by viewModels()
    private val phoneInputViewModel: LoginPhoneInputViewModel by viewModels()
    private val validationCodeInputViewModel: LoginValidationCodeInputViewModel by viewModels()

    private val sliderValidationCodeViewModel: SliderValidationCodeViewModel by viewModels()
    private lateinit var sliderUiAction: SliderUiAction

    /**
     * The extra is read once, on first access. The same instance then feeds the SMS-code request,
     * the bind request and the rebind redirect.
     */
    private val thirdData: ThirdBindCompleteData? by lazy {
        intent?.getSerializableExtra(EXTRA_PARAM_THIRD_DATA) as ThirdBindCompleteData
    }

    /**
     * Assigned in initViewBinding, which must run before any other use.
     */
    private lateinit var rotationAnimation: ValueAnimator

    companion object {
        const val EXTRA_PARAM_THIRD_DATA = "LoginBindPhoneActivity_third_data"

        /**
         * The identity data and the extra params travel under separate keys, and the params go
         * under the literal key "EXTRA_PARAM_PARAM".
         */
        fun comeIn(
            context: Context,
            data: ThirdBindCompleteData,
            params: HashMap<String, String>
        ) {
            val intent = Intent(
                context,
                LoginBindPhoneActivity::class.java
            )
            intent.putExtra(EXTRA_PARAM_THIRD_DATA, data)
            intent.putExtra("EXTRA_PARAM_PARAM", params)
            StartActivityUtil.startActivity(context, intent)
        }
    }

    /**
     * Loading is shown before the slider check because the callback leads to the bind request. The
     * bind success and error observers are the ones that hide it.
     */
    private fun onFinishBtnClick() {
        loadingViewModel.showLoading()
        sliderUiAction.getData { sliderResult ->
            doFinish(sliderResult)
        }
    }

    private fun doFinish(sliderResult: String) {

        // This needs a chosen area code and non-null phone and code values. The !! and the String
        // casts throw otherwise. The area code is sent as its string form.
        val phonePrefix = phoneInputViewModel.phonePrefixLiveData.value?.code!!.toString()
        val phone = phoneInputViewModel.phoneInputText.value as String
        val validationCode = validationCodeInputViewModel.validationCodeInputText.value as String
        val uniqid = thirdData?.uniqid
        val subid = thirdData?.subid
        val type = thirdData?.type

        val avatarUrl = thirdData?.avatarUrl
        val nickName = thirdData?.nickName

        // The arguments are positional, so their order must match the request constructor.
        val request = AccountBindBindRequest(
            phonePrefix, phone, validationCode, sliderResult, uniqid, subid, type, avatarUrl, nickName
        )
        viewModel.doBind(request)
    }

    override fun baseConfig() {
        this.changeSystemBarColor(getColor(R.color.white))
        this.changeSystemBarIconMode(true)
    }

    override fun businessAction() {
        // Starts the slider content with the key passed as it stands. This relies on
        // sliderUiAction already existing.
        sliderUiAction.loadUrl("nvc_message_h5")
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_login_bind_phone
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
        dataBinding.rvAreaCode.adapter = MultiTypeAdapter().apply {
            // Tapping an area-code row toggles the popup first and then hands the tapped entity to
            // onChangeArea.
            register(CellPhoneAreaCodeEntity::class.java, AreaCodeItemBinder {
                phoneInputViewModel.showOrHidePop()
                phoneInputViewModel.onChangeArea(it)
            })
        }

        // Animates from 0 to 180 over 300 ms. Each frame's value is pushed to
        // changeAreaIvRotation, so about 90 arrives halfway through.
        rotationAnimation = ValueAnimator.ofFloat(0f, 180f)
        rotationAnimation.duration = 300
        rotationAnimation.addUpdateListener { animator ->
            val value = animator.animatedValue as Float
            phoneInputViewModel.changeAreaIvRotation(value)
        }

        sliderUiAction = SliderUiAction(
            dataBinding.includeSliderValidationCode,
            sliderValidationCodeViewModel
        )
        // init runs right after construction so that later getData and observer registration find
        // it prepared.
        sliderUiAction.init()
    }

    override fun registerObserver() {
        super.registerObserver()

        // Each of the three input observers passes the latest values of all three inputs,
        // whichever one changed. For example, typing a digit sends the stored prefix and code
        // along with the new phone, so onInputTextChange always sees a full snapshot.
        phoneInputViewModel.phonePrefixLiveData.observe(this) { phonePrefix ->
            phoneInputViewModel.savePhoneAreaCode(phonePrefix)
            viewModel.onInputTextChange(
                phonePrefix,
                phoneInputViewModel.phoneInputText.value as String?,
                validationCodeInputViewModel.validationCodeInputText.value as String?
            )
            validationCodeInputViewModel.onInputTextChange(
                phoneInputViewModel.phoneInputText.value as String?,
                phonePrefix
            )
        }

        phoneInputViewModel.phoneInputText.observe(this) { phone ->
            phoneInputViewModel.savePhoneInput(phone)
            // The clear button is shown only while the phone text is non-empty.
            phoneInputViewModel.showOrHideClear(phone.isNotEmpty())
            viewModel.onInputTextChange(
                phoneInputViewModel.phonePrefixLiveData.value,
                phone,
                validationCodeInputViewModel.validationCodeInputText.value as String?
            )
            validationCodeInputViewModel.onInputTextChange(
                phone,
                phoneInputViewModel.phonePrefixLiveData.value
            )
        }

        validationCodeInputViewModel.validationCodeInputText.observe(this) { code ->
            viewModel.onInputTextChange(
                phoneInputViewModel.phonePrefixLiveData.value,
                phoneInputViewModel.phoneInputText.value as String?,
                code
            )
        }

        // This is the second route to an SMS-code request. A slider check result that arrives
        // through this observer triggers the request directly.
        sliderUiAction.regOnAliUserCheckResultObserver(this) { sliderResult: String ->
            doGetValidationCode(sliderResult)
        }

        validationCodeInputViewModel.validationSuccessLiveData.observe(this) {
            loadingViewModel.hideLoading()
            this.toastShort(getString(R.string.get_sms_code_success))
            // Once a code has been sent, firstGetCodeShowLiveData is posted false.
            validationCodeInputViewModel.firstGetCodeShowLiveData.postValue(false)
        }

        validationCodeInputViewModel.validationErrorLiveData.observe(this) { error ->
            loadingViewModel.hideLoading()
            // Only code -2400 takes this branch: the keyboard is hidden and the slider is brought
            // up through on2400Error. Any other error, or a null one, goes to
            // handleLoginOtherError.
            val is2400Error = (error?.error?.code == -2400)
            if (is2400Error) {
                hideKeyBoard(dataBinding.root)
                sliderUiAction.on2400Error()
            } else {
                this.handleLoginOtherError(error)
            }
        }

        validationCodeInputViewModel.onGetValidationCodeClickLiveData.observe(this) { event ->
            if (!validationCodeInputViewModel.getCodeEnableLiveData) {
                this.toastShort(getString(R.string.please_input_right_phone_number))
                return@observe
            }

            sliderUiAction.getData(callBack = { sliderResult ->
                doGetValidationCode(sliderResult)
            })
        }


        viewModel.bindPhoneSuccessLiveData.observe(this) { userInfo ->
            loadingViewModel.hideLoading()
            // A non-null binded means the phone is already bound, so the flow moves to
            // LoginReBindPhoneActivity with the identity, user info and extraParam. If thirdData
            // or userinfo is null, nothing happens beyond hiding the loading indicator.
            if (userInfo?.binded != null) {
                val tData = thirdData
                if (tData != null) {
                    userInfo.userinfo?.let {
                        LoginReBindPhoneActivity.comeIn(
                            this,
                            tData,
                            it,
                            userInfo.binded!!,
                            viewModel.extraParam
                        )
                    }
                }
            } else {
                // The uid is parsed as an Int. For example, "42" counts as success and leads to
                // login, while "0" or a null uid shows the error toast.
                if (userInfo?.uid != null && userInfo.uid?.toInt()!! > 0) {
                    this.toastShort(getString(R.string.bind_result_suc))
                    loginSuccessAfterViewModel.onLoginSuccess(userInfo)
                } else {
                    this.toastShort(getString(R.string.bind_result_error))
                }
            }
        }
        viewModel.bindPhoneErrorLiveData.observe(this) { error ->
            loadingViewModel.hideLoading()
            this.handleLoginOtherError(error)
        }
    }

    // 发起验证码获取请求
    internal fun doGetValidationCode(sliderResult: String?) {
        loadingViewModel.showLoading()
        // Unlike doFinish, null prefix, phone or identity fields are passed through unchanged to
        // accountBindCode.
        val phonePrefix = phoneInputViewModel.phonePrefixLiveData.value?.code
        val phone = phoneInputViewModel.phoneInputText.value
        val uniqid = thirdData?.uniqid
        val subid = thirdData?.subid
        val type = thirdData?.type
        validationCodeInputViewModel.accountBindCode(
            phonePrefix,
            phone,
            sliderResult,
            uniqid,
            subid,
            type,
        )
    }
}
