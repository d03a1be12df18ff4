package org.melvotro.enterprise.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.melvotro.enterprise.server.ApiServer;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the API server stand-in (stubs/server), then the app the way Android does, under Robolectric: the Application named in the manifest, then the
 * launcher Activity from the launcher intent. Prints the screen that shows (every window's view tree, with texts),
 * then runs the steps given in -Dstart.steps, separated by ';':
 * {@code click:<text>} clicks the view showing that text, {@code back} presses back,
 * {@code wait:<ms>} lets that much time pass, {@code print} prints the screens again.
 * Each activity that a step starts is created and shown in turn. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    private static ApiServer server;

    private final List<ActivityController<? extends Activity>> started = new ArrayList<>();

    /** Before the Application: the server writes the trust store that the app's https clients read. */
    @BeforeClass
    public static void startServer() throws Exception {
        server = ApiServer.start();
    }

    @AfterClass
    public static void stopServer() {
        if (server != null) server.close();
    }

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("== Application: " + app.getClass().getName());
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (launch == null) throw new AssertionError("the manifest names no launcher activity");
        open(launch);
        print();
        String steps = System.getProperty("start.steps", "");
        for (String step : steps.split(";")) {
            step = step.trim();
            if (step.isEmpty()) continue;
            System.out.println("== step " + step);
            if (step.startsWith("click:")) {
                View v = find(step.substring(6));
                if (v == null) throw new AssertionError("no view shows \"" + step.substring(6) + "\"");
                v.performClick();
            } else if (step.equals("back")) {
                top().onBackPressed();
            } else if (step.startsWith("wait:")) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(step.substring(5))));
            } else if (!step.equals("print")) {
                throw new AssertionError("unknown step " + step);
            }
            settle();
            print();
        }
    }

    private void open(Intent intent) throws ClassNotFoundException {
        String name = intent.getComponent().getClassName();
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(name);
        System.out.println("== start " + name);
        started.add(Robolectric.buildActivity(cls, intent).setup());
        settle();
    }

    /** Runs what is queued on the main looper and opens each activity that was started meanwhile. */
    private void settle() throws ClassNotFoundException {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next == null) {
                for (ActivityController<? extends Activity> c : started) {
                    next = shadowOf(c.get()).getNextStartedActivity();
                    if (next != null) break;
                }
            }
            if (next == null || next.getComponent() == null) return;
            open(next);
        }
    }

    private Activity top() {
        for (int i = started.size() - 1; i >= 0; i--) {
            Activity a = started.get(i).get();
            if (!a.isFinishing() && !a.isDestroyed()) return a;
        }
        return started.get(started.size() - 1).get();
    }

    private static List<View> windows() throws Exception {
        Class<?> g = Class.forName("android.view.WindowManagerGlobal");
        Object global = g.getMethod("getInstance").invoke(null);
        Field f = g.getDeclaredField("mViews");
        f.setAccessible(true);
        @SuppressWarnings("unchecked")
        List<View> views = new ArrayList<>((List<View>) f.get(global));
        return views;
    }

    private View find(String text) throws Exception {
        List<View> roots = windows();
        for (int i = roots.size() - 1; i >= 0; i--) {
            View v = find(roots.get(i), text);
            if (v != null) return v;
        }
        return null;
    }

    private static View find(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            View c = v;
            while (c != null && !c.isClickable() && c.getParent() instanceof View) c = (View) c.getParent();
            return c != null && c.isClickable() ? c : v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View r = find(g.getChildAt(i), text);
                if (r != null) return r;
            }
        }
        return null;
    }

    private void print() throws Exception {
        System.out.println("== top activity: " + top().getClass().getName());
        for (View root : windows()) {
            if (root.getVisibility() != View.VISIBLE) continue;
            System.out.println("-- window " + root.getClass().getSimpleName());
            print(root, 1);
        }
    }

    private static void print(View v, int depth) {
        if (v.getVisibility() == View.GONE) return;
        StringBuilder s = new StringBuilder("  ".repeat(depth)).append(v.getClass().getSimpleName());
        if (v.getId() != View.NO_ID) {
            try {
                s.append(" #").append(v.getResources().getResourceEntryName(v.getId()));
            } catch (RuntimeException ignored) {
                // an id made in code has no name
            }
        }
        if (v.getVisibility() == View.INVISIBLE) s.append(" (invisible)");
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            s.append(" \"").append(((TextView) v).getText().toString().replace('\n', ' ')).append('"');
        } else if (v.getContentDescription() != null) {
            s.append(" [").append(v.getContentDescription()).append(']');
        }
        System.out.println(s);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) print(g.getChildAt(i), depth + 1);
        }
    }
}
