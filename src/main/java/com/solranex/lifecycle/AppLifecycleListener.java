/*
 * Observes a lifecycle and tells the injected AppSessionsManager when it starts and stops, passing
 * the current wall-clock time in milliseconds. The static inBackground flag mirrors that state.
 */
package com.solranex.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.solranex.App;

import javax.inject.Inject;

public class AppLifecycleListener implements LifecycleObserver {
    /**
     * Starts true, so code that reads it before the first ON_START treats the app as backgrounded.
     */
    public static boolean inBackground = true;

    @Inject AppSessionsManager sessionsManager;

    public AppLifecycleListener() {
        // App.instance and its component must already exist when this constructor runs, because
        // the field is filled here.
        App.instance.component.inject(this);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onMoveToBackground() {
        sessionsManager.endEvent(System.currentTimeMillis());

        inBackground = true;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onMoveToForeground() {
        sessionsManager.startEvent(System.currentTimeMillis());

        inBackground = false;
    }
}
