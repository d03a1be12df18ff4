/*
 * Checks the signed-in home tab against the test server: served items appear, pull to refresh
 * posts explore/info again, and the AI button opens a web page with its url extra. A second test
 * restarts the server with an explore/info reply stripped of the job map's path list. In that case
 * the job map's title must still show while its path must not. After each test,
 * AppSession.freshInstall runs.
 */
package org.melvotro.enterprise.jobs.browse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.melvotro.enterprise.R;
import org.melvotro.enterprise.func.web.EnterpriseWebViewActivity;
import org.melvotro.enterprise.jobs.signin.ServerDataKt;
import org.melvotro.enterprise.server.ApiServer;
import org.melvotro.enterprise.testing.AppDriver;
import org.melvotro.enterprise.testing.AppSession;
import org.melvotro.enterprise.testing.ServerSession;
import org.melvotro.enterprise.ui.main.MainActivity;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The home tab. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h4000dp")
public class HomeTabTest extends ServerSession {

    @BeforeClass
    public static void keepProcessOnStrayCrash() {
        AppSession.keepProcessOnStrayCrash();
    }

    /**
     * Runs after every test in this class, whether it passes or fails.
     */
    @After
    public void newInstall() {
        AppSession.freshInstall();
    }

    /** Signed in, the home tab shows what the server serves, pull to refresh asks again, the AI button opens its page. */
    @Test
    public void homeTabShowsServedItems() {
        AppDriver app = Screens.launchSignedIn(server);
        MainActivity main = Screens.home(app);
        RecyclerView list = Screens.view(main, R.id.foundRv);
        // The list lays out only rows on screen, so scrollTo walks positions one by one until the
        // text appears. It throws with a dump when no row shows it.
        assertNotNull(Screens.scrollTo(app, list, "本月学习之星评选"));
        assertNotNull(Screens.scrollTo(app, list, "Kotlin 协程实战"));
        assertNotNull(Screens.scrollTo(app, list, "Android 工程师"));

        // The first load has already posted explore/info, so the wait below needs a count above
        // this one, not merely any request.
        int asked = server.posted("app/v1/explore/info").size();
        SmartRefreshLayout refresh = Screens.view(main, R.id.smart_refresh);
        // autoRefresh(0) starts the pull-to-refresh with no delay, as a user's pull would.
        refresh.autoRefresh(0);
        Screens.waitFrames(app, "the refresh request", () -> server.posted("app/v1/explore/info").size() > asked);
        // Waiting for the refresh to end keeps it from overlapping the clicks that follow.
        Screens.waitFrames(app, "the refresh to end", () -> !refresh.isRefreshing());

        View ai = Screens.view(main, R.id.rlAi);
        // The button is clicked only once it is VISIBLE.
        Screens.waitFrames(app, "the AI button, switched on by config/infos", () -> ai.getVisibility() == View.VISIBLE);
        ai.performClick();
        app.settle();
        EnterpriseWebViewActivity web = app.waitFor(EnterpriseWebViewActivity.class);
        assertEquals("https://b.enterprise.example/member/aibot", web.getIntent().getStringExtra("url"));
    }

    /** A job map that the server sends without its paths still shows its title, among the other items. */
    @Test
    public void jobMapWithoutPathsStillShows() throws Exception {
        server.close();
        // Group 1 keeps "jobs":[1,2]} and the replacement $1 drops the ,"data":{"list":[...]}
        // right after it. For example, ..."jobs":[1,2]},"data":{"list":[{...}]} becomes
        // ..."jobs":[1,2]}. [^\]]* stops at the first ], so the list must hold no nested array,
        // and replaceFirst edits only the first match.
        server = ApiServer.start(ServerDataKt.serverDataWith(new Pair<>("app/v1/explore/info",
                (Function1<String, String>) info -> info.replaceFirst(
                        "(\"jobs\":\\[1,2\\]\\}),\"data\":\\{\"list\":\\[[^\\]]*\\]\\}", "$1"))));
        try {
            AppDriver app = Screens.launchSignedIn(server);
            RecyclerView list = Screens.view(Screens.home(app), R.id.foundRv);
            assertNotNull(Screens.scrollTo(app, list, "Kotlin 协程实战"));
            assertNotNull(Screens.scrollTo(app, list, "岗位地图"));
            // findText searches the whole screen, so the path's name must be absent everywhere,
            // not only from the list.
            assertNull(AppDriver.findText("Android 工程师"));
        } finally {
            // Runs even on failure, so the shared server field goes back to the unedited data.
            server.close();
            server = ApiServer.start();
        }
    }
}
