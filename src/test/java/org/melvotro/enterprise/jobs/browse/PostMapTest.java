/*
 * Covers the learning paths page opened from the job map's "more" on the home tab. One test loads
 * the paths from path/list, checks a row's course and learner counts, and opens a path's detail
 * page with its url extra. The other answers the first path/list with an error. It then needs the
 * error page without the loading overlay, and a retry that loads the paths with a second request.
 * Both tests restart nothing else, and the failure test restores a plain server in finally.
 */
package org.melvotro.enterprise.jobs.browse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertFalse;

import android.view.View;
import android.widget.TextView;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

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
import org.melvotro.enterprise.ui.found.PostMapActivity;
import org.melvotro.enterprise.ui.main.MainActivity;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The learning paths (job map). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h4000dp")
public class PostMapTest extends ServerSession {

    @BeforeClass
    public static void keepProcessOnStrayCrash() {
        AppSession.keepProcessOnStrayCrash();
    }

    /** "More" on the job map opens the learning paths from path/list; a path opens its detail page. */
    @Test
    public void jobMapMoreOpensLearningPaths() {
        AppDriver app = Screens.launchSignedIn(server);
        MainActivity main = Screens.home(app);
        // scrollTo returns the header's title view; its parent holds the tv_more of that same
        // item, so the click reaches this header's "more" and not another item's.
        TextView title = Screens.scrollTo(app, Screens.view(main, R.id.foundRv), "岗位地图");
        ((View) title.getParent()).findViewById(R.id.tv_more).performClick();
        app.settle();
        app.waitFor(PostMapActivity.class);
        Screens.waitFrames(app, "the paths from path/list", () -> AppDriver.findText("Android 工程师成长路径") != null);
        // 3208 learners stay below 9999 and are shown as they are.
        assertNotNull(AppDriver.findText("3门课程  3208人已学习"));
        app.click("Android 工程师成长路径");
        EnterpriseWebViewActivity web = app.waitFor(EnterpriseWebViewActivity.class);
        // One request only: the page loaded the paths once, and opening a path asks for no more.
        assertEquals(1, server.posted("app/v1/path/list").size());
        assertEquals("https://portal.example/member/path/details/1", web.getIntent().getStringExtra("url"));
    }

    /** The first path/list fails: the error page shows without the loading overlay over it, and its retry loads the paths. */
    @Test
    public void failedPathListCanBeRetried() throws Exception {
        server.close();
        // The path/list reply becomes an error object with code -1 and error code 500, carrying
        // the unedited document under "$then". The test relies on the later retry getting the
        // paths, so only the first answer is the error.
        server = ApiServer.start(ServerDataKt.serverDataWith(new Pair<>("app/v1/path/list",
                (Function1<String, String>) document ->
                        "{\"code\":-1,\"error\":{\"code\":500,\"msg\":\"服务异常\"},\"$then\":" + document + "}")));
        try {
            AppDriver app = Screens.launchSignedIn(server);
            MainActivity main = Screens.home(app);
            TextView title = Screens.scrollTo(app, Screens.view(main, R.id.foundRv), "岗位地图");
            ((View) title.getParent()).findViewById(R.id.tv_more).performClick();
            app.settle();
            PostMapActivity map = app.waitFor(PostMapActivity.class);
            // Both waits are needed: the error page showing does not by itself mean the loading
            // overlay has gone.
            Screens.waitFrames(app, "the error page", () -> AppDriver.findText("重新加载") != null);
            View loading = Screens.view(map, R.id.includeLoading);
            Screens.waitFrames(app, "the loading overlay to go", () -> !loading.isShown());

            app.click("重新加载");
            Screens.waitFrames(app, "the paths from path/list", () -> AppDriver.findText("Android 工程师成长路径") != null);
            // Two requests: the failed first one and the retry.
            assertEquals(2, server.posted("app/v1/path/list").size());
            // The overlay must also stay hidden once the retry succeeds.
            assertFalse(loading.isShown());
        } finally {
            // Runs even on failure, so later tests get an unedited server.
            server.close();
            server = ApiServer.start();
        }
    }
}
