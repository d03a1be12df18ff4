/*
 * Lets a user confirm moving a phone binding when a third-party login conflicts with an existing
 * account. comeIn() packs the new third-party data, the conflicting account, its third-party
 * record and extra request parameters into the launching intent. Tapping rebind shows a loading
 * state and asks the view model to confirm. Its success or error LiveData then clears the loading
 * state and either completes login or hands the error to a shared handler.
 */
package org.melvotro.enterprise.ui.login.element

import android.content.Context
import android.content.Intent
import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import java.util.HashMap
import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.base.LoadingViewModel
import org.melvotro.enterprise.data.user.response.ConflictInfo
import org.melvotro.enterprise.data.user.response.ConflictUserInfo
import org.melvotro.enterprise.databinding.ActivityLoginRebindPhoneBinding
import org.melvotro.enterprise.fw.ex.toastShort
import org.melvotro.enterprise.fw.util.StartActivityUtil
import org.melvotro.enterprise.fw.util.changeSystemBarColor
import org.melvotro.enterprise.fw.util.changeSystemBarIconMode
import org.melvotro.enterprise.ui.login.help.handleLoginOtherError
import org.melvotro.enterprise.ui.login.vm.LoginReBindPhoneViewModel
import org.melvotro.enterprise.ui.login.vm.ThirdBindCompleteData

@AndroidEntryPoint
class LoginReBindPhoneActivity :
    Hilt_LoginReBindPhoneActivity<ActivityLoginRebindPhoneBinding>() {

    companion object {
        const val EXTRA_PARAM_CURRENT_THIRD = "LoginReBindPhoneActivity_extra_param_current_third"
        const val EXTRA_PARAM_OLD_USER_INFO = "LoginReBindPhoneActivity_extra_param_old_user_info"
        const val EXTRA_PARAM_OLD_THIRD = "LoginReBindPhoneActivity_extra_param_old_third"
        /**
         * The params map goes under the literal key "EXTRA_PARAM_PARAM" rather than a constant in
         * this object, so any reader must use that exact string.
         */
        fun comeIn(
            context: Context,
            currentThird: ThirdBindCompleteData,
            oldUserInfo: ConflictUserInfo,
            oldThird: ConflictInfo,
            params: HashMap<String, String>
        ) {
            val intent = Intent(context, LoginReBindPhoneActivity::class.java).apply {
                putExtra(EXTRA_PARAM_CURRENT_THIRD, currentThird)
                putExtra(EXTRA_PARAM_OLD_USER_INFO, oldUserInfo)
                putExtra(EXTRA_PARAM_OLD_THIRD, oldThird)
                putExtra("EXTRA_PARAM_PARAM", params)
            }
            StartActivityUtil.startActivity(context, intent)
        }
    }

    val loadingViewModel: LoadingViewModel by viewModels()

    val vm: LoginReBindPhoneViewModel by viewModels()

    override fun registerObserver() {
        // Calling super first keeps the observers that the base class registers.
        super.registerObserver()
        // The it!! assertion means a null value on this LiveData throws instead of logging in.
        // Otherwise a success toast is shown and the result is passed to
        // loginSuccessAfterViewModel.
        vm.reBindLoginSuccessLiveData.observe(this) {
            loadingViewModel.hideLoading()
            toastShort(getString(R.string.bind_result_suc))
            loginSuccessAfterViewModel.onLoginSuccess(it!!)
        }
        // Each confirmChange() call relies on one of these two observers to hide the loading
        // indicator it shows.
        vm.reBindPhoneErrorLiveData.observe(this) {
            loadingViewModel.hideLoading()
            this.handleLoginOtherError(it)
        }
    }

    override fun baseConfig() {
        this.changeSystemBarColor(getColor(R.color.white))
        this.changeSystemBarIconMode(true)
    }

    override fun initViewBinding() {
        dataBinding.aty = this
        dataBinding.vm = vm
        dataBinding.tvRebind.setOnClick {
            confirmChange()
        }
        dataBinding.tvCancel.setOnClick {
            // Cancel behaves like the back button and leaves without changing the binding.
            onBackPressed()
        }
    }

    /**
     * The loading indicator is shown before the request starts, so it stays visible until a
     * success or error value arrives.
     */
    private fun confirmChange() {
        loadingViewModel.showLoading()
        vm.confirmChange()
    }


    override fun businessAction() {

    }

    override fun getLayoutId(): Int {
        return R.layout.activity_login_rebind_phone
    }

}
