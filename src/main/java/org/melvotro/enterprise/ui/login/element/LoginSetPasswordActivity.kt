/*
 * Drives a password-reset screen whose two text inputs are bound to LoginSetPasswordViewModel
 * LiveData. On each input change, the observers toggle the clear/show icon and pass both current
 * values to onInputTextChange. The finish button checks that the two entries match, shows loading
 * and calls resetPassword. The success and error observers hide the loading state. On success the
 * screen shows a toast and finishes, first logging out through RouterUtil when launched with from
 * equal to 1.
 */
package org.melvotro.enterprise.ui.login.element

import android.content.Context
import android.content.Intent
import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.base.LoadingViewModel
import org.melvotro.enterprise.databinding.ActivityLoginSetPasswordBinding
import org.melvotro.enterprise.func.router.RouterUtil
import org.melvotro.enterprise.fw.ex.toastShort
import org.melvotro.enterprise.fw.util.hideKeyBoard
import org.melvotro.enterprise.fw.util.StartActivityUtil
import org.melvotro.enterprise.fw.util.changeSystemBarColor
import org.melvotro.enterprise.fw.util.changeSystemBarIconMode
import org.melvotro.enterprise.ui.login.vm.LoginSetPasswordViewModel

/**
 * Description:登录——》重置密码activity
 */
@AndroidEntryPoint
class LoginSetPasswordActivity : Hilt_LoginSetPasswordActivity<ActivityLoginSetPasswordBinding>() {

    companion object {
        private const val EXTRA_PARAM_FROM = "LoginSetPasswordActivity_extra_param_from"
        /**
         * from is stored as an intent extra and later selects the post-success path, where 1
         * forces a logout and any other value only closes the screen.
         */
        fun comeIn(context: Context, from: Int = 0) {
            val intent = Intent(context, LoginSetPasswordActivity::class.java)
            intent.putExtra(EXTRA_PARAM_FROM, from)
            StartActivityUtil.startActivity(context, intent)
        }
    }

    val loadingViewModel: LoadingViewModel by viewModels()
    private val viewModel: LoginSetPasswordViewModel by viewModels()
    /**
     * Read lazily on first access, which happens in the success observer; a missing extra yields
     * 0.
     */
    val from: Int by lazy {
        intent.getIntExtra(EXTRA_PARAM_FROM, 0)
    }

    override fun getLayoutId(): Int = R.layout.activity_login_set_password

    override fun baseConfig() {
        this.changeSystemBarColor(getColor(R.color.white))
        this.changeSystemBarIconMode(true)
    }

    override fun initViewBinding() {
        (dataBinding as ActivityLoginSetPasswordBinding).loadingViewModel = loadingViewModel
        (dataBinding as ActivityLoginSetPasswordBinding).viewModel = viewModel
        (dataBinding as ActivityLoginSetPasswordBinding).activity = this
        (dataBinding as ActivityLoginSetPasswordBinding).tvFinish.setOnClick {
            // The reset check runs first, then the keyboard is hidden for the clicked view.
            onFinishBtnClick()
            //隐藏软键盘
            hideKeyBoard(it)
        }
    }

    override fun registerObserver() {
        super.registerObserver()
        // Both observers pass the latest value of each field, since a change to either one affects
        // the comparison; an empty string hides that field's icon.
        viewModel.passwordInputText.observe(this) {
            viewModel.showPasswordOrHideClearLiveData.value = it.isNotEmpty()
            viewModel.onInputTextChange(it, viewModel.confirmPasswordInputText.value)
        }
        viewModel.confirmPasswordInputText.observe(this) {
            viewModel.showConfirmPasswordOrHideClearLiveData.value = it.isNotEmpty()
            viewModel.onInputTextChange(viewModel.passwordInputText.value, it)
        }
        //重置密码成功之后，弹出提示并关闭页面
        viewModel.resetPasswordSuccessLiveData.observe(this) {
            loadingViewModel.hideLoading()
            if (from == 1) {
                toastShort(getString(R.string.pw_reset_suc_and_login))
                RouterUtil.logout(this)
                finish()
            } else {
                toastShort(getString(R.string.pw_reset_suc))
                finish()
            }
        }
        viewModel.resetPasswordErrorLiveData.observe(this) { response ->
            loadingViewModel.hideLoading()
            // A null response, error or msg gives no toast, but loading is still hidden above.
            response?.error?.msg?.let { toastShort(it) }
        }
    }

    override fun businessAction() {
    }

    /**
     * 点击完成按钮，两次输入的密码一致时重置密码
     */
    private fun onFinishBtnClick() {
        // Mismatched entries show a toast and return before loading is shown, so no request is
        // made.
        if (viewModel.passwordInputText.value != viewModel.confirmPasswordInputText.value) {
            toastShort(getString(R.string.ensure_password_false))
            return
        }
        loadingViewModel.showLoading()
        // Passing the confirm value is equivalent to passing the password, since the check above
        // found them equal.
        viewModel.resetPassword(viewModel.confirmPasswordInputText.value)
    }
}
