/*
 * Shows a centered message dialog that the user can't cancel, with a single confirm button, filled
 * from a MessageDialog2UiState passed in the fragment arguments. show stores the state in the
 * arguments bundle, and initViewBinding reads it back through the lazy uiData and binds it. The
 * confirm button only dismisses the dialog and posts no fragment result.
 */
package org.melvotro.enterprise.ui.common.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager

import androidx.fragment.app.FragmentManager

import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.base.BaseDialogFragment
import org.melvotro.enterprise.databinding.DialogMessaage2Binding
import org.melvotro.enterprise.fw.ex.showAllowingStateLoss
import org.melvotro.enterprise.fw.util.SCREEN_WIDTH

class MessageDialog2 : BaseDialogFragment<DialogMessaage2Binding>() {

    private val uiData by lazy {
        arguments?.getParcelable<MessageDialog2UiState>(PARAM_UI_DATA)
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_messaage_2
    }

    override fun registerObserver() {
    }

    override fun baseConfig() {
        // With cancelling and outside-touch closing turned off, the user closes the dialog through
        // the confirm button.
        dialog?.apply {
            setCancelable(false)
            setCanceledOnTouchOutside(false)
        }
        val params = dialog?.window?.attributes
        params?.let {
            it.gravity = Gravity.CENTER
            // Width is 85% of SCREEN_WIDTH(), truncated by toInt, so 1000 gives 850.
            it.width = (SCREEN_WIDTH() * 0.85f).toInt()
            it.height = WindowManager.LayoutParams.WRAP_CONTENT
        }
        dialog?.window?.attributes = params
    }

    /**
     * 业务层面的内容
     */
    override fun businessAction() {
    }

    override fun initViewBinding() {
        // If the arguments hold no state under PARAM_UI_DATA, uiState stays unbound.
        uiData?.let { dataBinding.uiState = it }
        dataBinding.btnConfirm.setOnClick {
            dismissAllowingStateLoss()
        }
    }


    companion object {

        const val PARAM_UI_DATA = "MessageDialog2_param_ui_data"

        /**
         * 显示[DialogFragment]
         */
        fun show(fragmentManager: FragmentManager, uiData: MessageDialog2UiState) {
            val dialog = MessageDialog2()
            val bundle = Bundle()
            bundle.putParcelable(PARAM_UI_DATA, uiData)
            dialog.arguments = bundle
            // The tag is the class's simple name, so a manager can find the dialog by that name.
            dialog.showAllowingStateLoss(fragmentManager, MessageDialog2::class.java.simpleName)
        }
    }
}
