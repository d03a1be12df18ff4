/*
 * Checks the study tab: its counters, the learning ranking and its month switch, a task opening in
 * the web page, and the statistics error page with retry. The error test copies the server's data
 * to a temp directory and wraps the statistics answer so an error comes first. It then restarts
 * the server on that copy. All three tests sign in through start() and then switch tabs.
 */
package org.melvotro.enterprise.jobs.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.melvotro.enterprise.func.web.EnterpriseWebViewActivity;
import org.melvotro.enterprise.fw.widget.GkButton;
import org.melvotro.enterprise.fw.widget.empty.GkEmptyErrorPage;
import org.melvotro.enterprise.server.ApiServer;
import org.melvotro.enterprise.testing.AppDriver;
import org.robolectric.RobolectricTestRunner;

/** The study centre — statistics, rankings, tasks. */
@RunWith(RobolectricTestRunner.class)
public class StudyCentreTest extends MineSteps {

    @Test
    public void studyCentreShowsStatisticsRankingsAndTasks() {
        AppDriver app = start();
        click(app, "navigation_study");
        // The statistics are in once 21 shows somewhere and tv_info_content reads 4.
        app.waitUntil("the statistics", () -> AppDriver.findText("21") != null && "4".equals(text("tv_info_content")));
        assertEquals("学习任务（2）", text("tv_mission"));
        assertEquals("2 条 笔记划线", counter(2)); // today_article_num
        assertEquals("7 名 学习排名", counter(3)); // week_learn_rank
        app.waitUntil("the learning ranking", () -> AppDriver.findText("赵磊") != null);

        clickIn(app, "study_learn_length_gsw", "本月");
        // The first ranking request came with the page, so 本月 makes the second.
        app.waitUntil("this month's ranking", () -> server.posted("serv/v1/task-plan/learn-duration-rank").size() == 2);
        // This month's ranking is asked for with type 8.
        assertEquals(8, lastPosted("serv/v1/task-plan/learn-duration-rank").get("type").getAsInt());

        app.click("新员工 Android 技能必修");
        EnterpriseWebViewActivity page = app.waitFor(EnterpriseWebViewActivity.class);
        // A task opens in the web page with a URL ending in its id, 41.
        assertTrue(page.getIntent().getStringExtra("url").endsWith("/member/study/detail/41"));
    }

    /** The number, unit and label of the statistics' counter n. */
    private static String counter(int n) {
        // Each counter's three views share the suffix n in their id names.
        return text("tvDataNum" + n) + " " + text("tvDataNumDes" + n) + " " + text("tvDataDes" + n);
    }

    /** The ranking shows the top five by minutes (as numbers, not text), then the user's own place below them. */
    @Test
    public void rankingKeepsTheTopFiveAndAddsTheUsersPlace() {
        AppDriver app = start();
        click(app, "navigation_study");
        app.waitUntil("the learning ranking", () -> AppDriver.findText("周明远") != null);
        RecyclerView rank = list("rv_rank");
        List<String> names = new ArrayList<>();
        // Rows are read in child order, which is the order they are laid out.
        for (int i = 0; i < rank.getChildCount(); i++) {
            names.add(((TextView) rank.getChildAt(i).findViewById(id("tv_name"))).getText().toString());
        }
        // The ranking shows five names in order and then the user's own row, marked (我).
        assertEquals(Arrays.asList("周明远", "赵磊", "许晴", "钱程", "孙悦", "林晓 (我)"), names);
        // Index 5, the user's own row, shows tv_un_rank.
        assertEquals(View.VISIBLE, rank.getChildAt(5).findViewById(id("tv_un_rank")).getVisibility());
    }

    /** When the statistics can't be had the page says so, and its retry button loads them. */
    @Test
    public void statisticsErrorPageRetries() throws Exception {
        Path data = Files.createTempDirectory("mine-data");
        // The apiserver.data system property, if set, replaces the default data directory.
        Path from = Paths.get(System.getProperty("apiserver.data", ApiServer.DEFAULT_DATA));
        try (Stream<Path> files = Files.walk(from)) {
            for (Path file : (Iterable<Path>) files::iterator) {
                // Files.walk lists a directory before its contents, so each directory is created
                // before its files. REPLACE_EXISTING lets the root map onto the temp directory
                // that already exists.
                Files.copy(file, data.resolve(from.relativize(file).toString()), StandardCopyOption.REPLACE_EXISTING);
            }
        }
        Path learning = data.resolve("app/v1/statistics/learning.json");
        // The original answer is nested under $then after a code -1 error, so the page first fails
        // and the retry gets the real statistics.
        Files.writeString(learning, "{\"code\":-1,\"error\":{\"code\":500,\"msg\":\"服务繁忙\"},\"$then\":"
                + Files.readString(learning) + "}");
        server.close();
        server = ApiServer.start(data);

        AppDriver app = start();
        click(app, "navigation_study");
        app.waitUntil("the error page", () -> view("btnError", GkEmptyErrorPage.class) != null);
        // The error page and its retry button share the id name btnError. The type passed to view
        // picks which one is returned.
        view("btnError", GkButton.class).performClick();
        // The page is done once the error page is gone and the first counter reads 21.
        app.waitUntil("the statistics", () -> view("btnError", GkEmptyErrorPage.class) == null
                && "21".equals(text("tvDataNum1")));
    }
}
