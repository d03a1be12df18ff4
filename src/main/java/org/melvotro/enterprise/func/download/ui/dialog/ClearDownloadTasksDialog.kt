/*
 * Shows a confirmation dialog that runs a clear action supplied by the caller when the user
 * confirms. The companion show function creates the dialog, stores the callback in the clearInvoke
 * field and shows it. The button listeners set up in initViewBinding read that field when a button
 * is tapped. baseConfig makes the dialog non-cancelable and sizes its window.
 */
package org.melvotro.enterprise.func.download.ui.dialog

import android.view.Gravity
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.base.BaseDialogFragment
import org.melvotro.enterprise.databinding.DialogClearDownloadTasksBinding
import org.melvotro.enterprise.fw.ex.showAllowingStateLoss
import org.melvotro.enterprise.fw.util.SCREEN_WIDTH

class ClearDownloadTasksDialog : BaseDialogFragment<DialogClearDownloadTasksBinding>() {
    /**
     * Set only through show. If it is null, the clear button just closes the dialog.
     */
    private var clearInvoke: (() -> Unit)? = null

    companion object {
        fun show(fragmentManager: FragmentManager, clearInvoke: () -> Unit) {
            val dialog = ClearDownloadTasksDialog()
            dialog.clearInvoke = clearInvoke
            // The class's simple name is used as the fragment tag.
            dialog.showAllowingStateLoss(fragmentManager, ClearDownloadTasksDialog::class.java.simpleName)
        }
    }

    override fun getLayoutId(): Int = R.layout.dialog_clear_download_tasks

    override fun businessAction() {

    }

    override fun initViewBinding() {
        dataBinding.btnCancel.setOnClick {
            dismissAllowingStateLoss()
        }

        dataBinding.btnClear.setOnClick {
            // The action runs before the dialog is dismissed.
            clearInvoke?.invoke()
            dismissAllowingStateLoss()
        }
    }

    override fun baseConfig() {
        dialog?.apply {
            // With back-cancel and outside-touch dismissal turned off, only the two buttons can
            // close the dialog.
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            // Centered, 85% of the screen width, height wraps its content
            window?.attributes = window?.attributes?.apply {
                gravity = Gravity.CENTER
                // For example, a 1080-pixel-wide screen gives (1080 * 0.85).toInt() = 918 pixels.
                width = (SCREEN_WIDTH() * 0.85f).toInt()
                height = ViewGroup.LayoutParams.WRAP_CONTENT
            }
        }
    }

    override fun registerObserver() {

    }

}
