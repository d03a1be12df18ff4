package org.melvotro.enterprise.jobs.media;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import org.melvotro.enterprise.R;
import org.melvotro.enterprise.func.live.player.LivePlayerView;
import org.melvotro.enterprise.func.live.ui.page.LiveDetailActivity;
import org.melvotro.enterprise.testing.AppDriver;
import org.robolectric.shadows.ShadowWebView;

/** What the live screen shows, for the live job's tests. */
final class Live {

    private Live() {
    }

    /** Taps the home tab's live card with that title; the live screen, once its tabs are filled from the live's files. */
    static LiveDetailActivity open(AppDriver app, String title) {
        Media.clickWhenShown(app, title);
        LiveDetailActivity live = app.waitFor(LiveDetailActivity.class);
        ViewPager2 tabs = live.findViewById(R.id.vp2);
        Media.await(app, "the live's tabs", () -> tabs.getAdapter() != null && tabs.getAdapter().getItemCount() > 0);
        return live;
    }

    /** Whether the room was entered and is on air: the chat's input can be used. */
    static boolean onAir(LiveDetailActivity live) {
        View input = live.findViewById(R.id.edChat);
        return player(live) != null && input != null && input.isEnabled();
    }

    /** The live player in the top area (the room's path is a live room), or null (a picture). */
    static LivePlayerView player(LiveDetailActivity live) {
        ViewGroup top = live.findViewById(R.id.topContainer);
        View shown = top.getChildCount() == 0 ? null : top.getChildAt(0);
        return shown instanceof LivePlayerView ? (LivePlayerView) shown : null;
    }

    /** The HTML the intro tab's web view was given ("" before). */
    static String introHtml(LiveDetailActivity live) {
        WebView web = AppDriver.systemWebView(live.findViewById(R.id.web));
        ShadowWebView.LoadDataWithBaseURL loaded = web == null ? null : shadowOf(web).getLastLoadDataWithBaseURL();
        return loaded == null ? "" : loaded.data;
    }

    /** Types the text in the chat's input and taps send. */
    static void send(AppDriver app, LiveDetailActivity live, String text) {
        ((EditText) live.findViewById(R.id.edChat)).setText(text);
        live.findViewById(R.id.ibSend).performClick();
        app.settle();
    }

    /** How many rows the chat list shows. */
    static int chatRows(LiveDetailActivity live) {
        return ((RecyclerView) live.findViewById(R.id.rvChat)).getChildCount();
    }

    /** Whether a row of the chat list shows exactly this text. */
    static boolean chatShows(LiveDetailActivity live, String text) {
        RecyclerView list = live.findViewById(R.id.rvChat);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            TextView chat = row.findViewById(R.id.tv_chat);
            if (chat != null && text.contentEquals(chat.getText())) return true;
        }
        return false;
    }
}
