/*
 * Shows a modal prompt about audio playback with three choices: play this time only, always allow,
 * or cancel. Callers open it through show, which stores a reason string in the arguments. Both
 * play choices pass that reason to AudioClient and then dismiss. Always allow also writes false
 * through updatePointAudioTips before notifying AudioClient.
 */
package org.melvotro.enterprise.func.audio.common.ui

import android.view.Gravity
import android.view.WindowManager
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.base.BaseDialogFragment
import org.melvotro.enterprise.common.ds.preference.updatePointAudioTips
import org.melvotro.enterprise.databinding.DialogMobilePlayTipBinding
import org.melvotro.enterprise.func.audio.common.AudioClient
import org.melvotro.enterprise.fw.ex.showAllowingStateLoss
import org.melvotro.enterprise.fw.util.SCREEN_WIDTH

class MobilePlayTipDialog : BaseDialogFragment<DialogMobilePlayTipBinding>() {
    /**
     * Read lazily from the arguments that show sets; it falls back to an empty string when no
     * reason was stored.
     */
    private val reason: String by lazy {
        arguments?.getString(EXTRA_SHOW_REASON) ?: ""
    }


    private fun onAlwaysAllowClick() {
        // The preference write runs on the IO dispatcher, and only afterwards does it switch to
        // Main to notify AudioClient and dismiss, so the saved setting comes before the client
        // call.
        lifecycleScope.launch(Dispatchers.IO) {
            requireActivity().updatePointAudioTips(false)
            withContext(Dispatchers.Main) {
                AudioClient.getInstance(requireActivity()).onTopDialogAlwaysPlay(reason)
                dismissAllowingStateLoss()
            }
        }

    }

    private fun onCancelClick() {
        dismissAllowingStateLoss()
    }

    /**
     * Unlike always allow, this leaves the stored preference unchanged.
     */
    private fun onTheOnlyClick() {
        AudioClient.getInstance(requireActivity()).onTopDialogOnlyPlay(reason)
        dismissAllowingStateLoss()
    }

    companion object {
        private const val EXTRA_SHOW_REASON = "extra_show_reason"
        /**
         * Putting the reason in the arguments bundle keeps it available if the fragment is
         * recreated.
         */
        fun show(fragmentManager: FragmentManager, reason: String) {
            MobilePlayTipDialog().apply {
                arguments = bundleOf(EXTRA_SHOW_REASON to reason)
            }.showAllowingStateLoss(
                fragmentManager,
                MobilePlayTipDialog::class.java.simpleName
            )
        }
    }

    /**
     * Back and outside taps are disabled, so only the three buttons close it. Width is 80% of the
     * screen, for example 1080 px gives 864.
     */
    override fun baseConfig() {
        dialog?.apply {
            setCancelable(false)
            setCanceledOnTouchOutside(false)
        }
        val params = dialog?.window?.attributes
        params?.gravity = Gravity.CENTER
        params?.width = (SCREEN_WIDTH() * 0.8f).toInt()
        params?.height = WindowManager.LayoutParams.WRAP_CONTENT
        dialog?.window?.attributes = params
    }

    override fun businessAction() {
        dataBinding.tvOnlyTime.setOnClick {
            onTheOnlyClick()
        }

        dataBinding.tvAllow.setOnClick {
            onAlwaysAllowClick()
        }

        dataBinding.tvCancel.setOnClick {
            onCancelClick()
        }

    }

    override fun getLayoutId(): Int =
        R.layout.dialog_mobile_play_tip

    override fun initViewBinding() {
        dataBinding.dialog = this
    }

    override fun registerObserver() {
    }
}
