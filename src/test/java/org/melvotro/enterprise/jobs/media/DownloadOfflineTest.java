/*
 * Checks that picking a lesson to download while the active network has no capabilities shows the
 * app's no-network toast and stores no download task. The pick-download dialog is opened while the
 * network still works; only then is the network taken away.
 */
package org.melvotro.enterprise.jobs.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import androidx.fragment.app.Fragment;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.melvotro.enterprise.testing.AppDriver;
import org.melvotro.enterprise.testing.AppSession;
import org.melvotro.enterprise.testing.ServerSession;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** Picking a lesson to download when the network is gone: the app says so and starts no download. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class DownloadOfflineTest extends ServerSession {

    @BeforeClass
    public static void keepProcessOnStrayCrash() {
        AppSession.keepProcessOnStrayCrash();
    }

    @Test
    public void offlinePickStartsNothing() {
        ShadowChoreographer.setPaused(true);
        AppDriver app = AppSession.launchSignedIn(server);
        // The dialog is opened before the network goes, so the course and its lesson list have
        // already loaded.
        Fragment picker = Downloads.openPicker(app);
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A capability set with no transport and no capabilities is what the app treats as no
        // network.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), ShadowNetworkCapabilities.newInstance());

        Downloads.clickIn(app, picker.getView(), "Compose 的第一个界面");
        Media.await(app, "the app to say so", () -> "当前找不到网络".equals(AppDriver.toast()));
        // Idles one more second so that a task started late would be stored before the check that
        // none exists.
        app.idleFor(1000);
        assertTrue(Downloads.tasks().isEmpty());
    }
}
