package org.melvotro.enterprise.jobs.reading;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;
import org.melvotro.enterprise.R;
import org.melvotro.enterprise.func.article.ArticleDetailsActivity;
import org.melvotro.enterprise.func.router.RouterUtil;
import org.melvotro.enterprise.testing.AppDriver;
import org.melvotro.enterprise.ui.main.MainActivity;

import wendu.dsbridge.DWebView;

/**
 * The web page a DWebView shows (the server's reader pages have no JavaScript engine under Robolectric): it asks the
 * API server for its data as the page's script does and calls the app's JS objects through the bridge.
 */
final class Page {

    private Page() {
    }

    /** Opens the article from the home screen by the app's router; the reader's page has shown it (as its script does). */
    static DWebView openArticle(AppDriver app, String aid, long sku) {
        RouterUtil.INSTANCE.jumpByRouter(app.waitFor(MainActivity.class), "enterprise://article?aid=" + aid);
        DWebView web = app.waitFor(ArticleDetailsActivity.class).findViewById(R.id.dwebview);
        if (!web.getUrl().endsWith("/member/course/article/" + aid)) throw new AssertionError(web.getUrl());
        showArticle(app, web, aid, sku);
        return web;
    }

    /** The reader's page script: the article and its course from the API, handed to the app's "article" object. */
    static void showArticle(AppDriver app, DWebView web, String aid, long sku) {
        call(web, "_dsb.dsinit", null); // the page's bridge script is ready
        String detail = post("app/v1/article/detail", "{\"article_id\":\"" + aid + "\"}");
        call(web, "article.setArticleData", detail);
        call(web, "article.setColumnData", post("app/v1/course/info", "{\"id\":" + sku + "}"));
        try {
            call(web, "article.title", new JSONObject().put("title",
                    new JSONObject(detail).getJSONObject("article").getString("title")).toString());
        } catch (JSONException e) {
            throw new AssertionError(e);
        }
        app.settle();
    }

    /**
     * Clicks the view of that activity showing the text, or its nearest clickable parent (a finished activity's
     * window can still show the same text).
     */
    static void clickIn(AppDriver app, Activity activity, String text) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        for (View v : found) {
            if (v.isShown() && text.contentEquals(((TextView) v).getText())) {
                View c = v;
                while (!c.isClickable() && c.getParent() instanceof View) c = (View) c.getParent();
                (c.isClickable() ? c : v).performClick();
                app.settle();
                return;
            }
        }
        throw new AssertionError("no view shows \"" + text + "\"\n" + app.dump());
    }

    /** Types the text in the app's input screen on top and sends it (its button takes one click a second). */
    static void write(AppDriver app, String text) {
        ((EditText) app.top().findViewById(R.id.input_edit_text)).setText(text);
        app.runFor(1100);
        app.top().findViewById(R.id.input_submit).performClick();
        app.settle();
    }

    /** The last script the app ran in the page (a page handler's call, or the answer to the page's call). */
    static String lastScript(DWebView web) {
        return shadowOf(AppDriver.systemWebView(web)).getLastEvaluatedJavascript();
    }

    /** The "data" of the API server's answer to a POST of that JSON body. */
    static String post(String path, String body) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL("https://b.enterprise.example/" + path).openConnection();
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
            try (InputStream in = c.getInputStream()) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                in.transferTo(bytes);
                return new JSONObject(bytes.toString(StandardCharsets.UTF_8)).get("data").toString();
            }
        } catch (IOException | JSONException e) {
            throw new AssertionError("POST " + path, e);
        }
    }

    /** The page's call of "namespace.method" with that data (JSON text or null); the bridge's answer. */
    static String call(DWebView web, String method, String data) {
        try {
            JSONObject args = new JSONObject();
            if (data != null) args.put("data", data.startsWith("{") ? new JSONObject(data) : data);
            args.put("_dscbstub", "cb");
            Method dispatch = DWebView.class.getDeclaredMethod("dispatch", String.class, String.class);
            dispatch.setAccessible(true);
            return (String) dispatch.invoke(web, method, args.toString());
        } catch (ReflectiveOperationException | JSONException e) {
            throw new AssertionError("bridge call " + method, e);
        }
    }
}
