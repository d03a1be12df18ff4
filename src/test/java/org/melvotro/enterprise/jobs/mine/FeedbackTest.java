package org.melvotro.enterprise.jobs.mine;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.melvotro.enterprise.testing.AppDriver;
import org.melvotro.enterprise.ui.mine.activity.FeedbackActivity;
import org.robolectric.RobolectricTestRunner;

/** Job 34: feedback — a category and a text, sent; an empty text is refused. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackTest extends MineSteps {

    @Test
    public void feedbackIsSentAndAnEmptyOneRefused() {
        AppDriver app = startOnMe();
        app.waitUntil("the feedback entry", () -> {
            scrollDown(app, "container");
            return AppDriver.findText("帮助与反馈") != null;
        });
        app.click("帮助与反馈");
        FeedbackActivity screen = app.waitFor(FeedbackActivity.class);
        app.waitUntil("the categories", () -> AppDriver.findText("播放问题") != null);
        app.click("播放问题");

        click(app, "tvSubmit");
        assertEquals("请填写反馈内容", AppDriver.toast());
        assertEquals(0, server.posted("app/v1/feedback/add").size());

        view("et_content", EditText.class).setText("倍速播放时声音断续");
        app.runFor(1000);
        click(app, "tvSubmit");
        app.waitUntil("the sent feedback", () -> screen.isFinishing());
        JsonObject sent = lastPosted("app/v1/feedback/add");
        assertEquals("倍速播放时声音断续", sent.get("content").getAsString());
        assertEquals(3, sent.get("category").getAsInt());
    }
}
