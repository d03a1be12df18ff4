/*
 * Follows a note from the article reader to the study tab and into the note's own web page. The
 * reader's page asks for a note through the bridge with the quoted passage. The app's input screen
 * saves it, and the script run back in the page reports success. The same note is then found in
 * the study tab, opened, and edited through the note page's bridge call. A final read of the
 * server's note list confirms the edited text was stored.
 */
package org.melvotro.enterprise.jobs.reading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.melvotro.enterprise.R;
import org.melvotro.enterprise.func.article.ArticleDetailsActivity;
import org.melvotro.enterprise.testing.AppDriver;
import org.melvotro.enterprise.testing.AppSession;
import org.melvotro.enterprise.testing.ServerSession;
import org.melvotro.enterprise.ui.main.MainActivity;
import org.melvotro.enterprise.ui.note.NoteAddActivity;
import org.melvotro.enterprise.ui.note.NoteDetailActivity;
import org.melvotro.enterprise.ui.note.NoteEditActivity;
import org.robolectric.RobolectricTestRunner;

import wendu.dsbridge.DWebView;

/** A note taken in the reader, found in the study tab's notes, opened and edited. */
@RunWith(RobolectricTestRunner.class)
public class NotesTest extends ServerSession {

    private AppDriver app;

    @After
    public void newInstall() {
        if (app != null) app.runFor(500);
        AppSession.freshInstall();
    }

    @Test
    public void addNoteInReaderThenOpenAndEditItFromStudyTab() {
        app = AppSession.launchSignedIn(server);
        DWebView web = Page.openArticle(app, "20011", 100001);
        Page.call(web, "article.addnote", "{\"article_id\":\"20011\",\"new_note\":\"\",\"part\":\"协程是轻量级的线程\","
                + "\"part_index\":0,\"ptype\":\"text\",\"type\":1,\"type_id\":0}");
        app.waitFor(NoteAddActivity.class);
        // The add screen shows the passage from the part field with the 引用： prefix.
        assertTrue(AppDriver.findText("引用：协程是轻量级的线程") != null);
        Page.write(app, "挂起不阻塞线程");
        app.waitFor(ArticleDetailsActivity.class);
        app.waitUntil("the saved toast", () -> "笔记保存成功".equals(AppDriver.toast()));
        // The app tells the page the note was saved by running a script that carries note:success.
        assertTrue(Page.lastScript(web).contains("note:success"));

        app.back();
        MainActivity main = app.waitFor(MainActivity.class);
        ((BottomNavigationView) main.findViewById(R.id.bottomNav)).setSelectedItemId(R.id.navigation_study);
        // The study tab loads its notes after it is selected, so the test waits for the count text
        // before clicking the note.
        app.waitUntil("the study tab's notes", () -> AppDriver.findText("共 1 条笔记") != null);
        Page.clickIn(app, main, "挂起不阻塞线程");
        DWebView noteWeb = app.waitFor(NoteDetailActivity.class).findViewById(R.id.webView);
        String url = noteWeb.getUrl();
        // The URL is passed as the failure message, so a failed check shows which page was opened.
        assertTrue(url, url.startsWith("https://portal.example/member/single/note/"));

        // The note page's edit button.
        String id = url.substring(url.lastIndexOf('/') + 1);
        Page.call(noteWeb, "_dsb.dsinit", null);
        // The id is placed unquoted, so it is sent as a JSON number; old_note is what the edit
        // screen starts with, as checked next.
        Page.call(noteWeb, "note.editNote", "{\"id\":" + id + ",\"old_note\":\"挂起不阻塞线程\",\"part\":\"协程是轻量级的线程\"}");
        app.waitFor(NoteEditActivity.class);
        assertEquals("挂起不阻塞线程", ((android.widget.EditText) app.top().findViewById(R.id.input_edit_text)).getText().toString());
        Page.write(app, "挂起不阻塞线程，恢复时回到调度器");
        app.waitFor(NoteDetailActivity.class);
        app.waitUntil("the edited toast", () -> "笔记修改成功".equals(AppDriver.toast()));
        // The note page learns of the edit through a script that carries note:update.
        assertTrue(Page.lastScript(noteWeb).contains("note:update"));
        // Reading the list from the server shows the edit was stored, not only shown.
        assertTrue(Page.post("app/v1/note/my-list", "{}").contains("挂起不阻塞线程，恢复时回到调度器"));
    }
}
