package org.melvotro.enterprise.jobs.tools;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.melvotro.enterprise.R;
import org.melvotro.enterprise.testing.AppDriver;
import org.melvotro.enterprise.testing.AppSession;
import org.melvotro.enterprise.testing.ServerSession;
import org.melvotro.enterprise.ui.main.MainActivity;
import org.robolectric.RobolectricTestRunner;

/** Job 40: the home tab asks for its pop-ups and shows them one after another (the newest first). */
@RunWith(RobolectricTestRunner.class)
public class PopJobTest extends ServerSession {

    @Test
    public void homeTabShowsServedPopUps() {
        AppDriver app = AppSession.launchSignedIn(server);
        app.waitFor(MainActivity.class);
        app.waitUntil("the medal pop-up", () -> AppDriver.findText("学习新星") != null);
        assertEquals(1, server.posted("app/v1/pop/infos").size());

        // Closing the medal pop-up lets the next queued one show: the enterprise's welcome.
        AppDriver.findText("学习新星").getRootView().findViewById(R.id.ivClose).performClick();
        app.waitUntil("the welcome pop-up", () -> AppDriver.findText("开始学习") != null);
        assertEquals("星河数字科技", ((TextView) AppDriver.findText("开始学习").getRootView()
                .findViewById(R.id.tvEnterpriseName)).getText().toString());
    }
}
