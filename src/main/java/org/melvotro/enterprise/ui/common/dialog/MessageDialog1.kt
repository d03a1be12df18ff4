/*
 * Shows a centered two-button message dialog that the user can't cancel, filled from a
 * MessageDialog1UiState passed in the fragment arguments, and reports the choice as a fragment
 * result. show stores the state in the arguments bundle. initViewBinding reads it back through the
 * lazy uiData and binds it. Each button dismisses the dialog and then posts a result under its own
 * request key.
 */
package org.melvotro.enterprise.ui.common.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager

import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.setFragmentResult

import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.base.BaseDialogFragment
import org.melvotro.enterprise.databinding.DialogMessaage1Binding
import org.melvotro.enterprise.fw.ex.showAllowingStateLoss
import org.melvotro.enterprise.fw.util.SCREEN_WIDTH

class MessageDialog1 : BaseDialogFragment<DialogMessaage1Binding>() {

    /**
     * This is null when there are no arguments or no parcel under PARAM_UI_DATA, and the binding's
     * uiState is then left unset.
     */
    private val uiData by lazy {
        arguments?.getParcelable<MessageDialog1UiState>(PARAM_UI_DATA)
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_messaage_1
    }

    override fun registerObserver() {
    }

    override fun baseConfig() {
        dialog?.apply {
            setCancelable(false)
            setCanceledOnTouchOutside(false)
        }
        // Width is 85% of SCREEN_WIDTH(), truncated by toInt, so 1080 gives 918; the attributes
        // are assigned back so the window applies them.
        val params = dialog?.window?.attributes
        params?.let {
            it.gravity = Gravity.CENTER
            it.width = (SCREEN_WIDTH() * 0.85f).toInt()
            it.height = WindowManager.LayoutParams.WRAP_CONTENT
        }
        dialog?.window?.attributes = params
    }

    override fun businessAction() {
    }

    override fun initViewBinding() {
        uiData?.let { dataBinding.uiState = it }
        dataBinding.btnCancel.setOnClick {
            dismissAllowingStateLoss()
            // The result bundle is empty, so listeners tell the buttons apart only by their
            // request key.
            setFragmentResult(REQUEST_KEY_CANCEL, bundleOf())
        }
        dataBinding.btnConfirm.setOnClick {
            dismissAllowingStateLoss()
            setFragmentResult(REQUEST_KEY_CONFIRM, bundleOf())
        }
    }

    companion object {

        const val PARAM_UI_DATA = "MessageDialog1_param_ui_data"

        const val REQUEST_KEY_CANCEL = "MessageDialog1_request_key_cancel"
        const val REQUEST_KEY_CONFIRM = "MessageDialog1_request_key_confirm"

        /**
         * 显示[DialogFragment]
         */
        fun show(fragmentManager: FragmentManager, uiData: MessageDialog1UiState) {
            val dialog = MessageDialog1()
            val bundle = Bundle()
            bundle.putParcelable(PARAM_UI_DATA, uiData)
            dialog.arguments = bundle
            // Keeping the state in the arguments bundle lets it come back when the fragment is
            // recreated.
            dialog.showAllowingStateLoss(fragmentManager, MessageDialog1::class.java.simpleName)
        }
    }
}
