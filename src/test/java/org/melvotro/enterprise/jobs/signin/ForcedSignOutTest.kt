/*
 * Checks that a 452 error in the server's answer to the mine page signs the user out. The
 * companion starts one ApiServer for the class, over a data copy whose app/v1/mine/page document
 * is replaced by that error, and closes it after the class. The test signs in and switches the
 * bottom navigation to the mine tab. It expects the server's message in a dialog, and after
 * agreeing it expects the SMS-code sign-in screen with MainActivity finishing.
 */
package org.melvotro.enterprise.jobs.signin

import com.google.android.material.bottomnavigation.BottomNavigationView
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.ds.preference.ticket
import org.melvotro.enterprise.common.ds.preference.userInfo
import org.melvotro.enterprise.server.ApiServer
import org.melvotro.enterprise.testing.AppDriver
import org.melvotro.enterprise.testing.AppSession
import org.melvotro.enterprise.ui.login.element.LoginValidationCodeActivity
import org.melvotro.enterprise.ui.main.MainActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The server answers a mutual-exclusion code (signed in on another device). */
@RunWith(RobolectricTestRunner::class)
class ForcedSignOutTest {

    companion object {
        private lateinit var server: ApiServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            AppSession.freshInstall()
            server = ApiServer.start(serverDataWith("app/v1/mine/page" to {
                """{"code":-1,"error":{"code":452,"msg":"您的账号已在其他设备登录"}}"""
            }))
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = server.close()
    }

    @Test
    fun aMutualExclusionCodeSignsOutAfterTheDialog() {
        val app = AppSession.launchSignedIn(server)
        val main = app.waitFor(MainActivity::class.java)
        main.findViewById<BottomNavigationView>(R.id.bottomNav).selectedItemId = R.id.navigation_mine
        app.waitUntil("the sign-out dialog") { AppDriver.findText("您的账号已在其他设备登录") != null }
        val context = RuntimeEnvironment.getApplication()
        // Both stores are checked while the dialog is still open, so the ticket must already be
        // empty or null and the user info gone before the user answers.
        runBlocking {
            assertTrue(context.ticket.first().isNullOrEmpty())
            assertNull(context.userInfo.first())
        }
        app.click("同意")
        app.waitFor(LoginValidationCodeActivity::class.java)
        assertTrue(main.isFinishing)
    }
}
