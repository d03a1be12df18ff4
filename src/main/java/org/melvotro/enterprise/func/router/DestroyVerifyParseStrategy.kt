/*
 * Opens the safety verification code screen in its account-destroy mode; route parameters are
 * ignored.
 */
package org.melvotro.enterprise.func.router

import android.content.Context
import org.melvotro.enterprise.ui.mine.activity.SettingSafeVerifyCodeActivity

class DestroyVerifyParseStrategy: IRouteParseStrategy {
    override fun handleParam(context: Context, paramMap: HashMap<String, String>) {
        SettingSafeVerifyCodeActivity.comeIn(context, "open_type_destroy_account")
    }
}
