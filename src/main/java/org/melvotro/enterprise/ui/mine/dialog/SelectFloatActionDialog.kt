/*
 * Shows a bottom-anchored dialog with a single wheel listing two string resources and returns the
 * chosen entry's text through the parent fragment manager. showDialog passes the current choice in
 * the arguments, initViewBinding selects its position in the list, and ok reads the wheel index
 * back into the same list. Opening the dialog also records a true flag in a preference data store.
 */
package org.melvotro.enterprise.ui.mine.dialog

import android.view.Gravity
import android.view.WindowManager
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.base.BaseDialogFragment
import org.melvotro.enterprise.common.ds.preference.hasShowFloatClosePauseTipDialogDataStore
import org.melvotro.enterprise.databinding.DialogSelectFloatActionBinding
import org.melvotro.enterprise.fw.ex.showAllowingStateLoss
import org.melvotro.enterprise.fw.util.put
import org.melvotro.enterprise.ui.mine.adapter.SelectWheelAdapter

class SelectFloatActionDialog : BaseDialogFragment<DialogSelectFloatActionBinding>() {
    companion object {
        private const val EXTRA_PARAM_CURRENT_SELECT = "extra_param_current_select"

        const val SELECT_FLOAT_ACTION = "select_float_action"
        const val FLOAT_ACTION_RESULT = "float_action_result"
        /**
         * Stores currentSelect in the arguments so it survives recreation of the fragment; the
         * currentSelect property reads it back lazily.
         */
        fun showDialog(fm: FragmentManager, currentSelect: String) {
            SelectFloatActionDialog().apply {
                arguments = bundleOf(EXTRA_PARAM_CURRENT_SELECT to currentSelect)
            }.showAllowingStateLoss(fm, SelectFloatActionDialog::class.java.name)

        }
    }

    /**
     * The order fixes the wheel indices: 0 is the go_play text and 1 the stop_play text, and both
     * initViewBinding and getCurrentSex index into this list.
     */
    private val dataList: List<String> by lazy { arrayListOf(getString(R.string.go_play), getString(R.string.stop_play)) }
    /**
     * Falls back to the go_play text when no argument was supplied.
     */
    private val currentSelect: String by lazy {
        arguments?.getString(EXTRA_PARAM_CURRENT_SELECT) ?: getString(R.string.go_play)
    }

    override fun baseConfig() {
        dialog?.window?.let { window ->
            window.decorView.setPadding(0, 0, 0, 0)
            val attributes = window.attributes
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT
            attributes.height = WindowManager.LayoutParams.WRAP_CONTENT
            attributes.gravity = Gravity.BOTTOM
            window.attributes.windowAnimations = R.style.DialogBottomToTopAnim
            window.attributes = attributes
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_select_float_action
    }

    override fun initViewBinding() {
        dataBinding.dialog = this
        dataBinding.wvFloatAction.setCyclic(false)
        dataBinding.wvFloatAction.adapter = SelectWheelAdapter(dataList)
        // indexOf compares by text, so an argument matching neither entry yields -1, which is
        // handed to the wheel as is.
        dataBinding.wvFloatAction.currentItem = dataList.indexOf(currentSelect)

    }

    override fun businessAction() {
        // Runs once the lifecycle reaches CREATED and writes true under the given key in the
        // activity's data store.
        lifecycleScope.launchWhenCreated {
            requireActivity().hasShowFloatClosePauseTipDialogDataStore.put("ds_key_has_show_float_close_pause_tip_dialog", true)
        }
    }

    override fun registerObserver() {
    }

    fun cancel() {
        dismissAllowingStateLoss()
    }

    /**
     * Sets the result before dismissing; the value is the selected entry's text, not its index.
     */
    fun ok() {
        parentFragmentManager.setFragmentResult(
            SELECT_FLOAT_ACTION,
            bundleOf(FLOAT_ACTION_RESULT to getCurrentSex())
        )
        dismissAllowingStateLoss()
    }

    private fun getCurrentSex(): String {
        return dataList[dataBinding.wvFloatAction.currentItem]
    }
}
