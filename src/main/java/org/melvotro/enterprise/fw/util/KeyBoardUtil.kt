/*
 * Hides or shows the soft keyboard through the InputMethodManager; if the service is missing,
 * either call does nothing.
 */
package org.melvotro.enterprise.fw.util

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

/**
 * 收起 view 所在窗口的软键盘
 */
fun hideKeyBoard(view: View) {
    val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
    // A detached view has no window token, so nothing is hidden.
    imm?.hideSoftInputFromWindow(view.windowToken, 0)
}

/**
 * 让 view 获得焦点并弹出软键盘
 */
fun View.showKeyBoard() {
    requestFocus()
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
    imm?.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
}
