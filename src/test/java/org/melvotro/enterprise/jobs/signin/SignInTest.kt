/*
 * Drives the signed-out sign-in screens against one ApiServer shared by the class. One test signs
 * in with an SMS code. The other has a refused password, then the forgotten-password reset, then a
 * sign-in with the new password. Both start from startSignedOut, and freshInstall runs after each
 * test so the next starts clean. The helpers type and settle, tap the shown view with an id in the
 * topmost window, wait for a new SMS code from the server, and check the stored sign-in result.
 */
package org.melvotro.enterprise.jobs.signin

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.ds.preference.lastLoginType
import org.melvotro.enterprise.common.ds.preference.ticket
import org.melvotro.enterprise.common.ds.preference.updateAllowAgreement
import org.melvotro.enterprise.common.ds.preference.updateFirstLaunch
import org.melvotro.enterprise.common.ds.preference.userInfo
import org.melvotro.enterprise.server.ApiServer
import org.melvotro.enterprise.testing.AppDriver
import org.melvotro.enterprise.testing.AppSession
import org.melvotro.enterprise.testing.SliderPage
import org.melvotro.enterprise.ui.login.element.LoginPasswordActivity
import org.melvotro.enterprise.ui.login.element.LoginSecurityVerificationActivity
import org.melvotro.enterprise.ui.login.element.LoginSetPasswordActivity
import org.melvotro.enterprise.ui.login.element.LoginValidationCodeActivity
import org.melvotro.enterprise.ui.login.element.LoginValidationInputActivity
import org.melvotro.enterprise.ui.main.MainActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Signing in with an SMS code, with the password, and resetting a forgotten password. */
@RunWith(RobolectricTestRunner::class)
class SignInTest {

    companion object {
        private lateinit var server: ApiServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            AppSession.freshInstall()
            server = ApiServer.start()
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = server.close()
    }

    @After
    fun newInstall() = AppSession.freshInstall()

    private val context get() = RuntimeEnvironment.getApplication()
    private val phone = AppSession.PHONE

    /** A returning user who is signed out: the start opens the phone sign-in (one-key sign-in is unavailable). */
    private fun startSignedOut(): Pair<AppDriver, LoginValidationCodeActivity> {
        // Consent and first launch are written before the launch so it skips the agreement and the
        // welcome pages.
        runBlocking {
            context.updateAllowAgreement(true)
            context.updateFirstLaunch(false)
        }
        val app = AppDriver()
        app.launch()
        return app to app.waitFor(LoginValidationCodeActivity::class.java)
    }

    private fun type(app: AppDriver, field: EditText, text: String) {
        // Each change is followed by settle so the screen's reaction is in place before the test
        // looks at it.
        field.setText(text)
        app.settle()
    }

    private fun clickId(app: AppDriver, id: Int) {
        // Windows are searched in reverse order of AppDriver.windows(), and the first shown match
        // is clicked; firstNotNullOf throws when no window has one.
        val view = AppDriver.windows().reversed().firstNotNullOf { it.findViewById<View>(id)?.takeIf(View::isShown) }
        view.performClick()
        app.settle()
    }


    /** The SMS code the server sends once the app asks for a new one. */
    private fun newSmsCode(app: AppDriver, slider: SliderPage, old: String?): String {
        // First waits for the slider page to answer at least once. Then it waits for a code that
        // differs from old, so one left from an earlier request is not reused; old is null when no
        // code was sent yet.
        app.waitUntil("the page's data asked for") { slider.answer() > 0 }
        app.waitUntil("the SMS code") { server.smsCode(phone).let { it != null && it != old } }
        return server.smsCode(phone)
    }

    private fun slider(activity: android.app.Activity) = SliderPage(activity.findViewById(R.id.webView))

    /**
     * loginType is the value stored in lastLoginType: the SMS-code test expects 0, the password
     * test 1.
     */
    private fun assertSignedIn(app: AppDriver, loginType: Int) {
        app.waitFor(MainActivity::class.java)
        runBlocking {
            assertTrue(context.ticket.first()!!.isNotEmpty())
            assertEquals(phone, context.userInfo.first()!!.cellphone)
            assertEquals(loginType, context.lastLoginType.first())
        }
    }

