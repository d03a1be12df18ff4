package org.melvotro.enterprise.jobs.browse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.google.gson.JsonObject;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.melvotro.enterprise.R;
import org.melvotro.enterprise.testing.AppDriver;
import org.melvotro.enterprise.testing.AppSession;
import org.melvotro.enterprise.testing.ServerSession;
import org.melvotro.enterprise.ui.main.MainActivity;
import org.robolectric.RobolectricTestRunner;

/** The course library tab, its order and its filter dialog. */
@RunWith(RobolectricTestRunner.class)
public class CourseLibraryTest extends ServerSession {

    @BeforeClass
    public static void keepProcessOnStrayCrash() {
        AppSession.keepProcessOnStrayCrash();
    }

    private static JsonObject lastListRequest() {
        List<JsonObject> asked = server.posted("app/v1/course/list");
        return asked.get(asked.size() - 1);
    }

    /** The library lists the served courses; choosing "newest", then a course type in the filter dialog, changes what the server is asked for. */
    @Test
    public void filtersChangeTheRequestedList() {
        AppDriver app = Screens.launchSignedIn(server);
        MainActivity main = Screens.home(app);
        Screens.courseLibrary(app, main);
        assertNotNull("the tabs from course/source/list", AppDriver.findText("企业必修"));
        assertEquals("-hot", lastListRequest().get("order_by").getAsString());

        int asked = server.posted("app/v1/course/list").size();
        app.click("最新");
        Screens.waitFrames(app, "the newest first", () -> server.posted("app/v1/course/list").size() > asked);
        assertEquals("-time", lastListRequest().get("order_by").getAsString());

        int ordered = server.posted("app/v1/course/list").size();
        Screens.view(main, R.id.llFilter).performClick();
        Screens.waitFrames(app, "the filter dialog", () -> AppDriver.findText("大厂案例") != null);
        app.click("大厂案例");
        // The dialog marks the choice on a background thread; "确定" reads it from there.
        Screens.waitFrames(app, "the course type marked", () -> AppDriver.findText("大厂案例").isSelected());
        app.click("确定");
        Screens.waitFrames(app, "the chosen course type", () -> server.posted("app/v1/course/list").size() > ordered);
        assertEquals(5, lastListRequest().get("course_type").getAsInt());
    }
}
