/*
 * Runs the account security screen: it shows the phone number, routes to the password and
 * phone-change screens, binds or unbinds WeChat, opens an account deletion web page and hosts the
 * floating player. The layout gets this activity through data binding, and its public methods call
 * AccountSafeVM. The VM answers through LiveData observed in registerObserver, which navigates,
 * toasts or shows GkDialog prompts. Confirmed dialogs come back through a fragment result listener
 * keyed by tag. mBindReq and mBindUserInfo carry state from the observers to those dialog
 * callbacks.
 */
package org.melvotro.enterprise.ui.mine.activity

import android.content.Context
import android.content.Intent
import android.view.MotionEvent

import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope

import com.umeng.socialize.UMAuthListener
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.UMShareConfig
import com.umeng.socialize.bean.SHARE_MEDIA

import dagger.hilt.android.AndroidEntryPoint

import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.base.LoadingViewModel
import org.melvotro.enterprise.data.user.request.AccountOauthAppbindRequest
import org.melvotro.enterprise.data.user.request.AccountUserUnbindRequest
import org.melvotro.enterprise.data.user.response.UserBindInfo
import org.melvotro.enterprise.databinding.ActivityAccountSafeBinding
import org.melvotro.enterprise.func.floatwindow.manager.FloatBox
import org.melvotro.enterprise.func.floatwindow.manager.FloatRegister
import org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel
import org.melvotro.enterprise.func.web.EnterpriseWebViewActivity
import org.melvotro.enterprise.fw.ex.toastLong
import org.melvotro.enterprise.fw.ex.toastShort
import org.melvotro.enterprise.fw.util.StartActivityUtil
import org.melvotro.enterprise.fw.util.changeSystemBarColor
import org.melvotro.enterprise.fw.util.changeSystemBarIconMode
import org.melvotro.enterprise.fw.widget.GkDialog
import org.melvotro.enterprise.ui.mine.vm.AccountSafeVM

@AndroidEntryPoint
class AccountSafeActivity : Hilt_AccountSafeActivity<ActivityAccountSafeBinding>() {

    /**
     * Bind request built from the latest check result and sent again if the "goOnBind" dialog is
     * confirmed; null until the first check result arrives.
     */
    private var mBindReq: AccountOauthAppbindRequest? = null
    private val accountSafeVm by viewModels<AccountSafeVM>()
    private val loadingViewModel by viewModels<LoadingViewModel>()
    private val floatViewModel by viewModels<FloatViewModel>()
    /**
     * Created on first access rather than when the activity is constructed.
     */
    private val floatBox by lazy {
        FloatBox(this)
    }
    /**
     * Latest WeChat bind info; null until wxBindInfoLiveData emits. bindOrUnbind uses its nickName
     * to choose unbind or bind, and the unbind request is built from its uniqueId and platType.
     */
    private var mBindUserInfo: UserBindInfo? = null

    override fun getLayoutId(): Int = R.layout.activity_account_safe

    override fun initViewBinding() {
        // Gives the layout access to this activity, so its public methods such as bindOrUnbind can
        // be reached from the layout.
        dataBinding.activity = this
        dataBinding.vm = accountSafeVm
        dataBinding.loadingViewModel = loadingViewModel
        dataBinding.floatVm = floatViewModel
    }

    override fun onResume() {
        super.onResume()
        // Registers the floating window view model on every resume, not only on the first start.
        FloatRegister.regOnResume(floatViewModel)
    }

