/*
 * Shows a bottom sheet for choosing audio playback speed from the list held by
 * AudioSpeedSliderDialogViewModel. Dragging the speedView handle through DragHandle and tapping a
 * list cell both end in updateIndex. updateIndex sends the item to the activity-scoped
 * AudioPlayerViewModel, refreshes the labels and snaps the handle. The chosen speed is kept in the
 * arguments bundle, which seeds the first selection.
 */
package org.melvotro.enterprise.func.audio.ui.dialog

import android.content.Context
import android.os.Vibrator
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.WindowManager
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.drakeet.multitype.MultiTypeAdapter
import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.base.BaseDialogFragment
import org.melvotro.enterprise.databinding.DialogAudioSpeedSliderBinding
import org.melvotro.enterprise.func.audio.ui.binder.AudioSpeedItemBinder
import org.melvotro.enterprise.func.audio.ui.state.AudioSpeedItemUiState
import org.melvotro.enterprise.func.audio.ui.vm.AudioPlayerViewModel
import org.melvotro.enterprise.func.audio.ui.vm.AudioSpeedSliderDialogViewModel
import org.melvotro.enterprise.fw.ex.showAllowingStateLoss

/**
 * @description 音频倍速播放面板
 */
class AudioSpeedSliderDialog : BaseDialogFragment<DialogAudioSpeedSliderBinding>() {

    companion object {
        // 速度
        const val EXTRA_OLD_SPEED = "AudioSpeedDialog_extra_old_speed"

        fun show(fragmentManager: FragmentManager, nowSpeed: Float = 1f) {
            val dialog = AudioSpeedSliderDialog().apply {
                speed = nowSpeed
                arguments = bundleOf(
                    EXTRA_OLD_SPEED to nowSpeed
                )
            }
            dialog.showAllowingStateLoss(fragmentManager)
        }
    }

    val vm: AudioSpeedSliderDialogViewModel by viewModels()
    var speed: Float = 1f
    var drag: DragHandle? = null
    private val playerViewModel: AudioPlayerViewModel by activityViewModels()

    override fun getLayoutId(): Int = R.layout.dialog_audio_speed_slider

    override fun initViewBinding() {
        val wm = context?.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val displayMetrics = DisplayMetrics()
        wm.defaultDisplay.getMetrics(displayMetrics)
        // The track runs from 19dp to the screen width minus 19dp. On a 1080px screen at density 3
        // that is 57px to 1023px, and with six speeds each slot is (1023 - 57) / 6 = 161px.
        val width = displayMetrics.widthPixels.toFloat() - dpToPx(19f)
        // 间隔
        val itemW = ((width - dpToPx(19f)) / vm.speeds.size).toInt()
        drag = DragHandle(dataBinding.speedView).apply {
            setupMinAndMax(
                dpToPx(19f).toFloat(),
                width,
                vm.speeds.size,
                itemW.toFloat()
            ) { index ->
                updateIndex(index, true)
            }
        }

        dataBinding.dialog = this
        dataBinding.vm = vm
        dataBinding.rvSpeed.apply {
            layoutManager = SliderLinearLayoutManager(requireActivity(), RecyclerView.HORIZONTAL, false)
            adapter = MultiTypeAdapter().apply {
                // Cells get the same itemW as the handle slots, so they line up. A tap maps the
                // item back to its position in vm.speeds.
                register(AudioSpeedItemUiState::class.java, AudioSpeedItemBinder(itemW) { data ->
                    updateIndex(vm.speeds.indexOf(data), true)
                })
            }
        }
        // The bundle value is preferred because updateIndex overwrites it, so a recreated dialog
        // returns to the last chosen speed rather than the one passed to show.
        speed = arguments?.getFloat(EXTRA_OLD_SPEED, speed) ?: speed
        // Deferred with post so that updateViewIndex, which centers the handle by its width, runs
        // after this setup returns. playAnim false skips the vibration for the opening selection.
        getView()?.post {
            updateIndex(vm.speeds.indexOfFirst { it.speed == speed }, false)
        }
    }

    override fun baseConfig() {
        dialog?.apply {
            setCancelable(false)
            setCanceledOnTouchOutside(true)
        }
        dialog?.window?.attributes?.apply {
            gravity = Gravity.BOTTOM
            width = WindowManager.LayoutParams.MATCH_PARENT
            height = WindowManager.LayoutParams.WRAP_CONTENT
            windowAnimations = R.style.DialogBottomToTopAnim
        }.also {
            dialog?.window?.attributes = it
        }
    }

    override fun registerObserver() {

    }

    override fun businessAction() {

    }

    fun onCancelClick() {
        dismissAllowingStateLoss()
    }

    /**
     * Applies the speed at index to the player, saves it in the arguments and moves the handle
     * there. playAnim only decides whether the device vibrates for 100ms.
     */
    fun updateIndex(index: Int, playAnim: Boolean = true) {
        val item = vm.speeds[index]
        arguments?.putFloat(EXTRA_OLD_SPEED, item.speed)
        // 更新播放器速度
        playerViewModel.changeSpeed(item)
        dataBinding.headerTitle.text = "倍速播放：${item.speedShow}"
        drag?.updateViewIndex(index)
        // Drops the X from the display label, so a speedShow of 1.5X shows as 1.5.
        dataBinding.speedText.text = item.speedShow.replace("X", "")
        if (playAnim) {
            (context?.getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator)?.vibrate(100L)
        }
    }

    /**
     * Rounds to the nearest pixel, and the !! throws NullPointerException when the fragment has no
     * context.
     */
    fun dpToPx(dp: Float): Int = Math.round(dp * context?.resources?.displayMetrics?.density!!)

}
