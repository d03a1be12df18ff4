/*
 * Bottom dialog that lists count-down choices for audio playback and passes the chosen one to the
 * player. Callers start it through show, which stores the previous count-down type and value (both
 * 0 by default) in the fragment arguments under the two keys. Picking a row hands that row's state
 * to the activity-scoped AudioPlayerViewModel and closes the dialog. The layout is bound to both
 * this dialog and its own view model, so the layout can call onCancelClick, which closes the
 * dialog without choosing anything.
 */
package org.melvotro.enterprise.func.audio.ui.dialog

import android.view.Gravity
import android.view.WindowManager
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.drakeet.multitype.MultiTypeAdapter
import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.base.BaseDialogFragment
import org.melvotro.enterprise.databinding.DialogAudioCountDownBinding
import org.melvotro.enterprise.func.audio.ui.binder.AudioCountDownItemBinder
import org.melvotro.enterprise.func.audio.ui.state.AudioCountDownItemUiState
import org.melvotro.enterprise.func.audio.ui.vm.AudioCountDownDialogViewModel
import org.melvotro.enterprise.func.audio.ui.vm.AudioPlayerViewModel
import org.melvotro.enterprise.fw.ex.showAllowingStateLoss

/**
 * 音频的倒计时弹窗
 */
class AudioCountDownDialog : BaseDialogFragment<DialogAudioCountDownBinding>() {


    companion object {
        const val EXTRA_OLD_COUNT_DOWN_TYPE = "AudioCountDownDialog_extra_old_count_down_type"
        const val EXTRA_OLD_COUNT_DOWN_VALUE = "AudioCountDownDialog_extra_old_count_down_value"
        fun show(
            fragmentManager: FragmentManager,
            oldCountDownType: Int = 0,
            oldCountDownValue: Int = 0
        ) {
            // The arguments are attached before showing, so they are in place from the fragment's
            // creation onward.
            AudioCountDownDialog().apply {
                arguments = bundleOf(
                    EXTRA_OLD_COUNT_DOWN_TYPE to oldCountDownType,
                    EXTRA_OLD_COUNT_DOWN_VALUE to oldCountDownValue
                )
            }.showAllowingStateLoss(fragmentManager)
        }
    }

    val vm: AudioCountDownDialogViewModel by viewModels()

    /**
     * Scoped to the host activity rather than this fragment, so it is the same player instance the
     * rest of the screen uses, and the chosen count-down reaches the player after this dialog is
     * gone.
     */
    private val playerViewModel: AudioPlayerViewModel by activityViewModels()

    override fun initViewBinding() {
        dataBinding.rvCountDown.layoutManager = LinearLayoutManager(requireActivity())
        dataBinding.rvCountDown.adapter = MultiTypeAdapter().apply {
            register(
                AudioCountDownItemUiState::class.java,
                AudioCountDownItemBinder {
                    // The choice is sent before dismissing, so it is delivered even though the
                    // dialog closes right away.
                    playerViewModel.countDown(it)
                    dismissAllowingStateLoss()
                })
        }
        // Gives the layout access to onCancelClick.
        dataBinding.dialog = this
        dataBinding.vm = vm
    }

    fun onCancelClick() {
        dismissAllowingStateLoss()
    }

    override fun registerObserver() {

    }

    override fun baseConfig() {
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(true)
        // The window's attributes object is edited and then assigned back to the window, and that
        // assignment is what makes the changes take effect.
        val windowAttr = dialog?.window?.attributes
        windowAttr?.apply {
            gravity = Gravity.BOTTOM
            // The dialog spans the full window width, its height follows its content, and it uses
            // the bottom-to-top animation style.
            width = WindowManager.LayoutParams.MATCH_PARENT
            height = WindowManager.LayoutParams.WRAP_CONTENT
            windowAnimations = R.style.DialogBottomToTopAnim
        }
        dialog?.window?.attributes = windowAttr
    }

    override fun businessAction() {

    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_audio_count_down
    }

}
