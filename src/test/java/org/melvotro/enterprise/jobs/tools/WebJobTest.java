/*
 * Opens EnterpriseWebViewActivity through a webview router URI and plays the page's side of the JS
 * bridge without running any script. It calls DWebView's private dispatch by reflection, the way
 * the bridge interface would. The test then checks what dispatch returns and how the app reacts:
 * the title bar text changes, and a route jump brings ColumnDetailsActivity to the top.
 */
package org.melvotro.enterprise.jobs.tools;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.melvotro.enterprise.R;
import org.melvotro.enterprise.func.column.ui.element.page.ColumnDetailsActivity;
import org.melvotro.enterprise.func.router.RouterUtil;
import org.melvotro.enterprise.func.web.EnterpriseWebViewActivity;
import org.melvotro.enterprise.testing.AppDriver;
import org.melvotro.enterprise.testing.AppSession;
import org.melvotro.enterprise.testing.ServerSession;
import org.melvotro.enterprise.ui.main.MainActivity;
import org.robolectric.RobolectricTestRunner;

import wendu.dsbridge.DWebView;

/** A page in the web shell calls the app through its JS bridge (title bar, route jumps). */
@RunWith(RobolectricTestRunner.class)
public class WebJobTest extends ServerSession {

    /** What the page's bridge script sends through the "_dsbridge" interface for a call with a callback. */
    private static String pageCalls(DWebView view, String method, String data) throws Exception {
        // dispatch(String, String) is not public, so it is looked up as a declared method and made
        // accessible before invoking.
        Method call = DWebView.class.getDeclaredMethod("dispatch", String.class, String.class);
        call.setAccessible(true);
        // The argument is the JSON the bridge script sends. It carries the call's data as a string
        // and a callback stub name, here cb1.
        org.json.JSONObject args = new org.json.JSONObject().put("data", data).put("_dscbstub", "cb1");
        return (String) call.invoke(view, method, args.toString());
    }

    @Test
    public void pageSetsTitleAndJumpsThroughBridge() throws Exception {
        AppDriver app = AppSession.launchSignedIn(server);
        RouterUtil.INSTANCE.jumpByRouter(app.waitFor(MainActivity.class),
                "enterprise://webview?title=Start&navHidden=0&url=https://b.learning.example/member/user/rights");
        EnterpriseWebViewActivity web = app.waitFor(EnterpriseWebViewActivity.class);
        DWebView view = web.findViewById(R.id.webView);

        // setupNavigationBar answers {"code":0} as soon as it is called. The new title is then
        // checked by polling, because the bar may update after the call returns.
        assertEquals("{\"code\":0}", pageCalls(view, "common.setupNavigationBar", "{\"title\":\"我的权益\"}"));
        app.waitUntil("the page's title", () -> "我的权益".contentEquals(((TextView) web.findViewById(R.id.tv_title)).getText()));

        // For routeJump the data is the router URI itself, not JSON. Its return value goes
        // unchecked, and success shows only as ColumnDetailsActivity becoming the top activity.
        pageCalls(view, "common.routeJump", "enterprise://columnDetail?id=100001");
        app.waitFor(ColumnDetailsActivity.class);
    }
}
