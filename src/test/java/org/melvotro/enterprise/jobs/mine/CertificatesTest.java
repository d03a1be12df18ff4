/*
 * Opens the certificate list, then one certificate, checking its holder and the detail's own
 * holder count. It then saves the certificate's picture, waiting on server-loaded text at each
 * screen.
 */
package org.melvotro.enterprise.jobs.mine;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.melvotro.enterprise.testing.AppDriver;
import org.melvotro.enterprise.ui.certificate.element.CertificateDetailActivity;
import org.melvotro.enterprise.ui.certificate.element.CertificateListActivity;
import org.robolectric.RobolectricTestRunner;

/** Certificates — the list, a certificate, saved to the album. */
@RunWith(RobolectricTestRunner.class)
public class CertificatesTest extends MineSteps {

    @Test
    public void certificateListDetailAndSave() {
        AppDriver app = start();
        app.click("我的证书");
        app.waitFor(CertificateListActivity.class);
        // The count line shows once the list has loaded from the server.
        app.waitUntil("the certificates", () -> AppDriver.findText("共获得 2 张证书") != null);

        app.click("完成了课程的全部学习，特发此证《Kotlin 协程实战》");
        app.waitFor(CertificateDetailActivity.class);
        // The view is checked before its text is read, as it may not be found yet.
        app.waitUntil("the certificate", () -> view("tvCode") != null && text("tvCode").endsWith("C2025110001"));
        assertEquals("林晓", text("tvUserName"));
        // the detail's number (its own request), not the certificate's
        app.waitUntil("the holder's number", () -> view("tvDes") != null);
        assertEquals("你是第 1 位获得该证书的学员", text("tvDes"));

        // Without this wait the save click, coming within a second of the last click, would be
        // dropped.
        app.runFor(1000); // the app takes one click a second
        click(app, "btnSaveImage");
        app.waitUntil("the saved picture", () -> "保存到相册成功".equals(AppDriver.toast()));
    }
}
