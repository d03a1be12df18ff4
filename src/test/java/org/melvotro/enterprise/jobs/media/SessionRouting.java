package org.melvotro.enterprise.jobs.media;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.content.Context;
import android.media.MediaMetadata;
import android.media.session.ISession;
import android.media.session.ISessionCallback;
import android.media.session.ISessionController;
import android.media.session.ISessionControllerCallback;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;
import android.os.Bundle;
import android.os.Handler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowMediaController;
import org.robolectric.shadows.ShadowMediaSession;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/**
 * The host's missing media session routing (test only). On Android the system's session service carries a
 * controller's commands and transport controls to the session's callback, and the session's state, metadata, events
 * and extras to the callbacks that controllers registered. Robolectric 4.18.1 has no such service: its
 * MediaSessionManager gives each session binders that drop every call, and its ShadowMediaController keeps
 * registered callbacks to itself. These two shadows join a session and its controllers in the process, both ways.
 */
final class SessionRouting {

    private SessionRouting() {
    }

    /** A session whose binders route to its own callback and to its controllers' callbacks. */
    @Implements(MediaSession.class)
    public static class RoutedSession extends ShadowMediaSession {

        @RealObject MediaSession real;
        private final List<ISessionControllerCallback> controllers = new CopyOnWriteArrayList<>();
        private PlaybackState state;
        private MediaMetadata metadata;
        private Bundle extras;

        @Implementation
        protected void __constructor__(Context context, String tag, Bundle sessionInfo) {
            reflector(SessionReflector.class, real).__constructor__(context, tag, sessionInfo);
            ISession system = ReflectionHelpers.getField(real, "mBinder");
            ISessionCallback callback = ReflectionHelpers.getField(real, "mCbStub");
            MediaSession.Token token = real.getSessionToken();
            ISessionController controller =
                    route(ISessionController.class, token.getBinder(), (m, a) -> controllerCall(callback, m, a));
            ReflectionHelpers.setField(token, "mBinder", controller);
            ReflectionHelpers.setField(ReflectionHelpers.getField(real, "mController"), "mSessionBinder", controller);
            ReflectionHelpers.setField(real, "mBinder", route(ISession.class, system, this::sessionCall));
        }

        /** A controller's call: callbacks register here, getters read the session's values, the rest reach it. */
        private Object controllerCall(ISessionCallback callback, Method m, Object[] a) throws Exception {
            switch (m.getName()) {
                case "registerCallback": controllers.add((ISessionControllerCallback) a[1]); return null;
                case "unregisterCallback": controllers.remove(a[0]); return null;
                case "getPlaybackState": return state;
                case "getMetadata": return metadata;
                case "getExtras": return extras;
                default:
            }
            if (a.length == 0) return NOT_ROUTED;
            String name = m.getName().startsWith("send") ? "on" + m.getName().substring(4)
                    : "on" + Character.toUpperCase(m.getName().charAt(0)) + m.getName().substring(1);
            for (Method target : ISessionCallback.class.getMethods()) {
                if (!target.getName().equals(name) || target.getParameterCount() != m.getParameterCount() + 2) continue;
                Object[] args = new Object[a.length + 2];
                args[0] = a[0];
                args[1] = android.os.Process.myPid();
                args[2] = android.os.Process.myUid();
                System.arraycopy(a, 1, args, 3, a.length - 1);
                return target.invoke(callback, args);
            }
            return NOT_ROUTED;
        }

        /** The session's own call: what it publishes reaches every registered controller callback. */
        private Object sessionCall(Method m, Object[] a) throws Exception {
            switch (m.getName()) {
                case "setPlaybackState": state = (PlaybackState) a[0]; break;
                case "setMetadata": metadata = (MediaMetadata) a[0]; break;
                case "setExtras": extras = (Bundle) a[0]; break;
                case "sendEvent": break;
                case "destroySession": break;
                default: return NOT_ROUTED;
            }
            for (ISessionControllerCallback c : controllers) {
                switch (m.getName()) {
                    case "setPlaybackState": c.onPlaybackStateChanged(state); break;
                    case "setMetadata": c.onMetadataChanged(metadata); break;
                    case "setExtras": c.onExtrasChanged(extras); break;
                    case "sendEvent": c.onEvent((String) a[0], (Bundle) a[1]); break;
                    default: c.onSessionDestroyed();
                }
            }
            return null;
        }
    }

    /** A controller whose callbacks register with the session (through its binder), as on Android. */
    @Implements(MediaController.class)
    public static class RoutedController extends ShadowMediaController {

        @RealObject MediaController real;

        @Implementation
        protected void registerCallback(MediaController.Callback callback, Handler handler) {
            reflector(ControllerReflector.class, real).registerCallback(callback, handler);
        }

        @Implementation
        protected void unregisterCallback(MediaController.Callback callback) {
            reflector(ControllerReflector.class, real).unregisterCallback(callback);
        }

        @Implementation
        protected PlaybackState getPlaybackState() {
            return reflector(ControllerReflector.class, real).getPlaybackState();
        }

        @Implementation
        protected MediaMetadata getMetadata() {
            return reflector(ControllerReflector.class, real).getMetadata();
        }

        @Implementation
        protected Bundle getExtras() {
            return reflector(ControllerReflector.class, real).getExtras();
        }
    }

    private static final Object NOT_ROUTED = new Object();

    private interface Call {
        Object handle(Method m, Object[] args) throws Exception;
    }

    /** A binder of the given type that handles what it routes and hands the rest to the host's binder. */
    private static <T> T route(Class<T> type, T host, Call call) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, m, a) -> {
            Object routed = call.handle(m, a == null ? new Object[0] : a);
            if (routed != NOT_ROUTED) return routed;
            try {
                return m.invoke(host, a);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }));
    }

    @ForType(MediaSession.class)
    interface SessionReflector {
        @Direct
        void __constructor__(Context context, String tag, Bundle sessionInfo);
    }

    @ForType(MediaController.class)
    interface ControllerReflector {
        @Direct
        void registerCallback(MediaController.Callback callback, Handler handler);

        @Direct
        void unregisterCallback(MediaController.Callback callback);

        @Direct
        PlaybackState getPlaybackState();

        @Direct
        MediaMetadata getMetadata();

        @Direct
        Bundle getExtras();
    }
}
