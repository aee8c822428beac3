// The system's part for the sign-in SDKs' stand-ins (Facebook, VK, OK): their sign-in screen is absent, so it ends as
// when the user backs out of it, with a cancelled result handed back to the activity that asked.
package com.solranex.stubs.host;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import java.lang.reflect.Method;

public final class CancelledSignIn {
    private CancelledSignIn() {}

    /** Hands [activity] a cancelled result for [requestCode] on the main thread, as the system does once the screen closes. */
    public static void handBack(Activity activity, int requestCode) {
        new Handler(Looper.getMainLooper()).post(() -> {
            try {
                Method result = Activity.class.getDeclaredMethod("onActivityResult", int.class, int.class, Intent.class);
                result.setAccessible(true);
                result.invoke(activity, requestCode, Activity.RESULT_CANCELED, null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        });
    }
}
