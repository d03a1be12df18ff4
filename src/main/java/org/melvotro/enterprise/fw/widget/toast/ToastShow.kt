/*
 * Global entry point for toasts: init stores the text strategy and two flags, and every text show
 * goes through the private show, which does nothing when useToast is false and falls back to
 * SysToastStrategy when no strategy is set. Resource id overloads resolve the string first. Custom
 * view toasts go through a lazily created CustomToastStrategy and ignore useToast. cancel stops
 * both strategies only if isCancelOnDestroy was set through init.
 */
package org.melvotro.enterprise.fw.widget.toast

import android.content.Context
import android.widget.Toast

object ToastShow {

    /**
     * toast 策略
     */
    private var mToastStrategy: IToastStrategy? = null
    /**
     * Created on the first showCustom call and reused afterwards.
     */
    private var mCustomToastStrategy: CustomToastStrategy? = null

    //true 使用系统toast 显示方式，false 禁止显示toast
    private var useToast = true

    //activity生命结束时是否取消toast显示
    private var isCancelOnDestroy = false

    /**
     * 初始化toast配置
     * @param mToastStrategy  toast策略
     * @param useToast        是否使用toast
     * @param isCancelOnDestroy 页面onDestroy时是否取消toast
     */
    fun init(
        mToastStrategy: IToastStrategy?,
        useToast: Boolean,
        isCancelOnDestroy: Boolean
    ) {
        this.useToast = useToast
        this.isCancelOnDestroy = isCancelOnDestroy
        this.mToastStrategy = mToastStrategy
        // A null strategy becomes SysToastStrategy here, so later shows always have one.
        if (mToastStrategy == null) {
            this.mToastStrategy = SysToastStrategy()
        }
    }

    /**
     * onDestroy 相关调用，内容防泄漏
     */
    fun cancel() {
        // With isCancelOnDestroy false, which is the default, this call does nothing and any shown
        // toast keeps running.
        if (isCancelOnDestroy) {
            mToastStrategy?.cancel()
            mCustomToastStrategy?.cancel()
        }
    }

    fun show(context: Context, strResId: Int, toastDuration: Int) {
        val string = context.resources.getString(strResId)
        show(context, string, toastDuration)
    }


    fun show(context: Context, str: CharSequence, toastDuration: Int) {
        show(this.mToastStrategy, context, str, toastDuration)
    }

    private fun show(mToastStrategy: IToastStrategy?, activity: Context, string: CharSequence, toastDuration: Int) {
        if (!useToast) return
        // Reassigning here also covers a show before init: mToastStrategy is still null, so a
        // SysToastStrategy is created and kept for later calls.
        this.mToastStrategy = mToastStrategy
        if (mToastStrategy == null) {
            this.mToastStrategy = SysToastStrategy()
        }
        this.mToastStrategy!!.show(activity, string, toastDuration)
    }

    /**
     * 显示长时间Toast
     */
    fun showLong(context: Context, str: CharSequence) {
        show(context, str, Toast.LENGTH_LONG)
    }

    /**
     * 显示短时间Toast
     */
    fun showShort(context: Context, str: CharSequence) {
        show(context, str, Toast.LENGTH_SHORT)
    }

    /**
     * 显示长时间Toast
     */
    fun showLong(context: Context, strResId: Int) {
        val string = context.resources.getString(strResId)
        show(context, string, Toast.LENGTH_LONG)
    }


    /**
     *toast自定义view
     * @param context  上下文
     * @param adapter  自定义 view
     * @param toastDuration 显示时间
     */
    fun <T> showCustom(context: Context, adapter: ToastAdapter<T>, toastDuration: Int) {
        if (mCustomToastStrategy == null)
            mCustomToastStrategy = CustomToastStrategy()
        mCustomToastStrategy!!.show(context, adapter, toastDuration)
    }


    /**
     * 显示短时间Toast
     */
    fun showShort(context: Context, strResId: Int) {
        val string = context.resources.getString(strResId)
        show(context, string, Toast.LENGTH_SHORT)
    }
}
