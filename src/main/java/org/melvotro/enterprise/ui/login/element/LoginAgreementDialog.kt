/*
 * Shows a centered agreement dialog that reports the user's consent to the hosting activity.
 * show() stores an action code in the fragment arguments. When Allow is tapped, the dialog
 * dismisses itself and posts that code to a view model shared at activity scope, so the host
 * decides what happens next. Declining only dismisses the dialog.
 */
package org.melvotro.enterprise.ui.login.element

import android.view.Gravity
import android.view.WindowManager
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import dagger.hilt.android.AndroidEntryPoint
import org.melvotro.enterprise.R
import org.melvotro.enterprise.databinding.DialogLoginAgreementBinding
import org.melvotro.enterprise.func.web.EnterpriseWebViewActivity
import org.melvotro.enterprise.fw.ex.showAllowingStateLoss
import org.melvotro.enterprise.fw.util.SCREEN_WIDTH
import org.melvotro.enterprise.ui.login.vm.LoginAgreementParentViewModel

@AndroidEntryPoint
class LoginAgreementDialog :
    Hilt_LoginAgreementDialog<DialogLoginAgreementBinding>() {

    companion object {
        private const val PARAM_AFTER_AGREE_ACTION = "after_agree_action"
        /**
         * afterAgreeAction defaults to 0, so a caller that passes nothing still gets a value
         * posted back on agreement. The dialog is tagged with this class's simple name.
         */
        fun show(
            fragmentManager: FragmentManager,
            afterAgreeAction: Int = 0
        ) {
            val dialog = LoginAgreementDialog().apply {
                arguments = bundleOf(PARAM_AFTER_AGREE_ACTION to afterAgreeAction)
            }
            dialog.showAllowingStateLoss(fragmentManager, LoginAgreementDialog::class.java.simpleName)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_login_agreement
    }

    /**
     * Scoped to the activity, so the dialog and its host share one instance and the host sees the
     * value posted on agreement.
     */
    private val loginAgreementParentViewModel: LoginAgreementParentViewModel by activityViewModels()

    /**
     * Read lazily from the arguments set in show(). getInt yields 0 when the key is absent, and
     * the value is null only if the fragment has no arguments.
     */
    private val afterAgreeAction: Int? by lazy { arguments?.getInt(PARAM_AFTER_AGREE_ACTION) }

    override fun registerObserver() {
    }

    /**
     * Both cancel switches are off, so the dialog closes only through its two buttons. Width is
     * 80% of SCREEN_WIDTH(); for example, 1080 gives 864.
     */
    override fun baseConfig() {
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.window?.apply {
            attributes.apply {
                gravity = Gravity.CENTER
                width = (0.8f * SCREEN_WIDTH()).toInt()
                height = WindowManager.LayoutParams.WRAP_CONTENT
            }.also {
                setAttributes(it)
            }
        }
    }

    override fun initViewBinding() {
        dataBinding.dialog = this
        dataBinding.btnNotAllow.setOnClick { dismissAllowingStateLoss() }
        dataBinding.btnAllow.setOnClick {
            dismissAllowingStateLoss()
            // hand the pending action back to the hosting screen once the user agrees
            loginAgreementParentViewModel.onAgreementBtnClickLiveData.postValue(afterAgreeAction)
        }
    }

    /**
     * Exposed to the layout through the dialog binding variable. The first argument is ignored,
     * nothing opens when url is null, and the opened page has sharing disabled.
     */
    val onPrivacyPolicyClick: (String, String?) -> Unit = { _, url ->
        url?.let { EnterpriseWebViewActivity.comeIn(requireActivity(), url = it, canShare = false) }
    }

    override fun businessAction() {
    }

}
