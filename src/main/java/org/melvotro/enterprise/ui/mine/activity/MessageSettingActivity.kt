/*
 * Shows the message reminder settings screen, binding the settings, float-window and loading view
 * models into its layout. On each resume it reads whether system notifications are enabled and
 * posts that into the push switch state; pressing the switch opens the system push settings. Back
 * shows loading and reports the switch, and the screen closes only once the report result arrives.
 * Touches and resume are also forwarded to FloatRegister for the floating window.
 */
package org.melvotro.enterprise.ui.mine.activity

import android.content.Context
import android.content.Intent
import android.view.MotionEvent
import android.view.View

import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope

import dagger.hilt.android.AndroidEntryPoint

import kotlin.jvm.JvmStatic

import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.base.LoadingViewModel
import org.melvotro.enterprise.databinding.ActivityMessageSettingBinding
import org.melvotro.enterprise.func.floatwindow.manager.FloatBox
import org.melvotro.enterprise.func.floatwindow.manager.FloatRegister
import org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel
import org.melvotro.enterprise.fw.ex.isNotificationEnabled
import org.melvotro.enterprise.fw.util.gotoSetPushActivity
import org.melvotro.enterprise.fw.util.StartActivityUtil
import org.melvotro.enterprise.fw.util.changeSystemBarColor
import org.melvotro.enterprise.fw.util.changeSystemBarIconMode
import org.melvotro.enterprise.ui.mine.vm.SettingMsgVM

/**
 *  描述：消息提醒
 **/
@AndroidEntryPoint
class MessageSettingActivity:
    Hilt_MessageSettingActivity<ActivityMessageSettingBinding>(){
    private val mMsgVm : SettingMsgVM by viewModels()
    private val floatViewModel: FloatViewModel by viewModels()
    /**
     * Built on first use, which happens when registerObserver hands it to FloatRegister.
     */
    private val floatBox: FloatBox by lazy { FloatBox(this) }
    private val loadingViewModel: LoadingViewModel by viewModels()

    companion object{
        @JvmStatic
        fun comeIn(context: Context){
            StartActivityUtil.startActivity(context, Intent(context, MessageSettingActivity::class.java))
        }
    }

    override fun baseConfig() {
        this.changeSystemBarColor(getColor(R.color.white))
        this.changeSystemBarIconMode(true)
    }

    override fun businessAction() {

    }

    /**
     * Every touch goes to FloatRegister before normal dispatch, so it is seen even when a child
     * view consumes it.
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        FloatRegister.regDispatchTouchEvent(floatViewModel, ev)
        return super.dispatchTouchEvent(ev)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_message_setting
    }

    override fun initViewBinding() {
        dataBinding.activity = this
        dataBinding.receiveVm = mMsgVm
        dataBinding.floatVm = floatViewModel
        dataBinding.loading.loadingVm = loadingViewModel
    }

    /**
     * super is not called, so back does not close the screen directly; the reportSwitch result
     * observer does.
     */
    override fun onBackPressed() {
        loadingViewModel.showLoading()
        mMsgVm.reportSwitch(this)
    }

    fun onPushMsgSwitch(view:View, isChecked: Boolean){
        // Only react to user presses; the switch state is refreshed in onResume
        if(view.isPressed){
            gotoSetPushActivity(this){
            }
        }
    }

    override fun onResume() {
        super.onResume()
        FloatRegister.regOnResume(floatViewModel)
        // Re-read on every resume, so returning from system settings updates the switch.
        mMsgVm.pushMsgSwitchLiveData.postValue(this.isNotificationEnabled())
    }

    override fun registerObserver() {
        // Any emitted result, whatever its value, hides loading and finishes the activity.
        mMsgVm.reportSwitchResultLiveData.observe(this){
            loadingViewModel.hideLoading()
            finish()
        }

        FloatRegister.regFloatObserver(
            floatViewModel, floatBox, this,
            dataBinding.ivPlay, this, supportFragmentManager, lifecycleScope)
    }
}
