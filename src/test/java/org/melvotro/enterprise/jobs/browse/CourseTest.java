package org.melvotro.enterprise.jobs.browse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.melvotro.enterprise.R;
import org.melvotro.enterprise.func.column.ui.element.page.ColumnDetailsActivity;
import org.melvotro.enterprise.jobs.signin.ServerDataKt;
import org.melvotro.enterprise.server.ApiServer;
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
        ColumnDetailsActivity course = openCourse(app);
        app.click("目录");
        Screens.waitFrames(app, "the lessons from course/articles", () -> AppDriver.findText("启动优化：从冷启动说起") != null);
        app.click("启动优化：从冷启动说起");
        assertTrue("a lesson without preview stays locked", app.top() instanceof ColumnDetailsActivity);

        addByQuota(app, course);
        JsonObject added = server.posted("app/v1/user/center/add/course").get(0);
        assertEquals(100002, added.get("sku").getAsLong());
        assertEquals(1, added.get("is_quota").getAsInt());
        Screens.waitFrames(app, "the course to be mine", () -> AppDriver.findText("开始学习") != null);
    }

    /** The lessons fail to load at first; added, the course loads them again, and the error page gives way to them. */
    @Test
    public void failedLessonsShowOnceTheCourseIsAdded() throws Exception {
        server.close();
        server = ApiServer.start(ServerDataKt.serverDataWith(new Pair<>("app/v1/course/articles",
                (Function1<String, String>) document -> "{\"code\":-1,\"error\":{\"code\":500,\"msg\":\"服务异常\"},\"$then\":"
                        + JsonParser.parseString(document).getAsJsonObject().getAsJsonObject("$cases").get("100002") + "}")));
        try {
            AppDriver app = Screens.launchSignedIn(server);
            ColumnDetailsActivity course = openCourse(app);
            app.click("目录");
            Screens.waitFrames(app, "the error page of the lessons", () -> AppDriver.findText("重新加载") != null);

            addByQuota(app, course);
            Screens.waitFrames(app, "the lessons from course/articles", () -> AppDriver.findText("启动优化：从冷启动说起") != null);
            assertNull("the error page stays over the lessons", AppDriver.findText("重新加载"));
        } finally {
            server.close();
            server = ApiServer.start();
        }
    }

    /** The page of "Android 性能优化 24 讲", opened from the course library, with its info loaded. */
    private static ColumnDetailsActivity openCourse(AppDriver app) {
        MainActivity main = Screens.home(app);
        Screens.courseLibrary(app, main);
        app.click("Android 性能优化 24 讲");
        ColumnDetailsActivity course = app.waitFor(ColumnDetailsActivity.class);
        Screens.waitFrames(app, "the course from course/info", () -> AppDriver.findText("加入我的课程") != null);
        return course;
    }

    /** Adds the course through the add dialog and the quota confirmation. */
    private static void addByQuota(AppDriver app, ColumnDetailsActivity course) {
        Screens.view(course, R.id.vAction).performClick();
        Screens.waitFrames(app, "the add dialog from user/vip/list", () -> AppDriver.findText("确认兑换") != null);
        app.click("确认兑换");
        Screens.waitFrames(app, "the quota confirmation", () -> Screens.inWindows(R.id.btn_confirm) != null);
        Screens.inWindows(R.id.btn_confirm).performClick();
        Screens.waitFrames(app, "the course added", () -> server.posted("app/v1/user/center/add/course").size() == 1);
    }
}
