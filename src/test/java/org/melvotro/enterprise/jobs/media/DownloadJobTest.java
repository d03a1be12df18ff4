package org.melvotro.enterprise.jobs.media;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.melvotro.enterprise.R;
import org.melvotro.enterprise.func.download.kernel.dbentity.DownloadTaskEntity;
import org.melvotro.enterprise.func.download.ui.DownloadAlbumDetailActivity;
import org.melvotro.enterprise.func.download.ui.MineDownloadActivity;
import org.melvotro.enterprise.testing.AppDriver;
import org.melvotro.enterprise.testing.AppSession;
import org.melvotro.enterprise.testing.ServerSession;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * From the app's start, a lesson of the video course is picked for download; DownloadWorker fetches the
 * definition of the download auth (LD, of LD and SD) from the VOD service into the app's files, My downloads lists
 * it under its course, and deleting it there removes the file and the task.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
// Robolectric's legacy Path fails now and then on the rounded covers' arcs (ShadowLegacyPath.arcTo); native graphics
// draws them as Android does.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DownloadJobTest extends ServerSession {

    @BeforeClass
    public static void keepProcessOnStrayCrash() {
        AppSession.keepProcessOnStrayCrash();
    }

    @Test
    public void lessonIsDownloadedListedAndDeleted() throws Exception {
        ShadowChoreographer.setPaused(true);
        AppDriver app = AppSession.launchSignedIn(server);
        Fragment picker = Downloads.openPicker(app);
        Downloads.clickIn(app, picker.getView(), "Compose 的第一个界面");
        picker.getView().findViewById(R.id.rlWatchDownload).performClick();
        Media.await(app, "My downloads", () -> app.top() instanceof MineDownloadActivity);
        Media.await(app, "the download to finish", () -> Downloads.status() == 3);

        DownloadTaskEntity task = Downloads.tasks().get(0);
        File file = new File(task.getFilePath());
        byte[] ld = Files.readAllBytes(Paths.get(System.getProperty("apiserver.data"), "web/video/20031-ld.mp4"));
        assertArrayEquals(ld, Files.readAllBytes(file.toPath()));
        assertEquals(20031, task.getArticleId());

        Activity downloads = app.top();
        Downloads.clickIn(app, downloads.getWindow().getDecorView(), "已下载");
        Downloads.clickIn(app, downloads.getWindow().getDecorView(), Downloads.COURSE);
        Media.await(app, "the course's downloads", () -> app.top() instanceof DownloadAlbumDetailActivity);
        Activity album = app.top();
        Media.await(app, "the lesson listed", () -> AppDriver.findText(album.getWindow().getDecorView(), "Compose 的第一个界面") != null);

        album.findViewById(R.id.tv_delete).performClick();
        app.settle();
        album.findViewById(R.id.tv_select_all).performClick();
        Media.await(app, "the lesson selected", () -> album.findViewById(R.id.tv_sure_delete).isEnabled());
        album.findViewById(R.id.tv_sure_delete).performClick();
        Media.await(app, "the task deleted", () -> Downloads.tasks().isEmpty());
        assertFalse(file.exists());
        Media.await(app, "the emptied course page to close", () -> album.isFinishing());
        assertTrue(app.top() instanceof MineDownloadActivity);
    }
}
