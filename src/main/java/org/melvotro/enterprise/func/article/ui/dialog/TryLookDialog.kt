/*
 * A centered, non-cancelable dialog about trying a SKU, opened through show, which stores the SKU
 * and an action code in its arguments. Its buttons hand the choice back to the caller through
 * fragment results. Cancel first records a per-user, per-enterprise, per-SKU flag in the temp data
 * store, then dismisses and posts the left result carrying the action code. Confirm dismisses and
 * posts an empty right result. The checkbox saves its checked state under one fixed key.
 */
package org.melvotro.enterprise.func.article.ui.dialog

import android.content.Context
import android.view.Gravity
import android.view.WindowManager
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.first
import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.base.BaseDialogFragment
import org.melvotro.enterprise.common.ds.preference.enterpriseId
import org.melvotro.enterprise.common.ds.preference.tryLookDialogShowDataStore
import org.melvotro.enterprise.common.ds.preference.tryLookDialogShowTempDataStore
import org.melvotro.enterprise.common.ds.preference.userId as storedUserId
import org.melvotro.enterprise.databinding.DialogTryLookBinding
import org.melvotro.enterprise.fw.ex.showAllowingStateLoss
import org.melvotro.enterprise.fw.util.SCREEN_WIDTH
import org.melvotro.enterprise.fw.util.put

class TryLookDialog : BaseDialogFragment<DialogTryLookBinding>() {

    companion object {

        const val PARAM_ACTION = "TryLookDialog_param_action"

        const val PARAM_SKU = "TryLookDialog_param_sku"

        const val NOTHING = 0

        const val LEFT_PLAY_URL = 1

        const val LEFT_PLAY_AUTH = 2

        const val REQUEST_KEY_LEFT = "TryLookDialog_request_key_left"

        const val REQUEST_KEY_RIGHT = "TryLookDialog_request_key_right"

        const val RESULT_LEFT_ACTION = "TryLookDialog_result_left_action"

        fun show(fragmentManager: FragmentManager, sku: Long, action: Int = NOTHING) {
            // Callers receive the outcome by listening for REQUEST_KEY_LEFT or REQUEST_KEY_RIGHT.
            TryLookDialog().apply {
                arguments = bundleOf(
                    PARAM_ACTION to action,
                    PARAM_SKU to sku,
                )
            }.showAllowingStateLoss(fragmentManager, TryLookDialog::class.java.simpleName)
        }

        /**
         * Takes the first value of each stored flow, so the key reflects the current user and
         * enterprise; for user 7, enterprise 3 and SKU 42 it ends "_7_3_42".
         */
        suspend fun getKeyBySku(context: Context, sku: Long): String {
            val userIdValue = context.storedUserId.first()
            val enterpriseIdValue = context.enterpriseId.first()
            return "ds_key_try_look_dialog_show_temp_pre_${userIdValue}_${enterpriseIdValue}_$sku"
        }
    }

    /**
     * Bundle.getInt falls back to 0 when the key is absent, which equals NOTHING.
     */
    val action by lazy { arguments?.getInt(PARAM_ACTION) ?: NOTHING }

    val sku by lazy { arguments?.getLong(PARAM_SKU) ?: 0L }

    override fun getLayoutId(): Int =
        R.layout.dialog_try_look

    override fun baseConfig() {
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.window?.attributes = dialog?.window?.attributes?.apply {
            gravity = Gravity.CENTER
            // For example, a 1080-pixel-wide screen gives a 918-pixel dialog.
            width = (SCREEN_WIDTH() * 0.85f).toInt()
            height = WindowManager.LayoutParams.WRAP_CONTENT
        }
    }

    override fun initViewBinding() {
        dataBinding.btnCancel.setOnClick OnClick2@{
            // The flag is written before the result is posted, so a listener reading the temp
            // store sees it set.
            lifecycleScope.launchWhenResumed {
                val context = requireContext()
                val dataStoreKey = getKeyBySku(context, sku)
                context.tryLookDialogShowTempDataStore
                    .put(dataStoreKey, true)
                dismissAllowingStateLoss()
                setFragmentResult(REQUEST_KEY_LEFT, bundleOf(RESULT_LEFT_ACTION to action))
            }
        }

        dataBinding.btnConfirm.setOnClick OnClick2@{
            dismissAllowingStateLoss()
            setFragmentResult(REQUEST_KEY_RIGHT, bundleOf())
        }

        // Each toggle launches its own write. Unlike the cancel flag, this key is the same for
        // every user and SKU.
        dataBinding.cbCheck.setOnCheckedChangeListener { _, isChecked ->
            lifecycleScope.launchWhenResumed {
                requireActivity().tryLookDialogShowDataStore.put(
                    "ds_key_try_look_dialog_show",
                    isChecked
                )
            }
        }
    }

    /**
     * There are no observers or startup actions; all behavior lives in the click listeners.
     */
    override fun registerObserver() {

    }

    override fun businessAction() {

    }
}
