package org.melvotro.enterprise.jobs.mine;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import java.lang.reflect.Method;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.BeforeClass;
import org.melvotro.enterprise.R;
import org.melvotro.enterprise.server.ApiServer;
import org.melvotro.enterprise.testing.AppDriver;
import org.melvotro.enterprise.testing.AppSession;
import org.melvotro.enterprise.testing.ServerSession;
import org.melvotro.enterprise.testing.SliderPage;
import org.melvotro.enterprise.ui.main.MainActivity;
import org.robolectric.RuntimeEnvironment;

import wendu.dsbridge.DWebView;

/**
 * What the Me-tab tests share: the server stand-in (started before the Application, a new install for each test),
 * a signed-in start, and views found by their id name.
 */
public abstract class MineSteps extends ServerSession {

    /** The app of the running test. */
    private static AppDriver app;

    /** A previous test's stray background work must not end this JVM (the test itself still fails on what it waits for). */
    @BeforeClass
    public static void keepProcessOnStrayCrash() {
        AppSession.keepProcessOnStrayCrash();
    }

    /** Each test starts on a new install, against the server's own data. */
    @After
    public void newInstall() throws Exception {
        if (app != null) app.runFor(500); // the test's background work ends before the next install
        app = null;
        AppSession.freshInstall();
        server.close();
        server = ApiServer.start();
    }

    /** Signed in (AppSession), started from LaunchActivity, on the home tab with the start pop-ups closed. */
    static AppDriver start() {
        app = AppSession.launchSignedIn(server);
        app.waitFor(MainActivity.class);
        app.waitUntil("the medal pop-up", () -> view("ivClose") != null);
        click(app, "ivClose");
        // The welcome pop-up comes next; it shows the user's name, which the Me tab's steps look for.
        app.waitUntil("the welcome pop-up", () -> view("btn_start_learn") != null);
        click(app, "close");
        return app;
    }

    /** Opens the Me tab. */
    static AppDriver startOnMe() {
        AppDriver app = start();
        click(app, "navigation_mine");
        app.waitUntil("the Me tab", () -> AppDriver.findText("林晓") != null);
        return app;
    }

    /** The last body the app posted to this path. */
    static JsonObject lastPosted(String path) {
        List<JsonObject> all = server.posted(path);
        if (all.isEmpty()) throw new AssertionError("nothing posted to " + path);
        return all.get(all.size() - 1);
    }


    static int id(String name) {
        Context c = RuntimeEnvironment.getApplication();
        return c.getResources().getIdentifier(name, "id", c.getPackageName());
    }

    /** The shown view with this id, in the newest window that has one; null if none. */
    static View view(String name) {
        return view(name, View.class);
    }

    static <T extends View> T view(String name, Class<T> type) {
        List<View> roots = AppDriver.windows();
        for (int i = roots.size() - 1; i >= 0; i--) {
            View v = find(roots.get(i), id(name), type);
            if (v != null) return type.cast(v);
        }
        return null;
    }

    private static View find(View v, int id, Class<?> type) {
        if (!v.isShown()) return null;
        if (v.getId() == id && type.isInstance(v)) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View r = find(((ViewGroup) v).getChildAt(i), id, type);
                if (r != null) return r;
            }
        }
        return null;
    }

    static void click(AppDriver app, String name) {
        View v = view(name);
        if (v == null) throw new AssertionError("no view #" + name + "\n" + app.dump());
        v.performClick();
        app.settle();
    }

    /** Whether the activity's own window shows this text. */
    static boolean shows(Activity activity, String text) {
        java.util.ArrayList<View> found = new java.util.ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found.stream().anyMatch(View::isShown);
    }

    /** Clicks the view showing this text inside the view with this id. */
    static void clickIn(AppDriver app, String name, String text) {
        View v = view(name);
        if (v == null) throw new AssertionError("no view #" + name + "\n" + app.dump());
        java.util.ArrayList<View> found = new java.util.ArrayList<>();
        v.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        if (found.isEmpty()) throw new AssertionError("#" + name + " shows no \"" + text + "\"\n" + app.dump());
        View c = found.get(0);
        while (!c.isClickable() && c != v) c = (View) c.getParent();
        c.performClick();
        app.settle();
    }

    /** Long-presses the row showing this text. */
    static void longPress(AppDriver app, String text) {
        View v = AppDriver.findText(text);
        if (v == null) throw new AssertionError("no view shows \"" + text + "\"\n" + app.dump());
        while (!v.isLongClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performLongClick();
        app.settle();
    }

    static RecyclerView list(String name) {
        RecyclerView v = view(name, RecyclerView.class);
        if (v == null) throw new AssertionError("no list #" + name);
        return v;
    }

    /** Scrolls the list down, as a swipe does, and lets it lay out. */
    static void scrollDown(AppDriver app, String list) {
        list(list).scrollBy(0, 2000);
        app.idleFor(100);
    }

    /** A finger on the view through these heights, one event every stepMs: down at the first, up at the last. */
    static void drag(View view, long stepMs, float... ys) {
        long t = SystemClock.uptimeMillis();
        for (int i = 0; i < ys.length; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == ys.length - 1 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            MotionEvent event = MotionEvent.obtain(t, t + i * stepMs, action, 10f, ys[i], 0);
            view.dispatchTouchEvent(event);
            event.recycle();
        }
    }

    static String text(String name) {
        View v = view(name);
        if (!(v instanceof TextView)) throw new AssertionError("no text #" + name);
        return ((TextView) v).getText().toString();
    }

    /** The screen's slider page (include_slider_validation_code), loaded: its script would say so. */
    static SliderPage slider(Activity screen) {
        SliderPage page = new SliderPage(screen.findViewById(R.id.includeSliderValidationCode).findViewById(R.id.webView));
        page.loaded();
        return page;
    }

    /** A call of the page's script to the app's JavaScript object, as DSBridge's script makes it. */
    static void call(DWebView web, String method, Object data) throws Exception {
        Method dispatch = DWebView.class.getDeclaredMethod("dispatch", String.class, String.class);
        dispatch.setAccessible(true);
        dispatch.invoke(web, method, new JSONObject().put("data", data == null ? JSONObject.NULL : data)
                .put("_dscbstub", "cb").toString());
    }
}
