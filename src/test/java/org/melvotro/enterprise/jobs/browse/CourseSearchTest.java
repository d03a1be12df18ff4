/*
 * Drives the signed-in app against the test server to search inside a course from the course
 * library. A search with no hit must lay its empty page exactly over the result area. A search
 * with a hit must post the course id and keyword to search/course/content, and tapping a result
 * row must open the lesson reader. Screens.launchSignedIn pauses the Choreographer, so layout and
 * binding only advance when Screens.waitFrames idles the clock.
 */
package org.melvotro.enterprise.jobs.browse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.melvotro.enterprise.R;
import org.melvotro.enterprise.func.article.ArticleDetailsActivity;
import org.melvotro.enterprise.func.column.ui.element.page.ColumnDetailsActivity;
import org.melvotro.enterprise.func.search.ColumnSearchActivity;
import org.melvotro.enterprise.testing.AppDriver;
import org.melvotro.enterprise.testing.AppSession;
import org.melvotro.enterprise.testing.ServerSession;
import org.melvotro.enterprise.ui.main.MainActivity;
import org.robolectric.RobolectricTestRunner;

import wendu.dsbridge.DWebView;

/** Searching inside a course of mine. */
@RunWith(RobolectricTestRunner.class)
public class CourseSearchTest extends ServerSession {

    /**
     * Runs once for the class, before any test launches the app.
     */
    @BeforeClass
    public static void keepProcessOnStrayCrash() {
        AppSession.keepProcessOnStrayCrash();
    }

    /**
     * The search of a course of mine asks search/course/content for that course and shows its lessons, or its empty
     * page over the results; a lesson opens from its row.
     */
    @Test
    public void searchInsideMyCourse() {
        AppDriver app = Screens.launchSignedIn(server);
        MainActivity main = Screens.home(app);
        // courseLibrary switches the bottom navigation and waits until the course list shows the
        // title that the next click needs.
        Screens.courseLibrary(app, main);
        app.click("Kotlin 协程实战");
        ColumnDetailsActivity course = app.waitFor(ColumnDetailsActivity.class);
        View searchButton = Screens.view(course, R.id.rlSearch);
        // The search button is waited on until it is shown, because a click any earlier could
        // reach a page that has not yet bound the course.
        Screens.waitFrames(app, "the course search, shown for a course of mine", searchButton::isShown);
        searchButton.performClick();
        ColumnSearchActivity search = app.waitFor(ColumnSearchActivity.class);

        EditText box = Screens.view(search, R.id.edtSearch);
        // A search with no hit shows the empty page over the result area, below the search bar and the count.
        box.setText("没有这一讲");
        // Submits the query as the keyboard's search key would; setText alone only fills the box.
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        View empty = Screens.view(search, R.id.emptyErrorPage);
        // The wait also needs isLayoutRequested to be false, so the positions read below come from
        // a finished layout and not a pending one.
        Screens.waitFrames(app, "the empty page, laid out",
                () -> AppDriver.findText(empty, "暂无数据") != null && !empty.isLayoutRequested());
        View area = Screens.view(search, R.id.smart_refresh);
        // getLocationOnScreen fills [x, y]. Only y is compared: the empty page must start at the
        // same top as smart_refresh and have its height, covering exactly the result area.
        int[] pageAt = new int[2];
        int[] areaAt = new int[2];
        empty.getLocationOnScreen(pageAt);
        area.getLocationOnScreen(areaAt);
        assertEquals(areaAt[1], pageAt[1]);
        assertEquals(area.getHeight(), empty.getHeight());

        box.setText("挂起函数");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        RecyclerView results = Screens.view(search, R.id.rv_result);
        Screens.waitFrames(app, "the lesson found, as a row of the results",
                () -> AppDriver.findText(results, "挂起函数是怎样工作的") != null);
        // Index 1 is the second posted body, the search with a hit; index 0 is the earlier search
        // with no hit.
        assertEquals(100001, server.posted("app/v1/search/course/content").get(1).get("id").getAsLong());
        assertEquals("挂起函数", server.posted("app/v1/search/course/content").get(1).get("keyword").getAsString());

        // findText returns the text view inside the row. Climbing parents until the parent is the
        // RecyclerView yields the item view that carries the click.
        View row = AppDriver.findText(results, "挂起函数是怎样工作的");
        while (row.getParent() != results) row = (View) row.getParent();
        row.performClick();
        DWebView reader = app.waitFor(ArticleDetailsActivity.class).findViewById(R.id.dwebview);
        // The URL doubles as the failure message, so a mismatch shows which page loaded.
        assertTrue(reader.getUrl(), reader.getUrl().endsWith("/member/course/article/20012"));
    }
}
