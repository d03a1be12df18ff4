/*
 * Opens a web page through the router and makes the page's bridge call common.viewLargeImage with
 * two pictures, starting at index 1. It checks that ImageViewerActivity shows the second picture,
 * swipes back to the first, and saves it to the media store after a long press. pageCalls calls
 * DWebView's private dispatch by reflection with the JSON a page would send, and shown finds the
 * picture view of the pager's current page. Each picture's source width tells which one is
 * displayed.
 */
package org.melvotro.enterprise.jobs.tools;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.ContentUris;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;

import androidx.fragment.app.Fragment;

import androidx.viewpager2.widget.ViewPager2;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.melvotro.enterprise.R;
import org.melvotro.enterprise.func.lookimage.ui.ImageViewerActivity;
import org.melvotro.enterprise.func.router.RouterUtil;
import org.melvotro.enterprise.func.web.EnterpriseWebViewActivity;
import org.melvotro.enterprise.testing.AppDriver;
import org.melvotro.enterprise.testing.AppSession;
import org.melvotro.enterprise.testing.HostMediaStore;
import org.melvotro.enterprise.testing.ServerSession;
import org.melvotro.enterprise.ui.main.MainActivity;
import org.robolectric.RobolectricTestRunner;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import wendu.dsbridge.DWebView;

/** A picture tapped in a web page opens full screen; the user swipes to the next one and saves it. */
@RunWith(RobolectricTestRunner.class)
public class ImageViewerJobTest extends ServerSession {

    /** The page's call through its "_dsbridge" interface. */
    private static void pageCalls(DWebView view, String method, String data) throws Exception {
        // dispatch is private, so it is looked up by its two String parameters and made
        // accessible; data is wrapped as the value of a "data" key.
        Method call = DWebView.class.getDeclaredMethod("dispatch", String.class, String.class);
        call.setAccessible(true);
        call.invoke(view, method, new org.json.JSONObject().put("data", data).toString());
    }

    @Test
    public void pictureOfPageSwipedAndSaved() throws Exception {
        AppDriver app = AppSession.launchSignedIn(server);
        RouterUtil.INSTANCE.jumpByRouter(app.waitFor(MainActivity.class),
                "enterprise://webview?url=https://b.learning.example/member/user/rights");
        EnterpriseWebViewActivity web = app.waitFor(EnterpriseWebViewActivity.class);
        pageCalls(web.findViewById(R.id.webView), "common.viewLargeImage",
                "{\"pos\":1,\"images\":[\"https://res.example/article/pic-1.png\",\"https://res.example/article/pic-2.png\"]}");
        ImageViewerActivity viewer = app.waitFor(ImageViewerActivity.class);
        ViewPager2 pager = viewer.findViewById(R.id.vp2);
        // pos 1 in the call selects the second picture, pager index 1.
        assertEquals(1, pager.getCurrentItem());
        app.waitUntil("the second picture", () -> shown(viewer) != null && shown(viewer).getSWidth() > 0);
        assertEquals(48, shown(viewer).getSWidth()); // pic-2 is 48x64, pic-1 64x48

        // A swipe to the right brings the first picture.
        pager.beginFakeDrag();
        // A positive drag moves the content right, showing the previous page, so index 1 goes to
        // 0.
        pager.fakeDragBy(600);
        pager.endFakeDrag();
        app.waitUntil("the first page", () -> pager.getCurrentItem() == 0);
        app.waitUntil("the first picture", () -> shown(viewer) != null && shown(viewer).getSWidth() > 0);
        assertEquals(64, shown(viewer).getSWidth());

        // A long press on the picture offers to save it.
        SubsamplingScaleImageView picture = shown(viewer);
        // The view lays out and loads the picture as it is drawn; Robolectric draws no frames, so the test does.
        Canvas screen = new Canvas(Bitmap.createBitmap(picture.getWidth(), picture.getHeight(), Bitmap.Config.ARGB_8888));
        // Each round of the wait draws the view again until it reports ready.
        app.waitUntil("the picture ready", () -> {
            picture.draw(screen);
            return picture.isReady();
        });
        // Down and up share a down time and are 800 ms apart, longer than Android's default 500 ms
        // long-press timeout, so this counts as a long press and not a tap.
        long down = SystemClock.uptimeMillis();
        picture.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 100, 100, 0));
        app.idleFor(800);
        picture.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 100, 100, 0));
        app.settle();
        HostMediaStore.install();
        app.click("保存");
        app.waitUntil("the saved toast", () -> "保存到相册成功".equals(AppDriver.toast()));
        // The saved picture is read back from row 1 of the images table and must equal pic-1's
        // bytes in the server data.
        Uri row = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1);
        try (InputStream saved = viewer.getContentResolver().openInputStream(row)) {
            assertArrayEquals(Files.readAllBytes(Paths.get(System.getProperty("apiserver.data"), "web/article/pic-1.png")),
                    saved.readAllBytes());
        }
    }

    /** The picture view of the page the pager shows. */
    private static SubsamplingScaleImageView shown(ImageViewerActivity viewer) {
        ViewPager2 pager = viewer.findViewById(R.id.vp2);
        // FragmentStateAdapter tags each page fragment "f" plus its item id, which by default is
        // its position, so f1 is the second page.
        Fragment page = viewer.getSupportFragmentManager().findFragmentByTag("f" + pager.getCurrentItem());
        // Null until the page fragment and its view exist, so callers wait for a non-null result.
        return page == null || page.getView() == null ? null : page.getView().findViewById(R.id.iv_ss);
    }

}
