/*
 * Small helpers for the float window: sizing a 16:9 box from a desired height, tagged logging, and
 * detaching views from their parents.
 */
package org.melvotro.enterprise.func.floatwindow.manager

import android.view.View
import android.view.ViewGroup
import org.melvotro.enterprise.fw.util.PrintLog

object Util {
    /*
    用来将高在16：9中转为宽高，高向上取为9的倍数
     */
    fun get16P9Wh(idealH: Int): IntArray {

        val ret = IntArray(2)
        //得到高
        val h = if (idealH % 9 == 0) {
            idealH / 9
        } else {
            (idealH / 9) + 1
        } * 9
        //得到宽
        val w = h * 16 / 9

        ret[0] = w;//宽
        ret[1] = h;//高
        return ret
    }

    /*
    打印日志
     */
    fun showLog(className: String, method: String, msg: String) {
        PrintLog.i("App_Float", "文件名:${className},方法名:${method}\n消息:${msg}")
    }

    /*
    组件关联view，移除parentView持有的view
     */
    fun unBindView(vararg views: View) {
        if (views.isEmpty()) return
        for (view in views) {
            //得到关联的view，移除
            val viewParent = view.parent
            // Views with no parent, or with a non-ViewGroup parent, are left as they are.
            if (viewParent is ViewGroup) {
                viewParent.removeView(view)
            }
        }
    }
}