    override fun registerObserver() {
        accountSafeVm.initUserInfoLiveData.observe(this) {
            if (!it.cellphone.isNullOrBlank()) {
                dataBinding.tvCellphone.text = it.cellphone
            }
        }
        // A null passworded counts as no password. In that case loading is shown and verify runs,
        // and its answer arrives in verifyPswLiveData.
        accountSafeVm.userInfoLiveData.observe(this) {
            if (it.passworded == true) {
                SettingChangePswActivity.comeIn(this)
            } else {
                loadingViewModel.showLoading()
                accountSafeVm.verify()
            }
        }
        accountSafeVm.verifyPswLiveData.observe(this) {
            loadingViewModel.hideLoading()
            // A verifier of 0 opens the code screen in set-password mode. Any other value opens
            // the set-password screen directly, and so does a null result, since null?.verifier is
            // null and not 0L.
            if (it?.verifier == 0L) {
                SettingSafeVerifyCodeActivity.comeIn(this, "open_type_set_psw")
            } else {
                SettingSetPswActivity.comeIn(this)
            }
        }
        // Every emission opens the code screen in change-phone mode, whatever value it carries.
        accountSafeVm.isPasswordedLD.observe(this) {
            SettingSafeVerifyCodeActivity.comeIn(this, "open_type_change_phone")
        }

        // The loading shown here stays until the first bind info arrives in the observer below.
        loadingViewModel.showLoading()
        accountSafeVm.wxBindInfoLiveData.observe(this) {
            loadingViewModel.hideLoading()
            mBindUserInfo = it
        }

        // Answers the isInstallWx call made from bindOrUnbind. Only when WeChat is present does
        // the third-party authorization start.
        accountSafeVm.isInstallWxLiveData.observe(
            this,
            {
                if (it) {
                    loadingViewModel.showLoading()
                    startBind()
                } else {
                    this.toastShort(getString(R.string.not_install_wechat))
                }
            }
        )

        accountSafeVm.checkHasBindResult.observe(this) {
            // Kept in a field so the "goOnBind" dialog confirmation sends the request for this
            // check.
            mBindReq = AccountOauthAppbindRequest(
                it.map?.get("uid"),
                it.map?.get("openid"),
                it.platType,
                it.map?.get("iconurl"),
                it.map?.get("name")
            )
            // No response, or a uid of 0, means the WeChat account is not bound to another user,
            // so binding goes ahead without a prompt.
            if (it.response == null || it.response.uid == 0L) {
                accountSafeVm.bindThird(mBindReq!!)
            } else {
                // WeChat account already bound elsewhere: ask before binding it here
                GkDialog.show(
                    supportFragmentManager,
                    "goOnBind",
                    content = getString(R.string.bind_wx_warn),
                    leftBtText = getString(R.string.cancel),
                    rightBtText = getString(R.string.continue_bind)
                )
            }
        }
        // Both dialogs report confirmation under KEY_OK, and the "tag" entry tells them apart.
        // Cancelling sends nothing to this listener.
        supportFragmentManager.setFragmentResultListener(GkDialog.KEY_OK, this) { s, bundle ->
            when (bundle.get("tag")) {
                "goOnBind" -> {
                    if (mBindReq != null) {
                        accountSafeVm.bindThird(mBindReq!!)
                    }
                }
                "unbind" -> {
                    loadingViewModel.showLoading()
                    // The unbind request is sent only once bind info has arrived.
                    mBindUserInfo?.apply {
                        accountSafeVm.unbindThird(
                            AccountUserUnbindRequest(
                                this.uniqueId,
                                this.platType
                            )
                        )
                    }
                }
            }
        }

        // After a successful bind, refreshBindInfo reloads mBindUserInfo, so the next bindOrUnbind
        // call offers unbind.
        accountSafeVm.bindResultLiveData.observe(this) {
            if (it) {
                this.toastShort(getString(R.string.bind_result_suc))
                accountSafeVm.refreshBindInfo()
            } else {
                this.toastLong(getString(R.string.bind_result_fail))
            }
        }

        // Hides the loading shown by the "unbind" confirmation. On success it refreshes the bind
        // info so the screen goes back to offering bind.
        accountSafeVm.unbindResultLiveData.observe(this) {
            loadingViewModel.hideLoading()
            if (it) {
                this.toastLong(getString(R.string.unbind_success))
                accountSafeVm.refreshBindInfo()
            } else {
                this.toastLong(getString(R.string.unbind_failure))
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

    override fun businessAction() {

    }

    /**
     * Each touch event goes to the floating window handling first, and then normal dispatch
     * decides the return value.
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        FloatRegister.regDispatchTouchEvent(floatViewModel, ev)
        return super.dispatchTouchEvent(ev)
    }

    /**
     * Asks UMeng for WeChat platform info with isNeedAuthOnGetUserInfo(false). onComplete, onError
     * and onCancel each hide the loading shown by the isInstallWx observer. Only onComplete passes
     * the returned map to checkIsBinded, and its result comes back through checkHasBindResult.
     */
    private fun startBind() {
        val umShareAPI = UMShareAPI.get(this)
        umShareAPI.run {
            val shareConfig = UMShareConfig()
            shareConfig.isNeedAuthOnGetUserInfo(false)
            this.setShareConfig(shareConfig)
            getPlatformInfo(this@AccountSafeActivity, SHARE_MEDIA.WEIXIN, object : UMAuthListener {
                override fun onStart(platform: SHARE_MEDIA?) {
                }

                override fun onComplete(
                    platform: SHARE_MEDIA?,
                    action: Int,
                    data: MutableMap<String, String>?
                ) {
                    loadingViewModel.hideLoading()
                    accountSafeVm.checkIsBinded(SHARE_MEDIA.WEIXIN, data)
                }

                override fun onError(platform: SHARE_MEDIA?, action: Int, t: Throwable?) {
                    loadingViewModel.hideLoading()
                }

                override fun onCancel(platform: SHARE_MEDIA?, action: Int) {
                    loadingViewModel.hideLoading()
                }
            })
        }
    }

    override fun baseConfig() {
        this.changeSystemBarColor(getColor(R.color.white))
        this.changeSystemBarIconMode(true)
    }

    fun bindOrUnbind() {
        // A non-empty nickname counts as bound, so it asks for confirmation to unbind. Otherwise
        // the bind flow starts with the WeChat install check.
        if (mBindUserInfo != null && !mBindUserInfo!!.nickName.isNullOrEmpty()) {
            GkDialog.show(
                supportFragmentManager,
                "unbind",
                title = getString(R.string.confirm_unbind_wechat),
                content = getString(R.string.unbind_wechat_desc),
                leftBtText = getString(R.string.cancel),
                rightBtText = getString(R.string.unbind_wechat)
            )
        } else {
            accountSafeVm.isInstallWx()
        }
    }

    /**
     * Opens the account deletion page in the app's own web view activity.
     */
    fun startDeleteAccountWeb() {
        EnterpriseWebViewActivity.comeIn(
            this,
            "https://account.melvotro.org/member/destroy/preview",
            null,
            false
        )
    }

    /**
     * The result arrives through isPasswordedLD, which opens the change-phone code screen.
     */
    fun startPhoneActivity() = accountSafeVm.isPassworded()

    /**
     * The result arrives through userInfoLiveData, which picks between changing and setting the
     * password.
     */
    fun startPswActivity() = accountSafeVm.getUserInfo()

    companion object {
        @JvmStatic
        fun comeIn(context: Context) {
            // The static entry point other screens use, which starts this activity through
            // StartActivityUtil.
            val intent = Intent(context, AccountSafeActivity::class.java)
            StartActivityUtil.startActivity(context, intent)
        }
    }
}
