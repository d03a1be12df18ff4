package org.melvotro.enterprise.jobs.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.melvotro.enterprise.ui.main.MainActivity;
import org.melvotro.enterprise.testing.AppDriver;
import org.melvotro.enterprise.testing.AppSession;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

/** Medals — the new-medal pop-up and its share card. */
@RunWith(RobolectricTestRunner.class)
public class MedalsTest extends MineSteps {

    @Test
    public void medalPopUpSharesTheMedal() {
        AppDriver app = AppSession.launchSignedIn(server);
        app.waitFor(MainActivity.class);
        app.waitUntil("the medal pop-up",
                () -> view("tvMedalName") != null && "学习新星".equals(text("tvMedalName")));
        // On a device the card's 3.6 s reveal runs in real time while its data loads. Here frames follow the main
        // looper's clock, so the clock stands still (frames paused) until the reveal has begun and the card's data is
        // bound, then goes on.
        ShadowChoreographer.setPaused(true);
        click(app, "llShareMedal");
        app.waitUntil("the medal's reveal", () -> bound("ivMedalBg") instanceof ImageView
                && ((ImageView) bound("ivMedalBg")).getDrawable() instanceof BitmapDrawable);
        app.waitUntil("the card's data", () -> bound("tvReportMedalTitle") instanceof TextView
                && "学习新星 Lv.1".contentEquals(((TextView) bound("tvReportMedalTitle")).getText()));
        // Neither the report nor a platform shows before the reveal ends: the card's picture is made meanwhile.
        assertNull(view("clReport"));
        assertNull(view("rvShare"));
        app.waitUntil("the share row", () -> {
            app.runFor(100);
            return view("rvShare") != null;
        });
        assertEquals("学习新星 Lv.1", text("tvReportMedalTitle"));
        assertEquals(11, lastPosted("app/v1/medal/detail").get("medal_id").getAsInt());
        assertEquals("林晓", text("tvReportUserName"));

        // The card's picture goes to the platform picked in its row: DingDing is not on the phone, WeChat is.
        clickIn(app, "rvShare", "钉钉");
        assertEquals("您还未安装钉钉", AppDriver.toast());
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);
        clickIn(app, "rvShare", "微信");
        app.waitUntil("the card to close", () -> view("rvShare") == null);
        Intent sent = app.toOtherApps.get(app.toOtherApps.size() - 1);
        assertEquals("com.tencent.mm", sent.getPackage());
        Uri picture = sent.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("medalShareImg.jpg", new File(picture.getPath()).getName());
    }

    /** The view with this id in the newest window that has it, shown or not yet; null if none. */
    private static View bound(String name) {
        List<View> roots = AppDriver.windows();
        for (int i = roots.size() - 1; i >= 0; i--) {
            View v = roots.get(i).findViewById(id(name));
            if (v != null) return v;
        }
        return null;
    }
}
