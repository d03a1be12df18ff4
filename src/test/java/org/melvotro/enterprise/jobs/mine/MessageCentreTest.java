package org.melvotro.enterprise.jobs.mine;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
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
        assertEquals("1", text("tvCount"));

        app.click("企业公告");
        app.waitFor(MessageCenterListActivity.class);
        app.waitUntil("the messages", () -> AppDriver.findText("新课上线：支付系统架构设计") != null);
        assertEquals(1, lastPosted("app/v1/message/center/msg/list").get("sender_id").getAsInt());
    }
}
