package org.melvotro.enterprise.fw.widget

import android.content.DialogInterface
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.setFragmentResult
import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.base.BaseDialogFragment
import org.melvotro.enterprise.databinding.DialogGkeBinding
import org.melvotro.enterprise.fw.ex.lineH
import org.melvotro.enterprise.fw.util.ReflectionUtil
import org.melvotro.enterprise.fw.util.SCREEN_WIDTH
import org.melvotro.enterprise.fw.util.dp2px

class GkDialog : BaseDialogFragment<DialogGkeBinding>() {
    private val title by lazy {
        // Returns an empty string when the key is missing or arguments were never set, so
        // initViewBinding hides the title view.
        arguments?.getString("title") ?: ""
    }
    private val content by lazy {
        arguments?.getString("content") ?: ""
    }
    /**
     * Bundle.getInt yields 0 for a missing key, so the grey default is used only when arguments
     * itself is null.
     */
    private val contentColor by lazy {
        arguments?.getInt("contentColor") ?: Color.parseColor("#FF4C4C4C")
    }
    /**
     * show() may store a null here; Bundle.getInt then returns 0, not null, which is why
     * initViewBinding treats 0 as "no image".
     */
    private val imgRes by lazy {
        arguments?.getInt("imgRes")
    }
    private val leftBtText by lazy {
        arguments?.getString("leftBtText") ?: ""
    }
    private val rightBtText by lazy {
        arguments?.getString("rightBtText") ?: ""
    }
    private val dialogCancelable by lazy {
        arguments?.getBoolean("dialogCancelable") ?: false
    }
    private val canceledOnTouchOutside by lazy {
        arguments?.getBoolean("canceledOnTouchOutside") ?: false
    }
    /**
     * When true, showDialog skips the lookup for an existing fragment with the same tag, so a
     * second dialog can be stacked over the first.
     */
    private val canCover by lazy {
        arguments?.getBoolean("canCover") ?: false
    }
    /**
     * Selects which of the two button rows (clNoLine or clHaveLine) is shown and wired, and
     * whether title and content get extra margins.
     */
    private val haveLine by lazy {
        arguments?.getBoolean("haveLine") ?: false
    }

    companion object {

        /**
         * Result key posted when the left button is clicked; every result bundle carries the
         * dialog's tag so one listener can tell dialogs apart.
         */
        @JvmStatic
        val KEY_CANCLE = "key_cancle"

        @JvmStatic
        val KEY_OK = "key_ok"

        /**
         * Posted from onCancel, i.e. back press or outside touch, when those are enabled.
         */
        @JvmStatic
        val KEY_ON_CANCLE = "key_on_cancle"

        @JvmStatic
        val KEY_ON_DISMISS = "key_on_dismiss"

        /**
         * Builds the argument bundle under the same keys the lazy fields read, then goes through
         * showDialog so the duplicate checks apply.
         */
        @JvmOverloads
        fun show(
            fragmentManager: FragmentManager,
            tag: String,
            title: String? = "",
            content: String? = "",
            @ColorInt contentColor: Int = Color.parseColor("#FF4C4C4C"),
            @DrawableRes imgRes: Int? = null,
            leftBtText: String = "",
            rightBtText: String = "",
            cancelable: Boolean = false,
            canceledOnTouchOutside: Boolean = false,
            canCover: Boolean = false,
            haveLine: Boolean = false
        ) {
            GkDialog().apply {
                arguments = bundleOf(
                    "title" to title,
                    "content" to content,
                    "contentColor" to contentColor,
                    "imgRes" to imgRes,
                    "leftBtText" to leftBtText,
                    "rightBtText" to rightBtText,
                    "dialogCancelable" to cancelable,
                    "canceledOnTouchOutside" to canceledOnTouchOutside,
                    "canCover" to canCover,
                    "haveLine" to haveLine,
                )
            }.showDialog(fragmentManager, tag)
        }
    }

    /**配置基础的Dialog属性*/
    override fun baseConfig() {
        dialog?.apply {
            setCancelable(dialogCancelable)
            setCanceledOnTouchOutside(canceledOnTouchOutside)
        }
        // Window attributes are read, edited and written back as a whole; editing the copy alone
        // would not reach the window.
        val wl = dialog?.window?.attributes
        wl?.gravity = Gravity.CENTER
        // 80% of the screen width, e.g. SCREEN_WIDTH() of 1080 gives 864 px; height wraps the
        // content.
        wl?.width = (0.8.toFloat() * SCREEN_WIDTH()).toInt()
        wl?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        dialog?.window?.attributes = wl
    }

    /**设置需要单独处理的业务*/
    override fun businessAction() {

    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_gke
    }

