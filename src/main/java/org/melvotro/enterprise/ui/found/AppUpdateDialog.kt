/*
 * Shows a non-cancellable, centred update prompt built from an AppUpdateBean that the companion
 * show method places in the fragment arguments. initViewBinding binds the bean, wires three
 * debounced buttons and toggles vWhite for long text, and baseConfig sizes the window. The left
 * button records a click for the bean's version and closes the dialog. The right button records
 * the click and opens the app market, closing only if that launch succeeds. The must-update button
 * opens the market but never closes the dialog itself.
 */
package org.melvotro.enterprise.ui.found

import android.content.Context
import android.text.method.ScrollingMovementMethod
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.Checkable
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope

import kotlinx.coroutines.launch

import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.ds.preference.updateClickedState
import org.melvotro.enterprise.data.config.AppUpdateBean
import org.melvotro.enterprise.databinding.DialogAppUpdateBinding
import org.melvotro.enterprise.func.pop.AbsPopDialog
import org.melvotro.enterprise.fw.ex.lastClickTime
import org.melvotro.enterprise.fw.ex.lineH
import org.melvotro.enterprise.fw.ex.showAllowingStateLoss
import org.melvotro.enterprise.fw.ex.toastShort
import org.melvotro.enterprise.fw.util.GotoMarketUtils
import org.melvotro.enterprise.fw.util.SCREEN_WIDTH
import org.melvotro.enterprise.fw.util.dp2px

class AppUpdateDialog : AbsPopDialog<DialogAppUpdateBinding>() {

    /**
     * Read lazily on first use. It is null if arguments were never set or hold no "updateBean"
     * entry.
     */
    private val updateBean: AppUpdateBean? by lazy {
        arguments?.getParcelable("updateBean")
    }

    override fun getLayoutId(): Int = R.layout.dialog_app_update

    override fun initViewBinding() {
        // Together these block back-press and outside-tap dismissal, so only the button handlers
        // can close the dialog.
        dialog?.run {
            setCanceledOnTouchOutside(false)
            setCancelable(false)
        }
        dataBinding.run {
            setData(updateBean)
            tvContent.lineH(dp2px(28))
            tvContent.movementMethod = ScrollingMovementMethod.getInstance()

            // The listener runs before every draw and returns true so drawing continues. vWhite
            // appears only when the text exceeds 9 lines, e.g. 12 lines shows it and 9 hides it.
            tvContent.viewTreeObserver.addOnPreDrawListener {
                val lineCount = tvContent.lineCount
                vWhite.visibility = if (lineCount > 9) View.VISIBLE else View.GONE
                true
            }

            // ignore clicks within 1s of the previous one
            tvLeftBt.setOnClickListener {
                val currentTimeMillis = System.currentTimeMillis()
                // The gap must be strictly over 1000 ms: taps at 5000 and 5900 ms run once. A
                // Checkable view skips the check.
                if (currentTimeMillis - tvLeftBt.lastClickTime > 1000L || tvLeftBt is Checkable) {
                    tvLeftBt.lastClickTime = currentTimeMillis
                    saveClickState()
                    dismissAllowingStateLoss()
                }
            }

            tvRightBt.setOnClickListener {
                val currentTimeMillis = System.currentTimeMillis()
                if (currentTimeMillis - tvRightBt.lastClickTime > 1000L || tvRightBt is Checkable) {
                    tvRightBt.lastClickTime = currentTimeMillis
                    saveClickState()
                    gotoMarket()
                }
            }

            tvMustUpdate.setOnClickListener {
                val currentTimeMillis = System.currentTimeMillis()
                if (currentTimeMillis - tvMustUpdate.lastClickTime > 1000L || tvMustUpdate is Checkable) {
                    tvMustUpdate.lastClickTime = currentTimeMillis
                    // Unlike the other buttons, this one saves no click state, and passing true
                    // keeps the dialog open after a successful launch.
                    gotoMarket(true)
                }
            }
        }
    }

    override fun baseConfig() {
        dialog?.window?.let { window ->
            window.attributes?.let { layoutParams ->
                layoutParams.gravity = Gravity.CENTER
                // Width is 80% of the screen, e.g. 1080 px gives 864. Height follows the content.
                layoutParams.width = (SCREEN_WIDTH() * 0.8f).toInt()
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                window.attributes = layoutParams
            }
        }
    }

    override fun registerObserver() {}

    override fun businessAction() {}

    /**
     * isMust only decides whether a successful launch dismisses the dialog. On failure a short
     * toast is shown and the dialog stays open either way.
     */
    private fun gotoMarket(isMust: Boolean = false) {
        GotoMarketUtils.launchAppDetail("", object : GotoMarketUtils.LaunchCallBack {
            override fun launchSuccess() {
                if (!isMust) dismissAllowingStateLoss()
            }

            override fun launchFail(context: Context, url: String) {
                toastShort("请前往电脑端官网下载")
            }

        })
    }

    private fun saveClickState() {
        // The preference write is a suspend call, so it runs in the fragment's lifecycleScope. It
        // stores true under the bean's version.
        lifecycleScope.launch {
            requireContext().updateClickedState(updateBean?.version ?: "", true)
        }
    }


    companion object {
        /**
         * Arguments are set before showing so the lazy updateBean read finds them. A null bean
         * still shows the dialog.
         */
        fun show(fm: FragmentManager, bean: AppUpdateBean?) {
            val popDialog = AppUpdateDialog()
            popDialog.arguments = bundleOf(
                "updateBean" to bean
            )
            popDialog.showAllowingStateLoss(fm, "updateDialog")
        }
    }

}
