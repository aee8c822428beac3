// Stands for the system's media session service (its session records), which Robolectric lacks: the app's
// MediaSession registers here, and its controllers' transport controls, commands and callbacks meet it here.
package com.solranex.stubs.media;

import android.content.pm.ParceledListSlice;
import android.media.session.ISession;
import android.media.session.ISessionCallback;
import android.media.session.ISessionController;
import android.media.session.ISessionControllerCallback;
import android.media.session.MediaSession;
import android.media.session.MediaSessionManager;
import android.media.session.ParcelableListBinder;
import android.os.Binder;
import android.os.Bundle;
import android.os.Process;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaSessionManager;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/** The session manager hands each new session to a record of its own, in this process, as the system's service does. */
@Implements(MediaSessionManager.class)
public class MediaSessionService extends ShadowMediaSessionManager {

    @Implementation
    protected ISession createSession(MediaSession.CallbackStub session, String tag, Bundle sessionInfo) {
        return (ISession) new SessionRecord(session, tag).binder;
    }

    /** Controller calls that the system hands to the session's callback (the caller's package, pid and uid first). */
    private static final Map<String, String> TRANSPORT = Map.of(
            "sendCommand", "onCommand", "prepareFromMediaId", "onPrepareFromMediaId", "playFromMediaId", "onPlayFromMediaId",
            "play", "onPlay", "pause", "onPause", "stop", "onStop", "seekTo", "onSeekTo", "next", "onNext", "previous", "onPrevious");

    /** One session as the system holds it: the session's side (ISession) and its controllers' side (ISessionController). */
    private static final class SessionRecord {
        final ISessionCallback session;
        final String tag;
        final Object binder;
        final Binder identity = new Binder();
        final List<ISessionControllerCallback> controllers = new CopyOnWriteArrayList<>();
        Object metadata, launchIntent;
        List<MediaSession.QueueItem> queue;

        SessionRecord(ISessionCallback session, String tag) {
            this.session = session;
            this.tag = tag;
            binder = Proxy.newProxyInstance(ISession.class.getClassLoader(),
                    new Class<?>[] {ISession.class, ISessionController.class}, this::call);
        }

        Object call(Object proxy, Method method, Object[] args) {
            String name = method.getName();
            if (TRANSPORT.containsKey(name)) {
                toSession(TRANSPORT.get(name), args);
                return null;
            }
            switch (name) {
                case "hashCode": return System.identityHashCode(proxy);
                case "equals": return proxy == args[0];
                case "toString": return "session record of " + tag;
                case "asBinder": return identity;
                case "getController": return binder;
                case "setActive": case "setFlags": case "setMediaButtonReceiver":
                    return null; // the system routes media buttons to the active session; nothing here presses one
                case "setLaunchPendingIntent": launchIntent = args[0]; return null;
                case "getLaunchPendingIntent": return launchIntent;
                case "registerCallback": controllers.add((ISessionControllerCallback) args[1]); return null;
                case "unregisterCallback":
                    controllers.removeIf(c -> c.asBinder() == ((ISessionControllerCallback) args[0]).asBinder());
                    return null;
                case "getMetadata": return metadata;
                case "getQueue": return queue == null ? null : new ParceledListSlice<>(queue);
                // a change of the session's state reaches every registered controller
                case "setPlaybackState": toControllers("onPlaybackStateChanged", args[0]); return null;
                case "setMetadata": toControllers("onMetadataChanged", metadata = args[0]); return null;
                case "resetQueue": queue = null; toControllers("onQueueChanged", new Object[] {null}); return null;
                case "getBinderForSetQueue":
                    return new ParcelableListBinder<>(MediaSession.QueueItem.class, list -> {
                        queue = new ArrayList<>(list);
                        toControllers("onQueueChanged", new ParceledListSlice<>(queue));
                    });
                case "setQueueTitle": toControllers("onQueueTitleChanged", args[0]); return null;
                case "setExtras": toControllers("onExtrasChanged", args[0]); return null;
                case "sendEvent": toControllers("onEvent", args); return null;
                case "destroySession": toControllers("onSessionDestroyed"); controllers.clear(); return null;
                // Any other ISession or ISessionController method throws here, where the system's
                // session record answers it.
                default: throw new UnsupportedOperationException("media session service: " + name);
            }
        }

        /** The controller's call reaches the session's callback as the system passes it: the caller first. */
        void toSession(String name, Object[] args) {
            Object[] passed = new Object[args.length + 2];
            passed[0] = args[0];
            // The system passes the calling controller's pid and uid; this stub passes its own
            // process's, which match only because controller and session run in one process.
            passed[1] = Process.myPid();
            passed[2] = Process.myUid();
            System.arraycopy(args, 1, passed, 3, args.length - 1);
            invoke(session, ISessionCallback.class, name, passed);
        }

        void toControllers(String name, Object... args) {
            for (ISessionControllerCallback controller : controllers) {
                invoke(controller, ISessionControllerCallback.class, name, args);
            }
        }

        private static void invoke(Object target, Class<?> type, String name, Object[] args) {
            for (Method m : type.getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                    try {
                        m.invoke(target, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                    return;
                }
            }
            throw new UnsupportedOperationException("media session service: " + name);
        }
    }
}
