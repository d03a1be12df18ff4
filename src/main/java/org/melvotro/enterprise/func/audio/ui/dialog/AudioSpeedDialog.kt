/*
 * Shows a bottom-anchored dialog for picking the audio playback speed. `show()` stores the
 * previous speed in the fragment arguments and displays the dialog with state loss allowed. The
 * layout binding gets this fragment and a dialog-scoped view model. A player view model is shared
 * at activity scope.
 */
package org.melvotro.enterprise.func.audio.ui.dialog

import android.view.Gravity
import android.view.WindowManager
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.base.BaseDialogFragment
import org.melvotro.enterprise.databinding.DialogAudioSpeedBinding
import org.melvotro.enterprise.func.audio.ui.vm.AudioPlayerViewModel
import org.melvotro.enterprise.func.audio.ui.vm.AudioSpeedDialogViewModel
import org.melvotro.enterprise.fw.ex.showAllowingStateLoss

/**
 * 音频播放倍数选择
 */
class AudioSpeedDialog : BaseDialogFragment<DialogAudioSpeedBinding>() {

    companion object {

        const val EXTRA_OLD_SPEED = "AudioSpeedDialog_extra_old_speed"

        /**
         * `oldSpeed` defaults to 1F and goes into arguments under `EXTRA_OLD_SPEED`, which survive
         * fragment recreation.
         */
        fun show(fragmentManager: FragmentManager, oldSpeed: Float = 1F) {
            AudioSpeedDialog().apply {
                arguments = bundleOf(
                    EXTRA_OLD_SPEED to oldSpeed
                )
            }.showAllowingStateLoss(fragmentManager)
        }

    }

    val vm by viewModels<AudioSpeedDialogViewModel>()

    /**
     * Scoped to the host activity, so this instance is the one other fragments of the same
     * activity get.
     */
    private val playerViewModel by activityViewModels<AudioPlayerViewModel>()

    override fun getLayoutId(): Int = R.layout.dialog_audio_speed

    override fun initViewBinding() {
        dataBinding.rvSpeed.layoutManager = LinearLayoutManager(requireActivity())
        // Exposes this fragment to the layout as the `dialog` binding variable.
        dataBinding.dialog = this
        dataBinding.vm = vm
    }

    override fun registerObserver() {
    }

    override fun baseConfig() {
        dialog?.run {
            setCancelable(false)
            setCanceledOnTouchOutside(true)
        }

        // Assigning the changed attributes back to the window makes it apply the bottom gravity,
        // full width and slide animation.
        dialog?.window?.attributes?.apply {
            gravity = Gravity.BOTTOM
            width = WindowManager.LayoutParams.MATCH_PARENT
            height = WindowManager.LayoutParams.WRAP_CONTENT
            windowAnimations = R.style.DialogBottomToTopAnim
        }.also {
            dialog?.window?.attributes = it
        }
    }

    override fun businessAction() {
    }

    fun onCancelClick() {
        // Allowing state loss avoids an `IllegalStateException` when the host state has already
        // been saved.
        dismissAllowingStateLoss()
    }

}
