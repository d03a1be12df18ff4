package org.melvotro.enterprise.common.base

/**
 * Base pages call initViewBinding, registerObserver and businessAction in that order, once the
 * binding exists.
 */
interface IBasePage {
    // 基础配置，做一些通用配置
    fun baseConfig()

    // 加载布局资源 ID
    fun getLayoutId(): Int

    // 初始化 ViewBinding
    fun initViewBinding()

    // 注册回调
    fun registerObserver()

    // 处理业务逻辑，和用户进行交互的地方
    fun businessAction()
}
