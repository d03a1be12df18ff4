/*
 * Exercises the avatar change from the personal information page, with the test playing the
 * system's gallery picker and cropper itself. The first test writes a 600 by 400 JPEG into the
 * media store and answers the pick with its URI. It crops the picture to the square size the crop
 * request asks for, then checks both the uploaded picture and that the page later serves the same
 * bytes. The second test restarts the server with an avatar edit time about two days back, and
 * expects a wait toast instead of the photo dialog.
 */
package org.melvotro.enterprise.jobs.mine;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.Base64;

import javax.imageio.ImageIO;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.melvotro.enterprise.jobs.signin.ServerDataKt;
import org.melvotro.enterprise.server.ApiServer;
import org.melvotro.enterprise.testing.AppDriver;
import org.melvotro.enterprise.testing.HostMediaStore;
import org.melvotro.enterprise.ui.mine.activity.PersonalInformationActivity;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * A new avatar — picked from the gallery, cropped, uploaded, and shown on the personal information page; an
 * avatar changed less than a week ago can't be changed yet.
 */
@RunWith(RobolectricTestRunner.class)
public class AvatarTest extends MineSteps {

    /**
     * The test application's resolver, used for the gallery URI and for the crop's input and
     * output URIs.
     */
    private final ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();

    @Test
    public void avatarIsPickedCroppedAndUploaded() throws Exception {
        HostMediaStore.install();
        Uri photo = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new ContentValues());
        try (OutputStream out = resolver.openOutputStream(photo)) {
            ImageIO.write(new BufferedImage(600, 400, BufferedImage.TYPE_INT_RGB), "jpg", out); // the gallery's photo
        }
        AppDriver app = startOnMe();
        PersonalInformationActivity screen = openPersonalInformation(app);
        // Kept so the test can tell when the page later shows a different avatar.
        String oldAvatar = avatar(screen);
        click(app, "ivAvatar");
        app.waitUntil("the photo dialog", () -> view("tvSelectPhoto") != null);
        click(app, "tvSelectPhoto");

        // The system's picker and cropper are not the app's: here they answer as on a device.
        Intent pick = startedForResult(screen, Intent.ACTION_PICK);
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(photo));
        app.settle();
        Intent crop = startedForResult(screen, "com.android.camera.action.CROP");
        // outputX is the side length the app asks the crop to produce, or 0 if it is absent.
        int size = crop.getIntExtra("outputX", 0);
        Uri output = crop.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri.class);
        try (InputStream in = resolver.openInputStream(crop.getData());
                OutputStream out = resolver.openOutputStream(output)) {
            BufferedImage picked = ImageIO.read(in);
            BufferedImage square = new BufferedImage(size, size, BufferedImage.TYPE_INT_RGB);
            // Takes the centre 400 by 400 of the 600 by 400 photo (x from 100 to 500) and scales
            // it to size by size, as a cropper would.
            square.createGraphics().drawImage(picked, 0, 0, size, size, 100, 0, 500, 400, null);
            ImageIO.write(square, "jpg", out);
        }
        // An empty intent: the cropped picture is already in the output URI the app named.
        shadowOf(screen).receiveResult(crop, Activity.RESULT_OK, new Intent());

        app.waitUntil("the uploaded avatar", () -> "头像修改成功".equals(AppDriver.toast()));
        // The avatar is posted as Base64 and decoded with the MIME decoder, which tolerates line
        // breaks.
        byte[] sent = Base64.getMimeDecoder().decode(lastPosted("account/user/avatar").get("avatar").getAsString());
        // A width equal to the requested side shows that the cropped square was sent, not the
        // 600-wide original.
        assertEquals(size, ImageIO.read(new ByteArrayInputStream(sent)).getWidth()); // the cropped picture
        app.back();
        app.runFor(1000); // the Me tab drops a second click within a second
        PersonalInformationActivity again = openPersonalInformation(app);
        app.waitUntil("the new avatar", () -> !oldAvatar.equals(avatar(again)));
        try (InputStream served = new URL(avatar(again)).openStream()) {
            assertArrayEquals(sent, served.readAllBytes()); // the avatar shown is the picture the server got
        }
    }

    @Test
    public void anAvatarChangedDaysAgoWaitsAWeek() throws Exception {
        // Two days and ten minutes before now, in seconds; it replaces the 0 edit time in the
        // server data.
        long twoDaysAgo = System.currentTimeMillis() / 1000 - 2 * 24 * 3600 - 600;
        server.close();
        server = ApiServer.start(ServerDataKt.serverDataWith(new Pair<>("account/user",
                (Function1<String, String>) user -> user.replace("\"es_avatar_last_edit_time\":0",
                        "\"es_avatar_last_edit_time\":" + twoDaysAgo))));
        AppDriver app = startOnMe();
        openPersonalInformation(app);
        click(app, "ivAvatar");
        // With two days and ten minutes gone, the toast counts 5 days left.
        app.waitUntil("the days left", () -> "5天后可再次修改".equals(AppDriver.toast()));
        assertNull(view("tvSelectPhoto"));
    }

    private static PersonalInformationActivity openPersonalInformation(AppDriver app) {
        click(app, "clInfo");
        PersonalInformationActivity screen = app.waitFor(PersonalInformationActivity.class);
        // Waits until the view model holds an avatar address, that is, until the user's data has
        // loaded.
        app.waitUntil("the user's information", () -> avatar(screen) != null);
        return screen;
    }

    /** The avatar address the personal information page shows. */
    private static String avatar(PersonalInformationActivity screen) {
        return screen.getViewModel().getAvatarLiveData().getValue();
    }

    /** The next activity started for a result with this action (the app asks the system for it). */
    private static Intent startedForResult(Activity screen, String action) {
        // Drains the started-for-result intents in order, skipping others, until one has the
        // action; the skipped ones are gone from the queue.
        ShadowActivity.IntentForResult r;
        while ((r = shadowOf(screen).getNextStartedActivityForResult()) != null) {
            if (action.equals(r.intent.getAction())) return r.intent;
        }
        throw new AssertionError("the app started no " + action);
    }
}
