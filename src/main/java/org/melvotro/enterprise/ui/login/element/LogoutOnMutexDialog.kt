/*
 * Displays a centered dialog that neither back press nor outside taps can close; its one button
 * dismisses it and passes the current activity to LoginOutRouterParseStrategy.finishAppAnd2Login.
 * Entry is through the companion show(), which adds a new instance only when no fragment has the
 * class-name tag or the found one isn't added, so duplicate triggers don't stack dialogs.
 */
package org.melvotro.enterprise.ui.login.element

import android.view.Gravity
import android.view.WindowManager
import androidx.fragment.app.FragmentManager
import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.base.BaseDialogFragment
import org.melvotro.enterprise.databinding.DialogLogoutOnMutexBinding
import org.melvotro.enterprise.func.router.LoginOutRouterParseStrategy
import org.melvotro.enterprise.fw.ex.showAllowingStateLoss
import org.melvotro.enterprise.fw.util.SCREEN_WIDTH

/**
 * 互斥登录导致退出时的弹窗，确认后结束应用并跳转登录页
 */
class LogoutOnMutexDialog:BaseDialogFragment<DialogLogoutOnMutexBinding>() {
    companion object{
        private val tag = LogoutOnMutexDialog::class.java.simpleName
        fun show(fragmentManager: FragmentManager){
            var oldF = fragmentManager.findFragmentByTag(tag)
            if (oldF == null || !oldF.isAdded) {
                LogoutOnMutexDialog().showAllowingStateLoss(fragmentManager, tag)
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
            // This is 80% of SCREEN_WIDTH(), truncated, so a reported width of 720 gives 576.
            width = (SCREEN_WIDTH() * 0.8f).toInt() // 宽度设置为屏幕的0.8倍
            height =  WindowManager.LayoutParams.WRAP_CONTENT

        }.let {
            // Writing the params back is what makes the window apply them.
            dialog?.window?.attributes = it
        }
    }

    override fun businessAction() {
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_logout_on_mutex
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
