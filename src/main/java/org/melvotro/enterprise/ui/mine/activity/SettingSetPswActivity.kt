/*
 * Lets a user set a password by typing it twice and submitting it through SetPswVM. The two input
 * LiveData values drive the clear-button flags and onInputTextChange. The finish button compares
 * them and, when they match, shows loading and calls setPassword. The success and error LiveData
 * hide the loading and show a toast; on success the local password is updated and the screen
 * closes. A floating window is wired in through FloatRegister at touch dispatch, at observer
 * registration and in onResume.
 */
package org.melvotro.enterprise.ui.mine.activity

import android.content.Context
import android.content.Intent
import android.view.MotionEvent
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.base.LoadingViewModel
import org.melvotro.enterprise.databinding.ActivitySettingSetPswBinding
import org.melvotro.enterprise.func.floatwindow.manager.FloatBox
import org.melvotro.enterprise.func.floatwindow.manager.FloatRegister
import org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel
import org.melvotro.enterprise.fw.ex.toastShort
import org.melvotro.enterprise.fw.net.ErrorResponse
import org.melvotro.enterprise.fw.util.StartActivityUtil
import org.melvotro.enterprise.fw.util.changeSystemBarColor
import org.melvotro.enterprise.fw.util.changeSystemBarIconMode
import org.melvotro.enterprise.ui.mine.vm.SetPswVM

@AndroidEntryPoint
class SettingSetPswActivity : Hilt_SettingSetPswActivity<ActivitySettingSetPswBinding>() {

    private val viewModel by viewModels<SetPswVM>()

    private val loadingViewModel by viewModels<LoadingViewModel>()

    private val floatViewModel by viewModels<FloatViewModel>()

    private val floatBox by lazy { FloatBox(this) }

    companion object {
        /**
         * Starts this screen with an explicit intent through StartActivityUtil, with no extras.
         */
        fun comeIn(context: Context) {
            StartActivityUtil.startActivity(context, Intent(context, SettingSetPswActivity::class.java))
        }
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // Every touch goes to the floating window's view model first, but the return value still
        // comes from the normal superclass dispatch.
        FloatRegister.regDispatchTouchEvent(floatViewModel, ev)
        return super.dispatchTouchEvent(ev)
    }

    override fun businessAction() {
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_setting_set_psw
    }

    override fun initViewBinding() {
        dataBinding.activity = this
        dataBinding.viewModel = viewModel
        dataBinding.floatVm = floatViewModel
        dataBinding.tvFinish.setOnClick {
            onFinishBtnClick()
        }

    }

    override fun baseConfig() {
        this.changeSystemBarColor(getColor(R.color.white))
        this.changeSystemBarIconMode(true)
    }

    override fun registerObserver() {
        viewModel.passwordInputText.observe(this) {
            viewModel.showPasswordOrHideClearLiveData.value = it.isNotEmpty()
            // Each observer passes its own new value plus the other field's current value, so the
            // view model gets both fields whichever one changed.
            viewModel.onInputTextChange(it, viewModel.confirmPasswordInputText.value)
        }
        viewModel.confirmPasswordInputText.observe(this) {
            viewModel.showConfirmPasswordOrHideClearLiveData.value = it.isNotEmpty()
            viewModel.onInputTextChange(viewModel.passwordInputText.value, it)
        }
        viewModel.setPswSuccessLiveData.observe(this) {
            loadingViewModel.hideLoading()
            this.toastShort("设置成功")
            // The local password is updated only on a success event, and the error path leaves it
            // unchanged.
            viewModel.updateLocalPassword()

            this.finish()
        }
        viewModel.setPswErrorLiveData.observe(this) {
            loadingViewModel.hideLoading()
            // An error with no message only hides the loading and shows no toast.
            if (it?.error?.msg != null) {
                this.toastShort(it.error?.msg!!)
            }

        }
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


    private fun onFinishBtnClick() {
        val password = viewModel.passwordInputText.value
        val confirmPassword = viewModel.confirmPasswordInputText.value
        // This is plain equality, so two nulls or two empty strings count as a match and are
        // submitted. For example, "abc" against "abd" shows the mismatch toast and sends nothing.
        if (password != confirmPassword) {
            this.toastShort(getString(R.string.ensure_password_false))
        } else {
            loadingViewModel.showLoading()
            // The two values are equal here, so sending the confirm field is the same as sending
            // the password field.
            viewModel.setPassword(viewModel.confirmPasswordInputText.value)
        }

    }

    override fun onResume() {
        super.onResume()
        // Registers the floating window again each time the screen comes back to the foreground.
        FloatRegister.regOnResume(floatViewModel)
    }


}
