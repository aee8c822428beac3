// Stand-in for the VK SDK's entry point; no VK app or host is here, so it never signs anyone in and API requests fail.
package com.vk.api.sdk;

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

    /** Would open VK's sign-in screen; there is none here, so no result ever comes back. */
    public static void login(Activity activity, Collection<VKScope> scopes) {}

    /** No result is VK's, since no sign-in was started. */
    public static boolean onActivityResult(int requestCode, int resultCode, Intent data, VKAuthCallback callback) {
        return false;
    }

    public static boolean isLoggedIn() {
        return false;
    }

    public static void logout() {}

    public static <T> void execute(VKRequest<T> request, VKApiCallback<T> callback) {
        callback.fail(new IOException("VK API is not reachable: " + request.method));
    }
}
