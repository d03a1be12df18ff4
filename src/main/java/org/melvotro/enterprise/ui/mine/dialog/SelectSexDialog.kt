/*
 * Shows a bottom-anchored dialog with a non-cyclic wheel of two fixed entries. On confirm, it
 * posts the selected entry's text to the parent fragment manager under SELECT_SEX with the key
 * SEX_RESULT. The layout binds ok and cancel to this instance through data binding. The wheel
 * adapter and getCurrentSex read the same list, so they stay in step.
 */
package org.melvotro.enterprise.ui.mine.dialog

import android.view.Gravity
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.base.BaseDialogFragment
import org.melvotro.enterprise.databinding.DialogSelectSexBinding
import org.melvotro.enterprise.fw.ex.showAllowingStateLoss
import org.melvotro.enterprise.ui.mine.adapter.SelectWheelAdapter

/**
 * @name SelectSexDialog
 * @package org.melvotro.enterprise.ui.mine.dialog
 */
class SelectSexDialog: BaseDialogFragment<DialogSelectSexBinding>() {
    /**
     * The order matters, because the wheel position is used as an index into this list, so
     * position 0 is the first entry.
     */
    private val sexDataList = arrayListOf("男", "女")
    companion object {
        const val SELECT_SEX = "select_sex"
        const val SEX_RESULT = "sex_result"

        fun showDialog(fm: FragmentManager) {
            SelectSexDialog().showAllowingStateLoss(fm, SelectSexDialog::class.java.name)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_select_sex
    }

    override fun baseConfig() {
        dialog?.window?.let { window ->
            window.decorView.setPadding(0, 0, 0, 0)
            window.attributes.also { lp ->
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT
                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT
                lp.gravity = Gravity.BOTTOM
                window.attributes.windowAnimations = R.style.DialogBottomToTopAnim
                window.attributes = lp
            }
        }
    }

    override fun businessAction() {

    }

    override fun initViewBinding() {
        dataBinding.dialog = this
        dataBinding.wvSex.setCyclic(false)
        dataBinding.wvSex.adapter = SelectWheelAdapter(sexDataList)
    }

    override fun registerObserver() {

    }

    /**
     * The result is the entry's text, not its index. cancel closes without posting, so listeners
     * only hear about confirmed choices.
     */
    fun ok() {
        val result = bundleOf(SEX_RESULT to getCurrentSex())
        parentFragmentManager.setFragmentResult(SELECT_SEX, result)
        dismissAllowingStateLoss()
    }

    fun cancel() {
        dismissAllowingStateLoss()
    }

    private fun getCurrentSex(): String {
        // currentItem is used directly as a list index, so it must stay within 0..1 for these two
        // entries.
        val index = dataBinding.wvSex.currentItem
        return sexDataList[index]
    }

}
