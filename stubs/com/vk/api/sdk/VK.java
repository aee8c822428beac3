// Stand-in for the VK SDK's entry point; no VK app or host is here, so it never signs anyone in (a sign-in ends
// as one the user cancels) and API requests fail.
package com.vk.api.sdk;

import com.solranex.stubs.host.CancelledSignIn;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import com.vk.api.sdk.auth.VKAuthCallback;
import com.vk.api.sdk.auth.VKScope;
import com.vk.api.sdk.requests.VKRequest;
import java.io.IOException;
import java.util.Collection;

public final class VK {
    private VK() {}

    public static void initialize(Context context) {}

    /** The request code of VK's sign-in screen. */
    private static final int AUTH_REQUEST_CODE = 282;
    /** VKAuthCallback's error code of a sign-in the user cancelled. */
    private static final int AUTH_CANCELED = 1;

    /**
     * Would open VK's sign-in screen. No VK app or account is here, so it ends as when the user cancels it: the
     * activity gets a cancelled result for VK's request code, as the system hands one back.
     */
    public static void login(Activity activity, Collection<VKScope> scopes) {
        CancelledSignIn.handBack(activity, AUTH_REQUEST_CODE);
    }

    /** A result of VK's sign-in screen: with no token in it, the sign-in failed as cancelled. */
    public static boolean onActivityResult(int requestCode, int resultCode, Intent data, VKAuthCallback callback) {
        if (requestCode != AUTH_REQUEST_CODE) {
            return false;
        }
        callback.onLoginFailed(AUTH_CANCELED);
        return true;
    }

    public static boolean isLoggedIn() {
        return false;
    }

    public static void logout() {}

    public static <T> void execute(VKRequest<T> request, VKApiCallback<T> callback) {
        callback.fail(new IOException("VK API is not reachable: " + request.method));
    }
}
