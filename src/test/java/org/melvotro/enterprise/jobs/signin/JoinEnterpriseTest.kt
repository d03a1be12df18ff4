/*
 * Checks that a signed-in user whose account record has an empty c_es_id lands on
 * EnterpriseWebViewActivity at the team-code entry page, and that the stored enterpriseId is
 * empty. The companion serves the class from a data copy in which the account/user document's
 * c_es_id of 1001 is rewritten to an empty string.
 */
package org.melvotro.enterprise.jobs.signin

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.ds.preference.enterpriseId
import org.melvotro.enterprise.func.web.EnterpriseWebViewActivity
import org.melvotro.enterprise.server.ApiServer
import org.melvotro.enterprise.testing.AppSession
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import wendu.dsbridge.DWebView

/** A user of no enterprise is sent to the team-code page (with one, MainActivity: AppSession). */
@RunWith(RobolectricTestRunner::class)
class JoinEnterpriseTest {

    companion object {
        private lateinit var server: ApiServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            AppSession.freshInstall()
            // String.replace matches this exact text, so if the document spells the field with
            // other spacing nothing changes and the user keeps enterprise 1001.
            server = ApiServer.start(serverDataWith("account/user" to { it.replace("\"c_es_id\":\"1001\"", "\"c_es_id\":\"\"") }))
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = server.close()
    }

    @Test
    fun withoutAnEnterpriseTheTeamCodePageOpens() {
        val app = AppSession.launchSignedIn(server)
        val page = app.waitFor(EnterpriseWebViewActivity::class.java)
        val web = page.findViewById<DWebView>(R.id.webView)
        app.waitUntil("the page loaded") { web.url != null }
        assertTrue(web.url, web.url.endsWith("/teamcode/entry"))
        assertEquals("", runBlocking { RuntimeEnvironment.getApplication().enterpriseId.first() })
    }
}
