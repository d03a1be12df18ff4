package org.melvotro.enterprise.jobs.mine;

import static org.junit.Assert.assertEquals;

import com.contrarywind.view.WheelView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.melvotro.enterprise.testing.AppDriver;
import org.melvotro.enterprise.ui.mine.activity.PersonalInformationActivity;
import org.robolectric.RobolectricTestRunner;

/** Job 30: the Me tab and personal information. */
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
        view("wv_sex", WheelView.class).setCurrentItem(1); // the user turns the wheel to 女
        click(app, "btnSubmit");
        app.waitUntil("the chosen sex", () -> "女".equals(text("tvGender")));
        click(app, "tvSave");
        app.waitUntil("the saved information", () -> "修改个人信息成功".equals(AppDriver.toast()));
        assertEquals("2", lastPosted("account/user/update").get("gender").getAsString());
    }
}
