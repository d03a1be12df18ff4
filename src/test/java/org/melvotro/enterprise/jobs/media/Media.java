package org.melvotro.enterprise.jobs.media;

import com.aliyun.player.source.VidAuth;
import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;
import org.melvotro.enterprise.testing.AppDriver;
import video.player.VideoPlayer;

/** Steps the media jobs' tests share. */
final class Media {

    private Media() {
    }

    /** Lets time pass (frames are paused: layout waits for the clock) until the condition holds. */
    static void await(AppDriver app, String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting for " + what + "\n" + app.dump());
            app.idleFor(100);
        }
    }

    /** Waits until a view shows the text (a list loaded from the server), then clicks it. */
    static void clickWhenShown(AppDriver app, String text) {
        await(app, "\"" + text + "\" to show", () -> AppDriver.findText(text) != null);
        app.click(text);
    }

    /** The source the Aliyun player was handed (its stand-in keeps it; the SDK has no getter). */
    static VidAuth source(VideoPlayer kernel) {
        try {
            Field f = kernel.aliPlayer.getClass().getDeclaredField("source");
            f.setAccessible(true);
            return (VidAuth) f.get(kernel.aliPlayer);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
