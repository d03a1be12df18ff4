/*
 * Checks the personal-information screen reached from the Me tab and what its save posts to
 * account/user/update. One test picks the sex on a wheel. The other turns the birthday wheels so
 * the chosen day stops existing and must be clamped. Both wait for the nickname to load before
 * touching the form, and read the posted body only after the save toast.
 */
package org.melvotro.enterprise.jobs.mine;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;

import com.contrarywind.view.WheelView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.melvotro.enterprise.testing.AppDriver;
import org.melvotro.enterprise.ui.mine.activity.PersonalInformationActivity;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;

/** The Me tab and personal information. */
@RunWith(RobolectricTestRunner.class)
public class MeTabTest extends MineSteps {

    @Test
    public void meTabShowsTheUserAndSavesTheSex() {
        AppDriver app = startOnMe();
        assertEquals("星河数字科技", text("tvCompany"));
        click(app, "clInfo");
        app.waitFor(PersonalInformationActivity.class);
        app.waitUntil("the user's information", () -> "林晓".equals(text("etNickName")));

        click(app, "llGender");
        // Index 1 is 女. The wheel is set directly rather than dragged.
        view("wv_sex", WheelView.class).setCurrentItem(1); // the user turns the wheel to 女
        click(app, "btnSubmit");
        app.waitUntil("the chosen sex", () -> "女".equals(text("tvGender")));
        click(app, "tvSave");
        app.waitUntil("the saved information", () -> "修改个人信息成功".equals(AppDriver.toast()));
        // 女 is posted as gender "2".
        assertEquals("2", lastPosted("account/user/update").get("gender").getAsString());
    }

    @Test
    public void birthdayFollowsTheYearTurnedTo() {
        AppDriver app = startOnMe();
        click(app, "clInfo");
        app.waitFor(PersonalInformationActivity.class);
        app.waitUntil("the user's information", () -> "林晓".equals(text("etNickName")));

        click(app, "llBirthday");
        WheelView year = view("wv_year", WheelView.class);
        WheelView month = view("wv_month", WheelView.class);
        WheelView day = view("wv_day", WheelView.class);
        // The offset is taken from the current year, which the code treats as the wheel's starting
        // value, so it lands on 2024 in any year.
        turn(app, year, 2024 - Calendar.getInstance().get(Calendar.YEAR));
        // The month wheel is zero-based: index 1 is February, and day index 28 is the 29th.
        turn(app, month, 1 - month.getCurrentItem());
        turn(app, day, 28 - day.getCurrentItem()); // 2024-02-29
        // One item down gives 2023. February 29 then no longer exists, and the shown birthday must
        // clamp to the 28th.
        turn(app, year, -1); // 2023 has no February 29
        click(app, "btnSubmit");
        app.waitUntil("the chosen birthday", () -> "2023-02-28".equals(text("tvBirthday")));
        click(app, "tvSave");
        app.waitUntil("the saved information", () -> "修改个人信息成功".equals(AppDriver.toast()));
        assertEquals("2023-02-28", lastPosted("account/user/update").get("birthday").getAsString());
    }

    /** Drags the wheel slowly by this many items (up for later values) and lets it go. */
    private static void turn(AppDriver app, WheelView wheel, int items) {
        // One item is taken as 18 sp times 2.2. At one pixel per sp that is 39.6 px, so turning by
        // 2 moves the finger 79.2 px.
        float itemHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18,
                wheel.getResources().getDisplayMetrics()) * 2.2f;
        float y = wheel.getHeight() / 2f;
        // A positive count moves the finger up, to a smaller y, which brings later values.
        float to = y - items * itemHeight;
        // Steps are 500 ms apart and the finger rests twice at the target before lifting, so the
        // release carries no fling.
        drag(wheel, 500, y, to, to, to);
        app.settle();
    }
}
