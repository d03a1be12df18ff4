/*
 * Follows a lesson download that the VOD service refuses, from the pick-download dialog to its
 * removal. The test picks the lesson, waits for the stored task to reach status 4, and checks that
 * the course's video folder holds no file. It then opens My downloads, where the row's subtitle
 * must show the failed state, and clears the list through a confirm dialog until no task remains.
 */
package org.melvotro.enterprise.jobs.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import java.io.File;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.melvotro.enterprise.R;
import org.melvotro.enterprise.func.download.kernel.DownLoadManager;
import org.melvotro.enterprise.func.download.ui.MineDownloadActivity;
import org.melvotro.enterprise.testing.AppDriver;
import org.melvotro.enterprise.testing.AppSession;
import org.melvotro.enterprise.testing.ServerSession;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * A download the VOD service refuses (it has no play info for the lesson's play auth): the downloader's error is
 * retried up to MAX_RETRY_COUNT times, then the task ends failed with no file; the downloading list shows it as
 * failed, and clearing that list removes the task.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class DownloadFailTest extends ServerSession {

    @BeforeClass
    public static void keepProcessOnStrayCrash() {
        AppSession.keepProcessOnStrayCrash();
    }

    @Test
    public void refusedDownloadEndsFailedAndIsCleared() {
        ShadowChoreographer.setPaused(true);
        AppDriver app = AppSession.launchSignedIn(server);
        Fragment picker = Downloads.openPicker(app);
        Downloads.clickIn(app, picker.getView(), "状态与重组");
        // Status 4 is the value this test waits for as failed; DownloadJobTest waits for 3 as
        // finished.
        Media.await(app, "the download to fail", () -> Downloads.status() == 4);
        assertEquals(20032, Downloads.tasks().get(0).getArticleId());
        // The folder sits under the user key in the app's files. A missing folder and an empty
        // folder both count as 0 files.
        File videos = new File(RuntimeEnvironment.getApplication().getFilesDir(),
                DownLoadManager.getInstance().getUserKey() + "/video/100003");
        assertEquals(0, videos.exists() ? videos.list().length : 0);

        picker.getView().findViewById(R.id.rlWatchDownload).performClick();
        Media.await(app, "My downloads", () -> app.top() instanceof MineDownloadActivity);
        Activity downloads = app.top();
        Media.await(app, "the lesson listed",
                () -> AppDriver.findText(downloads.getWindow().getDecorView(), "状态与重组") != null);
        TextView state = downloads.findViewById(R.id.sub_title);
        // The subtitle text is passed as the assert message, so a failure shows what the row read
        // instead.
        assertTrue(state.getText().toString(), state.getText().toString().contains("下载失败"));
        Downloads.clickIn(app, downloads.getWindow().getDecorView(), "清空");
        // A one-element array lets the lambda hand out the fragment it finds, since a lambda can
        // only capture effectively final locals.
        Fragment[] confirm = new Fragment[1];
        Media.await(app, "the clear dialog", () -> {
            // The confirm dialog is searched for in the child fragment manager of each top-level
            // fragment, and is accepted only once its view exists.
            for (Fragment page : ((FragmentActivity) downloads).getSupportFragmentManager().getFragments()) {
                confirm[0] = page.getChildFragmentManager().findFragmentByTag("ClearDownloadTasksDialog");
                if (confirm[0] != null && confirm[0].getView() != null) return true;
            }
            return false;
        });
        // The dialog has its own clear button, which must be tapped to confirm.
        Downloads.clickIn(app, confirm[0].getView(), "清空");
        Media.await(app, "the task cleared", () -> Downloads.tasks().isEmpty());
    }
}
