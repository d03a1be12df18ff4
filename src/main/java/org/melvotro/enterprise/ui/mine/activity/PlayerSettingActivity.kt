/*
 * Backs the playback and download settings screen. Each checkbox handler forwards its new state to
 * VideoPlaySettingVM. The floating-window action is chosen in SelectFloatActionDialog, and the
 * choice comes back as a fragment result that is passed to the same view model. The floating
 * player is wired through FloatRegister, which receives every touch event, each onResume, and the
 * observers set up in registerObserver. All of these share one floatViewModel and one lazily built
 * FloatBox.
 */
package org.melvotro.enterprise.ui.mine.activity

import android.content.Context
import android.content.Intent
import android.view.MotionEvent
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import org.melvotro.enterprise.R
import org.melvotro.enterprise.func.floatwindow.manager.FloatBox
import org.melvotro.enterprise.func.floatwindow.manager.FloatRegister
import org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel
import org.melvotro.enterprise.fw.util.StartActivityUtil
import org.melvotro.enterprise.fw.util.changeSystemBarColor
import org.melvotro.enterprise.fw.util.changeSystemBarIconMode
import org.melvotro.enterprise.ui.mine.dialog.SelectFloatActionDialog
import org.melvotro.enterprise.ui.mine.vm.VideoPlaySettingVM

@AndroidEntryPoint
class PlayerSettingActivity : Hilt_PlayerSettingActivity() {
    companion object {
        @JvmStatic
        fun comeIn(context: Context) {
            val intent = Intent(context, PlayerSettingActivity::class.java)
            StartActivityUtil.startActivity(context, intent)
        }
    }

    private val videoPlayVm by viewModels<VideoPlaySettingVM>()
    private val floatViewModel by viewModels<FloatViewModel>()
    /**
     * Built on first use, which happens in registerObserver, so the box wraps a fully created
     * activity.
     */
    private val floatBox by lazy {
        FloatBox(this)
    }

    override fun baseConfig() {
        this.changeSystemBarColor(getColor(R.color.white))
        this.changeSystemBarIconMode(true)
    }

    override fun getLayoutId() = R.layout.activity_play_setting


    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // Reports each touch to the floating-window logic before normal dispatch; the return value
        // still comes only from the superclass.
        FloatRegister.regDispatchTouchEvent(floatViewModel, ev)
        return super.dispatchTouchEvent(ev)
    }

    override fun onResume() {
        super.onResume()
        FloatRegister.regOnResume(floatViewModel)
    }

    override fun registerObserver() {
        // The request key and the bundle key must match the ones the dialog sends. A missing or
        // null action string is ignored, so the stored choice stays unchanged.
        supportFragmentManager.setFragmentResultListener(
            "select_float_action", this, { _, bundle ->
                val selectAction = bundle.getString("float_action_result")
                selectAction?.let {
                    videoPlayVm.onFloatActionChange(it)
                }
            }
        )
        // Hooks the floating player up to the ivPlay view and this lifecycle. It reuses the same
        // floatViewModel and floatBox that the touch and resume hooks use.
        FloatRegister.regFloatObserver(floatViewModel, floatBox, this, dataBinding.ivPlay, this, supportFragmentManager, lifecycleScope)
    }

    override fun businessAction() {

    }


    override fun initViewBinding() {
        dataBinding.apply {
            // Exposes the activity to the layout so its views can call the on-change handlers
            // below.
            activity = this@PlayerSettingActivity
            vm = videoPlayVm
            floatVm = floatViewModel
        }
    }

    fun onPlayContinueChange(checked: Boolean) {
        videoPlayVm.onPlayContinue(checked)
    }

    fun onPointVideoTips(checked: Boolean) {
        videoPlayVm.onPointVideoTips(checked)
    }

    fun onPointAudioTips(checked: Boolean) {
        videoPlayVm.onPointAudioTips(checked)
    }

    fun onPointDownLoadTips(checked: Boolean) {
        videoPlayVm.onPointDownLoadTips(checked)
    }

    fun onChangeFloatAction() {
        // The dialog opens only once the current action string is loaded; that string is handed to
        // it as the starting value.
        videoPlayVm.floatActionStrLiveData.value?.let {
            SelectFloatActionDialog.showDialog(supportFragmentManager, it)
        }
    }
}
