package org.melvotro.enterprise.jobs.media;

import android.app.Activity;
import android.database.Cursor;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.melvotro.enterprise.R;
import org.melvotro.enterprise.common.db.AppDataBase;
import org.melvotro.enterprise.func.audio.ui.AudioPlayerActivity;
import org.melvotro.enterprise.func.column.ui.element.page.ColumnDetailsActivity;
import org.melvotro.enterprise.func.floatwindow.floatview.AudioFloatView;
import org.melvotro.enterprise.testing.AppDriver;
import org.melvotro.enterprise.ui.main.MainActivity;
import org.robolectric.RuntimeEnvironment;

/** Steps the audio job's tests share. */
final class Audio {

    static final String LESSON_1 = "开篇词｜为什么每个 Android 开发者都要懂协程";
    static final String LESSON_2 = "挂起函数是怎样工作的";

    private Audio() {
    }

    /** From the home screen: My courses, the audio course 100001, then the play icon of the lesson's row. */
    static void playLesson(AppDriver app, String lesson) {
        app.waitFor(MainActivity.class);
        Media.clickWhenShown(app, "我的课程");
        Media.clickWhenShown(app, "Kotlin 协程实战");
        Media.await(app, "the course", () -> app.top() instanceof ColumnDetailsActivity);
        Media.await(app, "the directory", () -> AppDriver.findText(lesson) != null);
        View row = AppDriver.findText(lesson);
        while (row.findViewById(R.id.fl_icon) == null) row = (View) row.getParent();
        row.findViewById(R.id.fl_icon).performClick();
        app.settle();
    }

    /** Taps the page of the floating mini-player, which opens the player screen. */
    static AudioPlayerActivity openPlayerFromMiniPlayer(AppDriver app) {
        Media.await(app, "the mini-player", () -> miniPlayerTitle(app) != null);
        ((View) miniPlayerTitle(app).getParent()).performClick();
        app.settle();
        Media.await(app, "the player screen", () -> app.top() instanceof AudioPlayerActivity
                && !text(app.top(), R.id.tv_title).isEmpty());
        return (AudioPlayerActivity) app.top();
    }

    /** The floating mini-player over the top screen; null if none. */
    static AudioFloatView miniPlayer(AppDriver app) {
        return find(app.top().getWindow().getDecorView(), AudioFloatView.class);
    }

    private static View miniPlayerTitle(AppDriver app) {
        AudioFloatView mini = miniPlayer(app);
        return mini == null ? null : mini.findViewById(R.id.tv_title);
    }

    /** The view showing exactly this text in the newest window (a dialog over the screen); null if none. */
    static View inNewestWindow(String text) {
        java.util.List<View> windows = AppDriver.windows();
        return inView(windows.get(windows.size() - 1), text);
    }

    /** The view under v showing exactly this text; null if none. */
    static View inView(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = inView(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The position the app's database holds for the audio (-1 when it holds none). */
    static long storedOffset(String audioKey) {
        try (Cursor c = AppDataBase.Companion.getInstance(RuntimeEnvironment.getApplication()).getOpenHelper()
                .getReadableDatabase().query("SELECT cur_offset FROM table_audio_progress WHERE audioKey = ?",
                        new Object[] {audioKey})) {
            return c.moveToFirst() ? c.getLong(0) : -1;
        }
    }

    private static <T extends View> T find(View v, Class<T> type) {
        if (type.isInstance(v)) return type.cast(v);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                T found = find(g.getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }
}
