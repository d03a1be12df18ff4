package org.melvotro.enterprise.testing

import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.runBlocking
import org.melvotro.enterprise.common.ds.preference.updateAllowAgreement
import org.melvotro.enterprise.common.ds.preference.updateFirstLaunch
import org.melvotro.enterprise.common.ds.preference.updateLastLoginType
import org.melvotro.enterprise.data.user.request.AccountSmsCodeRequest
import org.melvotro.enterprise.data.user.request.AccountSmsLoginRequest
import org.melvotro.enterprise.func.start.InitializerEntryPoint
import org.melvotro.enterprise.fw.net.SuccessResponse
import org.melvotro.enterprise.server.ApiServer
import org.melvotro.enterprise.ui.login.vm.LoginSuccessAfterViewModel
import org.robolectric.RuntimeEnvironment

/**
 * Begins a test as a returning user: consent given, the welcome pages seen and the server stand-in's account
 * (README: phone 13800000000) signed in by SMS code. Each step is the app's own call: the consent and first-launch
 * writes that LaunchActivity.onAgreement and WelcomeVM.updateFirstLaunch make, the code request and SMS login
 * through the app's AccountRepository (from its Hilt entry point), and LoginSuccessAfterViewModel.onLoginSuccess,
 * which stores the ticket, the user and the base info as after any login. Then the app starts from LaunchActivity.
 */
object AppSession {

    const val PHONE = "13800000000"

    /** Signs in as above, then opens the launcher activity; the returned driver goes on from there. */
    @JvmStatic
    fun launchSignedIn(server: ApiServer): AppDriver {
        val app = AppDriver()
        signIn(server, app)
        app.launch()
        return app
    }

    @JvmStatic
    fun signIn(server: ApiServer, app: AppDriver) {
        val context = RuntimeEnvironment.getApplication()
        runBlocking {
            context.updateAllowAgreement(true)
            context.updateFirstLaunch(false)
        }
        // The application starts its initializers once it sees the consent.
        app.settle()
        val entry = EntryPointAccessors.fromApplication(context, InitializerEntryPoint::class.java)
        val accounts = entry.accountRepository()
        val user = runBlocking {
            val sent = accounts.accountSmsCode(AccountSmsCodeRequest("86", PHONE, "test-session"))
            check(sent is SuccessResponse) { "the server sent no SMS code: $sent" }
            val login = accounts.accountSmsLogin(
                AccountSmsLoginRequest("86", PHONE, server.smsCode(PHONE), "unKnow", "test-session")
            )
            check(login is SuccessResponse && login.data != null) { "SMS login failed: $login" }
            context.updateLastLoginType(0)
            login.data!!
        }
        val after = LoginSuccessAfterViewModel(accounts, entry.userBaseInfoRepository())
        after.onLoginSuccess(user)
        app.waitUntil("the signed-in user to be stored") { after.joinEnterpriseLiveData.value != null }
    }
}
