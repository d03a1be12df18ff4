package org.melvotro.enterprise.jobs.media;

import android.os.Environment;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.melvotro.enterprise.R;
import org.melvotro.enterprise.func.download.kernel.DownLoadManager;
import org.melvotro.enterprise.func.download.kernel.DownloadUtil;
import org.melvotro.enterprise.func.download.kernel.dbentity.DownloadTaskEntity;
import org.melvotro.enterprise.func.video.VideoDetailActivity;
import org.melvotro.enterprise.testing.AppDriver;
import org.melvotro.enterprise.ui.main.MainActivity;
import org.robolectric.shadows.ShadowStatFs;

/** Steps the download tests share: from the signed-in start to the video course's pick-download dialog. */
final class Downloads {

    static final String COURSE = "Jetpack Compose 入门视频课";

    private Downloads() {
    }

    /**
     * The device has room (Robolectric's storage reports no free blocks unless told), then the app goes from the
     * course library to the video course and opens its pick-download dialog from the player's download icon.
     */
    static Fragment openPicker(AppDriver app) {
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 1_000_000, 500_000, 500_000);
        MainActivity main = app.waitFor(MainActivity.class);
        main.findViewById(R.id.navigation_lecture).performClick();
        Media.clickWhenShown(app, COURSE);
        Media.await(app, "the video screen", () -> app.top() instanceof VideoDetailActivity);
        VideoDetailActivity video = (VideoDetailActivity) app.top();
        View download = video.findViewById(R.id.iv_download);
        Media.await(app, "the download icon", () -> download.getVisibility() == View.VISIBLE);
        download.performClick();
        Fragment[] picker = new Fragment[1];
        Media.await(app, "the lessons to pick", () -> {
            picker[0] = video.getSupportFragmentManager().findFragmentByTag("VideoPickDownloadDialog");
            return picker[0] != null && picker[0].getView() != null
                    && ((RecyclerView) picker[0].getView().findViewById(R.id.rv)).getChildCount() > 0;
        });
        return picker[0];
    }

    /** Clicks the view under root that shows the text (or its nearest clickable parent), once it shows. */
    static void clickIn(AppDriver app, View root, String text) {
        Media.await(app, "\"" + text + "\" to show", () -> AppDriver.findText(root, text) != null);
        View view = AppDriver.findText(root, text);
        while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
        view.performClick();
        app.settle();
    }

    /** The signed-in user's download tasks, as the app stores them. */
    static List<DownloadTaskEntity> tasks() {
        String userKey = DownLoadManager.getInstance().getUserKey();
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> DownloadUtil.INSTANCE.getTaskDao().getAllSuspend(userKey, continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** The status of the only task, -1 while there is none. */
    static int status() {
        List<DownloadTaskEntity> tasks = tasks();
        return tasks.isEmpty() ? -1 : tasks.get(0).getStatus();
    }

}
