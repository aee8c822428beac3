// Stand-in for the Facebook SDK's CallbackManager: it hands the results of Facebook's sign-in screen to the callback
// registered with it in LoginManager.
package com.facebook;

import android.content.Intent;
import com.facebook.login.LoginManager;

public interface CallbackManager {
    boolean onActivityResult(int requestCode, int resultCode, Intent data);

    class Factory {
        public static CallbackManager create() {
            return new CallbackManager() {
                @Override
                public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
                    return LoginManager.getInstance().onActivityResult(this, requestCode);
                }
            };
        }
    }
}
