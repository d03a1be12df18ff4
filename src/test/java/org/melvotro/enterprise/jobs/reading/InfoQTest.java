/*
 * Follows a news article from the search screen's hot word and news tab into its web-based reader.
 * Through Page.call, the test acts as the news page and the comment page, so the app's bridge
 * objects receive the data those pages' scripts would send. Likes and favourites are checked both
 * in the reader's counters and in the bodies the server recorded. A reply typed in the app's input
 * screen is checked in the script handed back to the comment page.
 */
package org.melvotro.enterprise.jobs.reading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.melvotro.enterprise.R;
import org.melvotro.enterprise.func.infoQ.InfoQArticleDetailActivity;
import org.melvotro.enterprise.func.infoQ.InfoQArticleFeaturedMessageActivity;
import org.melvotro.enterprise.func.infoQ.InfoQInputActivity;
import org.melvotro.enterprise.func.search.SearchActivity;
import org.melvotro.enterprise.testing.AppDriver;
import org.melvotro.enterprise.testing.AppSession;
import org.melvotro.enterprise.testing.ServerSession;
import org.melvotro.enterprise.ui.main.MainActivity;
import org.robolectric.RobolectricTestRunner;

import wendu.dsbridge.DWebView;

/** A tech-news article found by search, liked, kept, and answered in its featured comments. */
@RunWith(RobolectricTestRunner.class)
public class InfoQTest extends ServerSession {

    /**
     * Title of the news result on the server; it is used both to wait for the result and to click
     * it.
     */
    private static final String NEWS = "Kotlin 2.2 发布：协程调试体验提升";

    @Test
    public void newsFromSearchLikedKeptAndAnsweredInItsComments() {
        AppDriver app = AppSession.launchSignedIn(server);
        // clickIn climbs to the nearest clickable parent, so clicking the search hint text opens
        // the search screen.
        Page.clickIn(app, app.waitFor(MainActivity.class), "搜索课程、内容");
        SearchActivity search = app.waitFor(SearchActivity.class);
        app.waitUntil("the hot words", () -> AppDriver.findText("协程") != null);
        // The hot word fills in the search, and the 资讯 tab is chosen before the news result is
        // waited for.
        Page.clickIn(app, search, "协程");
        Page.clickIn(app, search, "资讯");
        app.waitUntil("the news result", () -> AppDriver.findText(NEWS) != null);
        Page.clickIn(app, search, NEWS);

        InfoQArticleDetailActivity reader = app.waitFor(InfoQArticleDetailActivity.class);
        DWebView web = reader.findViewById(R.id.dwv);
        assertEquals("https://www.news.example/article/0", web.getUrl());
        // The news page's script hands over the article's counts.
        Page.call(web, "_dsb.dsinit", null);
        // These counts fill the reader's counters: love 3 with is_love false makes the first like
        // show 4, and collect 0 makes one favourite show 1.
        Page.call(web, "infoQArticle.getArticleInfoQData", "{\"type\":1,\"source\":1,\"love\":3,\"is_love\":false,"
                + "\"collect\":0,\"is_collect\":false,\"comment_count\":2,\"aid\":\"90001\"}");
        TextView likes = reader.findViewById(R.id.tvZan);
        app.waitUntil("the counts", () -> "3".contentEquals(likes.getText()));

        reader.findViewById(R.id.tvZan).performClick();
        app.waitUntil("the like counted", () -> "4".contentEquals(likes.getText()));
        // The aid from the page data, the text "90001", is posted as a number in the like's id
        // field.
        assertEquals(90001, server.posted("public/v1/user/like").get(0).get("id").getAsLong());

        TextView keeps = reader.findViewById(R.id.tvCollect);
        keeps.performClick();
        app.waitUntil("the favourite counted", () -> "1".contentEquals(keeps.getText()));
        assertEquals(90001, server.posted("app/v1/favorite/add").get(0).get("target_id").getAsLong());

        reader.findViewById(R.id.tvDiscus).performClick();
        DWebView comments = app.waitFor(InfoQArticleFeaturedMessageActivity.class).findViewById(R.id.dwv);
        // The comment page's URL carries the same aid as the reader's page data.
        assertEquals("https://comments.example/hybrid/comment?aid=90001&platform=infoq", comments.getUrl());
        // The comment page's bridge script is marked ready before the page asks for the reply box.
        Page.call(comments, "_dsb.dsinit", null);
        Page.call(comments, "infoQArticle.showInfoQCommentBox", "{\"isComment\":true,\"commentId\":\"c7\",\"from\":0,"
                + "\"id\":\"90001\",\"source\":1,\"type\":1,\"placeholder\":\"回复 技术快讯\",\"btnLabel\":\"回复\"}");
        app.waitFor(InfoQInputActivity.class);
        Page.write(app, "调试协程终于方便了");
        app.waitUntil("the reply handed to the page", () -> Page.lastScript(comments).contains("调试协程终于方便了"));
        // The script handed back marks the text as a reply being published.
        assertTrue(Page.lastScript(comments).contains("publish:reply"));
        // The page has sent it and says so: the input closes.
        Page.call(comments, "infoQArticle.commentFeedBackTaost", "{\"type\":1}");
        // The featured comments screen being on top again shows that the feedback call with type 1
        // closed the input.
        app.waitFor(InfoQArticleFeaturedMessageActivity.class);
    }
}
