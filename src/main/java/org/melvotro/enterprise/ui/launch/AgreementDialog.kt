/*
 * Shows a centered agreement dialog that cannot be cancelled and collects the user's policy
 * consent on the launch screen. Accepting reports a granted result to UMConfigure, tells the
 * hosting LaunchActivity, and closes the dialog. Declining reports a refused result, closes the
 * dialog and finishes the activity. The layout binding receives this dialog, so it can reach the
 * privacy-policy callback, which opens PrivacyActivity for a URL.
 */
package org.melvotro.enterprise.ui.launch

import android.view.Gravity
import android.view.View
import android.view.Window
import android.widget.Checkable
import com.umeng.commonsdk.UMConfigure
import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.base.BaseDialogFragment
import org.melvotro.enterprise.databinding.DialogAgreementBinding
import org.melvotro.enterprise.fw.ex.lastClickTime
import org.melvotro.enterprise.fw.util.SCREEN_WIDTH
import org.melvotro.enterprise.fw.util.getScreenHeight

class AgreementDialog : BaseDialogFragment<DialogAgreementBinding>() {
    /**
     * The first argument is ignored, and a null URL does nothing. Otherwise the URL is passed on
     * together with the app name.
     */
    val onPrivacyPolicyClick: (String, String?) -> Unit = { _, url ->
        url?.let {
            PrivacyActivity.comeIn(requireActivity(), it, getString(R.string.app_name))
        }
    }

    override fun baseConfig() {
        dialog?.apply {
            // Back presses and outside touches cannot close the dialog, so only the two buttons
            // end it.
            setCancelable(false)
            setCanceledOnTouchOutside(false)
        }
        val attributes = dialog?.window?.attributes
        attributes?.let {
            it.gravity = Gravity.CENTER
            // Both sizes are fractions of the screen. For example, a screen 1080 px wide gives
            // (1080 * .78).toInt() = 842 px.
            it.width = (SCREEN_WIDTH() * .78).toInt()
            it.height = (getScreenHeight(requireContext()) * .6).toInt()
        }

        val dialogWindow: Window? = dialog?.window
        dialogWindow?.attributes = attributes
    }

    override fun businessAction() {
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_agreement
    }

    override fun initViewBinding() {
        dataBinding.dialog = this
        dataBinding.btnAllow.setOnClick {
            UMConfigure.submitPolicyGrantResult(requireContext().applicationContext, true)
            (requireActivity() as LaunchActivity).onAgreement()
            dismissAllowingStateLoss()
        }
        dataBinding.btnNotAllow.apply {
            setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // Ignore repeated clicks within one second, except on checkable views
                    val currentTimeMillis: Long = System.currentTimeMillis()
                    // A click that comes 500 ms after the last accepted one is dropped.
                    if (currentTimeMillis - this@apply.lastClickTime > 1000L || this@apply is Checkable) {
                        this@apply.lastClickTime = currentTimeMillis
                        UMConfigure.submitPolicyGrantResult(
                            requireContext().applicationContext,
                            false
                        )
                        dismissAllowingStateLoss()
                        requireActivity().finish()
                    }
                }
            })
        }
    }

    override fun registerObserver() {
    }

}
