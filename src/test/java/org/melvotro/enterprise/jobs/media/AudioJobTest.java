package org.melvotro.enterprise.jobs.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.melvotro.enterprise.R;
import org.melvotro.enterprise.func.audio.common.AudioClient;
import org.melvotro.enterprise.func.audio.ui.AudioPlayerActivity;
import org.melvotro.enterprise.testing.AppDriver;
import org.melvotro.enterprise.testing.AppSession;
import org.melvotro.enterprise.testing.ServerSession;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * Listening to an audio album, from the app's start: a course's lesson played from its directory in
 * AudioService, the mini-player opening the player screen, and the progress kept in the database.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp", shadows = {SessionRouting.RoutedSession.class, SessionRouting.RoutedController.class})
public class AudioJobTest extends ServerSession {

    @BeforeClass
    public static void keepProcessOnStrayCrash() {
        AppSession.keepProcessOnStrayCrash();
    }

    @Test
    public void courseLessonPlaysAndItsProgressIsStored() {
        ShadowChoreographer.setPaused(true);
        AppDriver app = AppSession.launchSignedIn(server);
        Audio.playLesson(app, Audio.LESSON_1);
        AudioClient audio = AudioClient.Companion.getInstance(null);
        Media.await(app, "the audio to play", () -> Boolean.TRUE.equals(audio.isPlayingLiveData().getValue()));

        Audio.openPlayerFromMiniPlayer(app);
        AudioPlayerActivity player = (AudioPlayerActivity) app.top();
        assertEquals(Audio.LESSON_1, Audio.text(player, R.id.tv_title));
        assertEquals("Kotlin 协程实战", Audio.text(player, R.id.tv_sub_title));

        // The service stores the position at most every five seconds while it plays.
        Media.await(app, "the progress to be stored", () -> Audio.storedOffset("20011") >= 2000);
        assertTrue(Boolean.TRUE.equals(audio.isPlayingLiveData().getValue()));
    }
}
