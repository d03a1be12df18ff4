/*
 * Centered success dialog that back presses and outside touches cannot dismiss, sized to 85% of
 * the screen width. Both the close icon and the go-to-study button simply dismiss it, and the
 * close icon ignores repeat taps within one second.
 */
package org.melvotro.enterprise.func.column.ui.element.dialog

import android.view.Gravity
import android.view.ViewGroup
import android.widget.Checkable
import androidx.fragment.app.FragmentManager
import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.base.BaseDialogFragment
import org.melvotro.enterprise.databinding.DialogColumnOpenCourseGetSuccessBinding
import org.melvotro.enterprise.fw.ex.lastClickTime
import org.melvotro.enterprise.fw.ex.showAllowingStateLoss
import org.melvotro.enterprise.fw.util.SCREEN_WIDTH

/**
 * 公开课领取成功弹窗
 *
 */
class ColumnOpenCourseGetSuccessDialog : BaseDialogFragment<DialogColumnOpenCourseGetSuccessBinding>() {

    override fun initViewBinding() {
        //关闭事件
        val ivClose = dataBinding.ivClose
        ivClose.setOnClickListener {
            val current = System.currentTimeMillis()
            // A tap less than 1000 ms after the last accepted tap is ignored unless the view is
            // Checkable.
            if (current - ivClose.lastClickTime > 1000 || ivClose is Checkable) {
                ivClose.lastClickTime = current
                dismissAllowingStateLoss()
            }
        }
        //去学习按钮的点击事件
        dataBinding.btnGo2Study.setOnClick {
            dismissAllowingStateLoss()
        }
    }

    override fun registerObserver() {

    }

    override fun baseConfig() {
        // With both disabled, the two buttons are the only way to close the dialog.
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)
        //Center
        val params = dialog?.window?.attributes
        params?.gravity = Gravity.CENTER
        // For example, a SCREEN_WIDTH() of 1080 gives 1080 × 0.85 = 918.
        params?.width = (SCREEN_WIDTH() * 0.85F).toInt()
        params?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        dialog?.window?.attributes = params
    }

    override fun businessAction() {

    }

    companion object {
        fun show(fragmentManager: FragmentManager) {
            ColumnOpenCourseGetSuccessDialog().showAllowingStateLoss(
                fragmentManager,
                ColumnOpenCourseGetSuccessDialog::class.java.simpleName
            )
        }
    }

    override fun getLayoutId(): Int = R.layout.dialog_column_open_course_get_success
}