    override fun initViewBinding() {
        // Both null and 0 mean no image, since a null argument comes back from the bundle as 0.
        if (imgRes != null && imgRes != 0) {
            dataBinding.ivLogo.visibility = View.VISIBLE
            dataBinding.ivLogo.setImageResource(imgRes!!)
        } else {
            dataBinding.ivLogo.visibility = View.GONE
        }
        dataBinding.apply {
            tvTitle.apply {
                lineH(dp2px(25))
                if (title.isEmpty()) {
                    visibility = View.GONE
                } else {
                    text = title
                    if (haveLine) {
                        // Only with haveLine are title and content given 24dp left, top and right
                        // margins and a zero bottom margin; the layout's own margins apply
                        // otherwise.
                        val cl = layoutParams as ConstraintLayout.LayoutParams
                        cl.setMargins(dp2px(24), dp2px(24), dp2px(24), 0)
                        layoutParams = cl
                    }
                    visibility = View.VISIBLE
                }
            }
            tvContent.apply {
                lineH(dp2px(20))
                if (content.isEmpty()) {
                    visibility = View.GONE
                } else {
                    text = content
                    setTextColor(contentColor)
                    if (haveLine) {
                        val cl = layoutParams as ConstraintLayout.LayoutParams
                        cl.setMargins(dp2px(24), dp2px(24), dp2px(24), 0)
                        layoutParams = cl
                    }
                    visibility = View.VISIBLE
                }
            }
            // Exactly one button container is visible, and registerObserver attaches listeners to
            // the same pair chosen here.
            if (!haveLine) {
                dataBinding.clNoLine.visibility = View.VISIBLE
                dataBinding.clHaveLine.visibility = View.GONE
                tvLeftBt.apply {
                    if (leftBtText.isEmpty()) {
                        visibility = View.GONE
                    } else {
                        text = leftBtText
                        visibility = View.VISIBLE
                    }
                }
                tvRightBt.apply {
                    if (rightBtText.isEmpty()) {
                        visibility = View.GONE
                    } else {
                        text = rightBtText
                        visibility = View.VISIBLE
                    }
                }
                // With only the right button present it is widened to 200dp.
                if (leftBtText.isEmpty()){
                    if (rightBtText.isNotEmpty()){
                        tvRightBt.layoutParams = tvRightBt.layoutParams.apply {
                            width = dp2px(200)
                        }
                    }
                }
            } else {
                dataBinding.clNoLine.visibility = View.GONE
                dataBinding.clHaveLine.visibility = View.VISIBLE
                tvLLfet.apply {
                    if (leftBtText.isEmpty()) {
                        visibility = View.GONE
                    } else {
                        text = leftBtText
                        visibility = View.VISIBLE
                    }
                }
                tvLRight.apply {
                    if (rightBtText.isEmpty()) {
                        visibility = View.GONE
                    } else {
                        text = rightBtText
                        visibility = View.VISIBLE
                    }
                }
            }
        }
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        // Posts the tag under KEY_ON_CANCLE; the dismiss result follows through onDismiss.
        setFragmentResult(KEY_ON_CANCLE, bundleOf("tag" to tag))
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Fires for every dismissal, including after a button click, so a listener for
        // KEY_ON_DISMISS also sees button-closed dialogs.
        setFragmentResult(KEY_ON_DISMISS, bundleOf("tag" to tag))
    }

    override fun registerObserver() {
        if (!haveLine) {
            // Each button closes the dialog without checking saved state and then posts its result
            // key with this dialog's tag.
            dataBinding.tvLeftBt.setOnClickListener {
                dismissAllowingStateLoss()
                setFragmentResult(KEY_CANCLE, bundleOf("tag" to tag))
            }
            dataBinding.tvRightBt.setOnClickListener {
                dismissAllowingStateLoss()
                setFragmentResult(KEY_OK, bundleOf("tag" to tag))
            }
        } else {
            dataBinding.tvLLfet.setOnClickListener {
                dismissAllowingStateLoss()
                setFragmentResult(KEY_CANCLE, bundleOf("tag" to tag))
            }
            dataBinding.tvLRight.setOnClickListener {
                dismissAllowingStateLoss()
                setFragmentResult(KEY_OK, bundleOf("tag" to tag))
            }
        }
    }

    /**
     * 重写自带的show方法，通过反射设置DialogFragment的内部状态，添加并提交事务后记录 mBackStackId
     */
    override fun show(transaction: FragmentTransaction, tag: String?): Int {
        // Sets by reflection the DialogFragment fields that the stock show() sets, so later
        // dismiss and state handling see this fragment as shown by itself.
        ReflectionUtil.setFieldValue(this, "mDismissed", false)
        ReflectionUtil.setFieldValue(this, "mShownByMe", true)
        transaction.add(this, tag)
        ReflectionUtil.setFieldValue(this, "mViewDestroyed", false)
        // commit() returns a back stack id only when the transaction was added to the back stack,
        // otherwise a negative value; that value is stored as mBackStackId.
        val mBackStackId = transaction.commit()
        ReflectionUtil.setFieldValue(this, "mBackStackId", mBackStackId)
        return mBackStackId
    }

    /**
     * 因为Dialog显示的时候一般都需要是单例所以在show展示之前先判断页面是不是已经显示
     */
    fun showDialog(fm: FragmentManager, tag: String) {
        // Stops if the manager's state is already saved, where commit() would throw, or if this
        // instance is already attached.
        if (fm.isStateSaved || this.isAdded) {
            return
        }
        if (dialog?.isShowing == true) {
            return
        }
        // Runs queued transactions first so findFragmentByTag below also sees a dialog whose add
        // is still pending.
        fm.executePendingTransactions()
        val transaction = fm.beginTransaction()
        if (canCover) {
            show(transaction, tag)
        } else {
            // A fragment already found under this tag blocks a new show only while it is added; if
            // none exists the dialog is shown.
            fm.findFragmentByTag(tag)?.apply {
                if (!isAdded) {
                    show(transaction, tag)
                }
            } ?: kotlin.run {
                show(transaction, tag)
            }
        }
    }
}
