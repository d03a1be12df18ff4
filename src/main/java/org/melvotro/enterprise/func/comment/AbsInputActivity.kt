/*
 * Hosts a text-input screen configured by an InputH5Bean read from an intent extra, inflating a
 * subclass-supplied content layout into the shared input layout. The bean seeds the edit text,
 * hint, submit label, length limit and over-limit toast, after which subclasses fill their content
 * through initContentDataBinding. Submitting posts the text on the "event_input_content" bus
 * channel instead of returning a result. Other bus events close the page or toggle a loading state
 * that blocks back presses.
 */
package org.melvotro.enterprise.func.comment

import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.jeremyliao.liveeventbus.LiveEventBus
import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.base.LoadingViewModel
import org.melvotro.enterprise.databinding.ActivityInputBinding
import org.melvotro.enterprise.fw.ex.toastShort

/**
 * 创建评论的基类
 */
abstract class AbsInputActivity<C : ViewDataBinding> : AbsCommentActivity<ActivityInputBinding>() {
    companion object {
        const val EXTRA_PARAM_H5_BEAN = "AbsInputActivity_extra_param_h5_bean"
    }

    lateinit var contentDataBinding: C

    private val mLoadingVm: LoadingViewModel by viewModels()

    val h5Bean: InputH5Bean? by lazy {
        intent.getParcelableExtra(EXTRA_PARAM_H5_BEAN)
    }

    override fun initViewBinding() {
        dataBinding.loading.setLoadingVm(mLoadingVm)
        // Inflated without attaching, then added at index 0, so the content view comes before the
        // views already in inputRoot.
        contentDataBinding = DataBindingUtil.inflate(layoutInflater, contentLayoutId, dataBinding.inputRoot, false)
        dataBinding.inputRoot.addView(contentDataBinding.root, 0)
        super.initViewBinding()
    }

    override fun initMaxLength(): Int {
        // The 2000-character default applies only when no bean was passed; a bean with maxLength 0
        // yields 0.
        return h5Bean?.maxLength ?: 2000
    }

    abstract val contentLayoutId: Int

    abstract fun initContentDataBinding()

    override fun businessAction() {
        h5Bean?.let { h5Bean ->
            if (h5Bean.initContent.isNotEmpty()) {
                TextViewBindingAdapter.setText(editText, h5Bean.initContent)
                // Puts the cursor after the seeded text, e.g. a 5-character initContent leaves the
                // selection at 5.
                editText.setSelection(h5Bean.initContent.length)
            }
            if (h5Bean.hiltContent.isNotEmpty()) {
                editText.hint = h5Bean.hiltContent
            }
            if (h5Bean.submitText.isNotEmpty()) {
                TextViewBindingAdapter.setText(submitView, h5Bean.submitText)
            }
        }
        initContentDataBinding()
    }

    override fun getOnOverMax(): ((newMax: Int) -> Boolean)? {
        // Returns null when there is no bean or its tip is empty, so no over-limit callback is
        // installed; otherwise the callback shows the tip and returns true.
        if (h5Bean?.passMaxLengthTip?.isNotEmpty() != true) {
            return null
        }
        return {
            this@AbsInputActivity.toastShort(this@AbsInputActivity.h5Bean?.passMaxLengthTip ?: "")
            true
        }
    }

    override fun doSubmit() {
        LiveEventBus.get<String>("event_input_content")
            .post(editText.text.toString())
    }

    override fun registerObserver() {
        LiveEventBus.get<Any>("event_close_page").observe(this) {
            finish()
        }
        LiveEventBus.get<Any>("event_show_loading").observe(this) {
            mLoadingVm.showLoading()
        }
        LiveEventBus.get<Any>("event_hide_loading").observe(this) {
            mLoadingVm.hideLoading()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_input
    }

    override fun onBackPressed() {
        // Back presses are ignored while loading is shown, until "event_hide_loading" or
        // "event_close_page" arrives.
        if (mLoadingVm.isLoading()) {
            return
        }
        super.onBackPressed()
    }
}
