/*
 * Handles the logout route: clears four stored login values on the IO dispatcher, then on the main
 * thread posts a logged-out status event. Depending on the "reason" parameter, it either shows a
 * logout dialog over the current activity or finishes every activity and opens the one-key login
 * screen.
 */
package org.melvotro.enterprise.func.router

import android.app.Activity
import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.melvotro.enterprise.common.ds.preference.clearEnterpriseIdDataStore
import org.melvotro.enterprise.common.ds.preference.clearTicketDataStore
import org.melvotro.enterprise.common.ds.preference.clearUserIdDataStore
import org.melvotro.enterprise.common.ds.preference.clearUserInfoDataStore
import org.melvotro.enterprise.func.floatwindow.manager.FloatManager
import org.melvotro.enterprise.fw.ex.mainScope
import org.melvotro.enterprise.fw.util.AtyManager
import org.melvotro.enterprise.ui.login.element.BaseLoginActivity
import org.melvotro.enterprise.ui.login.element.LogoutOnDepartureDialog
import org.melvotro.enterprise.ui.login.element.LogoutOnMutexDialog
import org.melvotro.enterprise.ui.login.element.onkey.LoginOneKeyActivity

class LoginOutRouterParseStrategy : IRouteParseStrategy {

    companion object {
        /**
         * Kept in the companion so it can be called without a strategy instance; it is the
         * fallback for every reason other than 1 and 2.
         */
        fun finishAppAnd2Login(context: Context) {
            FloatManager.getInstance().clearFloat()
            AtyManager.getInstance().finishAllActivity()
            LoginOneKeyActivity.comeIn(context)
        }
    }

    override fun handleParam(context: Context, paramMap: HashMap<String, String>) {
        // With no current activity nothing runs: stored data stays and no event is posted.
        val currentActivity: Activity =
            AtyManager.getInstance().currentActivity() ?: return
        val scope: CoroutineScope
        // A FragmentActivity's lifecycleScope is cancelled when that activity is destroyed, which
        // can stop the work partway; other activities use mainScope().
        if (currentActivity is FragmentActivity) {
            scope = currentActivity.lifecycleScope
        } else {
            scope = mainScope()
        }
        scope.launch(Dispatchers.IO) {
            context.clearUserIdDataStore()
            context.clearTicketDataStore()
            context.clearEnterpriseIdDataStore()
            context.clearUserInfoDataStore()
            withContext(Dispatchers.Main) {
                // Observers of this key learn the user is logged out (false, empty string) before
                // any dialog or teardown happens.
                LiveEventBus.get<BaseLoginActivity.Companion.LoginStatusChangeBean>("event_login_status_changed")
                    .post(BaseLoginActivity.Companion.LoginStatusChangeBean(false, ""))
                // Missing or non-numeric values become 0, e.g. "abc" gives 0 and takes the else
                // branch.
                val reason = paramMap.get("reason")?.toIntOrNull() ?: 0
                when (reason) {
                    1 -> {//弹窗提示
                        // Reasons 1 and 2 show nothing, and also skip teardown, when the current
                        // activity is not a FragmentActivity.
                        if (currentActivity is FragmentActivity) {
                            LogoutOnMutexDialog.show(currentActivity.supportFragmentManager)
                        }
                    }

                    2 -> {
                        if (currentActivity is FragmentActivity) {
                            LogoutOnDepartureDialog.show(currentActivity.supportFragmentManager)
                        }
                    }

                    else -> {
                        finishAppAnd2Login(context)
                    }
                }
            }
        }
    }

}
