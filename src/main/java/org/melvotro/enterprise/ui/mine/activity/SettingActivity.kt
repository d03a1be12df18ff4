/*
 * Backs the main settings screen. Most entries just open another screen or a fixed web page
 * without a title bar. Clearing the cache is a round trip: clearnCache shows a GkDialog, its
 * KEY_OK fragment result triggers settingVm.clearAllCache, and each value clearCacheIsOk later
 * emits is shown as a toast. The rating entry tries GotoMarketUtils first and, if that fails,
 * falls back to a market intent. The floating player is wired through FloatRegister in the same
 * way as on the playback settings screen.
 */
package org.melvotro.enterprise.ui.mine.activity

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.MotionEvent
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import org.melvotro.enterprise.R
import org.melvotro.enterprise.func.demo.DemoGuideActivity
import org.melvotro.enterprise.func.floatwindow.manager.FloatBox
import org.melvotro.enterprise.func.floatwindow.manager.FloatRegister
import org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel
import org.melvotro.enterprise.func.router.RouterUtil
import org.melvotro.enterprise.func.web.EnterpriseWebViewActivity
import org.melvotro.enterprise.fw.ex.toastShort
import org.melvotro.enterprise.fw.util.GotoMarketUtils
import org.melvotro.enterprise.fw.util.StartActivityUtil
import org.melvotro.enterprise.fw.util.changeSystemBarColor
import org.melvotro.enterprise.fw.util.changeSystemBarIconMode
import org.melvotro.enterprise.fw.widget.GkDialog
import org.melvotro.enterprise.ui.mine.vm.SettingVM

@AndroidEntryPoint
class SettingActivity : Hilt_SettingActivity() {
    companion object {
        @JvmStatic
        fun comeIn(context: Context) {
            val intent = Intent(context, SettingActivity::class.java)
            StartActivityUtil.startActivity(context, intent)
        }
    }

    private val settingVm by viewModels<SettingVM>()

    private val floatViewModel by viewModels<FloatViewModel>()

    private val floatBox by lazy {
        FloatBox(this)
    }

    override fun baseConfig() {
        this.changeSystemBarColor(getColor(R.color.white))
        this.changeSystemBarIconMode(true)

    }

    override fun getLayoutId() = R.layout.activity_setting

    override fun businessAction() {

    }

    override fun registerObserver() {
        // Listens only for GkDialog.KEY_OK, and the "clear" tag is not checked. Any GkDialog on
        // this fragment manager that posts that key will clear the cache.
        supportFragmentManager.setFragmentResultListener(
            GkDialog.KEY_OK, this, { _, _ ->
                settingVm.clearAllCache()
            }
        )
        // Whatever the view model emits is toasted as is, so that value must already be a message
        // the user can read.
        settingVm.clearCacheIsOk.observe(this) {
            toastShort(it)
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

    override fun initViewBinding() {
        dataBinding.apply {
            activity = this@SettingActivity
            vm = settingVm
            floatVm = floatViewModel
            // The demo entry is hidden each time the binding is set up.
            demoItem.visibility = View.GONE
        }
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        FloatRegister.regDispatchTouchEvent(floatViewModel, ev)
        return super.dispatchTouchEvent(ev)
    }

    override fun onResume() {
        super.onResume()
        FloatRegister.regOnResume(floatViewModel)
    }

    fun clearnCache() {
        // Cancelable, so a back press or outside tap just closes the dialog. The "no" button and a
        // dismissal produce no KEY_OK result, so the cache is left untouched.
        GkDialog.show(
            supportFragmentManager,
            "clear",
            getString(R.string.dialog_clearn_content),
            leftBtText = getString(R.string.dialog_clearn_bt_no),
            rightBtText = getString(R.string.dialog_clearn_bt_yes),
            cancelable = true,
        )
    }

    fun logout() {
        RouterUtil.logout(this)
    }

    fun gotoScore() {
        // Nothing happens on success. Only the failure callback does any work.
        GotoMarketUtils.launchAppDetail("", object : GotoMarketUtils.LaunchCallBack {
            override fun launchSuccess() {
            }

            override fun launchFail(context: Context, url: String) {
                try {
                    // Builds a market details URI from the package name of the context passed to
                    // the callback.
                    val uri = Uri.parse("market://details?id=" + context.packageName)
                    val intent = Intent(Intent.ACTION_VIEW, uri)
                    // Lets the start work even when the callback's context is not an Activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    StartActivityUtil.startActivity(context, intent)
                } catch (e: Exception) {
                    e.printStackTrace()
                    this@SettingActivity.toastShort("应用商店未安装")
                }
            }
        })
    }

    fun startChangeEnterpriseActivity() {
        // The switch-enterprise flow is a web page shown without a title bar.
        EnterpriseWebViewActivity.comeIn(
            this,
            "https://b.company.example/member/user/switch/enterprise",
            showOrHideTitleBar = false
        )
    }

    fun startQuitEnterpriseActivity() {
        // The quit-enterprise flow follows the same pattern with a different page.
        EnterpriseWebViewActivity.comeIn(
            this,
            "https://b.company.example/member/user/quit/enterprise",
            showOrHideTitleBar = false
        )
    }

    fun startAccountSafeActivity() {
        AccountSafeActivity.comeIn(this)
    }

    fun startPlayAndDownloadActivity() {
        PlayerSettingActivity.comeIn(this)
    }

    fun startMsgSettingActivity() {
        MessageSettingActivity.comeIn(this)
    }

    fun startAboutActivity() {
        // Appends the current time in whole seconds as a query value, so the URL changes each
        // second. For example, 12_345_678 ms becomes time=12345.
        EnterpriseWebViewActivity.openNoTitle(
            this,
            "https://static.company.example/static/service/member.b/hybridHtml/about.html?time=${System.currentTimeMillis() / 1000}"
        )
    }

    fun goToDemoGuide() {
        DemoGuideActivity.comeIn(this)
    }

}
