package org.melvotro.enterprise.jobs.reading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.melvotro.enterprise.R;
import org.melvotro.enterprise.func.router.RouterUtil;
import org.melvotro.enterprise.func.video.DailyVideoDetailActivity;
import org.melvotro.enterprise.testing.AppDriver;
import org.melvotro.enterprise.testing.AppSession;
import org.melvotro.enterprise.testing.ServerSession;
import org.melvotro.enterprise.ui.main.MainActivity;
import org.melvotro.enterprise.ui.topic.element.TopicsListActivity;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

/** A topic collection of daily lessons (the home notice's link), and one of its videos. */
@RunWith(RobolectricTestRunner.class)
public class TopicTest extends ServerSession {

    @Test
    public void topicListsItsVideosAndOpensOne() {
        AppDriver app = AppSession.launchSignedIn(server);
        // The collection's drag layout asks for a new frame on every layout, without end; Robolectric runs such frames
        // back to back while the looper idles, so here frames come only as the clock goes on (as the display's would).
        ShadowChoreographer.setPaused(true);
        RouterUtil.INSTANCE.jumpByRouter(app.waitFor(MainActivity.class), "enterprise://topic?type=d&id=7");
        TopicsListActivity topic = app.waitFor(TopicsListActivity.class);
        until(app, "the topic's videos", () -> AppDriver.findText("状态与重组") != null);
        // The title is bound on a later frame than the list.
        until(app, "the topic's title", () -> !"专题".contentEquals(((TextView) topic.findViewById(R.id.tvTitle)).getText()));
        assertEquals("（共4个）", ((TextView) topic.findViewById(R.id.tv_total_numb)).getText().toString());
        assertEquals("每日一课：移动开发精选", ((TextView) topic.findViewById(R.id.tvTitle)).getText().toString());

        Page.clickIn(app, topic, "状态与重组");
        until(app, "the lesson's video page", () -> app.top() instanceof DailyVideoDetailActivity);
        DailyVideoDetailActivity video = (DailyVideoDetailActivity) app.top();
        assertEquals("20032", video.getIntent().getStringExtra("aid"));
        assertEquals(100003L, video.getIntent().getLongExtra("sku", 0));
        until(app, "the lesson asked for", () -> server.posted("app/v1/article/detail").stream()
                .anyMatch(body -> body.toString().contains("20032")));
        assertTrue(!video.isFinishing());
    }

    private static void until(AppDriver app, String what, java.util.function.BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting for " + what);
            app.idleFor(100);
        }
    }
}
