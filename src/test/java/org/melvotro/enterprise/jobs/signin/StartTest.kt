/*
 * Covers the first run: declining the agreement finishes the launch, and accepting it stores
 * consent, runs the initializers and shows the welcome pages. The last welcome page ends first
 * launch and opens the SMS-code sign-in, and later starts skip the welcome pages. Two tests start
 * as a returning user through launchSecondStart and expect the SMS-code screen, also with an
 * unreadable last-sign-in-type file. One ApiServer serves the class, and a fresh install follows
 * each test.
 */
package org.melvotro.enterprise.jobs.signin

import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import dagger.hilt.android.EntryPointAccessors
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
import org.melvotro.enterprise.common.ds.preference.allowAgreement
import org.melvotro.enterprise.common.ds.preference.isFirstLaunch
import org.melvotro.enterprise.common.ds.preference.updateAllowAgreement
import org.melvotro.enterprise.common.ds.preference.updateFirstLaunch
import org.melvotro.enterprise.func.start.EnterpriseApplication
import org.melvotro.enterprise.func.start.InitializerEntryPoint
import org.melvotro.enterprise.server.ApiServer
import org.melvotro.enterprise.testing.AppDriver
import org.melvotro.enterprise.testing.AppSession
import org.melvotro.enterprise.ui.launch.LaunchActivity
import org.melvotro.enterprise.ui.launch.PrivacyActivity
import org.melvotro.enterprise.ui.launch.WelcomeLaunchActivity
import org.melvotro.enterprise.ui.login.element.LoginValidationCodeActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/** Consent on a fresh install, the welcome pages, one-key sign-in. */
@RunWith(RobolectricTestRunner::class)
class StartTest {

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

    @Test
    fun decliningTheAgreementFinishes() {
        val app = AppDriver()
        val launch = app.launch()
        app.click("不同意")
        assertTrue(launch.isFinishing)
        // runBlocking reads the flow's first value; after a decline it is still false.
        assertFalse(runBlocking { context.allowAgreement.first() })
    }

    @Test
    fun acceptingStoresConsentRunsTheInitializersAndShowsTheWelcomePages() {
        // The Application is the manifest's, injected by its Dagger component.
        assertTrue(context is EnterpriseApplication)
        // Fetched before the launch so the test can later read the area-code list the initializers
        // fill.
        val accounts = EntryPointAccessors.fromApplication(context, InitializerEntryPoint::class.java).accountRepository()
        val app = AppDriver()
        app.launch()
        // The agreement's links open the privacy page.
        val text = AppDriver.findText("用户协议与隐私政策")!!.rootView.findViewById<android.widget.TextView>(R.id.tvDes)
        (text.text as Spanned).getSpans(0, text.text.length, ClickableSpan::class.java).first().onClick(text)
        app.waitFor(PrivacyActivity::class.java)
        app.back()
        app.click("同意")
        app.waitFor(WelcomeLaunchActivity::class.java)
        assertTrue(runBlocking { context.allowAgreement.first() })
        // ASyncDelayInitializer fills the area codes from the app's assets.
        app.waitUntil("the area codes") { runBlocking { accounts.accountCellphoneList().first() }.isNotEmpty() }
    }

    @Test
    fun theLastWelcomePageEndsFirstLaunchAndGoesToSignIn() {
        runBlocking { context.updateAllowAgreement(true) }
        val app = AppDriver()
        app.launch()
        val welcome = app.waitFor(WelcomeLaunchActivity::class.java)
        val pages = welcome.findViewById<ViewPager2>(R.id.vp)
        // Four pages, so index 3 below is the last one.
        assertEquals(4, pages.adapter!!.itemCount)
        // false jumps without smooth scrolling; idleFor(100) then gives the pager time to bind
        // that page.
        pages.setCurrentItem(3, false)
        app.idleFor(100)
        // ViewPager2 keeps its pages in an inner RecyclerView, its first child; the holder for
        // position 3 is the last page, and !! fails if it is not bound.
        val page = (pages.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(3)!!.itemView
        page.findViewById<View>(R.id.imgButton).performClick()
        app.waitFor(LoginValidationCodeActivity::class.java)
        assertFalse(runBlocking { context.isFirstLaunch().first() })
        assertTrue(welcome.isFinishing)
        // A second start skips the welcome pages.
        val again = AppDriver()
        again.launch()
        // Waits until the launch screen has handed on to another activity, then requires that it
        // is not the welcome pages.
        again.waitUntil("sign-in") { again.top() !is LaunchActivity }
        assertTrue(again.top() !is WelcomeLaunchActivity)
    }

    @Test
    fun oneKeySignInUnavailableFallsBackToTheSmsCodeScreen() {
        // LaunchActivity opens LoginOneKeyActivity; the stand-in reports one-key sign-in unavailable, so it hands
        // on to the app's own phone sign-in and closes.
        launchSecondStart().waitFor(LoginValidationCodeActivity::class.java)
        assertTrue(AppDriver.findText("获取验证码") != null)
    }

    @Test
    fun anUnreadableLastSignInTypeStillFallsBackToTheSmsCodeScreen() {
        // The phone sign-in reads the last sign-in type; an unreadable store counts as none (type 0).
        File(context.filesDir, "datastore/last_login_type_token_file.preferences_pb")
            .apply { parentFile!!.mkdirs() }.writeText("not preferences")
        launchSecondStart().waitFor(LoginValidationCodeActivity::class.java)
    }

    /** A start with consent given and the welcome pages seen, as every start after the first. */
    private fun launchSecondStart(): AppDriver {
        runBlocking {
            context.updateAllowAgreement(true)
            context.updateFirstLaunch(false)
        }
        // A new AppDriver launches the app again with the stored flags in place.
        return AppDriver().apply { launch() }
    }
}
