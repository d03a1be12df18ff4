/*
 * Hooks around StartActivityUtil launches: a before method that returns true cancels that launch,
 * and the after methods run once the launch has been started.
 */
package org.melvotro.enterprise.fw.util

import android.content.Context
import android.content.Intent

/**
 * Description: StartActivityUtilInterceptor-拦截器
 */
interface StartActivityUtilInterceptor {
    fun beforeStartActivity(context: Context?, intent: Intent?): Boolean

    //调用之后的拦截
    fun afterStartActivity(context: Context?, intent: Intent?)

    //调用之前的拦截
    fun beforeStartActivityForResult(context: Context?, intent: Intent?, requestCode: Int): Boolean

    //调用之后的拦截
    fun afterStartActivityForResult(context: Context?, intent: Intent?, requestCode: Int)
}
