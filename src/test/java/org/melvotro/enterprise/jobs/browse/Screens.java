package org.melvotro.enterprise.jobs.browse;

import android.app.Activity;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import java.util.List;
import java.util.function.BooleanSupplier;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.server.ApiServer;
import org.melvotro.enterprise.testing.AppDriver;
import org.melvotro.enterprise.testing.AppSession;
import org.melvotro.enterprise.ui.main.MainActivity;
import org.robolectric.shadows.ShadowChoreographer;

/** Finding what a screen shows when it sits in a list that only lays out what is on screen. */
final class Screens {

    private Screens() {
    }

    /**
     * The app started signed in. Frames wait for the clock (AppDriver.idleFor).
     */
    static AppDriver launchSignedIn(ApiServer server) {
        ShadowChoreographer.setPaused(true);
        return AppSession.launchSignedIn(server);
    }

    /** MainActivity showing the home feed from explore/info. */
    static MainActivity home(AppDriver app) {
        MainActivity main = app.waitFor(MainActivity.class);
        waitFrames(app, "the served home items", () -> {
            RecyclerView list = main.findViewById(R.id.foundRv);
            return list != null && list.getAdapter() != null && list.getAdapter().getItemCount() > 0;
        });
        app.idleFor(50);
        return main;
    }

    /** The course library tab of MainActivity, showing the served courses. */
    static void courseLibrary(AppDriver app, MainActivity main) {
        BottomNavigationView nav = view(main, R.id.bottomNav);
        nav.setSelectedItemId(R.id.navigation_lecture);
        waitFrames(app, "the courses from course/list", () -> AppDriver.findText("Kotlin 协程实战") != null);
    }

    /** A view with that id in the newest window (dialogs included) that holds one, or null. */
    static View inWindows(int id) {
        List<View> roots = AppDriver.windows();
        for (int i = roots.size() - 1; i >= 0; i--) {
            View v = roots.get(i).findViewById(id);
            if (v != null && v.isShown()) return v;
        }
        return null;
    }

    /** Waits as AppDriver.waitUntil does, letting a frame pass each time (data binding and layout run in frames). */
    static void waitFrames(AppDriver app, String what, BooleanSupplier condition) {
        app.waitUntil(what, () -> {
            app.idleFor(16);
            return condition.getAsBoolean();
        });
    }

    /** Scrolls the list item by item until a view shows the text; that view. */
    static TextView scrollTo(AppDriver app, RecyclerView list, String text) {
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            TextView shown = AppDriver.findText(text);
            if (shown != null) return shown;
            list.scrollToPosition(i);
            app.idleFor(20);
        }
        TextView shown = AppDriver.findText(text);
        if (shown == null) throw new AssertionError("no item shows \"" + text + "\"\n" + app.dump());
        return shown;
    }

    /** The first view of that type below the root (depth first), or null. */
    static <T extends View> T first(View root, Class<T> type) {
        if (type.isInstance(root)) return type.cast(root);
        if (root instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) root;
            for (int i = 0; i < g.getChildCount(); i++) {
                T found = first(g.getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    static <T extends View> T view(Activity activity, int id) {
        T v = activity.findViewById(id);
        if (v == null) throw new AssertionError("no view " + activity.getResources().getResourceEntryName(id));
        return v;
    }
}
