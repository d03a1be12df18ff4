/*
 * Checks the message centre, opened from the Me tab's envelope. The first test reads a sender's
 * unread count, opens its messages and checks the sender_id posted. The second restarts the server
 * with the message list's answer rewritten so a second page exists and is answered with an error.
 * It then drags the list up and checks the loaded messages stay with no error page.
 */
package org.melvotro.enterprise.jobs.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.melvotro.enterprise.jobs.signin.ServerDataKt;
import org.melvotro.enterprise.server.ApiServer;
import org.melvotro.enterprise.testing.AppDriver;
import org.melvotro.enterprise.ui.message.MessageCenterActivity;
import org.melvotro.enterprise.ui.message.MessageCenterListActivity;
import org.robolectric.RobolectricTestRunner;

/** The message centre — senders with unread counts, a sender's messages. */
@RunWith(RobolectricTestRunner.class)
public class MessageCentreTest extends MineSteps {

    @Test
    public void messageCentreSendersAndMessages() {
        AppDriver app = startOnMe();
        click(app, "ivEnvelope");
        app.waitFor(MessageCenterActivity.class);
        app.waitUntil("the senders", () -> AppDriver.findText("企业公告") != null);
        // 企业公告 shows one unread message.
        assertEquals("1", text("tvCount"));

        app.click("企业公告");
        app.waitFor(MessageCenterListActivity.class);
        app.waitUntil("the messages", () -> AppDriver.findText("新课上线：支付系统架构设计") != null);
        // The list request names the sender opened, id 1.
        assertEquals(1, lastPosted("app/v1/message/center/msg/list").get("sender_id").getAsInt());
    }

    /** The next page fails while the user pulls up for it: the messages already loaded stay, with no error page over them. */
    @Test
    public void failedNextPageKeepsTheMessages() throws Exception {
        // The server started for the test is closed before one with rewritten data takes its
        // place.
        server.close();
        // trim lets the }$ anchor hit the final brace despite a trailing newline. The first
        // replace turns the first page into more:true with token "2". The second adds a $then
        // entry holding a 500 error, and \\$ keeps the $ literal in the replacement.
        server = ApiServer.start(ServerDataKt.serverDataWith(new Pair<>("app/v1/message/center/msg/list",
                (Function1<String, String>) document -> document.trim().replaceFirst("\"more\":false,\"next_token\":\"\"",
                        "\"more\":true,\"next_token\":\"2\"").replaceFirst("}$",
                        ",\"\\$then\":{\"code\":-1,\"error\":{\"code\":500,\"msg\":\"服务异常\"}}}"))));
        AppDriver app = startOnMe();
        click(app, "ivEnvelope");
        app.waitFor(MessageCenterActivity.class);
        app.waitUntil("the senders", () -> AppDriver.findText("企业公告") != null);
        app.click("企业公告");
        app.waitFor(MessageCenterListActivity.class);
        app.waitUntil("the messages", () -> AppDriver.findText("新课上线：支付系统架构设计") != null);

        // The user drags the list up to ask for the next page.
        SmartRefreshLayout refresh = view("smartRefresh", SmartRefreshLayout.class);
        // The drag starts at 70% of the list's height and moves 500 px up in 50 ms steps. The last
        // two points are equal, so the finger is still when it lifts.
        float from = refresh.getHeight() * 0.7f;
        drag(refresh, 50, from, from - 100, from - 200, from - 300, from - 400, from - 500, from - 500);
        // Two posts: the first page and the next-page request the drag set off.
        app.waitUntil("the next page's request", () -> server.posted("app/v1/message/center/msg/list").size() == 2);
        // idleFor advances the clock 100 ms a round so the footer can animate back. The None state
        // means the load-more finished.
        app.waitUntil("the footer to close on the answer", () -> {
            app.idleFor(100);
            return refresh.getState() == RefreshState.None;
        });
        // The next-page request carries the token "2" from the rewritten first page.
        assertEquals("2", lastPosted("app/v1/message/center/msg/list").get("next_token").getAsString());
        assertNull(view("emptyErrorPage"));
        assertNotNull(AppDriver.findText("新课上线：支付系统架构设计"));
    }
}
