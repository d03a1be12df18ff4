/*
 * Base fragment that runs baseConfig on attach. It inflates a data-binding layout from getLayoutId
 * in onCreateView, unbinds it in onDestroyView, and calls initViewBinding, registerObserver and
 * businessAction once the view is created. After onDestroyView the lateinit field still holds the
 * unbound binding, so both initialization checks keep returning true.
 */
package org.melvotro.enterprise.common.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

/**
 * @description 基础 Fragment 封装
 */
abstract class BaseFragment<B : ViewDataBinding> : Fragment(),
    IBasePage {

    // 全局的 DataBinding
    lateinit var dataBinding: B

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // baseConfig runs before any view or binding exists, so it must not touch dataBinding.
        baseConfig()
    }

    /**
     * @return dataBinding 是否已经初始化
     */
    fun isDataBindingInitialized(): Boolean {
        // Reading an unassigned lateinit property throws, so callers outside the view lifecycle
        // check here first.
        return ::dataBinding.isInitialized
    }

    /**
     * @return dataBinding 是否已经初始化
     */
    fun isInitialized(): Boolean {
        return ::dataBinding.isInitialized
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container.
        dataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        dataBinding.setLifecycleOwner(this)
        return dataBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        dataBinding.unbind()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewBinding()
        registerObserver()
        businessAction()
    }

}
