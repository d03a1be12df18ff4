/*
 * Asks the user to re-enter their password, with a slider check, before opening the change-phone,
 * set-password or change-password screen chosen by the open type passed to comeIn. Tapping Next
 * hides the keyboard and asks SliderUiAction for a session id. doNext then sends that id and the
 * typed password to SafeVerifyVM.checkPassword and shows a loading indicator. The results come
 * back through SafeVerifyVM's success and error LiveData, which registerObserver watches: success
 * routes on mOpenType and finishes, while error -2400 hands control back to the slider. A floating
 * window is wired in through FloatRegister in the observers, onResume and each dispatched touch
 * event.
 */
package org.melvotro.enterprise.ui.mine.activity

import android.content.Context
import android.content.Intent
import android.view.MotionEvent
import android.view.ViewGroup

import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope

import dagger.hilt.android.AndroidEntryPoint

import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.base.LoadingViewModel
import org.melvotro.enterprise.databinding.ActivitySettingSafeVerifyPswBinding
import org.melvotro.enterprise.func.floatwindow.manager.FloatBox
import org.melvotro.enterprise.func.floatwindow.manager.FloatRegister
import org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel
import org.melvotro.enterprise.fw.util.STATUS_BAR_HEIGHT
import org.melvotro.enterprise.fw.util.StartActivityUtil
import org.melvotro.enterprise.fw.util.changeSystemBarColor
import org.melvotro.enterprise.fw.util.changeSystemBarEdge
import org.melvotro.enterprise.fw.util.changeSystemBarIconMode
import org.melvotro.enterprise.fw.util.hideKeyBoard
import org.melvotro.enterprise.ui.login.help.SliderUiAction
import org.melvotro.enterprise.ui.login.help.handleLoginOtherError
import org.melvotro.enterprise.ui.login.vm.LoginPasswordInputViewModel
import org.melvotro.enterprise.ui.login.vm.SliderValidationCodeViewModel
import org.melvotro.enterprise.ui.mine.vm.SafeVerifyVM

/**
 * 安全认证 - 密码可登陆
 */
@AndroidEntryPoint
class SettingSafeVerifyPswActivity :
    Hilt_SettingSafeVerifyPswActivity<ActivitySettingSafeVerifyPswBinding>() {
    val loadingViewModel: LoadingViewModel by viewModels()
    private val safeVerifyVm: SafeVerifyVM by viewModels()
    private val pswInputViewVm: LoginPasswordInputViewModel by viewModels()
    private val sliderValidationCodeViewModel: SliderValidationCodeViewModel by viewModels()
    private val floatViewModel by viewModels<FloatViewModel>()
    private val floatBox by lazy { FloatBox(this) }
    /**
     * Read lazily from the extra that comeIn sets. It is null when the extra is absent, and then
     * no success branch matches.
     */
    private val mOpenType: String? by lazy { intent.getStringExtra("KEY_OPEN_TYPE") }
    /**
     * Assigned in initViewBinding, so businessAction and registerObserver must run after it.
     */
    private lateinit var sliderUiAction: SliderUiAction

    companion object {
        /**
         * Carries openType as the KEY_OPEN_TYPE extra so that mOpenType can route after a
         * successful check.
         */
        fun comeIn(
            context: Context,
            openType: String?,
        ) {
            val intent = Intent(
                context, SettingSafeVerifyPswActivity::class.java
            )
            intent.putExtra("KEY_OPEN_TYPE", openType)
            StartActivityUtil.startActivity(context, intent)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_setting_safe_verify_psw
    }

    override fun baseConfig() {
        changeSystemBarEdge(false)
        changeSystemBarColor(getColor(R.color.transparent))
        changeSystemBarIconMode(true)
    }

    override fun initViewBinding() {
        (dataBinding.titleBar.layoutParams as ViewGroup.MarginLayoutParams).topMargin =
            STATUS_BAR_HEIGHT()
        dataBinding.activity = this
        dataBinding.loadingViewModel = loadingViewModel
        dataBinding.safeVerifyVm = safeVerifyVm
        dataBinding.pswInputViewModel = pswInputViewVm
        dataBinding.floatVm = floatViewModel
        // The lambda reads sliderUiAction only on a tap, which comes after the assignment below.
        dataBinding.tvNext.setOnClick {
            hideKeyBoard(dataBinding.tvNext)
            sliderUiAction.getData { doNext(it) }
        }
        sliderUiAction = SliderUiAction(
            dataBinding.includeSliderValidationCode,
            sliderValidationCodeViewModel
        )
        sliderUiAction.init()
    }

    override fun businessAction() {
        // Loading needs sliderUiAction, which initViewBinding has already built.
        sliderUiAction.loadUrl("nvc_message_h5")
    }

    override fun registerObserver() {
        /*密码输入框改变*/
        pswInputViewVm.passwordInputText.observe(this) {
            // The clear icon shows only while some text is present.
            pswInputViewVm.showOrHideClear(it.isNotEmpty())
            safeVerifyVm.onPswInputTextChange(it)
        }
        /*密码校验 - 成功 - 后续跳转*/
        safeVerifyVm.checkSuccessLiveData.observe(this) {
            loadingViewModel.hideLoading()
            // An unmatched or null open type opens nothing, but finish still closes this screen.
            when (mOpenType) {
                "open_type_change_phone" -> ChangePhoneActivity.comeIn(this, mOpenType)
                "open_type_set_psw" -> SettingSetPswActivity.comeIn(this)
                "open_type_change_psw" -> SettingChangePswActivity.comeIn(this)
            }
            finish()
        }
        /*密码校验 - 失败*/
        safeVerifyVm.checkErrorLiveData.observe(this) {
            loadingViewModel.hideLoading()
            // Error -2400 skips the generic handling. It hides the keyboard and lets the slider
            // react through on2400Error.
            if (it?.error?.code == -2400) {
                hideKeyBoard(dataBinding.root)
                sliderUiAction.on2400Error()
                return@observe
            }
            this.handleLoginOtherError(it)
        }
        /*滑块-用户校验结果*/
        sliderUiAction.regOnAliUserCheckResultObserver(this) {
            hideKeyBoard(dataBinding.tvNext)
            doNext(it)
        }
        FloatRegister.regFloatObserver(
            floatViewModel, floatBox, this, dataBinding.ivPlay, this, supportFragmentManager,
            lifecycleScope
        )
    }

    private fun doNext(sessionId: String) {
        loadingViewModel.showLoading()
        safeVerifyVm.checkPassword(
            pswInputViewVm.passwordInputText.value,
            sessionId
        )
    }

    override fun onResume() {
        super.onResume()
        FloatRegister.regOnResume(floatViewModel)
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // The floating window sees every touch event first, and normal dispatch and its return
        // value stay unchanged.
        FloatRegister.regDispatchTouchEvent(floatViewModel, ev)
        return super.dispatchTouchEvent(ev)
    }

    /**
     * Exposed to the layout through dataBinding.activity. It switches to code-based verification
     * with the same open type and closes this screen.
     */
    fun startCodeActivity() {
        SettingSafeVerifyCodeActivity.comeIn(this, mOpenType)
        finish()
    }

}
