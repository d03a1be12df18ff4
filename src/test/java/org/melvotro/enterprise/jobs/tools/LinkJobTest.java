package org.melvotro.enterprise.jobs.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.melvotro.enterprise.func.column.ui.element.page.ColumnDetailsActivity;
import org.melvotro.enterprise.func.web.EnterpriseWebViewActivity;
import org.melvotro.enterprise.testing.AppDriver;
import org.melvotro.enterprise.testing.AppSession;
import org.melvotro.enterprise.testing.ServerSession;
import org.melvotro.enterprise.ui.main.MainActivity;
import org.robolectric.RobolectricTestRunner;

/** An enterprise:// link, followed by the app's router (RouterUtil.jumpByRouter, as its callers do), opens its screen. */
@RunWith(RobolectricTestRunner.class)
public class LinkJobTest extends ServerSession {

    @After
    public void newInstall() {
        AppSession.freshInstall();
    }

    @Test
    public void linkOpensColumnDetail() {
        AppDriver app = AppSession.launchSignedIn(server);
        org.melvotro.enterprise.func.router.RouterUtil.INSTANCE.jumpByRouter(app.waitFor(MainActivity.class),
                "enterprise://columnDetail?id=100001");
        ColumnDetailsActivity column = app.waitFor(ColumnDetailsActivity.class);
        // The id arrives as a long extra; a missing extra gives -1, so the assert fails then too.
        assertEquals(100001L, column.getIntent().getLongExtra(ColumnDetailsActivity.EXTRA_PARAM_ID, -1));
    }

    /** A browser's enterprise:// link carries the route in its urlscheme parameter; MainActivity follows it. */
    @Test
    public void deepLinkOpensColumnDetail() throws Exception {
        AppDriver app = AppSession.launchSignedIn(server);
        app.waitFor(MainActivity.class);
        // The inner link is URL-encoded so its own ? and = stay inside the urlscheme value, e.g.
        // id=100002 becomes id%3D100002.
        android.content.Intent view = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(
                "enterprise://open?urlscheme=" + java.net.URLEncoder.encode("enterprise://columnDetail?id=100002", "UTF-8")));
        view.addCategory(android.content.Intent.CATEGORY_BROWSABLE);
        // The package manager finds the activity whose filter takes this browsable VIEW link, and
        // the intent is then aimed at it explicitly.
        android.content.pm.ActivityInfo target = org.robolectric.RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(view, 0).activityInfo;
        app.open(view.setClassName(target.packageName, target.name));
        ColumnDetailsActivity column = app.waitFor(ColumnDetailsActivity.class);
        assertEquals(100002L, column.getIntent().getLongExtra(ColumnDetailsActivity.EXTRA_PARAM_ID, -1));
    }

    /** The router's rules: web routes carry their flags, a bad id opens nothing, an unknown route asks to update. */
    @Test
    public void routerRules() {
        AppDriver app = AppSession.launchSignedIn(server);
        MainActivity main = app.waitFor(MainActivity.class);
        org.melvotro.enterprise.func.router.RouterUtil.INSTANCE.jumpByRouter(main,
                "enterprise://webview?title=T&navHidden=1&url=https://b.learning.example/member/user/rights");
        EnterpriseWebViewActivity web = app.waitFor(EnterpriseWebViewActivity.class);
        assertTrue(web.getIntent().getStringExtra("url").startsWith("https://b.learning.example/member/user/rights"));
        // The default is true, so reading false shows the extra was set to false even though the
        // link says navHidden=1.
        assertEquals(false, web.getIntent().getBooleanExtra("navHidden", true));
        web.finish();
        app.settle();

        // 1a is not a number, so no column screen may come to the top.
        org.melvotro.enterprise.func.router.RouterUtil.INSTANCE.jumpByRouter(main, "enterprise://columnDetail?id=1a");
        app.settle();
        assertTrue(!(app.top() instanceof ColumnDetailsActivity));

        org.melvotro.enterprise.func.router.RouterUtil.INSTANCE.jumpByRouter(main, "enterprise://noSuchRoute");
        EnterpriseWebViewActivity update = app.waitFor(EnterpriseWebViewActivity.class);
        // An unknown route opens the web shell on the update page.
        assertTrue(update.getIntent().getStringExtra("url").endsWith("hybridHtml/update.html"));
    }
}
