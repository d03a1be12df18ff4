/*
 * Follows a signed-in user from the lecture tab into an owned course video. It checks what the
 * server handed the player, then the clarity menu and the catalogue. With frames paused, every
 * wait goes through Media.await, which advances the driver's clock in 100 ms steps for up to 20
 * seconds, so each step waits for its screen or text rather than for a fixed time. The played
 * source is read from the player by reflection once the player state reaches started.
 */
package org.melvotro.enterprise.jobs.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.widget.TextView;
import androidx.fragment.app.Fragment;
import com.aliyun.player.IPlayer;
import com.aliyun.player.source.VidAuth;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.melvotro.enterprise.R;
import org.melvotro.enterprise.func.video.VideoDetailActivity;
import org.melvotro.enterprise.testing.AppDriver;
import org.melvotro.enterprise.testing.AppSession;
import org.melvotro.enterprise.testing.ServerSession;
import org.melvotro.enterprise.ui.main.MainActivity;
import org.melvotro.videoplayer.videoView.AliPlayerVideoView;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import video.player.VideoPlayer;

/**
 * Watching a course video, from the app's start to the Aliyun player playing the server's VOD auth; the owned
 * lesson shows no trial banner, its qualities switch in the player, and its catalogue marks no lesson "试看".
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class VideoJobTest extends ServerSession {

    @BeforeClass
    public static void keepProcessOnStrayCrash() {
        AppSession.keepProcessOnStrayCrash();
    }

    @Test
    public void ownedCourseVideoPlaysWithServerPlayAuth() {
        ShadowChoreographer.setPaused(true);
        AppDriver app = AppSession.launchSignedIn(server);
        MainActivity main = app.waitFor(MainActivity.class);
        main.findViewById(R.id.navigation_lecture).performClick();
        Media.clickWhenShown(app, "Jetpack Compose 入门视频课");
        Media.await(app, "the video screen", () -> app.top() instanceof VideoDetailActivity);
        VideoDetailActivity video = (VideoDetailActivity) app.top();
        AliPlayerVideoView view = video.findViewById(R.id.video_view);
        VideoPlayer kernel = view.getPlayer();
        // The source is read only after playback starts, so the assertions below see what the
        // player was handed to play.
        Media.await(app, "the video to play", () -> kernel.playerState == IPlayer.started);
        VidAuth played = Media.source(kernel);
        assertEquals("v20031", played.getVid());
        assertEquals("vod-auth-20031", played.getPlayAuth());
        assertNull("no trial banner on an owned lesson",
                AppDriver.findText(video.getWindow().getDecorView(), "试看中，加入学习观看完整内容"));

        TextView clarity = video.findViewById(R.id.tv_clarity);
        clarity.performClick();
        // settle lets the clarity popup lay out before its window is searched.
        app.settle();
        // The popup is the most recently added window, hence the last entry of
        // AppDriver.windows().
        assertNotNull("标清 to choose",
                AppDriver.findText(AppDriver.windows().get(AppDriver.windows().size() - 1), "标清"));
        Media.clickWhenShown(app, "高清");
        // This waits for the clarity button's label to read 高清, the sign that the choice reached
        // the player.
        Media.await(app, "the player to switch to 高清", () -> "高清".contentEquals(clarity.getText()));

        video.findViewById(R.id.tvCatalog).performClick();
        // A one-element array lets the lambda hand the found fragment out, since a lambda can only
        // capture effectively final locals.
        Fragment[] catalogue = new Fragment[1];
        Media.await(app, "the catalogue", () -> {
            catalogue[0] = video.getSupportFragmentManager().findFragmentByTag("CataLogListDialog");
            return catalogue[0] != null && catalogue[0].getView() != null
                    && AppDriver.findText(catalogue[0].getView(), "列表与性能") != null;
        });
        assertNull("no \"试看\" on an open lesson", AppDriver.findText(catalogue[0].getView(), "试看"));
    }
}
