/*
 * Exercises search from the home tab against the test server. An empty submit must post nothing to
 * search/list, and typing must post the keyword to search/suggest. A tapped suggestion must be
 * searched with its own text, stored in history, and shown in results. Clearing the history must
 * wait for the dialog's confirmation. A second test inserts a suggestion holding a bracket into
 * the search/suggest reply and types an unclosed bracket, which must still show it.
 */
package org.melvotro.enterprise.jobs.browse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.melvotro.enterprise.R;
import org.melvotro.enterprise.func.search.SearchActivity;
import org.melvotro.enterprise.jobs.signin.ServerDataKt;
import org.melvotro.enterprise.server.ApiServer;
import org.melvotro.enterprise.testing.AppDriver;
import org.melvotro.enterprise.testing.AppSession;
import org.melvotro.enterprise.testing.ServerSession;
import org.melvotro.enterprise.ui.main.MainActivity;
import org.robolectric.RobolectricTestRunner;

/** Search from the home tab, with hot words, suggestions, history and result tabs. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest extends ServerSession {

    @BeforeClass
    public static void keepProcessOnStrayCrash() {
        AppSession.keepProcessOnStrayCrash();
    }

    /**
     * An empty query searches nothing; typing asks for suggestions; a chosen suggestion is searched, kept in the
     * history and its results shown; clearing the history (after the confirmation) empties it.
     */
    @Test
    public void searchFromHomeKeepsAndClearsHistory() {
        AppDriver app = Screens.launchSignedIn(server);
        MainActivity main = Screens.home(app);
        Screens.view(main, R.id.rlSearch).performClick();
        SearchActivity search = app.waitFor(SearchActivity.class);
        Screens.waitFrames(app, "the hot words from search/hot_words", () -> AppDriver.findText("性能优化") != null);
        // The history header is absent before any search, so its later appearance comes from this
        // test's search.
        assertNull("no history yet", AppDriver.findText("搜索历史"));

        EditText box = Screens.view(search, R.id.edtSearch);
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // A fixed idle of 200 ms gives any request time to be posted. waitFrames cannot serve
        // here, because it waits for something to happen while this check is that nothing does.
        app.idleFor(200);
        assertEquals("an empty query starts no search", 0, server.posted("app/v1/search/list").size());

        // Only setText, with no search action, so the suggest request comes from typing alone.
        box.setText("Kotlin");
        Screens.waitFrames(app, "suggestions for Kotlin", () -> AppDriver.findText("Kotlin Flow") != null);
        assertEquals("Kotlin", server.posted("app/v1/search/suggest").get(0).get("keyword").getAsString());
        app.click("Kotlin 协程");
        Screens.waitFrames(app, "the results from search/list", () -> AppDriver.findText("Kotlin 协程实战") != null);
        // The posted keyword is the tapped suggestion's text, not the typed "Kotlin".
        assertEquals("Kotlin 协程", server.posted("app/v1/search/list").get(0).get("keyword").getAsString());

        Screens.view(search, R.id.ivCLean).performClick();
        Screens.waitFrames(app, "the stored history", () -> AppDriver.findText("搜索历史") != null);
        assertTrue(AppDriver.findText("Kotlin 协程") != null);
        // The delete-all button opens a confirmation, and settle lets it appear before its "清空" is
        // clicked. The history empties only after that click.
        Screens.view(search, R.id.ivSearchHistoryAllDelete).performClick();
        app.settle();
        app.click("清空");
        Screens.waitFrames(app, "the history to be cleared", () -> AppDriver.findText("搜索历史") == null);
        assertNull(AppDriver.findText("Kotlin 协程"));
    }

    /** A typed bracket, as in a title's "(", still shows the suggestions that hold it. */
    @Test
    public void suggestionsShowForAKeywordWithABracket() throws Exception {
        server.close();
        // String.replace is literal, not a regex, so the "(" in the inserted suggestion needs no
        // escaping. The new entry lands right after "Kotlin Flow".
        server = ApiServer.start(ServerDataKt.serverDataWith(new Pair<>("app/v1/search/suggest",
                (Function1<String, String>) s -> s.replace("\"Kotlin Flow\",", "\"Kotlin Flow\",\"Flow (实战)\","))));
        try {
            AppDriver app = Screens.launchSignedIn(server);
            MainActivity main = Screens.home(app);
            Screens.view(main, R.id.rlSearch).performClick();
            SearchActivity search = app.waitFor(SearchActivity.class);
            // The explicit <EditText> fixes view's generic type, so setText can be called on the
            // result directly.
            Screens.<EditText>view(search, R.id.edtSearch).setText("Flow (");
            Screens.waitFrames(app, "the suggestion for Flow (", () -> AppDriver.findText("Flow (实战)") != null);
        } finally {
            // Runs even on failure, so later tests get the unedited suggestions.
            server.close();
            server = ApiServer.start();
        }
    }
}
