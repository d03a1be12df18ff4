// Stand-in for DSBridge's DWebView, X5 flavour (wendu.dsbridge, JitPack only): a working JavaScript
// bridge over the served Tencent X5 WebView. Page JavaScript calls "namespace.method" through the
// "_dsbridge" interface; the call is dispatched by reflection to the @JavascriptInterface method of
// the object added under that namespace, and answers go back through CompletionHandler. Native code
// calls the page's handlers with callHandler; their return values come back through OnReturnValue.
package wendu.dsbridge;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.WebView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DWebView extends WebView {
    private static final String TAG = "DWebView";
    /** Name of the Java object the page's bridge script talks to. */
    static final String BRIDGE_NAME = "_dsbridge";
    /** Namespace of the bridge's own methods (page ready, return values). */
    static final String INTERNAL_NAMESPACE = "_dsb";

    /** Objects exposed to the page, by namespace ("" for methods called without one). */
    private final HashMap<String, Object> javaScriptNamespaceInterfaces = new HashMap<>();
    private final Map<Integer, OnReturnValue<Object>> returnHandlers = new HashMap<>();
    /** Calls to page handlers made before the page's bridge said it is ready; null once ready. */
    private List<String> pendingCalls = new ArrayList<>();
    private int nextCallId = 0;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public DWebView(Context context) {
        super(context);
        init();
    }

    public DWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        if (getSettings() != null) {
            getSettings().setJavaScriptEnabled(true);
        }
        super.addJavascriptInterface(new Bridge(), BRIDGE_NAME);
        addJavascriptObject(new InternalApi(), INTERNAL_NAMESPACE);
    }

    /** Exposes the object's @JavascriptInterface methods to the page under the namespace. */
    public void addJavascriptObject(Object object, String namespace) {
        if (object == null) {
            return;
        }
        synchronized (javaScriptNamespaceInterfaces) {
            javaScriptNamespaceInterfaces.put(namespace == null ? "" : namespace, object);
        }
    }

    public void removeJavascriptObject(String namespace) {
        synchronized (javaScriptNamespaceInterfaces) {
            javaScriptNamespaceInterfaces.remove(namespace == null ? "" : namespace);
        }
    }

    /** Calls the page's JavaScript handler with the arguments, ignoring what it returns. */
    public void callHandler(String method, Object[] args) {
        callHandler(method, args, null);
    }

    /** Calls the page's JavaScript handler without arguments; its return value goes to handler. */
    public void callHandler(String method, OnReturnValue<Object> handler) {
        callHandler(method, null, handler);
    }

    private void callHandler(String method, Object[] args, OnReturnValue<Object> handler) {
        JSONArray data = new JSONArray();
        if (args != null) {
            for (Object arg : args) {
                data.put(toJsonValue(arg));
            }
        }
        JSONObject callInfo = new JSONObject();
        synchronized (returnHandlers) {
            int id = nextCallId++;
            try {
                callInfo.put("method", method);
                callInfo.put("callbackId", id);
                callInfo.put("data", data.toString());
            } catch (JSONException e) {
                Log.w(TAG, "callHandler " + method, e);
                return;
            }
            if (handler != null) {
                returnHandlers.put(id, handler);
            }
        }
        String script = "window._handleMessageFromNative(" + jsLiteral(callInfo.toString()) + ")";
        synchronized (javaScriptNamespaceInterfaces) {
            if (pendingCalls != null) {
                pendingCalls.add(script);
                return;
            }
        }
        evaluate(script);
    }

    @Override
    public void loadUrl(String url) {
        if (url != null && !url.startsWith("javascript:")) {
            pageChanged();
        }
        super.loadUrl(url);
    }

    @Override
    public void loadData(String data, String mimeType, String encoding) {
        pageChanged();
        super.loadData(data, mimeType, encoding);
    }

    @Override
    public void reload() {
        pageChanged();
        super.reload();
    }

    /** A new page has its own bridge script, which must say again that it is ready. */
    private void pageChanged() {
        synchronized (javaScriptNamespaceInterfaces) {
            if (pendingCalls == null) {
                pendingCalls = new ArrayList<>();
            }
        }
    }

    /** Runs the script in the page, on the main thread. */
    public void evaluateJavascript(String script) {
        evaluate(script);
    }

    private void evaluate(final String script) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            evaluateJavascript(script, null);
        } else {
            mainHandler.post(() -> evaluateJavascript(script, null));
        }
    }

    /** Runs one call from the page and returns the JSON answer {"code":..,"data":..}. */
    String dispatch(String methodName, String argStr) {
        JSONObject ret = new JSONObject();
        try {
            ret.put("code", -1);
            int dot = methodName == null ? -1 : methodName.lastIndexOf('.');
            String namespace = dot < 0 ? "" : methodName.substring(0, dot);
            String name = dot < 0 ? methodName : methodName.substring(dot + 1);
            Object target;
            synchronized (javaScriptNamespaceInterfaces) {
                target = javaScriptNamespaceInterfaces.get(namespace);
            }
            if (target == null || name == null) {
                Log.w(TAG, "No Java object for " + methodName);
                return ret.toString();
            }
            Object arg = null;
            String callback = null;
            if (argStr != null && !argStr.isEmpty()) {
                JSONObject args = new JSONObject(argStr);
                arg = args.opt("data");
                if (arg == JSONObject.NULL) {
                    arg = null;
                }
                if (args.has("_dscbstub")) {
                    callback = args.getString("_dscbstub");
                }
            }
            Method method = findMethod(target.getClass(), name, true);
            boolean async = method != null;
            if (method == null) {
                method = findMethod(target.getClass(), name, false);
            }
            if (method == null) {
                Log.w(TAG, "Not a JavaScript interface method: " + methodName);
                return ret.toString();
            }
            method.setAccessible(true);
            if (async) {
                method.invoke(target, arg, new Reply(callback));
                ret.put("code", 0);
            } else {
                Object result = method.invoke(target, arg);
                ret.put("code", 0);
                ret.put("data", toJsonValue(result));
            }
        } catch (InvocationTargetException e) {
            Log.w(TAG, "Call of " + methodName + " failed", e.getCause());
        } catch (Exception e) {
            Log.w(TAG, "Call of " + methodName + " failed", e);
        }
        return ret.toString();
    }

    /**
     * The public method name(Object, CompletionHandler) or name(Object), if it or a method it
     * overrides carries @JavascriptInterface.
     */
    private static Method findMethod(Class<?> type, String name, boolean async) {
        Class<?>[] params = async
                ? new Class<?>[]{Object.class, CompletionHandler.class}
                : new Class<?>[]{Object.class};
        Method found;
        try {
            found = type.getMethod(name, params);
        } catch (NoSuchMethodException e) {
            return null;
        }
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            try {
                if (c.getDeclaredMethod(name, params).isAnnotationPresent(JavascriptInterface.class)) {
                    return found;
                }
            } catch (NoSuchMethodException ignored) {
                // declared further up
            }
        }
        return null;
    }

    private static Object toJsonValue(Object value) {
        if (value == null) {
            return JSONObject.NULL;
        }
        Object wrapped = JSONObject.wrap(value);
        return wrapped == null ? String.valueOf(value) : wrapped;
    }

    /** A JSON text as a JavaScript expression (JSON is one, but for two line separators). */
    private static String jsLiteral(String json) {
        return json.replace("\u2028", "\\u2028").replace("\u2029", "\\u2029");
    }

    /** The object the page's bridge script calls. */
    private class Bridge {
        @JavascriptInterface
        public String call(String methodName, String argStr) {
            return dispatch(methodName, argStr);
        }
    }

    /** Answers one asynchronous call through the page's callback function. */
    private class Reply implements CompletionHandler<Object> {
        private final String callback;

        Reply(String callback) {
            this.callback = callback;
        }

        @Override
        public void complete(Object retValue) {
            send(retValue, true);
        }

        @Override
        public void complete() {
            send(null, true);
        }

        @Override
        public void setProgressData(Object value) {
            send(value, false);
        }

        private void send(Object value, boolean done) {
            if (callback == null) {
                return;
            }
            JSONObject ret = new JSONObject();
            try {
                ret.put("code", 0);
                ret.put("data", toJsonValue(value));
            } catch (JSONException e) {
                Log.w(TAG, "Reply to " + callback, e);
                return;
            }
            String script = "if(window." + callback + "){window." + callback + "("
                    + jsLiteral(ret.toString()) + ".data);"
                    + (done ? "delete window." + callback + ";" : "") + "}";
            evaluate(script);
        }
    }

    /** The bridge's own methods, called by the page's bridge script. */
    public class InternalApi {
        /** The page's bridge is ready: calls made before now are sent. */
        @JavascriptInterface
        public void dsinit(Object ignored) {
            List<String> calls;
            synchronized (javaScriptNamespaceInterfaces) {
                calls = pendingCalls;
                pendingCalls = null;
            }
            if (calls != null) {
                for (String script : calls) {
                    evaluate(script);
                }
            }
        }

        /** A page handler's answer to callHandler: {"id":..,"data":..,"complete":..}. */
        @JavascriptInterface
        public void returnValue(Object value) {
            if (!(value instanceof JSONObject)) {
                return;
            }
            JSONObject answer = (JSONObject) value;
            int id = answer.optInt("id", -1);
            boolean complete = answer.optBoolean("complete", true);
            OnReturnValue<Object> handler;
            synchronized (returnHandlers) {
                handler = complete ? returnHandlers.remove(id) : returnHandlers.get(id);
            }
            if (handler != null) {
                Object data = answer.opt("data");
                final Object result = data == JSONObject.NULL ? null : data;
                mainHandler.post(() -> handler.onReturnValue(result));
            }
        }
    }
}
