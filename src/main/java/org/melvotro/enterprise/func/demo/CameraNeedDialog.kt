/*
 * Shows a non-cancellable, centred confirmation dialog asking for camera use and reports the
 * user's choice back as a fragment result. The layout's buttons call the two click methods through
 * the binding variable set in initViewBinding.
 */
package org.melvotro.enterprise.func.demo

import android.view.Gravity
import android.view.WindowManager
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.setFragmentResult
import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.base.BaseDialogFragment
import org.melvotro.enterprise.databinding.DialogCameraNeededBinding
import org.melvotro.enterprise.fw.ex.showAllowingStateLoss
import org.melvotro.enterprise.fw.util.SCREEN_WIDTH

class CameraNeedDialog : BaseDialogFragment<DialogCameraNeededBinding>() {

    companion object {

        /**
         * Uses the state-loss-tolerant show, so calling this after the host has saved its state
         * does not throw.
         */
        fun show(fragmentManager: FragmentManager) {
            CameraNeedDialog().showAllowingStateLoss(fragmentManager)
        }

    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_camera_needed
    }

    override fun initViewBinding() {
        dataBinding.dialog = this
    }

    /**
     * Disables both back-press and outside-touch dismissal, so only the two buttons can close the
     * dialog. The window is sized to 80% of the screen width; for example, a width of 1080 gives
     * (0.8 × 1080).toInt() = 864 px.
     */
    override fun baseConfig() {
        dialog?.apply {
            setCancelable(false)
            setCanceledOnTouchOutside(false)
        }
        dialog?.window?.attributes?.apply {
            gravity = Gravity.CENTER
            width = (0.8f * SCREEN_WIDTH()).toInt()
            height = WindowManager.LayoutParams.WRAP_CONTENT
        }?.let {
            dialog?.window?.attributes = it
        }
    }

    override fun registerObserver() {
    }

    override fun businessAction() {
    }

    /**
     * Sends the result under key "cameraNeed" with "agree" = true; a listener registered for that
     * key receives it.
     */
    fun onAgreeClick() {
        dismissAllowingStateLoss()
        setFragmentResult("cameraNeed", bundleOf("agree" to true))
    }

    /**
     * Same key as onAgreeClick, but with "agree" = false, so one listener can handle both answers.
     */
    fun onNotAgreeClick() {
        dismissAllowingStateLoss()
        setFragmentResult("cameraNeed", bundleOf("agree" to false))
    }

}
