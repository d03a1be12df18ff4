/*
 * Shows the audio catalog as a bottom-anchored list and starts playback of whichever entry the
 * user taps. The view model supplies the rows through itemsLiveData and single row positions to
 * redraw through refreshPositionLiveData. Both are observed into the one adapter field that
 * initViewBinding registers the row binder on. A tap sends the item's mediaId to the view model's
 * play method and then closes the dialog.
 */
package org.melvotro.enterprise.func.audio.ui.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.drakeet.multitype.MultiTypeAdapter
import dagger.hilt.android.AndroidEntryPoint
import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.base.BaseDialogFragment
import org.melvotro.enterprise.databinding.DialogAudioCatalogListBinding
import org.melvotro.enterprise.func.audio.ui.binder.AudioCatalogItemBinder
import org.melvotro.enterprise.func.audio.ui.state.AudioCatalogItemUiState
import org.melvotro.enterprise.func.audio.ui.vm.AudioCatalogListViewModel
import org.melvotro.enterprise.fw.ex.setItems
import org.melvotro.enterprise.fw.ex.showAllowingStateLoss
import org.melvotro.enterprise.fw.util.SCREEN_WIDTH
import org.melvotro.enterprise.fw.util.getScreenHeight

/**
 * 音频目录列表弹窗
 */
@AndroidEntryPoint
class AudioCatalogListDialog : Hilt_AudioCatalogListDialog<DialogAudioCatalogListBinding>() {

    companion object {
        fun show(fm: FragmentManager) {
            // The dialog's class simple name is used as the fragment tag.
            AudioCatalogListDialog().showAllowingStateLoss(fm, AudioCatalogListDialog::class.java.simpleName)
        }
    }

    private val vm: AudioCatalogListViewModel by viewModels()
    /**
     * Held as a field, not created inline, so the refresh observer notifies the same adapter
     * instance the list is using.
     */
    private val adapter = MultiTypeAdapter()

    override fun getLayoutId(): Int {
        return R.layout.dialog_audio_catalog_list
    }

    override fun initViewBinding() {
        dataBinding.rv.layoutManager = LinearLayoutManager(requireContext())
        // The play request goes out before the dismiss, while the dialog's view model is still
        // reachable.
        adapter.register(AudioCatalogItemUiState::class.java, AudioCatalogItemBinder { item ->
            vm.play(item.mediaId)
            dismissAllowingStateLoss()
        })
        dataBinding.rv.adapter = adapter
    }

    override fun registerObserver() {
        vm.itemsLiveData.observe(this) {
            dataBinding.rv.setItems(it)
        }
        vm.refreshPositionLiveData.observe(this) {
            // Each emitted value is an adapter position, and only that row is rebound: an emission
            // of 3 redraws the fourth row and leaves the rest of the list alone.
            adapter.notifyItemChanged(it)
        }
    }

    override fun baseConfig() {
        dialog?.apply {
            setCanceledOnTouchOutside(true)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window?.setGravity(Gravity.BOTTOM)
            // Full screen width, and 75% of screen height truncated to whole pixels: a
            // 2000-pixel-tall screen gives a 1500-pixel dialog.
            window?.setLayout(SCREEN_WIDTH(), (getScreenHeight(context) * 0.75).toInt())
        }
    }

    override fun businessAction() {

    }
}
