// Stand-in for Firebase Remote Config's client exception (a fetch that could not read the service's values).
package com.google.firebase.remoteconfig;

public class FirebaseRemoteConfigClientException extends Exception {
    public FirebaseRemoteConfigClientException(String message) {
        super(message);
    }
}
