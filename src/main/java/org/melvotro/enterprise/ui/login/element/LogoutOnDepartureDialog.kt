/*
 * Shows a centered dialog that neither back press nor outside taps can close, whose single button
 * dismisses it and hands the host activity to LoginOutRouterParseStrategy.finishAppAnd2Login.
 * Callers go through the companion show(), which uses the class name as the fragment tag, so
 * repeated calls while one copy is added create nothing new. baseConfig sizes the window and
 * initViewBinding wires the button.
 */
package org.melvotro.enterprise.ui.login.element

import android.view.Gravity
import android.view.WindowManager
import androidx.fragment.app.FragmentManager
import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.base.BaseDialogFragment
import org.melvotro.enterprise.databinding.DialogLogoutOnDepartureBinding
import org.melvotro.enterprise.func.router.LoginOutRouterParseStrategy
import org.melvotro.enterprise.fw.ex.showAllowingStateLoss
import org.melvotro.enterprise.fw.util.SCREEN_WIDTH

/**
 * 离职退出登录的弹窗，确认后结束应用并跳转登录页
 */
class LogoutOnDepartureDialog: BaseDialogFragment<DialogLogoutOnDepartureBinding>() {
    companion object{
        private val tag = LogoutOnDepartureDialog::class.java.simpleName
        fun show(fragmentManager: FragmentManager){
            var oldF = fragmentManager.findFragmentByTag(tag)
            if (oldF == null || !oldF.isAdded) {
                LogoutOnDepartureDialog().showAllowingStateLoss(fragmentManager, tag)
            }
        }
    }
    override fun baseConfig() {
        dialog?.apply {
            setCancelable(false)
            setCanceledOnTouchOutside(false)
        }
        dialog?.window?.attributes?.apply {
            gravity = Gravity.CENTER
            // For example, if SCREEN_WIDTH() returns 1080, the width becomes 864 after truncation
            // to Int.
            width = (SCREEN_WIDTH() * 0.8f).toInt() // 宽度设置为屏幕的0.8倍
            height =  WindowManager.LayoutParams.WRAP_CONTENT

        }.let {
            // Editing the returned LayoutParams does not change the window by itself; writing them
            // back makes it apply the new gravity and size.
            dialog?.window?.attributes = it
        }
    }

    override fun businessAction() {
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_logout_on_departure
    }

    override fun initViewBinding() {
        dataBinding.btnAllow.setOnClick {
            dismissAllowingStateLoss()
            LoginOutRouterParseStrategy.finishAppAnd2Login(requireActivity())
        }
    }


    override fun registerObserver() {
    }
}
