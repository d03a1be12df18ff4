package org.melvotro.enterprise.jobs.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.melvotro.enterprise.R;
import org.melvotro.enterprise.func.web.EnterpriseWebViewActivity;
import org.melvotro.enterprise.testing.AppDriver;
import org.melvotro.enterprise.testing.AppSession;
import org.melvotro.enterprise.ui.login.element.BaseLoginActivity;
import org.melvotro.enterprise.ui.mine.activity.AccountDestroyActivity;
import org.melvotro.enterprise.ui.mine.activity.AccountSafeActivity;
import org.melvotro.enterprise.ui.mine.activity.SettingSafeVerifyCodeActivity;
import org.robolectric.RobolectricTestRunner;

import wendu.dsbridge.DWebView;

/**
 * Job 33: delete the account — the web preview's link, the SMS check, the web result page, then signed out. No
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
        call(preview, "_dsb.dsinit", null);
        call(preview, "common.routeJump", "enterprise://accountDestroyVerify");

        SettingSafeVerifyCodeActivity verify = app.waitFor(SettingSafeVerifyCodeActivity.class);
        DWebView slider = verify.findViewById(R.id.includeSliderValidationCode).findViewById(R.id.webView);
        call(slider, "_dsb.dsinit", null);
        call(slider, "common.webViewDidFinish", null);
        app.waitUntil("the phone number", () -> text("etPhone").endsWith("0000"));
        click(app, "tvGetValidationCode");
        app.waitUntil("the slider asked", () -> answerSlider(slider) > 0);
        app.waitUntil("the SMS code", () -> server.posted("account/delete/code").size() == 1);
        view("etPassword", EditText.class).setText(server.smsCode(AppSession.PHONE));
        app.runFor(1000);
        click(app, "tvNext");
        app.waitUntil("the slider asked", () -> answerSlider(slider) > 0);

        AccountDestroyActivity result = app.waitFor(AccountDestroyActivity.class);
        DWebView page = result.findViewById(R.id.webView);
        assertTrue(page.getUrl().endsWith("/member/destroy/check?step=2"));
        call(page, "_dsb.dsinit", null);
        call(page, "accountDestroy.showCloseIcon", "1");
        app.runFor(1000);
        click(app, "rlBack");
        app.waitFor(BaseLoginActivity.class);
        assertEquals(1, server.posted("account/delete/check").size());
    }

    /** A call of the page's script to the app's JavaScript object, as DSBridge's script makes it. */
    private static void call(DWebView web, String method, Object data) throws Exception {
        Method dispatch = DWebView.class.getDeclaredMethod("dispatch", String.class, String.class);
        dispatch.setAccessible(true);
        dispatch.invoke(web, method, new JSONObject().put("data", data == null ? JSONObject.NULL : data)
                .put("_dscbstub", "cb").toString());
    }

    /** The slider page answers each of the app's waiting calls with a session token; how many there were. */
    private static int answerSlider(DWebView web) {
        try {
            java.lang.reflect.Field field = DWebView.class.getDeclaredField("returnHandlers");
            field.setAccessible(true);
            ArrayList<Object> ids;
            synchronized (field.get(web)) {
                ids = new ArrayList<>(((Map<?, ?>) field.get(web)).keySet());
            }
            for (Object id : ids) {
                call(web, "_dsb.returnValue", new JSONObject().put("id", id).put("data", "nvc-session-token")
                        .put("complete", true));
            }
            return ids.size();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
