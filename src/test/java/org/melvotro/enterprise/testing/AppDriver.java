package org.melvotro.enterprise.testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.TypedArray;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.android.okhttp.internal.tls.OkHostnameVerifier;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import javax.net.ssl.HttpsURLConnection;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;

/**
 * Drives the app as Android would under Robolectric: opens the launcher activity from the launcher intent, then
 * every activity that the app starts, lets the main looper and the app's background work run, finds views by
 * their text and prints what the windows show. Used by the start command and by the tests.
 */
public final class AppDriver {

    private final List<ActivityController<? extends Activity>> started = new ArrayList<>();
    /**
     * The activities that a newer one covers, as Android does until they are on top again: paused, and stopped
     * (true) unless the newer one's window is translucent and leaves them in sight.
     */
    private final Map<ActivityController<? extends Activity>, Boolean> covered = new HashMap<>();
    /** The intents the app sent to other apps (no activity of its own), oldest first. */
    public final List<Intent> toOtherApps = new ArrayList<>();

    /** The Application whose manifest providers were made (once per Application, as once per process). */
    private static Application providersMadeFor;

    /**
     * Android makes the manifest's content providers when the app's process starts (App Startup's
     * InitializationProvider runs WorkManager's initializer there); Robolectric leaves them to the test.
     */
    public AppDriver() {
        // Android's HttpsURLConnection checks host names with its OkHostnameVerifier; under Robolectric the class is
        // the JDK's, whose default verifier refuses every name (the app's clients hand on to that default).
        HttpsURLConnection.setDefaultHostnameVerifier(OkHostnameVerifier.INSTANCE);
        // Binding one of the app's own services makes and binds that service, as Android does (Robolectric's
        // default hands the caller a null binder: MainActivity's MediaBrowser to AudioService fails on it).
        System.setProperty("robolectric.bindRealServices", "true");
        Application app = RuntimeEnvironment.getApplication();
        if (app == providersMadeFor) return;
        try {
            if (providersMadeFor != null) {
                // A new Application stands for a new process: WorkManager's process-wide instance goes with the old one.
                for (String name : new String[] {"sDelegatedInstance", "sDefaultInstance"}) {
                    Field field = Class.forName("androidx.work.impl.WorkManagerImpl").getDeclaredField(name);
                    field.setAccessible(true);
                    field.set(null, null);
                }
            }
            providersMadeFor = app;
            onWifi(app);
            PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(),
                    PackageManager.GET_PROVIDERS | PackageManager.GET_META_DATA);
            if (info.providers == null) return;
            for (ProviderInfo provider : info.providers) {
                Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class))
                        .create(provider);
            }
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            throw new AssertionError("cannot make the manifest's content providers", e);
        }
    }

    /** The device is online on a validated Wi-Fi network (Robolectric's default network has no capabilities). */
    private static void onWifi(Application app) {
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        NetworkCapabilities wifi = ShadowNetworkCapabilities.newInstance();
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        for (int capability : new int[] {NetworkCapabilities.NET_CAPABILITY_INTERNET,
                NetworkCapabilities.NET_CAPABILITY_NOT_SUSPENDED, NetworkCapabilities.NET_CAPABILITY_NOT_VPN,
                NetworkCapabilities.NET_CAPABILITY_NOT_METERED, NetworkCapabilities.NET_CAPABILITY_VALIDATED}) {
            shadowOf(wifi).addCapability(capability);
        }
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), wifi);
    }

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
        ActivityController<? extends Activity> below = controllerOf(top());
        if (below != null && (below.get().isFinishing() || covered.containsKey(below))) below = null;
        if (below != null) below.pause();
        ActivityController<? extends Activity> c = Robolectric.buildActivity(cls, intent);
        started.add(c);
        c.setup();
        if (below != null) {
            TypedArray window = c.get().getTheme().obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent});
            boolean inSight = window.getBoolean(0, false);
            window.recycle();
            if (!inSight) below.stop();
            covered.put(below, !inSight);
        }
        settle();
        return c.get();
    }

    /** Runs what is queued on the main looper and opens each activity that was started meanwhile. */
    public void settle() {
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            handBackResults();
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            for (int k = 0; next == null && k < started.size(); k++) {
                next = shadowOf(started.get(k).get()).getNextStartedActivity();
            }
            if (next == null || next.getComponent() == null) {
                if (next != null) toOtherApps.add(next);
                ActivityController<? extends Activity> top = controllerOf(top());
                Boolean stopped = top == null ? null : covered.remove(top);
                if (Boolean.TRUE.equals(stopped)) top.restart();
                if (stopped != null) top.resume();
                return;
            }
            Activity from = top();
            int requestCode = requestCode(next);
            Activity opened = open(next);
            if (from != null && requestCode >= 0) resultFor.put(opened, from);
        }
    }

    /** Each activity started for a result, with the activity that asked for it, until it finishes. */
    private final Map<Activity, Activity> resultFor = new HashMap<>();

    /** The request code the intent was started with (-1 for a plain start). */
    private int requestCode(Intent intent) {
        if (started.isEmpty()) return -1;
        ShadowActivity.IntentForResult r;
        while ((r = shadowOf(started.get(0).get()).getNextStartedActivityForResult()) != null) {
            if (r.intent == intent) return r.requestCode;
        }
        return -1;
    }

    /** As Android does, hands the result of each finished activity back to the one that started it for it. */
    private void handBackResults() {
        for (Iterator<Map.Entry<Activity, Activity>> it = resultFor.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<Activity, Activity> e = it.next();
            if (!e.getKey().isFinishing()) continue;
            it.remove();
            shadowOf(e.getValue()).receiveResult(e.getKey().getIntent(), shadowOf(e.getKey()).getResultCode(),
                    shadowOf(e.getKey()).getResultIntent());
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

    private ActivityController<? extends Activity> controllerOf(Activity activity) {
        for (ActivityController<? extends Activity> c : started) {
            if (c.get() == activity) return c;
        }
        return null;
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
        Activity top = top();
        top.onBackPressed();
        settle();
        // As Android does, the activity that back finished is destroyed and its window goes.
        ActivityController<? extends Activity> closed = controllerOf(top);
        if (closed != null && top.isFinishing() && !top.isDestroyed()) closed.pause().stop().destroy();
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

    /** The view under v (itself included) that shows this text, or null. */
    public static TextView findText(View v, String text) {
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

    /** Without the X5 core, the X5 WebView shows its page in the system WebView inside it. */
    public static WebView systemWebView(View v) {
        if (v instanceof WebView) return (WebView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                WebView w = systemWebView(((ViewGroup) v).getChildAt(i));
                if (w != null) return w;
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

    /** The text of the newest toast: the app's own toast layout, else a plain toast's text; null if none. */
    public static String toast() {
        android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
        if (toast == null) return null;
        TextView message = toast.getView() == null ? null
                : toast.getView().findViewById(org.melvotro.enterprise.R.id.mCustomToastMessage);
        return message != null ? message.getText().toString() : org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
    }
}
