/*
 * Exercises the reader's comment flows. A comment is written in the app's input screen, and a
 * reply request that the page raises through the bridge is answered. A second article is reached
 * through the catalogue and commented on. The second test checks that an empty comment is refused
 * in the app and that a comment with a sensitive word is refused by the server. Results are
 * checked in three places: the reader's count and toast, the script the app runs back into the
 * page, and the bodies the server recorded or now returns from its list endpoint.
 */
package org.melvotro.enterprise.jobs.reading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.google.gson.JsonObject;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.melvotro.enterprise.R;
import org.melvotro.enterprise.func.article.ArticleCommentActivity;
import org.melvotro.enterprise.func.article.ArticleDetailsActivity;
import org.melvotro.enterprise.func.comment.CommentParentInputActivity;
import org.melvotro.enterprise.testing.AppDriver;
import org.melvotro.enterprise.testing.AppSession;
import org.melvotro.enterprise.testing.ServerSession;
import org.robolectric.RobolectricTestRunner;

import wendu.dsbridge.DWebView;

/** Commenting on articles and replying to a comment, with the checks on what is written. */
@RunWith(RobolectricTestRunner.class)
public class CommentTest extends ServerSession {

    private AppDriver app;

    @After
    public void newInstall() {
        if (app != null) app.runFor(500);
        AppSession.freshInstall();
    }

    @Test
    public void commentOnArticleAndReplyToAComment() {
        app = AppSession.launchSignedIn(server);
        DWebView web = Page.openArticle(app, "20012", 100001);
        ArticleDetailsActivity reader = app.waitFor(ArticleDetailsActivity.class);
        TextView count = reader.findViewById(R.id.tvDiscus);
        // The article starts with two comments, so a successful publish must raise the count to 3.
        assertEquals("2", count.getText().toString());

        app.click("说点什么…");
        app.waitFor(ArticleCommentActivity.class);
        Page.write(app, "讲得很清楚，谢谢老师");
        app.waitFor(ArticleDetailsActivity.class);
        app.waitUntil("the published toast", () -> "发布成功".equals(AppDriver.toast()));
        app.waitUntil("one more comment counted", () -> "3".contentEquals(count.getText()));
        // The new comment reaches the page as a script the app runs in it, so the check reads the
        // last evaluated script.
        assertTrue(Page.lastScript(web).contains("讲得很清楚，谢谢老师"));
        assertEquals("讲得很清楚，谢谢老师", server.posted("app/v1/discussion/add").get(0).get("content").getAsString());
        // Asking the list endpoint again shows the server stored the comment, not only received
        // it.
        assertTrue(Page.post("app/v1/discussion/list", "{}").contains("讲得很清楚，谢谢老师"));

        // The page's reply box: the app's input screen hands the text back to the page, which sends it and closes it.
        Page.call(web, "comment.showCommentBox", "{\"action_type\":\"comment_parent\",\"init_content\":\"\","
                + "\"hilt_content\":\"回复许晴\",\"max_length\":500,\"pass_max_length_tip\":\"\",\"submit_text\":\"回复\","
                + "\"action_param\":\"{\\\"target_title\\\":\\\"回复 \\\",\\\"target_people_name\\\":\\\"许晴\\\"}\"}");
        // The action_param JSON carries the title and name that the input screen joins into its
        // header, as the next assertion shows.
        app.waitFor(CommentParentInputActivity.class);
        assertEquals("回复 许晴", ((TextView) app.top().findViewById(R.id.tvTargetName)).getText().toString());
        Page.write(app, "同意，取消也要结构化");
        // Here the app only hands the text back to the page script and does not post it itself, so
        // the check is on the last script.
        app.waitUntil("the text handed to the page", () -> Page.lastScript(web).contains("同意，取消也要结构化"));
        Page.call(web, "comment.closePage", null);
        app.waitFor(ArticleDetailsActivity.class);

        // On to the next lesson through the catalogue: a comment there goes to that article.
        app.click("目录");
        app.waitUntil("the catalogue", () -> AppDriver.findText("结构化并发：作用域与取消") != null);
        app.click("结构化并发：作用域与取消");
        app.waitUntil("the next article's page", () -> web.getUrl().endsWith("/member/course/article/20013"));
        Page.showArticle(app, web, "20013", 100001);
        app.click("说点什么…");
        app.waitFor(ArticleCommentActivity.class);
        Page.write(app, "作用域一节很实用");
        app.waitFor(ArticleDetailsActivity.class);
        List<JsonObject> posted = server.posted("app/v1/discussion/add");
        // The last recorded body belongs to this comment, and its article_id must be the second
        // article's.
        assertEquals("20013", posted.get(posted.size() - 1).get("article_id").getAsString());
    }

    @Test
    public void emptyOrSensitiveCommentIsNotPublished() {
        app = AppSession.launchSignedIn(server);
        Page.openArticle(app, "20013", 100001);
        app.click("说点什么…");
        ArticleCommentActivity input = app.waitFor(ArticleCommentActivity.class);
        // The count is taken before both attempts, so the final assertion sees exactly one new
        // request.
        int posted = server.posted("app/v1/discussion/add").size();

        Page.write(app, "");
        // The empty text is refused before any request is made, so the toast is checked at once
        // without waiting.
        assertEquals("评论内容不能为空", AppDriver.toast());

        Page.write(app, "想进群的加微信");
        app.waitUntil("the server's refusal", () -> "评论内容包含敏感词，请修改后再发表".equals(AppDriver.toast()));
        // The input screen stays open after the refusal, so the text can be edited and sent again.
        assertTrue(!input.isFinishing());
        // Only the sensitive comment reached the server, and the refusal came from the server's
        // answer.
        assertEquals(posted + 1, server.posted("app/v1/discussion/add").size());
    }
}
