package org.melvotro.enterprise.jobs.browse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.melvotro.enterprise.R;
import org.melvotro.enterprise.func.column.ui.element.page.ColumnDetailsActivity;
import org.melvotro.enterprise.testing.AppDriver;
import org.melvotro.enterprise.testing.AppSession;
import org.melvotro.enterprise.testing.ServerSession;
import org.melvotro.enterprise.ui.main.MainActivity;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A course from the library, added to my courses with the enterprise quota. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h4000dp")
public class CourseTest extends ServerSession {

    @BeforeClass
    public static void keepProcessOnStrayCrash() {
        AppSession.keepProcessOnStrayCrash();
    }

    /** A course not yet mine keeps its lessons locked and offers the add dialog; the quota pays for it after the confirmation, and it is mine. */
    @Test
    public void addCourseByEnterpriseQuota() {
        AppDriver app = Screens.launchSignedIn(server);
        MainActivity main = Screens.home(app);
        Screens.courseLibrary(app, main);
        app.click("Android 性能优化 24 讲");
        ColumnDetailsActivity course = app.waitFor(ColumnDetailsActivity.class);
        Screens.waitFrames(app, "the course from course/info", () -> AppDriver.findText("加入我的课程") != null);
        app.click("目录");
        Screens.waitFrames(app, "the lessons from course/articles", () -> AppDriver.findText("启动优化：从冷启动说起") != null);
        app.click("启动优化：从冷启动说起");
        assertTrue("a lesson without preview stays locked", app.top() instanceof ColumnDetailsActivity);

        Screens.view(course, R.id.vAction).performClick();
        Screens.waitFrames(app, "the add dialog from user/vip/list", () -> AppDriver.findText("确认兑换") != null);
        app.click("确认兑换");
        Screens.waitFrames(app, "the quota confirmation", () -> Screens.inWindows(R.id.btn_confirm) != null);
        Screens.inWindows(R.id.btn_confirm).performClick();
        Screens.waitFrames(app, "the course added", () -> server.posted("app/v1/user/center/add/course").size() == 1);
        JsonObject added = server.posted("app/v1/user/center/add/course").get(0);
        assertEquals(100002, added.get("sku").getAsLong());
        assertEquals(1, added.get("is_quota").getAsInt());
        Screens.waitFrames(app, "the course to be mine", () -> AppDriver.findText("开始学习") != null);
    }
}
