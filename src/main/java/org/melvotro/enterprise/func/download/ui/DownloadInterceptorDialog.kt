/*
 * Shows a centered, non-cancellable prompt with three choices and reports only one of them back to
 * the caller. The companion show builds the dialog, stores the caller's callback and displays it.
 * The one-time button runs that callback and closes. The allow button saves a download-tips flag
 * and closes without calling it. The cancel button only closes.
 */
package org.melvotro.enterprise.func.download.ui

import android.view.Gravity
import android.view.WindowManager
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.base.BaseDialogFragment
import org.melvotro.enterprise.common.ds.preference.updatePointDownloadTips
import org.melvotro.enterprise.databinding.DialogDownloadInterceptorBinding
import org.melvotro.enterprise.fw.ex.showAllowingStateLoss
import org.melvotro.enterprise.fw.util.SCREEN_WIDTH

/**
 * @FileName : DownloadInterceptorDialog
 * @Description  : 操作提示弹框
 */
class DownloadInterceptorDialog :
    BaseDialogFragment<DialogDownloadInterceptorBinding>() {

    /**
     * Set only by show before display; if null, the one-time button simply closes the dialog.
     */
    private var onLyAllowListener: (() -> Unit)? = null

    private fun setOnlyAllowListener(onLyAllow: () -> Unit) {
        this.onLyAllowListener = onLyAllow
    }

    override fun getLayoutId(): Int =
        R.layout.dialog_download_interceptor

    override fun initViewBinding() {}

    /**
     * Back presses and outside taps are disabled, so only the buttons can dismiss it; width is 80%
     * of the screen, e.g. 1080 px gives 864 px.
     */
    override fun baseConfig() {
        dialog?.let {
            it.setCancelable(false)
            it.setCanceledOnTouchOutside(false)
        }
        //设置宽高
        dialog?.window?.attributes?.let {
            it.gravity = Gravity.CENTER
            it.width = (SCREEN_WIDTH() * 0.8f).toInt()
            it.height = WindowManager.LayoutParams.WRAP_CONTENT
            dialog?.window?.attributes = it
        }
    }

    override fun registerObserver() {}

    override fun businessAction() {
        dataBinding.tvOnlyTime.setOnClick {
            this.onLyAllowListener?.invoke()
            dismissAllowingStateLoss()
        }
        dataBinding.tvAllow.setOnClick {
            // The preference is written on IO, then dismissal hops to Main because fragment
            // transactions need the main thread; the job is cancelled if the lifecycle ends first.
            lifecycleScope.launch(Dispatchers.IO) {
                it.context.updatePointDownloadTips(true)
                withContext(Dispatchers.Main) {
                    dismissAllowingStateLoss()
                }
            }
        }
        dataBinding.tvCancel.setOnClick {
            dismissAllowingStateLoss()
        }
    }

    companion object {

        /**
         * Tagged with the class's simple name in the given FragmentManager.
         */
        fun show(
            fragmentManager: FragmentManager,
            onlyAllow: () -> Unit
        ) {
            DownloadInterceptorDialog()
                .apply {
                    setOnlyAllowListener(onlyAllow)
                }.showAllowingStateLoss(
                    fragmentManager,
                    DownloadInterceptorDialog::class.java.simpleName
                )
        }
    }
}
