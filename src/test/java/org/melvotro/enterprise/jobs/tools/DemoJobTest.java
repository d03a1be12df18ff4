package org.melvotro.enterprise.jobs.tools;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.melvotro.enterprise.func.demo.DemoGuideActivity;
import org.melvotro.enterprise.func.demo.DemoTitleBarActivity;
import org.melvotro.enterprise.testing.AppDriver;
import org.melvotro.enterprise.testing.AppSession;
import org.melvotro.enterprise.testing.ServerSession;
import org.melvotro.enterprise.ui.main.MainActivity;
import org.robolectric.RobolectricTestRunner;

/**
 * The demo hub (SettingActivity.goToDemoGuide opens it; its settings entry is hidden in this build) opens
 * its demos and shows its dialogs, whose buttons answer through fragment results.
 */
@RunWith(RobolectricTestRunner.class)
public class DemoJobTest extends ServerSession {

    @Test
    public void demoHubOpensDemosAndDialogs() {
        AppDriver app = AppSession.launchSignedIn(server);
        DemoGuideActivity.Companion.comeIn(app.waitFor(MainActivity.class));
        app.waitFor(DemoGuideActivity.class);
        app.click("对话框一");
        assertNotNull(AppDriver.findText("标题"));
        app.click("主要按钮");
        app.waitUntil("the dialog to close", () -> AppDriver.findText("主要按钮") == null);
        app.click("标题栏");
        app.waitFor(DemoTitleBarActivity.class);
    }
}