    @Test
    fun signInWithAnSmsCode() {
        val (app, screen) = startSignedOut()
        val number = screen.findViewById<EditText>(R.id.etPhone)
        val getCode = screen.findViewById<View>(R.id.tvGetValidationCode)
        // An empty or short mainland number leaves the button off.
        type(app, number, "")
        assertFalse(getCode.isEnabled)
        type(app, number, phone.dropLast(1))
        assertFalse(getCode.isEnabled)
        type(app, number, phone)
        app.waitUntil("the button on") { getCode.isEnabled }
        getCode.performClick()
        app.settle()
        // The agreement was not accepted on this screen: its dialog asks first, then the click goes on.
        clickId(app, R.id.btn_allow)
        val input = app.waitFor(LoginValidationInputActivity::class.java)
        val slider = slider(input)
        // The code current before the request is kept so newSmsCode can tell the new one apart.
        val old = server.smsCode(phone)
        slider.loaded()
        // The code input is a ViewGroup whose first child is the EditText that receives the whole
        // code.
        val code = input.findViewById<ViewGroup>(R.id.validationCodeInputView).getChildAt(0) as EditText
        type(app, code, newSmsCode(app, slider, old))
        app.waitUntil("the page's data asked for") { slider.answer() > 0 }
        assertSignedIn(app, 0)
        // The home tab shows what the server serves.
        app.waitUntil("the home tab's items") { AppDriver.findText("本月学习之星评选") != null }
    }

    @Test
    fun aWrongPasswordIsRefusedThenTheResetOneSignsIn() {
        val (app, _) = startSignedOut()
        app.click("密码登录")
        clickId(app, R.id.btn_allow)
        val screen = app.waitFor(LoginPasswordActivity::class.java)
        slider(screen).loaded()
        type(app, screen.findViewById(R.id.etPhone), phone)
        val password = screen.findViewById<View>(R.id.includePasswordInput).findViewById<EditText>(R.id.etPassword)
        // This password is expected to be refused with login_pw_error, leaving
        // LoginPasswordActivity on top.
        type(app, password, "Study2024")
        app.click("登录")
        app.waitUntil("the page's data asked for") { slider(screen).answer() > 0 }
        app.waitUntil("the wrong password refused") { AppDriver.toast() == context.getString(R.string.login_pw_error) }
        assertTrue(app.top() is LoginPasswordActivity)
        // Forgotten: the phone is verified by SMS code, then a new password is set.
        app.click("忘记密码")
        val verify = app.waitFor(LoginSecurityVerificationActivity::class.java)
        val slider = slider(verify)
        slider.loaded()
        type(app, verify.findViewById(R.id.etPhone), phone)
        val old = server.smsCode(phone)
        app.click("获取验证码")
        val code = verify.findViewById<View>(R.id.includeValidationCodeInput).findViewById<EditText>(R.id.etPassword)
        type(app, code, newSmsCode(app, slider, old))
        app.click("完成")
        app.waitUntil("the page's data asked for") { slider.answer() > 0 }
        val set = app.waitFor(LoginSetPasswordActivity::class.java)
        type(app, set.findViewById(R.id.etPassword), "NewPass2026")
        // Two different entries are refused.
        type(app, set.findViewById(R.id.etConfirmPassword), "NewPass2027")
        app.click("完成")
        // No wait before this assert: the mismatch toast is expected at once on the click.
        assertEquals(context.getString(R.string.ensure_password_false), AppDriver.toast())
        type(app, set.findViewById(R.id.etConfirmPassword), "NewPass2026")
        app.runFor(1100) // a button ignores a second tap within a second
        app.click("完成")
        // Identity check: the reset must return to the same LoginPasswordActivity instance, so the
        // password field found earlier is still the live one.
        app.waitUntil("the password screen again") { app.top() === screen }
        type(app, password, "NewPass2026")
        app.click("登录")
        app.waitUntil("the page's data asked for") { slider(screen).answer() > 0 }
        assertSignedIn(app, 1)
    }
}
