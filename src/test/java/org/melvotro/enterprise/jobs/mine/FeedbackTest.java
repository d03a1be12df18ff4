/*
 * Drives the feedback screen from the Me tab and checks the body the app posts to
 * app/v1/feedback/add. Each test first puts a real JPEG into the media store, then starts signed
 * in and opens the feedback screen with 播放问题 chosen. A photo is added by clicking the grid's add
 * cell, catching the picker intent the activity started for a result, and answering it with the
 * photo's Uri. The screen finishing marks a successful send, and only then is the posted body
 * read.
 */
package org.melvotro.enterprise.jobs.mine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import java.awt.image.BufferedImage;
import java.io.OutputStream;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.melvotro.enterprise.testing.AppDriver;
import org.melvotro.enterprise.testing.HostMediaStore;
import org.melvotro.enterprise.ui.mine.activity.FeedbackActivity;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Feedback — a category, a text and a picture from the gallery, sent; an empty text is refused. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackTest extends MineSteps {

    @Test
    public void feedbackIsSentAndAnEmptyOneRefused() throws Exception {
        // The photo is in the media store before the app starts, so the picker's answer points at
        // content the screen can open.
        Uri photo = galleryPhoto(new ContentValues());
        AppDriver app = startOnMe();
        FeedbackActivity screen = openFeedbackOnPlayback(app);

        // Submitting with no text is refused inside the app: a toast shows and nothing reaches the
        // feedback path.
        click(app, "tvSubmit");
        assertEquals("请填写反馈内容", AppDriver.toast());
        assertEquals(0, server.posted("app/v1/feedback/add").size());

        RecyclerView photos = list("rv_photo");
        // Before any pick the grid has one child, its add cell. pickPhoto then waits for two.
        assertEquals("the photo grid shows its add cell", 1, photos.getChildCount());
        Intent pick = pickPhoto(app, screen, photos, photo);
        // pickPhoto returns the intent the activity started for a result, which here must ask for
        // content rather than open the camera.
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());

        view("et_content", EditText.class).setText("倍速播放时声音断续");
        // A second of app time passes after the refused submit. Elsewhere in these tests a button
        // takes one click a second.
        app.runFor(1000);
        click(app, "tvSubmit");
        app.waitUntil("the sent feedback", () -> screen.isFinishing());
        JsonObject sent = lastPosted("app/v1/feedback/add");
        assertEquals("倍速播放时声音断续", sent.get("content").getAsString());
        // 3 is the category value sent for 播放问题, chosen in openFeedbackOnPlayback.
        assertEquals(3, sent.get("category").getAsInt());
        // images carries URLs, so the picked photo is posted as this https address, not as its
        // content Uri.
        assertEquals("https://static001.portal.example/upload/0.jpg", sent.getAsJsonArray("images").get(0).getAsString());
    }

    /** A picture whose name is short ("1.jpg") is sent like any other. */
    @Test
    public void aPhotoWithAShortNameIsSent() throws Exception {
        ContentValues named = new ContentValues();
        // Only the display name is set. The other columns are left to the media store.
        named.put(OpenableColumns.DISPLAY_NAME, "1.jpg");
        Uri photo = galleryPhoto(named);
        AppDriver app = startOnMe();
        FeedbackActivity screen = openFeedbackOnPlayback(app);
        RecyclerView photos = list("rv_photo");
        pickPhoto(app, screen, photos, photo);

        view("et_content", EditText.class).setText("截图见附件");
        app.runFor(1000);
        click(app, "tvSubmit");
        app.waitUntil("the sent feedback", () -> screen.isFinishing());
        // Exactly one URL: the short-named photo is neither dropped nor doubled.
        assertEquals(1, lastPosted("app/v1/feedback/add").getAsJsonArray("images").size());
    }

    /** Adds the photo through the grid's add cell and the system's picker, which answers with it; returns the picker's intent. */
    private static Intent pickPhoto(AppDriver app, FeedbackActivity screen, RecyclerView photos, Uri photo) {
        // Child 0 is the add cell. Its click opens a chooser whose tvSelectPhoto row starts the
        // picker.
        photos.getChildAt(0).performClick();
        app.settle();
        click(app, "tvSelectPhoto");
        // Robolectric records startActivityForResult instead of launching anything. The shadow
        // hands back that intent so the test can answer it with RESULT_OK and the photo as data.
        Intent pick = shadowOf(screen).getNextStartedActivityForResult().intent;
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(photo));
        // The grid reaches two children once the picked photo is bound.
        app.waitUntil("the picked photo", () -> photos.getChildCount() == 2);
        return pick;
    }

    /** A photo in the host's gallery, as the system's picker would hand it over. */
    private static Uri galleryPhoto(ContentValues values) throws Exception {
        // The media store is installed before the resolver is asked to insert and open the row.
        HostMediaStore.install();
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        Uri photo = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        try (OutputStream out = resolver.openOutputStream(photo)) {
            // ImageIO on the JVM encodes a 600×400 black image. It is TYPE_INT_RGB because the
            // JPEG writer takes no alpha channel.
            ImageIO.write(new BufferedImage(600, 400, BufferedImage.TYPE_INT_RGB), "jpg", out);
        }
        return photo;
    }

    /** From the Me tab to the feedback screen, with the category 播放问题 chosen. */
    private static FeedbackActivity openFeedbackOnPlayback(AppDriver app) {
        // The feedback row may be below the fold. Each wait round scrolls the container 2000 px
        // down, then looks for the text.
        app.waitUntil("the feedback entry", () -> {
            scrollDown(app, "container");
            return AppDriver.findText("帮助与反馈") != null;
        });
        app.click("帮助与反馈");
        FeedbackActivity screen = app.waitFor(FeedbackActivity.class);
        // The categories arrive after the screen opens, so the click waits for them.
        app.waitUntil("the categories", () -> AppDriver.findText("播放问题") != null);
        app.click("播放问题");
        return screen;
    }
}
