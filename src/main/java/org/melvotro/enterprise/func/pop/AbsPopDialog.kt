package org.melvotro.enterprise.func.pop

import android.content.DialogInterface
import androidx.core.os.bundleOf
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.setFragmentResult
import org.melvotro.enterprise.common.base.BaseDialogFragment

/**
 * Base for pop dialogs: on dismiss, publishes a fragment result carrying the dismissed dialog's class name.
 */
abstract class AbsPopDialog<B : ViewDataBinding> : BaseDialogFragment<B>() {
    companion object {
        const val KEY_ON_POP_DIALOG_MISS = "key_on_pop_dialog_miss"
        const val MISS_DIALOG_NAME = "miss_dialog_name"
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Published before super.onDismiss hands the dialog back to its manager. canonicalName is
        // null for anonymous or local subclasses, so the bundle may then carry null.
        setFragmentResult(
            KEY_ON_POP_DIALOG_MISS, bundleOf(
                MISS_DIALOG_NAME to this.javaClass.canonicalName
            )
        )
        super.onDismiss(dialog)
    }
}
