/*
 * Checks two playback rules in the running app against the test server. On a cellular network,
 * starting a lesson first shows a question, and nothing plays until its allow-once answer is
 * tapped. Closing the mini-player pauses the audio, and after that the title-bar icon on the
 * screen behind brings the mini-player back without resuming playback. Each test launches signed
 * in, starts the first lesson through Audio, and reads the play state from the LiveData of the
 * AudioClient instance that getInstance returns.
 */
package org.melvotro.enterprise.jobs.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.view.View;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.melvotro.enterprise.R;
import org.melvotro.enterprise.func.audio.common.AudioClient;
import org.melvotro.enterprise.func.floatwindow.floatview.AudioFloatView;
import org.melvotro.enterprise.ui.mine.activity.MineCourseActivity;
import org.melvotro.enterprise.testing.AppDriver;
import org.melvotro.enterprise.testing.AppSession;
import org.melvotro.enterprise.testing.ServerSession;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/**
 * When the audio waits or stops: on mobile data it asks first; closing the mini-player pauses it, and the audio icon
 * of the screens behind brings the mini-player back.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp", shadows = {SessionRouting.RoutedSession.class, SessionRouting.RoutedController.class})
public class AudioPlaybackTest extends ServerSession {

    // Runs once, before any test in the class.
    @BeforeClass
    public static void keepProcessOnStrayCrash() {
        AppSession.keepProcessOnStrayCrash();
    }

    // Runs after each test, because each test launches the app signed in from the start.
    @After
    public void nextInstall() {
        AppSession.freshInstall();
    }

    // A LiveData that holds null counts as not playing, since Boolean.TRUE.equals(null) is false.
    private static boolean playing(AudioClient audio) {
        return Boolean.TRUE.equals(audio.isPlayingLiveData().getValue());
    }

    @Test
    public void onMobileDataTheAudioAsksBeforePlaying() {
        // With Robolectric's choreographer paused, frame callbacks run only as the looper clock
        // advances, so layout happens only when the test drives it.
        ShadowChoreographer.setPaused(true);
        AppDriver app = AppSession.launchSignedIn(server);
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Builds a cellular network that has internet, is not suspended and is validated, then
        // sets it on the active network so the app sees working mobile data; DownloadOfflineTest
        // sets an empty capability set instead to mean no network.
        NetworkCapabilities cellular = ShadowNetworkCapabilities.newInstance();
        shadowOf(cellular).addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR);
        for (int capability : new int[] {NetworkCapabilities.NET_CAPABILITY_INTERNET,
                NetworkCapabilities.NET_CAPABILITY_NOT_SUSPENDED, NetworkCapabilities.NET_CAPABILITY_VALIDATED}) {
            shadowOf(cellular).addCapability(capability);
        }
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), cellular);

        Audio.playLesson(app, Audio.LESSON_1);
        // The question is on screen once its allow-once answer text can be found.
        Media.await(app, "the mobile data question", () -> AppDriver.findText("仅本次允许") != null);
        AudioClient audio = AudioClient.Companion.getInstance(null);
        // Before the question is answered, the client must not be playing.
        assertFalse(playing(audio));
        app.click("仅本次允许");
        Media.await(app, "the audio to play", () -> playing(audio));
        // After the answer, the audio playing is the one keyed 20011, the first lesson's audio.
        assertEquals("20011", audio.getCurrentInfoLiveData().getValue().getAudio().getAudioKey());
    }

    @Test
    public void closingTheMiniPlayerPausesTheAudio() {
        ShadowChoreographer.setPaused(true);
        AppDriver app = AppSession.launchSignedIn(server);
        Audio.playLesson(app, Audio.LESSON_1);
        AudioClient audio = AudioClient.Companion.getInstance(null);
        Media.await(app, "the audio to play", () -> playing(audio));
        // The condition calls miniPlayer twice because it returns null until the mini-player
        // exists.
        Media.await(app, "the mini-player", () -> Audio.miniPlayer(app) != null && Audio.miniPlayer(app).isShown());
        AudioFloatView mini = Audio.miniPlayer(app);

        // Tapping the mini-player's close arrow must pause playback and hide the mini-player.
        mini.findViewById(R.id.rl_arrow_close).performClick();
        app.settle();
        Media.await(app, "the audio to pause", () -> !playing(audio));
        assertEquals(View.GONE, mini.getVisibility());

        // Screens behind now show the audio icon in their title bar, which brings the mini-player back.
        app.back();
        // Going back reaches MineCourseActivity, whose title-bar audio icon shows while the
        // mini-player is hidden.
        Media.await(app, "the audio icon", () -> app.top() instanceof MineCourseActivity
                && app.top().findViewById(R.id.rlPlay).isShown());
        app.top().findViewById(R.id.rlPlay).performClick();
        app.settle();
        // The icon and the mini-player swap places: the mini-player shows again and the icon
        // hides.
        Media.await(app, "the mini-player in place of the icon", () -> Audio.miniPlayer(app) != null
                && Audio.miniPlayer(app).isShown() && !app.top().findViewById(R.id.rlPlay).isShown());
        // Bringing the mini-player back must not resume the paused audio.
        assertFalse(playing(audio));
    }
}
