/*
 * Covers two account flows against an API server that the class starts once and closes after all
 * tests, with a fresh install after each test. The first test launches signed out and answers the
 * share SDK's sign-in listener directly with a WeChat user bound to no account. It then goes
 * through phone binding with a slider page and an SMS code, reaches the rebind screen, and ends on
 * the main screen with a stored ticket. The second test signs out from the settings and checks
 * that the stored ticket, user info and enterprise id are cleared.
 */
package org.melvotro.enterprise.jobs.signin

import android.view.View
import android.widget.EditText
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.umeng.socialize.bean.SHARE_MEDIA
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.ds.preference.enterpriseId
import org.melvotro.enterprise.common.ds.preference.ticket
import org.melvotro.enterprise.common.ds.preference.updateAllowAgreement
import org.melvotro.enterprise.common.ds.preference.updateFirstLaunch
import org.melvotro.enterprise.common.ds.preference.userInfo
import org.melvotro.enterprise.server.ApiServer
import org.melvotro.enterprise.testing.AppDriver
import org.melvotro.enterprise.testing.AppSession
import org.melvotro.enterprise.testing.SliderPage
import org.melvotro.enterprise.ui.login.element.LoginBindPhoneActivity
import org.melvotro.enterprise.ui.login.element.LoginReBindPhoneActivity
import org.melvotro.enterprise.ui.login.element.LoginValidationCodeActivity
import org.melvotro.enterprise.ui.login.vm.LoginThirdViewModel
import org.melvotro.enterprise.ui.main.MainActivity
import org.melvotro.enterprise.ui.mine.activity.SettingActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** WeChat sign-in with binding a phone, and signing out from the settings. */
@RunWith(RobolectricTestRunner::class)
class AccountTest {

    companion object {
        private lateinit var server: ApiServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            // The install is reset before the server starts, so the first test does not see state
            // left from before.
            AppSession.freshInstall()
            server = ApiServer.start()
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = server.close()
    }

    @After
    fun newInstall() = AppSession.freshInstall()

    /**
     * A getter, so each use reads the application Robolectric set up for the running test.
     */
    private val context get() = RuntimeEnvironment.getApplication()


    /**
     * settle lets the field's listeners react before the next step reads the screen.
     */
    private fun type(app: AppDriver, field: EditText, text: String) {
        field.setText(text)
        app.settle()
    }

    @Test
    fun weChatSignInBindsAPhoneBoundBeforeToAnotherWeChat() {
        runBlocking {
            // With the agreement accepted and the first launch passed, launching lands straight on
            // the code sign-in screen, which is waited for next.
            context.updateAllowAgreement(true)
            context.updateFirstLaunch(false)
        }
        val app = AppDriver()
        app.launch()
        val screen = app.waitFor(LoginValidationCodeActivity::class.java)
        screen.findViewById<View>(R.id.ivWxLogin).performClick()
        app.settle()
        // Windows are searched in reverse order, so the last listed window that holds btn_allow is
        // clicked.
        AppDriver.windows().reversed().firstNotNullOf { it.findViewById<View>(R.id.btn_allow) }.performClick()
        // The sign-in stand-in has no WeChat: the app reports the failed authorisation.
        app.waitUntil("the failure shown") { AppDriver.toast() == "微信授权失败" }
        assertTrue(app.top() is LoginValidationCodeActivity)
        // WeChat's answer, handed to the listener the app gave the share SDK: a WeChat user bound to no account.
        ViewModelProvider(screen)[LoginThirdViewModel::class.java].onComplete(SHARE_MEDIA.WEIXIN, 2,
            mapOf<String?, String?>("uid" to "wx-union-7", "openid" to "wx-open-7", "screen_name" to "晓", "iconurl" to null))
        val bind = app.waitFor(LoginBindPhoneActivity::class.java)
        val slider = SliderPage(bind.findViewById(R.id.webView))
        slider.loaded()
        // This number is bound to another WeChat account (stubs/server/data/account/bind/bind.json).
        val number = "13900000000"
        type(app, bind.findViewById(R.id.etPhone), number)
        app.click("获取验证码")
        app.waitUntil("the page's data asked for") { slider.answer() > 0 }
        app.waitUntil("the SMS code") { server.smsCode(number) != null }
        val code = bind.findViewById<View>(R.id.includeValidationCodeInput).findViewById<EditText>(R.id.etPassword)
        // The code is read back from the server, so the test types the code that was issued for
        // that number.
        type(app, code, server.smsCode(number))
        app.click("完成")
        app.waitUntil("the page's data asked for") { slider.answer() > 0 }
        app.waitFor(LoginReBindPhoneActivity::class.java)
        app.click("确认换绑")
        app.waitFor(MainActivity::class.java)
        // The rebind request carries the uid from the sign-in answer as uniqid, and last() takes
        // the most recent request.
        assertEquals("wx-union-7", server.posted("account/bind/rebind").last().get("uniqid").asString)
        // A non-empty stored ticket shows the app is signed in after rebinding; the !! fails the
        // test if no ticket was stored.
        runBlocking { assertTrue(context.ticket.first()!!.isNotEmpty()) }
    }

    @Test
    fun signingOutClearsTheAccountAndGoesBackToSignIn() {
        val app = AppSession.launchSignedIn(server)
        val main = app.waitFor(MainActivity::class.java)
        // The tab is switched in code, then the test waits until the mine tab shows its settings
        // button before clicking it.
        main.findViewById<BottomNavigationView>(R.id.bottomNav).selectedItemId = R.id.navigation_mine
        app.settle()
        app.waitUntil("the settings button") { main.findViewById<View>(R.id.ivSetting)?.isShown == true }
        main.findViewById<View>(R.id.ivSetting).performClick()
        app.settle()
        app.waitFor(SettingActivity::class.java)
        app.click("退出登录")
        app.waitFor(LoginValidationCodeActivity::class.java)
        runBlocking {
            // Signing out leaves the ticket null or empty, removes the user info and sets the
            // enterprise id to an empty string.
            assertTrue(context.ticket.first().isNullOrEmpty())
            assertNull(context.userInfo.first())
            assertEquals("", context.enterpriseId.first())
        }
        // The main screen is finished, so going back cannot return to the signed-in app.
        assertTrue(main.isFinishing)
    }
}
