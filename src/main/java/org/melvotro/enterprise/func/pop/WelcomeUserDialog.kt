/*
 * Shows a centered welcome popup that cannot be cancelled, for a WelcomeInfoBean passed through
 * show() in the fragment arguments. initViewBinding binds the bean to the layout's data variable
 * and loads the enterprise avatar asynchronously. The avatar view is hidden when there is no URL
 * or the download yields nothing. Both the start button and the close icon just dismiss;
 * registerObserver and businessAction do nothing.
 */
package org.melvotro.enterprise.func.pop

import android.view.View
import android.view.ViewGroup
import android.view.Gravity
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.hepler.getImageFromNet
import org.melvotro.enterprise.data.pop.PopInfoResponse
import org.melvotro.enterprise.databinding.DialogWelcomeUserBinding
import org.melvotro.enterprise.fw.ex.showAllowingStateLoss
import org.melvotro.enterprise.fw.ex.singleClick

/**
 * 欢迎企业用户弹窗
 */
class WelcomeUserDialog : AbsPopDialog<DialogWelcomeUserBinding>() {

    /**
     * A null or empty URL hides the avatar at once. Otherwise the fetch runs in the fragment's
     * lifecycleScope, only while the fragment is resumed.
     */
    private fun fillLogo(avatar: String?) {
        if (avatar.isNullOrEmpty()) {
            dataBinding.sivAvatar.visibility = View.GONE
            return
        }
        lifecycleScope.launchWhenResumed {
            getImageFromNet(requireContext(), avatar)?.let {
                dataBinding.sivAvatar.setImageBitmap(it)
            } ?: let {
                dataBinding.sivAvatar.visibility = View.GONE
            }
        }
    }

    companion object {
        private const val EXTRA_WELCOME_INFO = "WelcomeUserDialog_extra_welcome_info"

        fun show(
            fragmentManager: FragmentManager,
            welcomeInfo: PopInfoResponse.WelcomeInfoBean
        ) {
            WelcomeUserDialog().apply {
                arguments = bundleOf(EXTRA_WELCOME_INFO to welcomeInfo)
            }.showAllowingStateLoss(fragmentManager)
        }
    }

    override fun getLayoutId(): Int = R.layout.dialog_welcome_user

    /**
     * Same window setup as the other popups: cannot be cancelled, centered, wrap-content size,
     * with the attributes written back so they take effect.
     */
    override fun baseConfig() {
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.setCancelable(false)
        val lp = dialog?.window?.attributes?.apply {
            gravity = Gravity.CENTER
            width = ViewGroup.LayoutParams.WRAP_CONTENT
            height = ViewGroup.LayoutParams.WRAP_CONTENT
        }
        dialog?.window?.attributes = lp
    }

    override fun initViewBinding() {
        // With no bean in arguments nothing is bound and the avatar keeps its layout state, but
        // both dismiss handlers below are still set.
        arguments?.getParcelable<PopInfoResponse.WelcomeInfoBean>(EXTRA_WELCOME_INFO)
            ?.apply {
                dataBinding.info = this
                fillLogo(this.enterpriseAvatar)
            }
        dataBinding.btnStartLearn.setOnClick {
            dismissAllowingStateLoss()
        }
        dataBinding.close.singleClick {
            dismissAllowingStateLoss()
        }
    }

    override fun registerObserver() {

    }

    override fun businessAction() {

    }
}
