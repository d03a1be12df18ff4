package org.melvotro.enterprise.jobs.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.reflector.Reflector.reflector;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.melvotro.enterprise.R;
import org.melvotro.enterprise.func.column.ui.element.page.ColumnDetailsActivity;
import org.melvotro.enterprise.func.scan.QrConfirmLoginActivity;
import org.melvotro.enterprise.func.scan.QrScanViewModel;
import org.melvotro.enterprise.func.scan.ScanActivity;
import org.melvotro.enterprise.func.strweb.StrWebActivity;
import org.melvotro.enterprise.func.web.EnterpriseWebViewActivity;
import org.melvotro.enterprise.testing.AppDriver;
import org.melvotro.enterprise.testing.AppSession;
import org.melvotro.enterprise.testing.ServerSession;
import org.melvotro.enterprise.ui.main.MainActivity;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;
import org.robolectric.util.reflector.Static;

/**
 * A web-login QR code read on the scan screen logs in on the web after confirmation. The camera is a
 * stand-in that delivers no images, so the test hands the decoded text on as ScanActivity does after decoding; a
 * QR picture picked from the album is decoded for real (native graphics, so that the picture has its pixels).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = ScanJobTest.AndroidGetBitmap.class)
public class ScanJobTest extends ServerSession {

    /**
     * Robolectric's own shadow of MediaStore.Images.Media.getBitmap answers a blank 100x100 picture whatever the
     * picture is; this one lets Android's method itself decode the picture.
     */
    @Implements(MediaStore.Images.Media.class)
    public static class AndroidGetBitmap {
        @Implementation
        protected static Bitmap getBitmap(ContentResolver resolver, Uri uri) throws IOException {
            return reflector(Media.class).getBitmap(resolver, uri);
        }

        @ForType(MediaStore.Images.Media.class)
        interface Media {
            @Static
            @Direct
            Bitmap getBitmap(ContentResolver resolver, Uri uri) throws IOException;
        }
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
        app.back();
        app.runFor(1000);
        scan(app, "enterprise://columnDetail?id=100001");
        app.waitFor(ColumnDetailsActivity.class);
    }

    /** The user opens the album from the scan screen and the gallery hands back that picture. */
    private static void pickPicture(AppDriver app, ScanActivity scan, Bitmap picture) throws IOException {
        scan.findViewById(R.id.rl_photo_album).performClick();
        app.settle();
        File file = new File(scan.getCacheDir(), System.nanoTime() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ShadowActivity.IntentForResult pick = shadowOf(scan).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        shadowOf(scan).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    }

    @Test
    public void qrPictureFromAlbumOpensItsLink() throws Exception {
        AppDriver app = AppSession.launchSignedIn(server);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        app.waitFor(MainActivity.class).findViewById(R.id.rlScan).performClick();
        ScanActivity scan = app.waitFor(ScanActivity.class);

        // A picture without a code: the scanner says so and stays.
        int scans = server.posted("account/qrcode/scan").size();
        Bitmap picture = Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.WHITE);
        pickPicture(app, scan, picture);
        app.waitUntil("the no-code toast", () -> ShadowToast.getLatestToast() != null && "未识别到二维码".contentEquals(
                ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.mCustomToastMessage)).getText()));
        assertEquals(scans, server.posted("account/qrcode/scan").size());

        BitMatrix code = new QRCodeWriter().encode("https://b.learning.example/member/user/rights", BarcodeFormat.QR_CODE, 400, 400);
        for (int x = 0; x < 400; x++) {
            for (int y = 0; y < 400; y++) picture.setPixel(x, y, code.get(x, y) ? Color.BLACK : Color.WHITE);
        }
        app.runFor(1100);
        pickPicture(app, scan, picture);
        EnterpriseWebViewActivity web = app.waitFor(EnterpriseWebViewActivity.class);
        assertEquals("https://b.learning.example/member/user/rights", web.getIntent().getStringExtra("url"));
    }
}
