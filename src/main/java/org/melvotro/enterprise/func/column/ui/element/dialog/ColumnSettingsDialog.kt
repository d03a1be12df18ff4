/*
 * Shows a bottom-anchored dialog with two switches that edit a ColumnSettingsEntity passed in
 * through the fragment arguments, then hands the entity back to the caller as a fragment result
 * when the dialog closes. show stores the entity in the arguments, data reads it back lazily,
 * initViewBinding binds it to the switches, and onDismiss publishes it under REQUEST_KEY_SETTING.
 */
package org.melvotro.enterprise.func.column.ui.element.dialog

import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.setFragmentResult
import androidx.core.os.bundleOf
import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.base.BaseDialogFragment
import org.melvotro.enterprise.data.column.dao.ColumnSettingsEntity
import org.melvotro.enterprise.databinding.DialogColumnSettingsBinding
import org.melvotro.enterprise.fw.ex.showAllowingStateLoss

/**
 * @Description 专栏设置底部弹窗
 */
class ColumnSettingsDialog : BaseDialogFragment<DialogColumnSettingsBinding>() {

    /**
     * Read once on first access and cached; null when no arguments were set or the key is missing.
     */
    val data by lazy {
        arguments?.getParcelable<ColumnSettingsEntity>(PARAM_STAT)
    }

    override fun getLayoutId() = R.layout.dialog_column_settings

    override fun baseConfig() {
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.window?.navigationBarColor = Color.WHITE
        dialog?.window?.attributes?.apply {
            gravity = Gravity.BOTTOM
            width = ViewGroup.LayoutParams.MATCH_PARENT
            height = ViewGroup.LayoutParams.WRAP_CONTENT
        }
        // Editing the returned attributes in place does not apply them, so they are assigned back
        // to the window to take effect.
        dialog?.window?.attributes = dialog?.window?.attributes
    }

    override fun initViewBinding() {
        // Without data the switches keep their layout defaults, get no listeners, and onDismiss
        // sends no result.
        data ?: return

        // The non-null assertion holds because the lazy value was checked just above and does not
        // change.
        dataBinding.switchOnly.isChecked = data!!.courseOnly
        dataBinding.switchHide.isChecked = data!!.courseHide
        // Listeners are attached after the initial isChecked calls, so they only record the user's
        // own toggles.
        dataBinding.switchOnly.setOnCheckedChangeListener { compoundButton, b ->
            data?.courseOnly = b
        }
        dataBinding.switchHide.setOnCheckedChangeListener { compoundButton, b ->
            data?.courseHide = b
        }
    }

    override fun registerObserver() {}

    override fun businessAction() {}

    // 关闭时把修改后的设置回传给调用方
    override fun onDismiss(dialog: DialogInterface) {
        // The result is sent on every dismissal with non-null data, whether or not a switch was
        // changed.
        data?.let {
            setFragmentResult(REQUEST_KEY_SETTING, bundleOf(REQUEST_RESULT_SETTING_DATA to it))
        }
        super.onDismiss(dialog)
    }

    companion object {
        private const val PARAM_STAT = "ColumnSettingsDialog_param_stat"
        const val REQUEST_KEY_SETTING = "ColumnSettingsDialog_request_key_setting"
        const val REQUEST_RESULT_SETTING_DATA = "ColumnSettingsDialog_request_result_setting_data"

        /**
         * The tag is the class's simple name.
         */
        fun show(fragmentManager: FragmentManager, stat: ColumnSettingsEntity) {
            ColumnSettingsDialog().apply {
                arguments = bundleOf(
                    PARAM_STAT to stat
                )
            }.showAllowingStateLoss(
                fragmentManager,
                ColumnSettingsDialog::class.java.simpleName
            )
        }
    }
}
