/*
 * Turns a login error response into a short toast. Known numeric codes show a fixed string
 * resource, code -3 shows nothing, and any other code shows the error's own message.
 */
package org.melvotro.enterprise.ui.login.help

import android.app.Activity
import org.melvotro.enterprise.R
import org.melvotro.enterprise.fw.ex.toastShort
import org.melvotro.enterprise.fw.net.ErrorResponse

fun Activity.handleLoginOtherError(response: ErrorResponse<*>?) {
    val error = response?.error
    // A null response or a null error shows no toast.
    error?.run {
        when (code) {
            -3014 -> {
                this@handleLoginOtherError.toastShort(getString(R.string.bind_phone_same))
            }
            -3010 -> {
                this@handleLoginOtherError.toastShort(getString(R.string.phone_illegal))
            }
            -3011 -> {
                this@handleLoginOtherError.toastShort(getString(R.string.phone_un_register))
            }
            -3012 -> {
                this@handleLoginOtherError.toastShort(getString(R.string.change_phone_had_registered))
            }
            -41005 -> {
                this@handleLoginOtherError.toastShort(getString(R.string.logout_account_near_month))
            }
            -3 -> {
                // Returns from the whole function, so code -3 stays silent.
                return
            }
            -3031 -> {
                this@handleLoginOtherError.toastShort(getString(R.string.login_pw_error))
            }
            -2800, -2900, 451 -> {
                this@handleLoginOtherError.toastShort(getString(R.string.ali_check_too_much))
            }
            else -> msg?.let {
                this@handleLoginOtherError.toastShort(it)
            }
        }
    }
}
