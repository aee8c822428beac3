// Stand-in for the Facebook SDK's LoginManager; no Facebook app or host is here, so it never signs anyone in (a sign-in
// ends as one the user cancels).
package com.facebook.login;

import com.solranex.stubs.host.CancelledSignIn;
import android.app.Activity;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import java.util.Collection;
import java.util.Map;
import java.util.WeakHashMap;

public class LoginManager {
    private static final LoginManager instance = new LoginManager();
    /** The request code of Facebook's sign-in screen. */
    private static final int LOGIN_REQUEST_CODE = 0xface;

    private final Map<CallbackManager, FacebookCallback<LoginResult>> callbacks = new WeakHashMap<>();

    public static LoginManager getInstance() {
        return instance;
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> callback) {
        callbacks.put(callbackManager, callback);
    }

    /**
     * Would open Facebook's sign-in screen. No Facebook app or account is here, so it ends as when the user cancels
     * it: the activity gets a cancelled result for Facebook's request code, as the system hands one back.
     */
    public void logInWithReadPermissions(Activity activity, Collection<String> permissions) {
        CancelledSignIn.handBack(activity, LOGIN_REQUEST_CODE);
    }

    /** A result of Facebook's sign-in screen, handed to the manager's callback: with no token in it, cancelled. */
    public boolean onActivityResult(CallbackManager callbackManager, int requestCode) {
        FacebookCallback<LoginResult> callback = callbacks.get(callbackManager);
        if (requestCode != LOGIN_REQUEST_CODE || callback == null) {
            return false;
        }
        callback.onCancel();
        return true;
    }

    public void logOut() {}
}
