/*
 * Checks the live room's chat rules against the test server. A live that is on opens on the chat
 * tab. A blank message sends no request to the sensitive-word check. A message the check refuses
 * brings the refusal toast, makes exactly one check request and adds no chat row.
 */
package org.melvotro.enterprise.jobs.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.viewpager2.widget.ViewPager2;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.melvotro.enterprise.R;
import org.melvotro.enterprise.func.live.ui.page.LiveDetailActivity;
import org.melvotro.enterprise.testing.AppDriver;
import org.melvotro.enterprise.testing.AppSession;
import org.melvotro.enterprise.testing.ServerSession;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * The live job's chat rules: a live that is on opens on its chat; a blank message is not sent; one the server's
 * sensitive-word check hits is refused with a toast and does not show.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h4000dp")
public class LiveChatTest extends ServerSession {

    /**
     * This path is the server's sensitive-word check; the test counts the requests posted to it.
     */
    private static final String CHECK = "secure/sense-word/v1/query";

    @BeforeClass
    public static void keepProcessOnStrayCrash() {
        AppSession.keepProcessOnStrayCrash();
    }

    @Test
    public void blankAndSensitiveMessagesAreNotSent() {
        ShadowChoreographer.setPaused(true);
        AppDriver app = AppSession.launchSignedIn(server);
        LiveDetailActivity live = Live.open(app, "Compose 迁移答疑直播");
        Media.await(app, "the room to be entered and on air", () -> Live.onAir(live));
        // Tab index 1 is the chat.
        assertEquals("a live that is on comes to its chat first", 1, ((ViewPager2) live.findViewById(R.id.vp2)).getCurrentItem());

        Live.send(app, live, "   ");
        // Lets more than a second pass, and a blank message must still have posted nothing to the
        // check.
        app.runFor(1100);
        assertTrue(server.posted(CHECK).isEmpty());

        Live.send(app, live, "加微信聊课程");
        Media.await(app, "the refusal", () -> "内容包含敏感词，请修改后再发送".equals(AppDriver.toast()));
        // The refused message reached the check exactly once.
        assertEquals(1, server.posted(CHECK).size());
        app.runFor(500);
        // Half a second later the chat list still has no row.
        assertEquals(0, Live.chatRows(live));
    }
}
