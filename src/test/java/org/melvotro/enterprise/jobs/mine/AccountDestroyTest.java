/*
 * Walks account deletion from the settings screen to the login screen, using the server session
 * inherited from MineSteps. Since page scripts do not run, each web page is driven by calling its
 * bridge methods: first the bridge's init, then the call the page would make. Between the preview
 * page and the result page the native SMS check runs. It uses a slider the driver answers and a
 * code the test reads from the server's record.
 */
package org.melvotro.enterprise.jobs.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.melvotro.enterprise.R;
import org.melvotro.enterprise.func.web.EnterpriseWebViewActivity;
import org.melvotro.enterprise.testing.AppDriver;
import org.melvotro.enterprise.testing.AppSession;
import org.melvotro.enterprise.testing.SliderPage;
import org.melvotro.enterprise.ui.login.element.BaseLoginActivity;
import org.melvotro.enterprise.ui.mine.activity.AccountDestroyActivity;
import org.melvotro.enterprise.ui.mine.activity.AccountSafeActivity;
import org.melvotro.enterprise.ui.mine.activity.SettingSafeVerifyCodeActivity;
import org.robolectric.RobolectricTestRunner;

import wendu.dsbridge.DWebView;

/**
 * Delete the account — the web preview's link, the SMS check, the web result page, then signed out. No
 * JavaScript runs under Robolectric: the test does what each page's script does, through the app's bridge.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountDestroyTest extends MineSteps {

    @Test
    public void accountDestroyAfterSmsCheckSignsOut() throws Exception {
        AppDriver app = startOnMe();
        click(app, "ivSetting");
        app.click("账号与安全");
        app.waitFor(AccountSafeActivity.class);
        app.click("注销账号");
        DWebView preview = app.waitFor(EnterpriseWebViewActivity.class).findViewById(R.id.webView);
        assertTrue(preview.getUrl().endsWith("/member/destroy/preview"));
        // The bridge is initialised before any page call, as a page's script would do on load.
        call(preview, "_dsb.dsinit", null);
        call(preview, "common.routeJump", "enterprise://accountDestroyVerify");

        SliderPage slider = slider(app.waitFor(SettingSafeVerifyCodeActivity.class));
        // Waits for the signed-in phone number to be filled in before asking for a code.
        app.waitUntil("the phone number", () -> text("etPhone").endsWith("0000"));
        click(app, "tvGetValidationCode");
        app.waitUntil("the slider asked", () -> slider.answer() > 0);
        app.waitUntil("the SMS code", () -> server.posted("account/delete/code").size() == 1);
        view("etPassword", EditText.class).setText(server.smsCode(AppSession.PHONE));
        // A second passes before the next click, since the app takes one click a second.
        app.runFor(1000);
        click(app, "tvNext");
        // Submitting the code asks the slider again before the result page opens.
        app.waitUntil("the slider asked", () -> slider.answer() > 0);

        AccountDestroyActivity result = app.waitFor(AccountDestroyActivity.class);
        DWebView page = result.findViewById(R.id.webView);
        assertTrue(page.getUrl().endsWith("/member/destroy/check?step=2"));
        call(page, "_dsb.dsinit", null);
        call(page, "accountDestroy.showCloseIcon", "1");
        app.runFor(1000);
        click(app, "rlBack");
        app.waitFor(BaseLoginActivity.class);
        // Exactly one check request was posted on the way to being signed out.
        assertEquals(1, server.posted("account/delete/check").size());
    }
}
