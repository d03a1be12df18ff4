/*
 * Shows a bottom-anchored dialog that shares ColumnAddViewModel with its host activity, so the
 * item to add is taken from that view model rather than from arguments. One link opens the
 * member-rights page behind a one-second click throttle. The confirm button closes the dialog and
 * asks the view model to add the item under key "sku".
 */
package org.melvotro.enterprise.func.column.ui.element.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import dagger.hilt.android.AndroidEntryPoint
import org.melvotro.enterprise.R
import org.melvotro.enterprise.func.column.ui.vm.ColumnAddViewModel
import org.melvotro.enterprise.func.router.RouterUtil
import org.melvotro.enterprise.fw.ex.getRequestBody
import org.melvotro.enterprise.fw.ex.lastClickTime
import org.melvotro.enterprise.fw.ex.showAllowingStateLoss
import android.widget.Checkable

/**
 * @Description 专栏单篇添加到我的专栏，用户开通了VIP弹窗
 */
@AndroidEntryPoint
class ColumnSingleVipAddDialog : Hilt_ColumnSingleVipAddDialog() {

    override fun getLayoutId() = R.layout.dialog_column_single_vip_add

    override fun baseConfig() {
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.window?.attributes?.apply {
            gravity = Gravity.BOTTOM
            width = ViewGroup.LayoutParams.MATCH_PARENT
            height = ViewGroup.LayoutParams.WRAP_CONTENT
        }
        dialog?.window?.attributes = dialog?.window?.attributes
    }

    override fun initViewBinding() {
        // Exposes the shared view model to the layout's data binding.
        dataBinding.vm = vm
        val tvLookMyVip = dataBinding.tvLookMyVip
        // 防止 1 秒内重复点击
        tvLookMyVip.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            // lastClickTime changes only on accepted clicks: clicks at 0 ms, 800 ms and 1500 ms
            // open the page at 0 and 1500 only, since 800 is not over 1000. A Checkable view skips
            // the throttle.
            if (currentTimeMillis - tvLookMyVip.lastClickTime > 1000L || tvLookMyVip is Checkable) {
                tvLookMyVip.lastClickTime = currentTimeMillis
                RouterUtil.openMemberRights(requireActivity())
            }
        }
        dataBinding.btnConfirm.setOnClick {
            // The dialog is dismissed before the request, and the view model belongs to the
            // activity, so it outlives the dialog.
            dismissAllowingStateLoss()
            // With a null id nothing is sent, but the dialog is still closed.
            vm.id?.let {
                vm.add2MyColumn(
                    mapOf(
                        "sku" to it.toLong()
                    ).getRequestBody()
                )
            }

        }
    }

    override fun registerObserver() {}

    override fun businessAction() {}

    /**
     * Resolved on first access in initViewBinding, so the fragment must already be attached to its
     * activity.
     */
    val vm: ColumnAddViewModel by activityViewModels()

    companion object {
        // No arguments are passed, so the host must set up the shared view model before calling
        // this.
        fun show(fragmentManager: FragmentManager) {
            ColumnSingleVipAddDialog().showAllowingStateLoss(
                fragmentManager,
                ColumnSingleVipAddDialog::class.java.simpleName
            )
        }
    }
}
