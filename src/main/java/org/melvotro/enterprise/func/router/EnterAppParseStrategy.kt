/*
 * Handles the route that enters the app by reading the tab, login-check flag and extra from the
 * parameter map and then sending the user to one of three screens. If the login check is off, it
 * opens the main screen at once. Otherwise it checks login, then fetches base info and account
 * info at the same time. It picks the main screen or a web page by whether the account's c_es_id
 * is set. Every navigation goes through jump on a coroutine scope built for each call.
 */
package org.melvotro.enterprise.func.router

import android.content.Context
import android.content.Intent
import dagger.hilt.android.EntryPointAccessors
import java.util.HashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.melvotro.enterprise.common.hepler.AppHelper
import org.melvotro.enterprise.common.net.EnterpriseErrorHandler
import org.melvotro.enterprise.data.user.AccountRepository
import org.melvotro.enterprise.data.user.UserBaseInfoRepository
import org.melvotro.enterprise.func.start.InitializerEntryPoint
import org.melvotro.enterprise.func.web.EnterpriseWebViewActivity
import org.melvotro.enterprise.fw.net.ErrorResponse
import org.melvotro.enterprise.fw.net.SuccessResponse
import org.melvotro.enterprise.fw.util.StartActivityUtil
import org.melvotro.enterprise.ui.login.element.onkey.LoginOneKeyActivity
import org.melvotro.enterprise.ui.main.MainActivity

/**
 * 进入app的
 *
 */
class EnterAppParseStrategy : IRouteParseStrategy {

    /**
     * Type codes map to screens: 0 is the main screen with the tab and an optional extra, 1 is
     * one-key login, and 2 is a fixed web page; any other code does nothing. Callers run on
     * Dispatchers.Default, so this switches to Main before starting activities.
     */
    private suspend fun jump(context: Context, type: Int, tab: String, extra: String?) {
        withContext(Dispatchers.Main) {
            when (type) {
                0 -> {
                    val intent = Intent(context, MainActivity::class.java)
                    intent.putExtra("selected", tab)
                    // The extra is attached only when it is non-null and non-empty, so an empty
                    // "extra" parameter leaves the key absent from the intent.
                    if (!extra.isNullOrEmpty()) {
                        intent.putExtra("extra", extra)
                    }
                    StartActivityUtil.startActivity(
                        context,
                        intent
                    )
                }
                1 -> LoginOneKeyActivity.comeIn(context)
                2 -> EnterpriseWebViewActivity.comeIn(
                    context,
                    "https://b.vendor.example/teamcode/entry",
                    null,
                    false
                )
            }
        }
    }

    override fun handleParam(context: Context, paramMap: HashMap<String, String>) {
        // With no "selected" key the tab is "main". With no "needCheckLogin" key the check is on.
        // Kotlin's toBoolean is true only for "true" in any case, so values like "1" or "yes" turn
        // the check off.
        val tab = paramMap["selected"] ?: "main"
        val needCheckLogin = paramMap["needCheckLogin"]?.toBoolean() ?: true
        val extra = paramMap["extra"]
        // Each call builds its own scope, and the SupervisorJob stops one failed launched
        // coroutine from cancelling others started on that scope.
        val coroutineScope = CoroutineScope(Dispatchers.Default + SupervisorJob())
        if (!needCheckLogin) {
            coroutineScope.launch {
                jump(context, 0, tab, extra)
            }
            return // 不检验登录直接进入主页
        }
        // The repositories are looked up from the Hilt entry point on the application context
        // rather than injected into this strategy.
        val entryPoint = EntryPointAccessors.fromApplication(
            context.applicationContext,
            InitializerEntryPoint::class.java
        )
        val accountRepository = entryPoint.accountRepository()
        val userBaseInfoRepository = entryPoint.userBaseInfoRepository()
        coroutineScope.launch {
            // 包括[是否登录判断、用户信息获取]
            // 是否登录判断
            if (!AppHelper.isLogin(context)) {
                jump(context, 1, tab, extra)
                return@launch
            }
            // 用户信息
            val userBaseInfoJob = async {
                // If the base info comes back with null data, this child returns null and stores
                // nothing. It runs alongside the account request.
                val data = userBaseInfoRepository.userBaseInfo().data ?: return@async null
                accountRepository.updateBaseUserInfo(data)
            }
            val userAccountJob = async {
                when (val data = accountRepository.accountUser()) {
                    is SuccessResponse -> {
                        // A success with null data returns without any jump, so no screen is
                        // opened.
                        val userAccountInfo = data.data ?: return@async null
                        // A null or empty c_es_id leads to the web page (type 2) and any other
                        // value to the main screen. The jump happens before updateUserInfo saves
                        // the account.
                        if (userAccountInfo.c_es_id.isNullOrEmpty()) {
                            //判断是否有enterprise权限
                            jump(context, 2, tab, extra)
                        } else {
                            jump(context, 0, tab, extra)
                        }
                        accountRepository.updateUserInfo(userAccountInfo)
                    }
                    is ErrorResponse -> {
                        val errorCode = data.error?.code
                        // For a mutual-exclusion error code no navigation happens here; other
                        // error codes still open the main screen.
                        if (EnterpriseErrorHandler.isMutualExclusionCode(errorCode)) {
                            // 互踢
                        } else {
                            jump(context, 0, tab, extra)
                        }

                    }
                }
            }
            // Awaiting both children keeps the launch running until both requests finish, and it
            // rethrows a failure from either.
            userBaseInfoJob.await()
            userAccountJob.await()
        }
    }
}
