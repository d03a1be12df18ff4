/*
 * Checks the player screen's controls against the audio service's LiveData, through the app
 * running against the test server. Each test first calls playFirstLesson, which launches the app
 * signed in, plays the first lesson, waits for playback and opens the player from the mini-player.
 * That call also sets the app and audio fields that every other helper reads. The tests cover
 * speed and sleep-timer changes and how they show, minute-and-second labels under a time zone with
 * a half-hour offset, and a lesson that resumes from its stored offset after the playlist switches
 * to the next lesson.
 */
package org.melvotro.enterprise.jobs.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import java.util.TimeZone;
import org.junit.After;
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
 * The player screen's rules: speed and sleep timer go to AudioService and back to the screen, and a lesson left for
 * another resumes where it stopped (the progress the service keeps).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp", shadows = {SessionRouting.RoutedSession.class, SessionRouting.RoutedController.class})
public class AudioPlayerTest extends ServerSession {

    @BeforeClass
    public static void keepProcessOnStrayCrash() {
        AppSession.keepProcessOnStrayCrash();
    }

    @After
    public void nextInstall() {
        AppSession.freshInstall();
    }

    // The app and audio fields are set only by playFirstLesson, so it must run before any helper
    // that reads them.
    private AppDriver app;
    private AudioClient audio;

    private AudioPlayerActivity playFirstLesson() {
        ShadowChoreographer.setPaused(true);
        app = AppSession.launchSignedIn(server);
        Audio.playLesson(app, Audio.LESSON_1);
        audio = AudioClient.Companion.getInstance(null);
        // Playback must be under way before the mini-player can open the player screen.
        Media.await(app, "the audio to play", () -> Boolean.TRUE.equals(audio.isPlayingLiveData().getValue()));
        return Audio.openPlayerFromMiniPlayer(app);
    }

    // The speed panel is found from the root view that holds its cancel text; the method returns
    // null while the panel is not shown.
    private static RecyclerView speeds() {
        View cancel = AppDriver.findText("取消");
        return cancel == null ? null : cancel.getRootView().findViewById(R.id.rvSpeed);
    }

    // Returns null until the client has posted current info.
    private String playing() {
        return audio.getCurrentInfoLiveData().getValue() == null ? null
                : audio.getCurrentInfoLiveData().getValue().getAudio().getAudioKey();
    }

    // Unboxes the posted position in milliseconds, so a position must have been posted before this
    // is called.
    private long position() {
        return audio.getAudioPositionLiveData().getValue();
    }

    @Test
    public void speedAndSleepTimerReachTheServiceAndShow() {
        AudioPlayerActivity player = playFirstLesson();

        player.findViewById(R.id.rlChangeSpeed).performClick();
        app.settle();
        // The panel marks the current speed once it is laid out.
        Media.await(app, "the speed panel", () -> AppDriver.findText("倍速播放：1X") != null
                && speeds().getChildCount() > 3);
        speeds().getChildAt(3).performClick(); // 0.75, 1, 1.25, 1.5
        app.settle();
        // Index 3 in the panel's order is 1.5, so the service's speed LiveData must turn to 1.5f,
        // and the label must then read it back as "1.5X".
        Media.await(app, "the service to play at 1.5x", () -> Float.valueOf(1.5f).equals(
                audio.getAudioSpeedLiveData().getValue()));
        app.click("取消");
        Media.await(app, "the speed to show", () -> "1.5X".equals(Audio.text(player, R.id.tvChangeSpeed)));
        assertEquals(Float.valueOf(1.5f), audio.getAudioSpeedLiveData().getValue());

        player.findViewById(R.id.rlChangeTiming).performClick();
        app.settle();
        // Picks the 30-minute option. One second into 30:00 the label reads 29:xx, which shows the
        // countdown has started.
        Media.clickWhenShown(app, "30分钟后");
        Media.await(app, "the timer to count down", () -> Audio.text(player, R.id.tvChangeTiming).startsWith("29:"));
        app.runFor(1000); // the button takes one tap a second
        player.findViewById(R.id.rlChangeTiming).performClick();
        app.settle();
        Media.clickWhenShown(app, "关闭定时");
        // Turning the timer off restores the plain label, and the audio keeps playing.
        Media.await(app, "the timer to be off", () -> "定时".equals(Audio.text(player, R.id.tvChangeTiming)));
        assertTrue(Boolean.TRUE.equals(audio.isPlayingLiveData().getValue()));
    }

    @Test
    public void timesShowRightInAHalfHourTimeZone() {
        // The default zone becomes +05:30 and is restored in the finally block, so later tests
        // keep the original zone.
        TimeZone zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"));
        try {
            AudioPlayerActivity player = playFirstLesson();
            // The expected label comes from milliseconds alone. For example, 125000 ms gives
            // 125000/60000 = 2 and 125000/1000 % 60 = 5, so "02:05". Any zone offset that reaches
            // the label therefore fails the check.
            Media.await(app, "the position in minutes and seconds", () -> Audio.text(player, R.id.tvCurrentTime)
                    .equals(String.format("%02d:%02d", position() / 60000, position() / 1000 % 60)));

            player.findViewById(R.id.rlChangeTiming).performClick();
            app.settle();
            Media.clickWhenShown(app, "30分钟后");
            Media.await(app, "the timer to count down", () -> Audio.text(player, R.id.tvChangeTiming).startsWith("29:"));
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void listenedLessonResumesWhereItStopped() {
        AudioPlayerActivity player = playFirstLesson();
        // Waits until the service has stored at least 2000 ms of progress for lesson 20011, then
        // keeps that stored value to compare against later.
        Media.await(app, "the progress to be stored", () -> Audio.storedOffset("20011") >= 2000);
        long stored = Audio.storedOffset("20011");

        // The list button takes one tap a second.
        long from = System.currentTimeMillis();
        app.waitUntil("a second", () -> System.currentTimeMillis() > from + 1000);
        player.findViewById(R.id.ivList).performClick();
        app.settle();
        // The playlist is open once lesson two's row can be found in the newest window.
        Media.await(app, "the playlist", () -> Audio.inNewestWindow(Audio.LESSON_2) != null);
        View row = Audio.inNewestWindow(Audio.LESSON_2);
        while (!row.isClickable()) row = (View) row.getParent();
        row.performClick();
        // The clock stands still from here: each position the service reports is where it started the lesson.
        app.waitUntil("the next lesson from its start", () -> "20012".equals(playing()) && position() == 0L);
        player.findViewById(R.id.rlPrev).performClick();
        // Going back to the previous lesson must land at or past the stored offset, not at 0.
        app.waitUntil("the first lesson where it stopped", () -> "20011".equals(playing()) && position() >= stored);
    }
}
