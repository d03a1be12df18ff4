package org.melvotro.enterprise.jobs.tools;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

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

/**
 * The home tab asks for its pop-ups each time it is back in sight and shows them one after another (the
 * newest first).
 */
@RunWith(RobolectricTestRunner.class)
public class PopJobTest extends ServerSession {

    @Test
    public void homeTabShowsServedPopUpsWhenBack() throws Exception {
        // The server has no pop-up at the first request, and the shipped ones from the second on.
        server.close();
        server = ApiServer.start(ServerDataKt.serverDataWith(new Pair<>("app/v1/pop/infos",
                (Function1<String, String>) document -> {
                    JsonObject first = JsonParser.parseString(document).getAsJsonObject();
                    JsonObject then = first.remove("$then").getAsJsonObject();
                    then.add("$then", first);
                    return then.toString();
                })));
        AppDriver app = AppSession.launchSignedIn(server);
        MainActivity main = app.waitFor(MainActivity.class);
        app.waitUntil("the first request", () -> server.posted("app/v1/pop/infos").size() == 1);

        // Back from a page opened on the home tab, the tab asks again while that page is still being closed.
        main.findViewById(R.id.rlSearch).performClick();
        app.waitFor(SearchActivity.class);
        app.back();
        app.waitUntil("the medal pop-up", () -> AppDriver.findText("学习新星") != null);
        assertEquals(2, server.posted("app/v1/pop/infos").size());

        // Closing the medal pop-up lets the next queued one show: the enterprise's welcome.
        AppDriver.findText("学习新星").getRootView().findViewById(R.id.ivClose).performClick();
        app.waitUntil("the welcome pop-up", () -> AppDriver.findText("开始学习") != null);
        assertEquals("星河数字科技", ((TextView) AppDriver.findText("开始学习").getRootView()
                .findViewById(R.id.tvEnterpriseName)).getText().toString());
    }
}
