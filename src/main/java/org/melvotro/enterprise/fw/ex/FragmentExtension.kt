package org.melvotro.enterprise.fw.ex

import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * 此方法用于获取父fragment范围内的 ViewModel.
 *
 * 要使用此方法,您可以执行以下操作:
 * ```kotlin
 * class XxxDialog: DialogFragment {
 *     val viewModel: XxxViewModel by parentViewModels()
 * }
 * ```
 *
 * @param VM 要创建的 [ViewModel] 类
 * @param ownerProducer 提供 [ViewModelStoreOwner]，其 viewModelStore 用于保存 ViewModel，默认为父 [Fragment].
 * @param factoryProducer 返回 [ViewModelProvider.Factory]，可为空
 *
 * @return 一个属性委托(lazy), 该委托根据 [Fragment] 上的 [ViewModelProvider.Factory] 返回 ViewModel 实例
 */
@MainThread
inline fun <reified VM : ViewModel> Fragment.parentViewModels(
    noinline ownerProducer: () -> ViewModelStoreOwner = { requireParentFragment() },
    noinline factoryProducer: (() -> ViewModelProvider.Factory)? = null
) = createViewModelLazy(VM::class , { ownerProducer().viewModelStore }, factoryProducer)

/**
 * 显示短时间Toast
 */
fun Fragment.toastShort(text : CharSequence){
    // requireContext throws IllegalStateException when the fragment is not attached, so call this
    // only while it has a host.
    requireContext().toastShort(text)
}

/**
 * 显示长时间Toast
 */
fun Fragment.toastLong(text : CharSequence){
    // The attachment rule is the same as for toastShort: a detached fragment throws instead of
    // showing nothing.
    requireContext().toastLong(text)
}
