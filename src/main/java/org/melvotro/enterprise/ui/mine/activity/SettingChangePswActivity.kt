/*
 * Screen for changing the account password. Three text fields are backed by ChangePswVM LiveData,
 * and their observers recompute the finish button state and each field's clear icon on every
 * change. Tapping finish hides the keyboard and asks the view model to change the password. A
 * warning hides loading and shows a toast, while a success emission calls RouterUtil.logout.
 * FloatRegister is hooked into touch dispatch, onResume and observer registration, so the floating
 * window held by FloatViewModel and FloatBox follows this screen.
 */
package org.melvotro.enterprise.ui.mine.activity

import android.content.Context
import android.content.Intent
import android.view.MotionEvent
import android.view.View
import android.widget.EditText

import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope

import dagger.hilt.android.AndroidEntryPoint

import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.base.LoadingViewModel
import org.melvotro.enterprise.databinding.ActivitySettingChangePswBinding
import org.melvotro.enterprise.func.floatwindow.manager.FloatBox
import org.melvotro.enterprise.func.floatwindow.manager.FloatRegister
import org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel
import org.melvotro.enterprise.func.router.RouterUtil
import org.melvotro.enterprise.fw.ex.toastShort
import org.melvotro.enterprise.fw.util.changeSystemBarColor
import org.melvotro.enterprise.fw.util.changeSystemBarIconMode
import org.melvotro.enterprise.fw.util.hideKeyBoard
import org.melvotro.enterprise.fw.util.StartActivityUtil
import org.melvotro.enterprise.ui.login.element.LoginSecurityVerificationActivity
import org.melvotro.enterprise.ui.mine.vm.ChangePswVM

/**
 * 修改密码
 */
@AndroidEntryPoint
class SettingChangePswActivity: Hilt_SettingChangePswActivity<ActivitySettingChangePswBinding>() {

    companion object{
        /**
         * Entry point for other screens; the launch goes through StartActivityUtil rather than a
         * direct startActivity.
         */
        fun comeIn(context: Context){
            StartActivityUtil.startActivity(context, Intent(context, SettingChangePswActivity::class.java))
        }
    }

    /**
     * In this file it is only ever hidden, when a warning arrives; nothing here shows it.
     */
    val loadingViewModel: LoadingViewModel by viewModels()

    private val viewModel: ChangePswVM by viewModels()

    private val floatViewModel: FloatViewModel by viewModels()

    /**
     * Lazy, so the FloatBox is built on first access, which happens in registerObserver.
     */
    private val floatBox: FloatBox  by lazy {
        FloatBox(this)
    }

    override fun baseConfig() {
        this.changeSystemBarColor(getColor(R.color.white))
        this.changeSystemBarIconMode(true)
    }

    override fun businessAction() {

    }

    /**
     * Forwarded before normal dispatch, so FloatRegister sees every touch, even ones a child view
     * then consumes.
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        FloatRegister.regDispatchTouchEvent(floatViewModel, ev)
        return super.dispatchTouchEvent(ev)
    }

    /**
     * 忘记密码
     */
    fun onForgetPasswordClick() {
        LoginSecurityVerificationActivity.comeIn(this,1)
    }

    override fun getLayoutId(): Int = R.layout.activity_setting_change_psw

    override fun initViewBinding() {
        // The layout's binding expressions use activity, vm and floatVm, so all three are assigned
        // here.
        dataBinding.activity = this
        dataBinding.vm = viewModel
        dataBinding.floatVm = floatViewModel

        dataBinding.tvFinish.setOnClick {
            onChangePsw(it)
        }

        // The focus listeners and the text observers in registerObserver apply one rule: show the
        // clear icon only when the field is focused and non-empty. For example, typing "a" into
        // the focused field shows it, and moving focus away hides it.
        dataBinding.etOldPsw.setOnFocusChangeListener { v, hasFocus ->
            if (v is EditText){
                viewModel.isShowOldClear(hasFocus && v.text.toString().isNotEmpty())
            }
        }

        dataBinding.etNew1Psw.setOnFocusChangeListener { v, hasFocus ->
            if (v is EditText){
                viewModel.isShowNewClear(hasFocus && v.text.toString().isNotEmpty())
            }
        }

        dataBinding.etNew2Psw.setOnFocusChangeListener { v, hasFocus ->
            if (v is EditText){
                viewModel.isShowConfirmClear(hasFocus && v.text.toString().isNotEmpty())
            }
        }
    }

    private fun onChangePsw(view: View) {
        hideKeyBoard(view)
        viewModel.doChangePsw()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, after super.onResume.
        FloatRegister.regOnResume(floatViewModel)
    }

    override fun registerObserver() {
        viewModel.oldPswTextLD.observe(this){
                // Each observer sends its own new value together with the current values of the
                // other two fields, because the button state depends on all three.
                viewModel.onChangeBtnStatus(it, viewModel.newPswTextLD.value, viewModel.confirmPswTextLD.value)
                viewModel.isShowOldClear(dataBinding.etOldPsw.hasFocus() && !it.isNullOrEmpty())
            }
        viewModel.newPswTextLD.observe(this){
                viewModel.onChangeBtnStatus(viewModel.oldPswTextLD.value, it,viewModel.confirmPswTextLD.value)
                viewModel.isShowNewClear(dataBinding.etNew1Psw.hasFocus() && !it.isNullOrEmpty())
            }

        viewModel.confirmPswTextLD.observe(this){
                viewModel.onChangeBtnStatus(viewModel.oldPswTextLD.value, viewModel.newPswTextLD.value, it)
            viewModel.isShowConfirmClear(dataBinding.etNew2Psw.hasFocus() && !it.isNullOrEmpty())
            }
        viewModel.warnLD.observe(this){
                loadingViewModel.hideLoading()
                this.toastShort(it)
            }

        // Any emission triggers logout; the emitted value is ignored.
        viewModel.changeSuccessLD.observe(this){
            RouterUtil.logout(this)
        }

        // Hands the float logic its view model, box, this activity, the ivPlay view, the fragment
        // manager and the lifecycle scope.
        FloatRegister.regFloatObserver(
            floatViewModel,
            floatBox,
            this,
            dataBinding.ivPlay,
            this,
            supportFragmentManager,
            lifecycleScope
        )
    }
}
