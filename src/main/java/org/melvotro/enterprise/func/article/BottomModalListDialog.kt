/*
 * Shows a bottom-anchored list dialog built from a JSON message and reports the chosen row's type
 * back through a dsbridge CompletionHandler. show() stores the JSON in the fragment arguments.
 * initViewBinding parses it into a ModalResultBean and feeds BottomMenuModalEntity rows to a
 * MultiTypeAdapter, whose binder calls onItemClicked on a tap. Tapping a row completes the handler
 * and dismisses. Cancel, or a tap outside, dismisses without completing it.
 */
package org.melvotro.enterprise.func.article

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.ViewGroup
import android.widget.Checkable

import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager

import com.drakeet.multitype.MultiTypeAdapter

import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.base.BaseDialogFragment
import org.melvotro.enterprise.databinding.DialogCommentModalListBinding
import org.melvotro.enterprise.func.article.bean.ModalResultBean
import org.melvotro.enterprise.func.article.entity.BottomMenuModalEntity
import org.melvotro.enterprise.func.article.ui.BottomMenuModalItemBinder
import org.melvotro.enterprise.fw.ex.showAllowingStateLoss
import org.melvotro.enterprise.fw.net.covert.gson
import org.melvotro.enterprise.fw.util.SCREEN_WIDTH
import org.melvotro.enterprise.fw.ex.lastClickTime

import wendu.dsbridge.CompletionHandler

class BottomModalListDialog : BaseDialogFragment<DialogCommentModalListBinding>(),
    BottomMenuModalItemBinder.IBottonMenuContentClicked {


    /**
     * Read lazily from the arguments set in show(); it is null if the key is absent or the value
     * is not a String.
     */
    private val msg: String? by lazy { arguments?.get(INTENT_MSG) as? String }

    /**
     * Set through setHandler; while it is null, tapping a row only dismisses the dialog.
     */
    private var completionHandler: CompletionHandler<Any>? = null

    companion object {
        const val INTENT_MSG = "intent_msg"

        /**
         * The context must be a FragmentActivity or the cast throws ClassCastException; the
         * returned instance lets the caller attach a handler afterwards.
         */
        fun show(context: Context, msg: String): BottomModalListDialog {
            val dialog = BottomModalListDialog().apply {
                arguments = bundleOf(
                    INTENT_MSG to msg
                )
            }
            val fragmentManager = (context as FragmentActivity).supportFragmentManager
            dialog.showAllowingStateLoss(fragmentManager, BottomModalListDialog::class.java.simpleName)
            return dialog
        }
    }

    override fun baseConfig() {

    }

    override fun businessAction() {
        dialog?.setCanceledOnTouchOutside(true)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.window?.setGravity(Gravity.BOTTOM)
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_comment_modal_list
    }

    private val mAdapter = MultiTypeAdapter()

    override fun initViewBinding() {
        // For example, {"modalData":[{"text":"Copy","type":"copy"}]} gives one row whose type is
        // "copy".
        val bean = gson.fromJson(msg.toString(), ModalResultBean::class.java)
        val list = ArrayList<BottomMenuModalEntity>()
        list.clear()
        if (bean.modalData.isNotEmpty()) {
            bean.modalData.forEach {
                list.add(BottomMenuModalEntity(it.text, it.type, false, true))
            }
            // With three or more entries, for example four, only the first row gets isShowHolder
            // true and isShowLine false; with one or two, every row keeps the constructor values.
            if (bean.modalData.size >= 3) {
                if (list.size >= 3) {
                    list[0].isShowHolder = true
                    list[0].isShowLine = false
                }
            }
        }
        dataBinding.rv.layoutManager = LinearLayoutManager(dataBinding.rv.context)
        // The binder gets this dialog as its click listener, which is how row taps reach
        // onItemClicked.
        mAdapter.register(BottomMenuModalEntity::class.java, BottomMenuModalItemBinder(this))
        mAdapter.items = list
        dataBinding.rv.adapter = mAdapter

    }

    override fun onItemClicked(item: BottomMenuModalEntity) {
        // The row's type string goes back to the bridge caller before the dialog closes.
        completionHandler?.complete(item.type)
        dialog?.dismiss()
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so the window spans the full screen width and wraps its content
        // height.
        dialog?.window?.setLayout(SCREEN_WIDTH(), ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun registerObserver() {
        val tvCancel = dataBinding.tvCancel
        // Ignore repeated clicks within one second
        tvCancel.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            // A Checkable cancel view skips the one-second check.
            if (currentTimeMillis - tvCancel.lastClickTime > 1000L || tvCancel is Checkable) {
                tvCancel.lastClickTime = currentTimeMillis
                dialog?.dismiss()
            }
        }
    }

    /**
     * The handler is read only when a row is tapped, so it can be set after show() if that happens
     * before the tap.
     */
    fun setHandler(completionHandler: CompletionHandler<Any>?) {
        this.completionHandler = completionHandler
    }
}
