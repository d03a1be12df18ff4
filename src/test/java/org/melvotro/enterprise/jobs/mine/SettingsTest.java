/*
 * Checks the settings screen in one pass. The cache size and its clearing are tested against a 2
 * MiB file, and the continuous-play switch must keep its toggled value across reopening. The push
 * switch follows the system's notification state, which is reported to account/device/token on
 * leaving. Two enterprise rows must open web pages the server really serves. Each part starts from
 * the settings screen the previous part returned to.
 */
package org.melvotro.enterprise.jobs.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.widget.Switch;
import androidx.lifecycle.ViewModelProvider;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.melvotro.enterprise.R;
import org.melvotro.enterprise.func.web.EnterpriseWebViewActivity;
import org.melvotro.enterprise.testing.AppDriver;
import org.melvotro.enterprise.ui.mine.activity.MessageSettingActivity;
import org.melvotro.enterprise.ui.mine.activity.PlayerSettingActivity;
import org.melvotro.enterprise.ui.mine.activity.SettingActivity;
import org.melvotro.enterprise.ui.mine.vm.VideoPlaySettingVM;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import wendu.dsbridge.DWebView;

/** Settings — cache size and clearing, player and notification settings, the enterprise pages. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest extends MineSteps {

    @Test
    public void settingsClearCacheAndKeepPlayerAndPushSwitches() throws IOException {
        File cached = new File(RuntimeEnvironment.getApplication().getCacheDir(), "pictures/cover.jpg");
        cached.getParentFile().mkdirs();
        try (RandomAccessFile file = new RandomAccessFile(cached, "rw")) {
            // setLength makes a 2,097,152-byte file without writing data, which the screen shows
            // as 2.00MB.
            file.setLength(2 * 1024 * 1024);
        }
        AppDriver app = startOnMe();
        click(app, "ivSetting");
        app.waitFor(SettingActivity.class);
        app.waitUntil("the cache size", () -> AppDriver.findText("2.00MB") != null);
        app.click("清除缓存");
        app.click("清除");
        app.waitUntil("the cleared cache", () -> AppDriver.findText("0.0M") != null);
        assertEquals("已清除缓存", AppDriver.toast());
        // The file itself is deleted, not only the size label.
        assertFalse(cached.exists());

        app.click("播放与下载");
        PlayerSettingActivity player = app.waitFor(PlayerSettingActivity.class);
        // The switch shows the stored setting once the screen has read it.
        VideoPlaySettingVM settings = new ViewModelProvider(player).get(VideoPlaySettingVM.class);
        app.waitUntil("the stored setting", () -> settings.getPlayContinueLiveData().getValue() != null
                && view("switch_continuous_play", Switch.class).isChecked() == settings.getPlayContinueLiveData().getValue());
        // The state is recorded before the toggle, so the reopened screen must show the opposite.
        boolean continuous = view("switch_continuous_play", Switch.class).isChecked();
        click(app, "switch_continuous_play");
        app.back();
        app.runFor(1000); // a row takes one click a second
        app.click("播放与下载");
        app.waitFor(PlayerSettingActivity.class);
        app.waitUntil("the kept setting", () -> view("switch_continuous_play", Switch.class).isChecked() != continuous);
        app.back();

        // Notifications are off in the system settings: the switch says so, and leaving reports it.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class))
                .setNotificationsEnabled(false);
        app.click("消息设置");
        MessageSettingActivity messages = app.waitFor(MessageSettingActivity.class);
        app.waitUntil("the switch off", () -> !view("switchPush", Switch.class).isChecked());
        // Posts are counted before leaving, so the check below needs a new report, not an earlier
        // one.
        int sent = server.posted("account/device/token").size();
        app.back();
        app.waitUntil("the push state reported", () -> server.posted("account/device/token").size() > sent);
        // system 0 reports notifications as off.
        assertEquals(0, lastPosted("account/device/token").get("system").getAsInt());
        app.waitUntil("the screen closed", messages::isFinishing);

        for (String row : new String[] {"切换企业", "退出企业"}) { // the enterprise pages, served (no 404)
            app.runFor(1000);
            app.click(row);
            DWebView web = app.waitFor(EnterpriseWebViewActivity.class).findViewById(R.id.webView);
            app.waitUntil("the page loaded", () -> web.getUrl() != null);
            // The page's URL is fetched directly, and its body must carry the row's title in an
            // h1.
            try (InputStream page = new URL(web.getUrl()).openStream()) {
                assertTrue(new String(page.readAllBytes(), StandardCharsets.UTF_8).contains("<h1>" + row + "</h1>"));
            }
            app.back();
            // The test returns to settings before the next row is clicked.
            app.waitFor(SettingActivity.class);
        }
    }
}
