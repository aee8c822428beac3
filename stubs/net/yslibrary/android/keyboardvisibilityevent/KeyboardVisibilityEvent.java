/*
 * Replacement for net.yslibrary.android:keyboardvisibilityevent (not served by the registry): tells
 * a listener when the soft keyboard opens or closes in an activity, until the activity is destroyed.
 */
package net.yslibrary.android.keyboardvisibilityevent;

import android.app.Activity;
import android.app.Application;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

public final class KeyboardVisibilityEvent {

    /** Part of the root view's height the keyboard must cover to count as open. */
    private static final double KEYBOARD_MIN_HEIGHT_RATIO = 0.15;

    private KeyboardVisibilityEvent() {
    }

    /**
     * This stub registers for any activity, unlike the library, which rejects an activity whose
     * window uses SOFT_INPUT_ADJUST_NOTHING, since such a window is never resized.
     */
    public static void setEventListener(final Activity activity, final KeyboardVisibilityEventListener listener) {
        final View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        final ViewTreeObserver.OnGlobalLayoutListener layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            private boolean wasOpen = false;

            @Override
            public void onGlobalLayout() {
                boolean open = isKeyboardVisible(root);
                if (open == wasOpen) return;
                wasOpen = open;
                listener.onVisibilityChanged(open);
            }
        };
        root.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityDestroyed(Activity destroyed) {
                if (destroyed != activity) return;
                root.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
                activity.getApplication().unregisterActivityLifecycleCallbacks(this);
            }

            @Override public void onActivityCreated(Activity a, Bundle b) { }
            @Override public void onActivityStarted(Activity a) { }
            @Override public void onActivityResumed(Activity a) { }
            @Override public void onActivityPaused(Activity a) { }
            @Override public void onActivityStopped(Activity a) { }
            @Override public void onActivitySaveInstanceState(Activity a, Bundle b) { }
        });
    }

    private static boolean isKeyboardVisible(View root) {
        Rect visible = new Rect();
        root.getWindowVisibleDisplayFrame(visible);
        int height = root.getRootView().getHeight();
        return height > 0 && height - visible.height() > height * KEYBOARD_MIN_HEIGHT_RATIO;
    }
}
