/*
 * Shows a centred, wrap-content dialog with a nickname that back presses and outside taps cannot
 * cancel. The companion `show` stores the nickname in the arguments before showing, and
 * `initViewBinding` reads it back. Closing goes only through the two buttons, and the dismiss then
 * reaches `AbsPopDialog`'s result publishing. After layout, an end view appears only when the
 * title is ellipsized.
 */
package org.melvotro.enterprise.func.pop

import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import org.melvotro.enterprise.R
import org.melvotro.enterprise.databinding.Dialog1024ActiveBinding
import org.melvotro.enterprise.fw.ex.showAllowingStateLoss

class Active1024Dialog : AbsPopDialog<Dialog1024ActiveBinding>() {
    companion object {
        private const val NIKE_NAME = "nickName"
        fun show(fragmentManager: FragmentManager, nickName: String?) {
            Active1024Dialog().run {
                arguments = bundleOf(
                    NIKE_NAME to nickName
                )
                // The simple class name serves as the fragment tag.
                showAllowingStateLoss(fragmentManager, Active1024Dialog::class.simpleName)
            }
        }
    }

    override fun getLayoutId(): Int =
        R.layout.dialog_1024_active

    override fun registerObserver() {
    }

    override fun baseConfig() {
        dialog?.run {
            setCanceledOnTouchOutside(false)
            setCancelable(false)
            window?.attributes?.apply {
                gravity = Gravity.CENTER
                width = WindowManager.LayoutParams.WRAP_CONTENT
                height = WindowManager.LayoutParams.WRAP_CONTENT
            }.let {
                window?.attributes = it
            }
        }
    }

    override fun businessAction() {
    }

    override fun initViewBinding() {
        arguments?.getString(NIKE_NAME)?.let {
            dataBinding.nikeName = it
        }
        // Close and accept behave the same: both only dismiss, with no separate accept result.
        dataBinding.vClose.setOnClickListener {
            dismissAllowingStateLoss()
        }
        dataBinding.tvAccept.setOnClickListener {
            dismissAllowingStateLoss()
        }


        dataBinding.tvTitle.run {
            // Posting waits until the TextView is laid out, so `layout` and `lineCount` reflect
            // the measured title.
            post {
                // Only the last line is checked; for example, a two-line title cut short with an
                // ellipsis on line two has a count above 0 and shows `tvTitleEnd`.
                var isOverFlow = layout.getEllipsisCount(lineCount - 1) > 0
                if (isOverFlow) {
                    dataBinding.tvTitleEnd.visibility = View.VISIBLE
                } else {
                    dataBinding.tvTitleEnd.visibility = View.GONE
                }
            }
        }
    }
}
