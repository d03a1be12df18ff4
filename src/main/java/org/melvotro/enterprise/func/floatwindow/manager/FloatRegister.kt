/*
 * Connects a FloatViewModel's LiveData to a floating box and, on web pages, to an H5 bridge
 * handler, so that view-model state shows, hides, moves and updates the float. Observers are bound
 * to a LifecycleOwner and stop when it is destroyed. The activity and web variants share the
 * box-visibility observers. The close-tip dialog waits until the lifecycle is resumed and is
 * skipped only when a DataStore flag is true. The reg* forwarders pass resume, touch and
 * bottom-offset events into the view model.
 */
package org.melvotro.enterprise.func.floatwindow.manager

import android.content.Context
import android.view.MotionEvent
import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.flow.first
import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.ds.preference.hasShowFloatClosePauseTipDialogDataStore
import org.melvotro.enterprise.func.floatwindow.dialog.FloatCloseTipDialogHelper
import org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel
import org.melvotro.enterprise.fw.util.get
import org.json.JSONObject
import wendu.dsbridge.CompletionHandler

object FloatRegister {

    fun regFloatObserver(
        floatViewModel: FloatViewModel,
        floatBox: FloatBox,
        owner: LifecycleOwner,
        offsetView: View,
        context: Context,
        supportFragmentManager: FragmentManager,
        lifecycleScope: LifecycleCoroutineScope
    ) {
        // The web variant does not call this method; it registers its own copy of the close-tip
        // logic alongside the H5 notifications.
        regFloatForActivityObserver(floatViewModel, floatBox, owner)
        // 显示关闭提示弹窗
        regForFragmentObserver(
            floatViewModel,
            offsetView,
            context,
            supportFragmentManager,
            owner,
            lifecycleScope
        )
    }

    fun regFloatForActivityObserver(
        floatViewModel: FloatViewModel,
        floatBox: FloatBox,
        owner: LifecycleOwner,
    ) {
        regFloatBoxObserver(floatViewModel, owner, floatBox)
        // True maps to the gif resource and a true gif flag, false to the default drawable;
        // postValue delivers both values on the main thread.
        floatViewModel.isPlayingLiveData.observe(owner) {
            floatViewModel.normalAudioIconIsGifLiveData.postValue(it)
            floatViewModel.normalAudioIconLiveData.postValue(
                if (it) R.mipmap.ic_title_bar_audio_play_gif_primary
                else R.drawable.ic_study_play_status_default
            )
        }
    }


    /**
     * Adds no play-state icon mapping; instead, changes to either visibility or play state are
     * reported to H5 as one combined status.
     */
    fun regFloatForWebActivityObserver(
        floatViewModel: FloatViewModel,
        floatBox: FloatBox,
        owner: LifecycleOwner,
        offsetView: View,
        // 与H5的交互
        handler: CompletionHandler<Any>,
        context: Context,
        supportFragmentManager: FragmentManager,
        lifecycleScope: LifecycleCoroutineScope
    ) {
        // 对浮窗的遮罩通知等操作进行相关Observer监听
        regFloatBoxObserver(floatViewModel, owner, floatBox)

        //关闭浮窗后向H5通知
        floatViewModel.showOrHideAudioIconLiveData.observe(owner) { isShowing ->
            notifyH5RefreshFloatIcon(
                handler,
                isShowing,
                floatViewModel.isPlayingLiveData.value ?: false
            )
            // H5 has already been told about both showing and hiding; only showing goes on to the
            // tip dialog.
            if (!isShowing) return@observe
            // Suspends until the owner is resumed, so the dialog is not added to the fragment
            // manager while the screen is paused.
            lifecycleScope.launchWhenResumed {
                val isShowAudioClosePauseTipDialog = context.hasShowFloatClosePauseTipDialogDataStore
                    .get<Boolean>("ds_key_has_show_float_close_pause_tip_dialog")
                    .first()
                // A null value, meaning the key was never written, counts as not shown, so the
                // dialog appears; only an explicit true skips it.
                if (isShowAudioClosePauseTipDialog == true) return@launchWhenResumed
                FloatCloseTipDialogHelper.showAudioTipsDialog(offsetView, supportFragmentManager)
            }
        }
        //audio打开关闭之后向H5通知
        floatViewModel.isPlayingLiveData.observe(owner) { isPlaying ->
            notifyH5RefreshFloatIcon(
                handler,
                floatViewModel.showOrHideAudioIconLiveData.value ?: false,
                isPlaying
            )
        }
    }

    private fun notifyH5RefreshFloatIcon(
        handler: CompletionHandler<Any>,
        openStatus: Boolean,
        playStatus: Boolean
    ) {
        // For example, open=true and play=false gives 1. Hidden always gives 0, whatever the play
        // state.
        val status = when {
            !openStatus -> 0
            playStatus -> 2
            else -> 1
        }
        // Unlike complete, setProgressData leaves the JS callback open, so each later change
        // reaches the same H5 callback.
        handler.setProgressData(JSONObject().put("status", status))
    }

    private fun regFloatBoxObserver(
        floatViewModel: FloatViewModel,
        owner: LifecycleOwner,
        floatBox: FloatBox,
    ) {
        // Passes false as the second argument, while the touch-driven observer below passes true
        // for the same show and hide calls.
        floatViewModel.boxShowLiveData.observe(owner) {
            if (it) FloatManager.getInstance().show(floatBox, false) else FloatManager.getInstance()
                .hide(floatBox, false)
        }
        floatViewModel.boxBottomOffsetLiveData.observe(owner) {
            floatBox.changeBottom(it)
        }
        floatViewModel.showOrHideFloatByTouchLiveData.observe(owner) {
            if (it) FloatManager.getInstance().show(floatBox, true) else FloatManager.getInstance()
                .hide(floatBox, true)
        }
    }

    /**
     * Registers the tip dialog only; regFloatObserver uses it for non-web screens.
     */
    fun regForFragmentObserver(
        floatViewModel: FloatViewModel,
        offsetView: View,
        context: Context,
        supportFragmentManager: FragmentManager,
        owner: LifecycleOwner,
        lifecycleScope: LifecycleCoroutineScope
    ) {
        // audio浮窗关闭文案提示
        floatViewModel.showOrHideAudioIconLiveData.observe(owner) { isShowing ->
            if (!isShowing) return@observe
            lifecycleScope.launchWhenResumed {
                val isShowAudioClosePauseTipDialog = context.hasShowFloatClosePauseTipDialogDataStore
                    .get<Boolean>("ds_key_has_show_float_close_pause_tip_dialog")
                    .first()
                if (isShowAudioClosePauseTipDialog == true) return@launchWhenResumed
                FloatCloseTipDialogHelper.showAudioTipsDialog(offsetView, supportFragmentManager)
            }
        }
    }

    /**
     * Forwarders that let hosts route lifecycle, touch and layout events without referencing the
     * view model's methods directly.
     */
    fun regOnResume(floatViewModel: FloatViewModel) {
        floatViewModel.onResume()
    }

    fun regDispatchTouchEvent(floatViewModel: FloatViewModel, event: MotionEvent?) {
        floatViewModel.dispatchTouchEvent(event)
    }

    fun regChangeBoxBottom(floatViewModel: FloatViewModel, bottom: Int) {
        floatViewModel.changeBottom(bottom)
    }
}
