package org.melvotro.enterprise.testing;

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
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Drives the app as Android would under Robolectric: opens the launcher activity from the launcher intent, then
 * every activity that the app starts, lets the main looper and the app's background work run, finds views by
 * their text and prints what the windows show. Used by the start command and by the tests.
 */
public final class AppDriver {

    private final List<ActivityController<? extends Activity>> started = new ArrayList<>();

    /** The Application named in the manifest, then the launcher activity. */
    public Activity launch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (launch == null) throw new AssertionError("the manifest names no launcher activity");
        return open(launch);
    }

    public Activity open(Intent intent) {
        String name = intent.getComponent().getClassName();
        Class<? extends Activity> cls;
        try {
            cls = Class.forName(name).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new AssertionError("activity class not in the build: " + name, e);
        }
        ActivityController<? extends Activity> c = Robolectric.buildActivity(cls, intent);
        started.add(c);
        c.setup();
        settle();
        return c.get();
    }

    /** Runs what is queued on the main looper and opens each activity that was started meanwhile. */
    public void settle() {
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            for (int k = 0; next == null && k < started.size(); k++) {
                next = shadowOf(started.get(k).get()).getNextStartedActivity();
            }
            if (next == null || next.getComponent() == null) return;
            open(next);
        }
    }

    /** Lets background work (network, database) finish: runs the main looper until the condition holds. */
    public void waitUntil(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15_000;
        while (true) {
            settle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting for " + what);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new AssertionError(e);
            }
        }
    }

    /** Lets that much time pass on the main looper (delays, timers). */
    public void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        settle();
    }

    /** Lets that much time pass, on the main looper's clock and for the app's background threads alike. */
    public void runFor(long millis) {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            idleFor(50);
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** The newest activity that is still alive. */
    public Activity top() {
        for (int i = started.size() - 1; i >= 0; i--) {
            Activity a = started.get(i).get();
            if (!a.isFinishing() && !a.isDestroyed()) return a;
        }
        return started.isEmpty() ? null : started.get(started.size() - 1).get();
    }

    public <T extends Activity> T waitFor(Class<T> cls) {
        waitUntil(cls.getSimpleName(), () -> cls.isInstance(top()));
        return cls.cast(top());
    }

    public void back() {
        top().onBackPressed();
        settle();
    }

    /** The root views of every window (activities, dialogs, pop-ups), oldest first. */
    public static List<View> windows() {
        try {
            Class<?> g = Class.forName("android.view.WindowManagerGlobal");
            Object global = g.getMethod("getInstance").invoke(null);
            Field f = g.getDeclaredField("mViews");
            f.setAccessible(true);
            @SuppressWarnings("unchecked")
            List<View> views = new ArrayList<>((List<View>) f.get(global));
            return views;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The visible view showing exactly this text, in the newest window that has one; null if none. */
    public static TextView findText(String text) {
        List<View> roots = windows();
        for (int i = roots.size() - 1; i >= 0; i--) {
            TextView v = findText(roots.get(i), text);
            if (v != null) return v;
        }
        return null;
    }

    private static TextView findText(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return (TextView) v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                TextView r = findText(g.getChildAt(i), text);
                if (r != null) return r;
            }
        }
        return null;
    }

    /** Clicks the view showing this text (or its nearest clickable parent) and lets the app react. */
    public void click(String text) {
        View v = findText(text);
        if (v == null) throw new AssertionError("no view shows \"" + text + "\"\n" + dump());
        View c = v;
        while (!c.isClickable() && c.getParent() instanceof View) c = (View) c.getParent();
        (c.isClickable() ? c : v).performClick();
        settle();
    }

    /** Every window's view tree, with ids and texts. */
    public String dump() {
        StringBuilder s = new StringBuilder();
        Activity top = top();
        s.append("== top activity: ").append(top == null ? "none" : top.getClass().getName()).append('\n');
        for (View root : windows()) {
            if (root.getVisibility() != View.VISIBLE) continue;
            s.append("-- window ").append(root.getClass().getSimpleName()).append('\n');
            dump(root, 1, s);
        }
        return s.toString();
    }

    private static void dump(View v, int depth, StringBuilder s) {
        if (v.getVisibility() == View.GONE) return;
        s.append("  ".repeat(depth)).append(v.getClass().getSimpleName());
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
        s.append('\n');
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), depth + 1, s);
        }
    }
}
