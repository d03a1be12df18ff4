/*
 * Walks the my-courses screen: the list with its expiry text, the filter sheet, and hiding a
 * course then restoring it from the hidden list. The test checks the parameters posted to
 * user/center/course and user/center/hide-course. Its steps depend on one another: COMPOSE must be
 * hidden before it can be restored, and restored before the expired filter can drop it.
 */
package org.melvotro.enterprise.jobs.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.melvotro.enterprise.testing.AppDriver;
import org.melvotro.enterprise.ui.mine.activity.MineCourseActivity;
import org.robolectric.RobolectricTestRunner;

/** My courses — list, filter, hide. */
@RunWith(RobolectricTestRunner.class)
public class MyCoursesTest extends MineSteps {

    /**
     * KOTLIN drops out under the enterprise filter. COMPOSE is the course hidden, restored and
     * then dropped by the expired filter.
     */
    private static final String KOTLIN = "Kotlin 协程实战";
    private static final String COMPOSE = "Jetpack Compose 入门视频课";

    @Test
    public void myCoursesListFilterAndHide() {
        AppDriver app = startOnMe();
        click(app, "ll1");
        app.waitFor(MineCourseActivity.class);
        app.waitUntil("the courses", () -> AppDriver.findText(KOTLIN) != null && AppDriver.findText(COMPOSE) != null);
        assertEquals("2026-12-31到期", text("tvExpire")); // a valid course shows its end, not "已过期"

        click(app, "tvScreening");
        app.click("企业课程");
        click(app, "tvOk");
        app.waitUntil("no enterprise course", () -> AppDriver.findText(KOTLIN) == null);
        // Choosing 企业课程 posts course_type 3.
        assertEquals(3, lastPosted("app/v1/user/center/course").get("course_type").getAsInt());
        app.runFor(1000); // the filter button takes one click a second
        click(app, "tvScreening");
        click(app, "tvReset");
        app.waitUntil("all courses again", () -> AppDriver.findText(KOTLIN) != null);

        click(app, "tvSelect");
        app.click(COMPOSE);
        click(app, "clBottomAction");
        app.waitUntil("the list without the hidden course", () -> AppDriver.findText(COMPOSE) == null);
        // Hiding posts hide_status -1, and restoring later posts 1.
        assertEquals(-1, lastPosted("app/v1/user/center/hide-course").get("hide_status").getAsInt());

        click(app, "rlHide");
        // shows looks only in the top activity's window, so the my-courses screen beneath cannot
        // satisfy or fail these checks.
        app.waitUntil("the hidden courses", () -> "隐藏的课程".equals(text("tvTitle")) && shows(app.top(), COMPOSE));
        assertFalse(shows(app.top(), KOTLIN));

        click(app, "tvSelect");
        app.click(COMPOSE);
        click(app, "clBottomAction");
        app.waitUntil("the restored course gone from the hidden ones", () -> !shows(app.top(), COMPOSE));
        assertEquals(1, lastPosted("app/v1/user/center/hide-course").get("hide_status").getAsInt());
        app.back();
        view("srl", SmartRefreshLayout.class).autoRefresh(); // the user pulls the list down
        app.waitUntil("the restored course in my courses", () -> shows(app.top(), COMPOSE));

        app.runFor(1000);
        click(app, "tvScreening");
        app.click("过期课程");
        click(app, "tvOk");
        app.waitUntil("no expired course", () -> !shows(app.top(), COMPOSE));
        // 过期课程 posts expire_status 2, and COMPOSE is not among the expired courses.
        assertEquals(2, lastPosted("app/v1/user/center/course").get("expire_status").getAsInt());
    }
}
