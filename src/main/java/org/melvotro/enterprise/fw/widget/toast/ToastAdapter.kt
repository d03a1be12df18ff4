/*
 * Supplies a toast view: getView creates it, then bindView fills it from data.
 */
package org.melvotro.enterprise.fw.widget.toast

import android.content.Context
import android.view.View

abstract class ToastAdapter<T>(var data: T) {
    abstract fun bindView(view: View?)
    abstract fun getView(context: Context?): View?
}
