package org.melvotro.enterprise.testing

import androidx.datastore.core.DataStore
import androidx.startup.AppInitializer
import dagger.hilt.android.EntryPointAccessors
import java.io.File
import java.lang.reflect.Modifier
import kotlin.properties.ReadOnlyProperty
import kotlinx.coroutines.runBlocking
import org.melvotro.enterprise.common.db.AppDataBase
import org.melvotro.enterprise.common.ds.preference.updateAllowAgreement
import org.melvotro.enterprise.common.ds.preference.updateFirstLaunch
import org.melvotro.enterprise.common.ds.preference.updateLastLoginType
import org.melvotro.enterprise.data.user.request.AccountSmsCodeRequest
import org.melvotro.enterprise.data.user.request.AccountSmsLoginRequest
import org.melvotro.enterprise.func.start.InitializerEntryPoint
import org.melvotro.enterprise.fw.net.SuccessResponse
import org.melvotro.enterprise.fw.util.BaseSingleton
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

    /**
     * Android starts each run of the app in a new process, and a new install has empty storage. Robolectric runs
     * every test in one JVM, where the app's process-wide singletons outlive a test: the DataStore of each
     * `preferencesDataStore` file (so consent, the ticket and the user would carry over), AndroidX Startup's
     * AppInitializer (so the start-up initializers would not run for the next Application) and the app's Room
     * database (a new install has an empty one). This drops them.
     * Call it before the Application is made: in @BeforeClass, and in @After for the next test of the class.
     */
    @JvmStatic
    fun freshInstall() {
        // A new process has no DataStore file open. Work that the last test left running (a request sent by a screen
        // it resumed) may still write to that test's files through the DataStores remade below, and must not find
        // them open twice; so this goes first.
        (Class.forName("androidx.datastore.core.SingleProcessDataStore").getDeclaredField("activeFiles")
            .apply { isAccessible = true }.get(null) as MutableSet<*>).clear()
        AppInitializer::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        AppDataBase::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        val root = File(AppSession::class.java.classLoader!!.getResource("org/melvotro/enterprise/R.class")!!.toURI())
            .parentFile.parentFile.parentFile.parentFile
        // So are the app's BaseSingleton instances (ReportHandler, AudioClient, ...): each keeps the Application it was
        // made with, and would open the old Application's DataStore files in the next test.
        root.walk().filter { it.name.endsWith("Kt.class") || it.name.endsWith("\$Companion.class") }.forEach { file ->
            val name = file.relativeTo(root).path.removeSuffix(".class").replace(File.separatorChar, '.')
            val type = try {
                Class.forName(name, false, AppSession::class.java.classLoader)
            } catch (e: Throwable) {
                return@forEach
            }
            if (BaseSingleton::class.java.isAssignableFrom(type)) {
                val companion = Class.forName(name.removeSuffix("\$Companion")).getDeclaredField("Companion")
                    .apply { isAccessible = true }.get(null)
                BaseSingleton::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(companion, null)
                return@forEach
            }
            for (field in type.declaredFields) {
                if (!Modifier.isStatic(field.modifiers) || !ReadOnlyProperty::class.java.isAssignableFrom(field.type)) continue
                field.isAccessible = true
                val delegate = field.get(null) ?: continue
                delegate.javaClass.declaredFields.filter { DataStore::class.java.isAssignableFrom(it.type) }.forEach {
                    it.isAccessible = true
                    it.set(delegate, null)
                }
            }
        }
    }

    /**
     * Background work of a test's app can outlive the test; its exception would reach Bugly's handler, which ends the
     * JVM unless a handler was set before Bugly installed its own. This one prints it and lets that thread end.
     */
    @JvmStatic
    fun keepProcessOnStrayCrash() {
        if (Thread.getDefaultUncaughtExceptionHandler() != null) return
        Thread.setDefaultUncaughtExceptionHandler { thread, e ->
            System.err.println("exception on ${thread.name}:")
            e.printStackTrace()
        }
    }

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
