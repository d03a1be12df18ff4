/*
 * Walks from the home tab's live card into a live that is on air, reads the intro tab's HTML, and
 * sends two chat messages. Each message must show in a row as the sender-name prefix followed by
 * the exact typed text.
 */
package org.melvotro.enterprise.jobs.media;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.melvotro.enterprise.func.live.ui.page.LiveDetailActivity;
import org.melvotro.enterprise.testing.AppDriver;
import org.melvotro.enterprise.testing.AppSession;
import org.melvotro.enterprise.testing.ServerSession;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

/** From the home tab's live card into the live room, its intro, and chat messages that show in the chat as typed. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h4000dp")
public class LiveJobTest extends ServerSession {

    @BeforeClass
    public static void keepProcessOnStrayCrash() {
        AppSession.keepProcessOnStrayCrash();
    }

    @Test
    public void enterLiveRoomReadIntroAndChat() {
        ShadowChoreographer.setPaused(true);
        AppDriver app = AppSession.launchSignedIn(server);
        LiveDetailActivity live = Live.open(app, "Compose 迁移答疑直播");
        Media.await(app, "the room to be entered and on air", () -> Live.onAir(live));

        app.click("直播简介");
        // The intro counts as shown once the web view's loaded HTML contains the live's intro
        // text.
        Media.await(app, "the intro", () -> Live.introHtml(live).contains("分步迁移、互操作与性能答疑"));

        app.click("观众讨论");
        Live.send(app, live, "请问互操作怎么做？");
        Media.await(app, "the message in the chat", () -> Live.chatShows(live, "林晓：请问互操作怎么做？"));
        // Lets more than a second pass before the next send.
        app.runFor(1100);
        Live.send(app, live, "List<String> 怎么迁移？");
        // The angle brackets must show as typed, not be dropped or treated as markup.
        Media.await(app, "the message as typed", () -> Live.chatShows(live, "林晓：List<String> 怎么迁移？"));
    }
}
