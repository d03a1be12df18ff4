package org.melvotro.enterprise.jobs.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import androidx.lifecycle.ViewModelProvider;

import java.util.List;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.melvotro.enterprise.R;
import org.melvotro.enterprise.func.scan.QrConfirmLoginActivity;
import org.melvotro.enterprise.func.scan.QrScanViewModel;
import org.melvotro.enterprise.func.scan.ScanActivity;
import org.melvotro.enterprise.func.strweb.StrWebActivity;
import org.melvotro.enterprise.func.web.EnterpriseWebViewActivity;
import org.melvotro.enterprise.server.ApiServer;
import org.melvotro.enterprise.testing.AppDriver;
import org.melvotro.enterprise.testing.AppSession;
import org.melvotro.enterprise.ui.main.MainActivity;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 35: a web-login QR code read on the scan screen logs in on the web after confirmation. The camera is a
 * stand-in that delivers no images, so the test hands the decoded text on as ScanActivity does after decoding.
 */
@RunWith(RobolectricTestRunner.class)
public class ScanJobTest {

    private static ApiServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        AppSession.freshInstall();
        server = ApiServer.start();
    }

    @AfterClass
    public static void stopServer() {
        if (server != null) server.close();
    }

    @After
    public void newInstall() {
        AppSession.freshInstall();
    }

    /** From the home tab's scan button to the scan screen, which reads the text. */
    private static void scan(AppDriver app, String text) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        app.waitFor(MainActivity.class).findViewById(R.id.rlScan).performClick();
        ScanActivity scan = app.waitFor(ScanActivity.class);
        new ViewModelProvider(scan).get(QrScanViewModel.class).parseScan(text);
    }

    @Test
    public void webLoginCodeLogsInAfterConfirmation() {
        AppDriver app = AppSession.launchSignedIn(server);
        scan(app, "webqr-7F3K2");

        QrConfirmLoginActivity confirm = app.waitFor(QrConfirmLoginActivity.class);
        assertNotNull(AppDriver.findText("Windows 电脑网页版"));
        confirm.findViewById(R.id.btnLogin).performClick();
        app.waitUntil("the confirm page to close", confirm::isFinishing);
        List<com.google.gson.JsonObject> posted = server.posted("account/qrcode/login");
        assertEquals("webqr-7F3K2", posted.get(posted.size() - 1).get("qr_token").getAsString());
    }

    /** What the server makes of a code picks the screen: a link opens the web shell, plain text its own page. */
    @Test
    public void scannedLinkOrTextOpensItsScreen() {
        AppDriver app = AppSession.launchSignedIn(server);
        scan(app, "https://b.learning.example/member/user/rights");
        EnterpriseWebViewActivity web = app.waitFor(EnterpriseWebViewActivity.class);
        assertEquals("https://b.learning.example/member/user/rights", web.getIntent().getStringExtra("url"));
        web.finish();
        app.runFor(1000);
        scan(app, "just some words");
        app.waitFor(StrWebActivity.class);
    }
}
