// Stand-in for the OK (Odnoklassniki) SDK; no OK app or host is here, so it never signs anyone in and requests fail.
package ru.ok.android.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import java.io.IOException;
import java.util.Map;
import ru.ok.android.sdk.util.OkAuthType;

public class Odnoklassniki {
    public static Odnoklassniki instance;

    public Odnoklassniki(Context context) {}

    public static synchronized Odnoklassniki createInstance(Context context, String appId, String appKey) {
        if (instance == null) instance = new Odnoklassniki(context.getApplicationContext());
        return instance;
    }

    public static synchronized boolean hasInstance() {
        return instance != null;
    }

    public static synchronized Odnoklassniki getInstance() {
        if (instance == null) throw new IllegalStateException("Odnoklassniki instance is not created");
        return instance;
    }

    /** Would open OK's sign-in screen; there is none here, so no result ever comes back. */
    public void requestAuthorization(Activity activity, OkAuthType authType, String... scopes) {}

    /** Forgets the stored tokens; the stand-in stores none. */
    public void clearTokens() {}

    public boolean isActivityRequestOAuth(int requestCode) {
        return false;
    }

    public boolean onAuthActivityResult(int requestCode, int resultCode, Intent data, OkListener listener) {
        return false;
    }

    public boolean isActivityRequestViral(int requestCode) {
        return false;
    }

    public boolean onActivityResultResult(int requestCode, int resultCode, Intent data, OkListener listener) {
        return false;
    }

    public String request(String method, Map<String, String> params, OkRequestMode mode) throws IOException {
        throw new IOException("OK API is not reachable: " + method);
    }
}
