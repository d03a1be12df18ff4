/*
 * Shows a non-cancelable, undimmed tip dialog at a caller-supplied width and position, and lets
 * the user either pause or resume the floating player. Callers go through show, which packs the
 * width and offsets into the arguments bundle. The lazy fields read them back when businessAction
 * sizes and places the window. businessAction also records in a preference store that the tip has
 * been shown. Each button, after a one-second click guard, writes its pause flag on the IO
 * dispatcher, then switches to the main thread to drive FloatManager and dismiss the dialog.
 */
package org.melvotro.enterprise.func.floatwindow.dialog

import android.view.Gravity
import android.view.WindowManager
import android.widget.Checkable
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.base.BaseDialogFragment
import org.melvotro.enterprise.common.ds.preference.closetFloatPauseDataStore
import org.melvotro.enterprise.common.ds.preference.hasShowFloatClosePauseTipDialogDataStore
import org.melvotro.enterprise.databinding.DialogFloatCloseTipBinding
import org.melvotro.enterprise.fw.ex.lastClickTime
import org.melvotro.enterprise.fw.ex.showAllowingStateLoss
import org.melvotro.enterprise.fw.util.put
import org.melvotro.enterprise.func.floatwindow.manager.FloatManager

/**
 * 浮窗关闭提示
 */
class FloatCloseTipDialog : BaseDialogFragment<DialogFloatCloseTipBinding>() {
    /**
     * The -1 fallback applies only when arguments is null; it equals MATCH_PARENT when passed to
     * setLayout.
     */
    private val width: Int by lazy {
        arguments?.getInt(EXTRA_PARAM_WIDTH) ?: -1
    }
    private val offsetX: Int by lazy {
        arguments?.getInt(EXTRA_PARAM_OFFSET_X) ?: 0
    }
    private val offsetY: Int by lazy {
        arguments?.getInt(EXTRA_PARAM_OFFSET_Y) ?: 0
    }

    companion object {
        private const val EXTRA_PARAM_WIDTH = "FloatCloseTipDialog_extra_param_width"
        private const val EXTRA_PARAM_OFFSET_X = "FloatCloseTipDialog_extra_param_offset_x"
        private const val EXTRA_PARAM_OFFSET_Y = "FloatCloseTipDialog_extra_param_offset_y"

        fun show(
            fragmentManager: FragmentManager,
            width: Int,
            offsetX: Int,
            offsetY: Int
        ) {
            val fragmentTag = FloatCloseTipDialog::class.simpleName
            // The same simple-name tag is used for every instance, so a second call while one is
            // already added returns without stacking another dialog.
            fragmentManager.findFragmentByTag(fragmentTag)?.run {
                if (isAdded) {
                    return
                }
            }

            FloatCloseTipDialog().apply {
                arguments = bundleOf(
                    EXTRA_PARAM_WIDTH to width,
                    EXTRA_PARAM_OFFSET_X to offsetX,
                    EXTRA_PARAM_OFFSET_Y to offsetY
                )
            }.showAllowingStateLoss(fragmentManager, fragmentTag)
        }
    }

    /**
     * Both calls together block dismissal by back press or outside touch, so the dialog closes
     * only through its two buttons.
     */
    override fun baseConfig() {
        dialog?.apply {
            setCanceledOnTouchOutside(false)
            setCancelable(false)
        }
    }

    override fun businessAction() {
        // The shown flag is written on creation, regardless of which button the user later picks.
        lifecycleScope.launchWhenCreated {
            requireActivity().hasShowFloatClosePauseTipDialogDataStore.put(
                "ds_key_has_show_float_close_pause_tip_dialog",
                true
            )
        }
        dialog?.window?.run {
            // Zero dim keeps the content behind the dialog fully visible around it.
            setDimAmount(0f)
            setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT)
            attributes?.run {
                // 相对根布局左上角的坐标
                x = offsetX
                y = offsetY
                // 重力位置需设置为顶部和左边，否则 x、y 的值以屏幕中心为坐标原点
                gravity = Gravity.TOP or Gravity.LEFT
                setAttributes(this)
            }
        }
    }

    override fun getLayoutId() = R.layout.dialog_float_close_tip

    override fun initViewBinding() {
        // 停止播放
        val tvBtnStop = dataBinding.tvBtnStop
        tvBtnStop.setOnClickListener {
            // 1000ms 内的重复点击忽略
            val currentTimeMillis = System.currentTimeMillis()
            // The one-second guard is skipped for Checkable views, so such a view would react to
            // every click.
            if (currentTimeMillis - tvBtnStop.lastClickTime > 1000L || tvBtnStop is Checkable) {
                tvBtnStop.lastClickTime = currentTimeMillis
                // The preference write runs off the main thread; the player call and dismiss wait
                // until it finishes.
                lifecycleScope.launch(Dispatchers.IO) {
                    requireActivity().closetFloatPauseDataStore.put("ds_key_close_float_pause", true)
                    withContext(Dispatchers.Main) {
                        FloatManager.getInstance().pausePlayer()
                        dismissAllowingStateLoss()
                    }
                }
            }
        }
        // 返回继续播放（关闭退出）
        val tvBtnBackContinue = dataBinding.tvBtnBackContinue
        tvBtnBackContinue.setOnClickListener {
            // 1000ms 内的重复点击忽略
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - tvBtnBackContinue.lastClickTime > 1000L || tvBtnBackContinue is Checkable) {
                tvBtnBackContinue.lastClickTime = currentTimeMillis
                lifecycleScope.launch(Dispatchers.IO) {
                    // Writing false here records that the user chose to keep playing, the opposite
                    // of the stop button.
                    requireActivity().closetFloatPauseDataStore.put("ds_key_close_float_pause", false)
                    withContext(Dispatchers.Main) {
                        FloatManager.getInstance().playPlayer()
                        dismissAllowingStateLoss()
                    }
                }
            }
        }
    }

    override fun registerObserver() {
    }

}
