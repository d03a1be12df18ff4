/*
 * Opens the favourites list and checks its counts, opens one article and comes back. It then
 * deletes that article by long press and checks the delete request and the lowered counts.
 */
package org.melvotro.enterprise.jobs.mine;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.melvotro.enterprise.func.article.ArticleDetailsActivity;
import org.melvotro.enterprise.testing.AppDriver;
import org.melvotro.enterprise.ui.mine.activity.FavoriteActivity;
import org.robolectric.RobolectricTestRunner;

/** Favourites — list, open, remove. */
@RunWith(RobolectricTestRunner.class)
public class FavoritesTest extends MineSteps {

    @Test
    public void favouritesListOpenAndRemove() {
        AppDriver app = start();
        app.click("我的收藏");
        app.waitFor(FavoriteActivity.class);
        app.waitUntil("the favourites", () -> AppDriver.findText("挂起函数是怎样工作的") != null);
        assertEquals("共5个收藏， 3个文章，2个课程", text("tvCount"));
        // a course's lesson count, on the 课程 page, which loads on its own
        app.waitUntil("the course page", () -> AppDriver.findText("3讲 | 王立") != null);

        app.click("挂起函数是怎样工作的");
        app.waitFor(ArticleDetailsActivity.class);
        app.back();
        app.waitFor(FavoriteActivity.class);

        longPress(app, "挂起函数是怎样工作的");
        app.click("删除");
        // The row must leave the list before the request and the count are checked.
        app.waitUntil("the list without it", () -> AppDriver.findText("挂起函数是怎样工作的") == null);
        assertEquals(1, server.posted("app/v1/favorite/delete-by-target-id").size());
        // One article fewer: 5 to 4 in all and 3 to 2 articles, with the courses unchanged.
        app.waitUntil("the new count", () -> "共4个收藏， 2个文章，2个课程".equals(text("tvCount")));
    }
}
