/*
 * Drives the app under Robolectric against the API server that ServerSession provides, and opens
 * articles through Page, which gives the reader's web view the data its page script would load.
 * The first test reads a preview and gets the free course. It then checks that the preview limit
 * is gone and moves on through the catalogue. The second test checks when the try-look dialog is
 * asked again. Each test keeps its driver in a field so the After method can finish pending work
 * before resetting to a fresh install.
 */
package org.melvotro.enterprise.jobs.reading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.melvotro.enterprise.R;
import org.melvotro.enterprise.func.article.ArticleDetailsActivity;
import org.melvotro.enterprise.testing.AppDriver;
import org.melvotro.enterprise.testing.AppSession;
import org.melvotro.enterprise.testing.ServerSession;
import org.robolectric.RobolectricTestRunner;

import wendu.dsbridge.DWebView;

/** Reading an article in the web-based reader, its catalogue and the try-look limit of a course not got. */
@RunWith(RobolectricTestRunner.class)
public class ArticleReaderTest extends ServerSession {

    /**
     * The dialog text shown on an article of a course the user does not have; the tests wait for
     * it to appear or assert that it is absent.
     */
    private static final String TRY_LOOK = "当前为试看内容，获取课程后可学习完整内容";

    private AppDriver app;

    /**
     * Runs queued work for half a second first, so work a test left pending ends before the
     * install is reset. The app field stays null when launching threw.
     */
    @After
    public void newInstall() {
        if (app != null) app.runFor(500);
        AppSession.freshInstall();
    }

    @Test
    public void previewOfFreeCourseThenGetItAndReadOnFromCatalogue() {
        app = AppSession.launchSignedIn(server);
        DWebView web = Page.openArticle(app, "20051", 100005);
        ArticleDetailsActivity reader = app.waitFor(ArticleDetailsActivity.class);
        assertEquals("开篇词｜沟通不是天赋", ((TextView) reader.findViewById(R.id.tvTitle)).getText().toString());
        app.waitUntil("the try-look dialog", () -> AppDriver.findText(TRY_LOOK) != null);

        app.click("获取课程");
        app.waitUntil("the free course got", () -> AppDriver.findText("领取成功") != null);
        // Exactly one recorded POST to the add-course endpoint shows the click got the course
        // once.
        assertEquals(1, server.posted("app/v1/user/center/add/course").size());
        app.click("去学习");

        // The reader reloads its page, which now has the whole article: no more try-look.
        Page.showArticle(app, web, "20051", 100005);
        // An absent dialog can only be checked after the clock has run long enough for the
        // reloaded data to raise one.
        app.runFor(500);
        assertNull(AppDriver.findText(TRY_LOOK));

        app.click("目录");
        app.waitUntil("the catalogue", () -> AppDriver.findText("如何向上汇报进度") != null);
        app.click("如何向上汇报进度");
        // Choosing an entry loads that article into the same web view, so the test checks the URL
        // rather than waiting for a new activity.
        app.waitUntil("the next article's page", () -> web.getUrl().endsWith("/member/course/article/20052"));
    }

    @Test
    public void tryLookAsksOncePerCourseUntilToldNever() {
        app = AppSession.launchSignedIn(server);
        Page.openArticle(app, "20021", 100002);
        app.waitUntil("the try-look dialog", () -> AppDriver.findText(TRY_LOOK) != null);
        // Dismisses the dialog without ticking 不再提示, so only this course is remembered as asked.
        app.click("继续试看");
        app.waitUntil("the dialog closed", () -> AppDriver.findText(TRY_LOOK) == null);
        app.back();

        // The same course does not ask again; another course does, until "不再提示".
        Page.openArticle(app, "20021", 100002);
        app.runFor(500);
        assertNull(AppDriver.findText(TRY_LOOK));
        app.back();
        // This course has not been asked about yet, so the dialog comes back.
        Page.openArticle(app, "20041", 100004);
        app.waitUntil("the try-look dialog", () -> AppDriver.findText(TRY_LOOK) != null);
        // Ticking 不再提示 before continuing makes the choice hold for every later course, which the
        // check on course 100006 confirms.
        app.click("不再提示");
        app.runFor(300);
        app.click("继续试看");
        app.waitUntil("the dialog closed", () -> AppDriver.findText(TRY_LOOK) == null);
        app.back();
        Page.openArticle(app, "20061", 100006);
        app.runFor(500);
        assertNull(AppDriver.findText(TRY_LOOK));

        // An article of a course the user has is never a preview.
        app.back();
        Page.openArticle(app, "20011", 100001);
        app.runFor(500);
        assertNull(AppDriver.findText(TRY_LOOK));
    }
}
