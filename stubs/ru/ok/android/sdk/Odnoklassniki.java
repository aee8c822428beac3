// Stand-in for the OK (Odnoklassniki) SDK; no OK app or host is here, so it never signs anyone in (a sign-in ends as
// one the user cancels) and requests fail.
package ru.ok.android.sdk;

import com.solranex.stubs.host.CancelledSignIn;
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

    /** The request code of OK's sign-in screen. */
    private static final int OAUTH_REQUEST_CODE = 22890;

    /**
     * Would open OK's sign-in screen. No OK app or account is here, so it ends as when the user cancels it: the
     * activity gets a cancelled result for OK's request code, as the system hands one back.
     */
    public void requestAuthorization(Activity activity, OkAuthType authType, String... scopes) {
        CancelledSignIn.handBack(activity, OAUTH_REQUEST_CODE);
    }

    /** Forgets the stored tokens; the stand-in stores none. */
    public void clearTokens() {}

    public boolean isActivityRequestOAuth(int requestCode) {
        return requestCode == OAUTH_REQUEST_CODE;
    }

    /** A result of OK's sign-in screen: with no token in it, the listener hears of the cancelled sign-in. */
    public boolean onAuthActivityResult(int requestCode, int resultCode, Intent data, OkListener listener) {
        if (!isActivityRequestOAuth(requestCode)) {
            return false;
        }
        listener.onError("Authorization canceled");
        return true;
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
