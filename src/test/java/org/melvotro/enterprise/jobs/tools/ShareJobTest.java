/*
 * Drives the signed-in app through AppDriver against the session's server and checks sharing from
 * the outside: the JSON bodies the app posts, the clipboard, toasts, and the intents it hands to
 * other apps. Each test reaches its page by passing a router URI to RouterUtil from MainActivity.
 * It then waits for a text that shows the page has loaded, and clicks texts to open the share
 * sheet and pick an action. AppSession.freshInstall runs after each test.
 */
package org.melvotro.enterprise.jobs.tools;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.provider.MediaStore;

import com.google.gson.JsonObject;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.melvotro.enterprise.R;
import org.melvotro.enterprise.func.column.ui.element.page.ColumnDetailsActivity;
import org.melvotro.enterprise.func.router.RouterUtil;
import org.melvotro.enterprise.ui.certificate.element.CertificateDetailActivity;
import org.melvotro.enterprise.testing.AppDriver;
import org.melvotro.enterprise.testing.AppSession;
import org.melvotro.enterprise.testing.HostMediaStore;
import org.melvotro.enterprise.testing.ServerSession;
import org.melvotro.enterprise.ui.main.MainActivity;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A course is shared from its page (the share sheet, a short link copied, the link handed to WeChat); a
 * certificate's poster is handed to WeChat as a picture and saved to the album.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareJobTest extends ServerSession {

    /** The link the server makes for a share (data app/v1/share/gen). */
    private static final String LINK = "https://b.portal.example/member/share";

    @After
    public void newInstall() {
        AppSession.freshInstall();
    }

    @Test
    public void courseLinkCopiedShortThenSentToWeChat() {
        AppDriver app = AppSession.launchSignedIn(server);
        RouterUtil.INSTANCE.jumpByRouter(app.waitFor(MainActivity.class), "enterprise://columnDetail?id=100001");
        ColumnDetailsActivity course = app.waitFor(ColumnDetailsActivity.class);
        // Clicking share before the page's data has arrived would fail, so this waits for a text
        // that only the loaded course page shows.
        app.waitUntil("the course", () -> AppDriver.findText("继续学习") != null);
        app.click("分享");
        app.waitUntil("the share sheet", () -> AppDriver.findText("复制连接") != null);
        List<JsonObject> gen = server.posted("app/v1/share/gen");
        // This is an exact string match against the newest share/gen body, so key order and any
        // extra field matter. The content_id is the id from the route URI, 100001.
        assertEquals("{\"share_type\":3,\"content_id\":100001}", gen.get(gen.size() - 1).toString());

        app.click("复制连接");
        app.waitUntil("the sheet to close", () -> AppDriver.findText("复制连接") == null);
        List<JsonObject> shorten = server.posted("app/v1/get/short_url");
        // Copying sends the generated LINK to the short-url endpoint. The clipboard then holds the
        // shortened address that comes back, not LINK itself.
        assertEquals(LINK, shorten.get(shorten.size() - 1).get("url").getAsString());
        ClipboardManager clip = (ClipboardManager) course.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("https://short-link.example/s/xh2025", clip.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功", AppDriver.toast());

        // Without WeChat on the phone the sheet says so and stays; with it, the link goes to WeChat.
        app.runFor(1100);
        app.click("分享");
        app.waitUntil("the share sheet", () -> AppDriver.findText("微信") != null);
        app.click("微信");
        assertEquals("您还未安装微信", AppDriver.toast());
        // Only a PackageInfo with WeChat's package name is registered, with no activity. That is
        // enough for the second click to hand the link over instead of showing the not-installed
        // toast.
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);
        app.runFor(1100);
        app.click("微信");
        app.waitUntil("the sheet to close", () -> AppDriver.findText("微信") == null);
        // AppDriver records each started intent that has no component in toOtherApps, so the share
        // is the newest entry there and is addressed by package.
        Intent sent = app.toOtherApps.get(app.toOtherApps.size() - 1);
        assertEquals("com.tencent.mm", sent.getPackage());
        assertEquals(LINK, sent.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("来星河学堂和我一起学习", sent.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void certificatePosterSentToWeChatAndSaved() throws Exception {
        // WeChat is registered before launch here, so the first click on 微信 shares straight away.
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);
        AppDriver app = AppSession.launchSignedIn(server);
        RouterUtil.INSTANCE.jumpByRouter(app.waitFor(MainActivity.class), "enterprise://gke_certificateDetail?id=C2025110001");
        app.waitFor(CertificateDetailActivity.class);
        app.waitUntil("the certificate", () -> AppDriver.findText("林晓") != null);
        app.runFor(1000);
        app.click("分享");
        app.waitUntil("the poster sheet", () -> AppDriver.findText("保存到相册") != null);

        app.click("微信");
        app.waitUntil("the sheet to close", () -> AppDriver.findText("保存到相册") == null);
        Intent sent = app.toOtherApps.get(app.toOtherApps.size() - 1);
        assertEquals("com.tencent.mm", sent.getPackage());
        // The stream extra's Uri path is read as a plain file path. The file is kept so its bytes
        // can be compared with the saved copy later.
        File poster = new File(((Uri) sent.getParcelableExtra(Intent.EXTRA_STREAM)).getPath());
        assertEquals("shareImg.jpg", poster.getName());

        app.runFor(1100);
        app.click("分享");
        app.waitUntil("the poster sheet", () -> AppDriver.findText("保存到相册") != null);
        // HostMediaStore is installed only now, after the WeChat share and right before the save.
        HostMediaStore.install();
        app.click("保存到相册");
        app.waitUntil("the saved toast", () -> "保存到相册成功".equals(AppDriver.toast()));
        // Row id 1 assumes the save inserted the first image into the external images table.
        Uri row = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1);
        try (InputStream saved = RuntimeEnvironment.getApplication().getContentResolver().openInputStream(row)) {
            // The album copy must match the poster file handed to WeChat byte for byte.
            assertArrayEquals(Files.readAllBytes(poster.toPath()), saved.readAllBytes());
        }
    }
}
