// Stand-in for the Facebook SDK's LoginManager; no Facebook app or host is here, so it never signs anyone in.
package com.facebook.login;

import android.app.Activity;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import java.util.Collection;

public class LoginManager {
    private static final LoginManager instance = new LoginManager();

    public static LoginManager getInstance() {
        return instance;
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> callback) {}

    /** Would open Facebook's sign-in screen; there is none here, so no result ever comes back. */
    public void logInWithReadPermissions(Activity activity, Collection<String> permissions) {}

    public void logOut() {}
}
