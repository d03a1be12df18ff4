/*
 * Drives the signed-in app from the lecture tab into a course video the user has not got, and
 * checks the paywall from both sides. Frames are paused, so Media.await and clickWhenShown advance
 * the clock until a screen or server-loaded text appears. Once the video screen has posted its
 * play auth request, the test lets a second pass. It then checks that the player neither started
 * nor was handed a source. Finally it opens the catalogue, taps a lesson and expects the locking
 * toast.
 */
package org.melvotro.enterprise.jobs.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import com.aliyun.player.IPlayer;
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
 * The video job's paywall: a video of a course the user has not got asks for play auth, and nothing plays; its catalogue
 * locks a lesson without preview.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class LockedVideoTest extends ServerSession {

    @BeforeClass
    public static void keepProcessOnStrayCrash() {
        AppSession.keepProcessOnStrayCrash();
    }

    @Test
    public void lockedCourseVideoIsNotPlayed() {
        // This must come before launch: with frames paused, layout only runs as the driver
        // advances time, which is what Media.await relies on.
        ShadowChoreographer.setPaused(true);
        AppDriver app = AppSession.launchSignedIn(server);
        MainActivity main = app.waitFor(MainActivity.class);
        main.findViewById(R.id.navigation_lecture).performClick();
        Media.clickWhenShown(app, "大厂案例：支付系统架构设计");
        Media.await(app, "the video screen", () -> app.top() instanceof VideoDetailActivity);
        VideoPlayer kernel = ((AliPlayerVideoView) app.top().findViewById(R.id.video_view)).getPlayer();
        Media.await(app, "the play auth request", () -> !server.posted("app/v1/source_auth/video_play_auth").isEmpty());
        // A further second after the auth request gives a player that was going to start the time
        // to do so.
        app.runFor(1000);
        assertNotEquals(IPlayer.started, kernel.playerState);
        // aliPlayer is checked first because Media.source reads a field of it by reflection; a
        // null player counts as no source.
        assertNull(kernel.aliPlayer == null ? null : Media.source(kernel));

        app.top().findViewById(R.id.tvCatalog).performClick();
        Media.clickWhenShown(app, "对账与一致性");
        assertEquals("a lesson without preview is locked", "获得课程后即可学习完整课程", AppDriver.toast());
    }
}
