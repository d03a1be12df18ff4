/*
 * Covers the account-security screen's three changes and the password form's local and server
 * checks. Each test starts signed in on the Me tab through MineSteps. openAccountSecurity waits
 * until the signed-in phone number shows, so later steps find a loaded screen. The password and
 * phone changes end on the login screen, and the posted request body is checked through
 * lastPosted. The WeChat test restarts the server with a changed oauth check answer and feeds the
 * WeChat answer straight into the screen's view model.
 */
package org.melvotro.enterprise.jobs.mine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.widget.EditText;

import androidx.lifecycle.ViewModelProvider;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.melvotro.enterprise.jobs.signin.ServerDataKt;
import org.melvotro.enterprise.server.ApiServer;
import org.melvotro.enterprise.testing.AppDriver;
import org.melvotro.enterprise.testing.AppSession;
import org.melvotro.enterprise.testing.SliderPage;
import org.melvotro.enterprise.ui.login.element.BaseLoginActivity;
import org.melvotro.enterprise.ui.mine.activity.AccountSafeActivity;
import org.melvotro.enterprise.ui.mine.activity.ChangePhoneActivity;
import org.melvotro.enterprise.ui.mine.activity.SettingChangePswActivity;
import org.melvotro.enterprise.ui.mine.activity.SettingSafeVerifyCodeActivity;
import org.melvotro.enterprise.ui.mine.vm.AccountSafeVM;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Account security — change the password, change the phone, bind WeChat. */
@RunWith(RobolectricTestRunner.class)
public class AccountSecurityTest extends MineSteps {

    private static AppDriver openAccountSecurity() {
        AppDriver app = startOnMe();
        click(app, "ivSetting");
        app.click("账号与安全");
        app.waitFor(AccountSafeActivity.class);
        // The screen has loaded the account once this number, the signed-in user's, is shown.
        app.waitUntil("the phone number", () -> "13800000000".equals(text("tv_cellphone")));
        return app;
    }

    private static AppDriver openChangePassword() {
        AppDriver app = openAccountSecurity();
        app.click("修改密码");
        app.waitFor(SettingChangePswActivity.class);
        return app;
    }

    private static void type(String field, String text) {
        view(field, EditText.class).setText(text);
    }

    @Test
    public void changePasswordSignsOut() {
        AppDriver app = openChangePassword();
        type("etOldPsw", "Study2025");
        type("etNew1Psw", "Learn2026");
        type("etNew2Psw", "Learn2026");
        click(app, "tvFinish");
        app.waitFor(BaseLoginActivity.class);
        // The new password reaches the server under the key newpassword.
        assertEquals("Learn2026", lastPosted("account/user/password").get("newpassword").getAsString());
    }

    @Test
    public void changePhoneAfterSmsCheckSignsOut() throws Exception {
        AppDriver app = openAccountSecurity();
        app.click("手机号");
        SliderPage slider = slider(app.waitFor(SettingSafeVerifyCodeActivity.class));
        app.waitUntil("the phone number", () -> text("etPhone").endsWith("0000"));
        click(app, "tvGetValidationCode");
        app.waitUntil("the slider asked", () -> slider.answer() > 0);
        // The server keeps the code it sent for each phone number, and the test reads it from
        // there instead of receiving an SMS.
        app.waitUntil("the SMS code", () -> server.smsCode(AppSession.PHONE) != null);
        type("etPassword", server.smsCode(AppSession.PHONE));
        app.runFor(1000);
        click(app, "tvNext");
        app.waitUntil("the slider asked", () -> slider.answer() > 0);

        SliderPage newSlider = slider(app.waitFor(ChangePhoneActivity.class)); // past the SMS check: the new number
        type("etPhone", "13900000001");
        click(app, "tvGetValidationCode");
        app.waitUntil("the slider asked", () -> newSlider.answer() > 0);
        app.waitUntil("the SMS code", () -> server.smsCode("13900000001") != null);
        type("etPassword", server.smsCode("13900000001"));
        app.runFor(1000);
        click(app, "tvFinish");
        app.waitUntil("the slider asked", () -> newSlider.answer() > 0);
        app.waitFor(BaseLoginActivity.class);
        assertEquals("修改成功", AppDriver.toast());
        assertEquals("13900000001", lastPosted("account/cellphone/update").get("cellphone").getAsString());
    }

    @Test
    public void weChatBoundElsewhereIsBoundHereOnceConfirmed() throws Exception {
        server.close(); // the WeChat account is bound to another user
        // The replacement server edits only the account/oauth/check response, turning uid 0 into
        // 2002; every other answer stays as before.
        server = ApiServer.start(ServerDataKt.serverDataWith(new Pair<>("account/oauth/check",
                (Function1<String, String>) s -> s.replace("\"uid\":0", "\"uid\":2002"))));
        // Registers a WeChat package with the package manager, so the app sees WeChat as
        // installed.
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);
        AppDriver app = openAccountSecurity();
        app.click("微信");
        // WeChat's answer, as the app's listener hands it on: the sign-in stand-in has no WeChat.
        new ViewModelProvider(app.waitFor(AccountSafeActivity.class)).get(AccountSafeVM.class).checkIsBinded(
                SHARE_MEDIA.WEIXIN, Map.of("uid", "wx-union-7", "openid", "wx-open-7", "name", "晓", "iconurl", ""));
        // Waits for the dialog offering 继续绑定, which follows the check answer above.
        app.waitUntil("the warning", () -> AppDriver.findText("继续绑定") != null);
        app.click("继续绑定");
        app.waitUntil("the bind sent", () -> !server.posted("account/oauth/appbind").isEmpty());
        // The bind sends the openid from the answer as subid.
        assertEquals("wx-open-7", lastPosted("account/oauth/appbind").get("subid").getAsString());
    }

    @Test
    public void passwordMistakesAreRefused() {
        // Four submits on one form: mismatched new passwords, a weak password, a malformed old
        // password, then a wrong old password that the server refuses.
        AppDriver app = openChangePassword();
        type("etOldPsw", "Study2025");
        type("etNew1Psw", "Learn2026");
        type("etNew2Psw", "Learn2027");
        click(app, "tvFinish");
        assertEquals("两次输入的新密码不一致", AppDriver.toast());
        // Refused locally: no password request reaches the server.
        assertEquals(0, server.posted("account/user/password").size());

        type("etNew1Psw", "12345678");
        type("etNew2Psw", "12345678");
        // Each resubmit waits a second first, as the app drops a click within a second of the last
        // one.
        app.runFor(1000);
        click(app, "tvFinish");
        // 12345678 is digits only, one kind of character where the rule needs two.
        assertEquals("请输入6-24位密码，至少包含字母、数字、符号2种组合", AppDriver.toast());

        type("etOldPsw", "abc");
        app.runFor(1000);
        click(app, "tvFinish");
        // Even with valid new passwords, a three-letter old password is refused before anything is
        // sent.
        assertEquals("请输入正确的原密码", AppDriver.toast());
        assertEquals(0, server.posted("account/user/password").size());

        type("etNew1Psw", "Learn2026");
        type("etOldPsw", "Wrong2025");
        type("etNew2Psw", "Learn2026");
        app.runFor(1000);
        click(app, "tvFinish");
        // This time the form passes the local checks, so the refusal comes from the server.
        app.waitUntil("the server's answer", () -> "原密码错误".equals(AppDriver.toast()));
        // The failure keeps the user on the password screen instead of signing out.
        app.waitFor(SettingChangePswActivity.class);
    }
}
