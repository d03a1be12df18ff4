/*
 * Base dialog fragment that inflates a data-binding layout from getLayoutId and shows it with a
 * full-screen dialog theme. The binding is created in onCreateView and released in onDestroyView.
 * initViewBinding, registerObserver and businessAction run once the view exists. Unlike the
 * activity and fragment bases, baseConfig runs in onStart, after those hooks.
 */
package org.melvotro.enterprise.common.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import org.melvotro.enterprise.R

/**
 * @description 基础 DialogFragment 封装
 */
abstract class BaseDialogFragment<B : ViewDataBinding> : DialogFragment(),
    IBasePage {
    // 全局的 DataBinding
    lateinit var dataBinding: B

    override fun getTheme(): Int {
        return R.style.DialogFullscreenTheme
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the dialog fragment adds the returned root to its dialog
        // itself.
        dataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        dataBinding.setLifecycleOwner(this)
        return dataBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        dataBinding.unbind()
    }

    override fun onStart() {
        super.onStart()
        // At this point the dialog window already exists. Because onStart repeats, baseConfig runs
        // again every time the dialog comes back to the started state.
        baseConfig()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewBinding()
        registerObserver()
        businessAction()
    }

}
