/*
 * Checks a live that has not begun. Its intro tab comes first, the top area shows a
 * LiveImageLayout poster with no player, and the chat tab's input is disabled because no room is
 * entered. The live's card is second in the home list, so the test scrolls the list before opening
 * it.
 */
package org.melvotro.enterprise.jobs.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.melvotro.enterprise.R;
import org.melvotro.enterprise.func.live.ui.page.LiveDetailActivity;
import org.melvotro.enterprise.func.live.ui.widget.LiveImageLayout;
import org.melvotro.enterprise.testing.AppDriver;
import org.melvotro.enterprise.testing.AppSession;
import org.melvotro.enterprise.testing.ServerSession;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * The live job before the live begins (status 1, its path a poster): the intro tab comes first, the top shows the poster and
 * no room is entered, so the chat cannot be used.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h4000dp")
public class LiveNotStartedTest extends ServerSession {

    @BeforeClass
    public static void keepProcessOnStrayCrash() {
        AppSession.keepProcessOnStrayCrash();
    }

    @Test
    public void introFirstPosterAndNoChat() {
        ShadowChoreographer.setPaused(true);
        AppDriver app = AppSession.launchSignedIn(server);
        Media.await(app, "the live cards", () -> AppDriver.findText("Compose 迁移答疑直播") != null);
        // Climbs from the first card's text to its RecyclerView and scrolls to position 1, so the
        // second live's card is laid out and can be tapped.
        View card = AppDriver.findText("Compose 迁移答疑直播");
        while (!(card instanceof RecyclerView)) card = (View) card.getParent();
        ((RecyclerView) card).scrollToPosition(1);
        LiveDetailActivity live = Live.open(app, "协程在大型项目中的落地");
        Media.await(app, "the intro", () -> Live.introHtml(live).contains("结构化并发"));
        // Tab index 0 is the intro, the reverse of a live that is on.
        assertEquals(0, ((ViewPager2) live.findViewById(R.id.vp2)).getCurrentItem());
        // The poster is a LiveImageLayout in the top container, and Live.player finds no
        // LivePlayerView there.
        Media.await(app, "the poster", () -> ((ViewGroup) live.findViewById(R.id.topContainer)).getChildAt(0) instanceof LiveImageLayout);
        assertNull(Live.player(live));

        app.click("观众讨论");
        // The chat tab's input exists once the tab is built, but it stays disabled.
        Media.await(app, "the chat tab", () -> live.findViewById(R.id.edChat) != null);
        assertFalse(live.findViewById(R.id.edChat).isEnabled());
    }
}
